/*
 * Models a document whose root is one mqConnection element, which holds a repeated list of group
 * elements of type Group. The outer class only ever reaches the first mqConnection child, and it
 * creates that child when a value is set and none exists. The nested MqConnectionImpl offers
 * indexed get, set, insert, add and remove over its group children. Both classes keep their data
 * in the XMLBeans store behind the object and take the monitor() lock and call check_orphaned()
 * before each store access. A typical path goes from the document to getMqConnection or
 * addNewMqConnection, then to a group, then to that Group's queueManager list.
 */
package valdevel.b2B.bt.com.impl;

import javax.xml.namespace.QName;

import valdevel.b2B.bt.com.Group;
import valdevel.b2B.bt.com.MqConnectionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mqConnection element.
 *
 * This is a complex type.
 */
public class MqConnectionDocumentImpl extends XmlComplexContentImpl implements MqConnectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MqConnectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MQCONNECTION$0 = 
        new QName("urn:com.bt.b2b.valdevel", "mqConnection");
    
    
    /**
     * Gets the "mqConnection" element
     */
    @Override
    public MqConnectionDocument.MqConnection getMqConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MqConnectionDocument.MqConnection target = null;
            // Only index 0 is read, so any later mqConnection elements are ignored here; a
            // document with none gives null.
            target = (MqConnectionDocument.MqConnection)get_store().find_element_user(MQCONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mqConnection" element
     */
    @Override
    public void setMqConnection(MqConnectionDocument.MqConnection mqConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MqConnectionDocument.MqConnection target = null;
            target = (MqConnectionDocument.MqConnection)get_store().find_element_user(MQCONNECTION$0, 0);
            // When no mqConnection exists yet, one is added so that the set below always has a
            // target; an existing one is overwritten in place.
            if (target == null)
            {
                target = (MqConnectionDocument.MqConnection)get_store().add_element_user(MQCONNECTION$0);
            }
            target.set(mqConnection);
        }
    }
    
    /**
     * Appends and returns a new empty "mqConnection" element
     */
    @Override
    public MqConnectionDocument.MqConnection addNewMqConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MqConnectionDocument.MqConnection target = null;
            // Adds a new element without checking for an existing mqConnection. Calling this when
            // one is present makes a second element, and getMqConnection keeps returning the
            // first.
            target = (MqConnectionDocument.MqConnection)get_store().add_element_user(MQCONNECTION$0);
            return target;
        }
    }
    /**
     * An XML mqConnection.
     *
     * This is a complex type.
     */
    public static class MqConnectionImpl extends XmlComplexContentImpl implements MqConnectionDocument.MqConnection
    {
        private static final long serialVersionUID = 1L;
        
        public MqConnectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every group lookup in MqConnectionImpl, so these methods act only on the group
         * children of the one mqConnection element this object wraps.
         */
        private static final QName GROUP$0 = 
            new QName("urn:com.bt.b2b.valdevel", "group");
        
        
        /**
         * Gets array of all "group" elements
         */
        @Override
        public Group[] getGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all group children in document order; an mqConnection with none yields
                // an empty array.
                get_store().find_all_element_users(GROUP$0, targetList);
                Group[] result = new Group[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "group" element
         */
        @Override
        public Group getGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                target = (Group)get_store().find_element_user(GROUP$0, i);
                // A position past the end comes back from the store as null and is reported as
                // IndexOutOfBoundsException; with three groups, i=3 ends here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "group" element
         */
        @Override
        public int sizeOfGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named group in this namespace, which is the valid index
                // range 0 to count-1 for the indexed getters and setters.
                return get_store().count_elements(GROUP$0);
            }
        }
        
        /**
         * Sets array of all "group" element
         */
        @Override
        public void setGroupArray(Group[] groupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the group children match the whole array, adding or removing elements so
                // their count equals the array length.
                arraySetterHelper(groupArray, GROUP$0);
            }
        }
        
        /**
         * Sets ith "group" element
         */
        @Override
        public void setGroupArray(int i, Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                target = (Group)get_store().find_element_user(GROUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents onto the existing group at i; the child count
                // does not change.
                target.set(group);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        @Override
        public Group insertNewGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // Creates an empty Group before the child now at i, shifting it to i+1; the
                // returned object is then filled through its own queueManager methods.
                target = (Group)get_store().insert_element_user(GROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        @Override
        public Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                target = (Group)get_store().add_element_user(GROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "group" element
         */
        @Override
        public void removeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the group at position i, and the groups after it each move down one
                // index.
                get_store().remove_element(GROUP$0, i);
            }
        }
    }
}
