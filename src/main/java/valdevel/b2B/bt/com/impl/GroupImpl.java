/*
 * Provides access to the repeated queueManager child elements of a Group element, with reading,
 * replacing, inserting and removing by zero-based position. The data lives in the XMLBeans store
 * behind this object, not in fields. Every method first takes the lock from monitor(), then calls
 * check_orphaned() so that an object detached from its document fails before it touches the store.
 * Getters and setters that take an index only act on a child that already exists.
 * insertNewQueueManager and addNewQueueManager create empty children that the caller fills in
 * afterwards.
 */
package valdevel.b2B.bt.com.impl;

import javax.xml.namespace.QName;

import valdevel.b2B.bt.com.Group;
import valdevel.b2B.bt.com.QueueManager;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Group.
 *
 * This is a complex type.
 */
public class GroupImpl extends XmlComplexContentImpl implements Group
{
    private static final long serialVersionUID = 1L;
    
    public GroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class is keyed on this namespace-qualified name, so an element
     * with the same local name in another namespace is not counted or returned.
     */
    private static final QName QUEUEMANAGER$0 = 
        new QName("urn:com.bt.b2b.valdevel", "queueManager");
    
    
    /**
     * Gets array of all "queueManager" elements
     */
    @Override
    public QueueManager[] getQueueManagerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is copied into a typed array; a Group with no
            // queueManager children yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUEUEMANAGER$0, targetList);
            QueueManager[] result = new QueueManager[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "queueManager" element
     */
    @Override
    public QueueManager getQueueManagerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueManager target = null;
            target = (QueueManager)get_store().find_element_user(QUEUEMANAGER$0, i);
            // The store returns null rather than throwing for a position past the end; with two
            // children, i=2 gives null and ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queueManager" element
     */
    @Override
    public int sizeOfQueueManagerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUEMANAGER$0);
        }
    }
    
    /**
     * Sets array of all "queueManager" element
     */
    @Override
    public void setQueueManagerArray(QueueManager[] queueManagerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the queueManager children match the array as a whole, adding
            // or removing elements so that their count equals the array length.
            arraySetterHelper(queueManagerArray, QUEUEMANAGER$0);
        }
    }
    
    /**
     * Sets ith "queueManager" element
     */
    @Override
    public void setQueueManagerArray(int i, QueueManager queueManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueManager target = null;
            target = (QueueManager)get_store().find_element_user(QUEUEMANAGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's contents into the child already at position i, so unlike
            // insertNewQueueManager the number of children stays the same.
            target.set(queueManager);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queueManager" element
     */
    @Override
    public QueueManager insertNewQueueManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueManager target = null;
            // The new empty element is placed before the child currently at i, so that child moves
            // to i+1.
            target = (QueueManager)get_store().insert_element_user(QUEUEMANAGER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queueManager" element
     */
    @Override
    public QueueManager addNewQueueManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueueManager target = null;
            target = (QueueManager)get_store().add_element_user(QUEUEMANAGER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "queueManager" element
     */
    @Override
    public void removeQueueManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUEUEMANAGER$0, i);
        }
    }
}
