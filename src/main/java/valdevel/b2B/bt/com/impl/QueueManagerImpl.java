/*
 * Reads and writes three single string children of a QueueManager element: serverName, providerUrl
 * and queueConnectionFactory, each keyed by its own QName constant. Each child has two access
 * styles. The plain getter and setter convert to and from a Java String through SimpleValue, while
 * the x-prefixed pair works on the XmlString object itself. Every method takes the monitor() lock
 * and calls check_orphaned() before touching the store. Every lookup uses index 0, so only the
 * first element of each name is read or written. Setters create the element when it is missing, so
 * a child appears only after its first set call.
 */
package valdevel.b2B.bt.com.impl;

import javax.xml.namespace.QName;

import valdevel.b2B.bt.com.QueueManager;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueueManager.
 *
 * This is a complex type.
 */
public class QueueManagerImpl extends XmlComplexContentImpl implements QueueManager
{
    private static final long serialVersionUID = 1L;
    
    public QueueManagerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVERNAME$0 = 
        new QName("urn:com.bt.b2b.valdevel", "serverName");
    private static final QName PROVIDERURL$2 = 
        new QName("urn:com.bt.b2b.valdevel", "providerUrl");
    private static final QName QUEUECONNECTIONFACTORY$4 = 
        new QName("urn:com.bt.b2b.valdevel", "queueConnectionFactory");
    
    
    /**
     * Gets the "serverName" element
     */
    @Override
    public String getServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERNAME$0, 0);
            // An absent serverName gives null here, while an element that is present but empty
            // returns an empty string from getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverName" element
     */
    @Override
    public XmlString xgetServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERNAME$0, 0);
            // The store result is returned without a check, so this is null when serverName is
            // absent and callers must test it before use.
            return target;
        }
    }
    
    /**
     * Sets the "serverName" element
     */
    @Override
    public void setServerName(String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERNAME$0, 0);
            if (target == null)
            {
                // When serverName is absent one is added before the value is written, so the first
                // call creates the element and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(SERVERNAME$0);
            }
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Sets (as xml) the "serverName" element
     */
    @Override
    public void xsetServerName(XmlString serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVERNAME$0);
            }
            // Writes the given XmlString's content into the stored serverName element rather than
            // placing the argument object into the document.
            target.set(serverName);
        }
    }
    
    /**
     * Gets the "providerUrl" element
     */
    @Override
    public String getProviderUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERURL$2, 0);
            if (target == null)
            {
                // providerUrl follows the same rule as serverName: no element means null, as
                // distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "providerUrl" element
     */
    @Override
    public XmlString xgetProviderUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERURL$2, 0);
            // The returned XmlString belongs to this document, so setting a value through it
            // changes providerUrl here; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "providerUrl" element
     */
    @Override
    public void setProviderUrl(String providerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERURL$2, 0);
            if (target == null)
            {
                // Creating the element on demand means setProviderUrl never fails for a missing
                // child; only the first providerUrl element is ever updated.
                target = (SimpleValue)get_store().add_element_user(PROVIDERURL$2);
            }
            target.setStringValue(providerUrl);
        }
    }
    
    /**
     * Sets (as xml) the "providerUrl" element
     */
    @Override
    public void xsetProviderUrl(XmlString providerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERURL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROVIDERURL$2);
            }
            // Copies the argument's value into the first providerUrl element, which was created
            // just above if it did not exist.
            target.set(providerUrl);
        }
    }
    
    /**
     * Gets the "queueConnectionFactory" element
     */
    @Override
    public String getQueueConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUECONNECTIONFACTORY$4, 0);
            if (target == null)
            {
                // A missing queueConnectionFactory element yields null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queueConnectionFactory" element
     */
    @Override
    public XmlString xgetQueueConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUEUECONNECTIONFACTORY$4, 0);
            // Returns the stored XmlString for queueConnectionFactory or null when absent, with no
            // element created as a side effect.
            return target;
        }
    }
    
    /**
     * Sets the "queueConnectionFactory" element
     */
    @Override
    public void setQueueConnectionFactory(String queueConnectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUECONNECTIONFACTORY$4, 0);
            if (target == null)
            {
                // A missing queueConnectionFactory element is added here before the string is
                // stored, so a getter call after this set returns the value just written.
                target = (SimpleValue)get_store().add_element_user(QUEUECONNECTIONFACTORY$4);
            }
            target.setStringValue(queueConnectionFactory);
        }
    }
    
    /**
     * Sets (as xml) the "queueConnectionFactory" element
     */
    @Override
    public void xsetQueueConnectionFactory(XmlString queueConnectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUEUECONNECTIONFACTORY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUEUECONNECTIONFACTORY$4);
            }
            // Overwrites the content of the first queueConnectionFactory element with that of the
            // argument; any further elements of that name are left unchanged.
            target.set(queueConnectionFactory);
        }
    }
}
