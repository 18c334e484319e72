/*
 * Tests the XMLBeans bindings for the mqConnection schema through their Factory classes: building,
 * writing, parsing, editing and validating documents. Test documents are built from fixed strings,
 * with one namespace declared as the default namespace on the root element. A helper collects the
 * server names of a group's queue managers, so a test can compare a group's whole contents in a
 * single assertion. The parse, edit and validate tests all start from the same two-group document,
 * and their expected indexes follow from its layout.
 */
package valdevel.b2B.bt.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * One test for each job of the bindings, through the interfaces' Factory classes.
 */
public class MqConnectionDocumentTest
{
    /**
     * Each test document declares this as its default namespace, so its unprefixed elements belong
     * to the schema.
     */
    private static final String NS = "urn:com.bt.b2b.valdevel";

    /**
     * Builds a queueManager element with no namespace of its own, so it takes the default
     * namespace of the element that encloses it. A null factory leaves out the
     * queueConnectionFactory child.
     */
    private static String queueManager(String server, String url, String factory)
    {
        return "<queueManager><serverName>" + server + "</serverName><providerUrl>" + url + "</providerUrl>"
            + (factory == null ? "" : "<queueConnectionFactory>" + factory + "</queueConnectionFactory>")
            + "</queueManager>";
    }

    /**
     * Group 0 holds QM1 and QM2, and group 1 holds only QM3. The expected indexes in the parse and
     * edit tests rely on this layout.
     */
    private static final String TWO_GROUPS = "<mqConnection xmlns=\"" + NS + "\">"
        + "<group>" + queueManager("QM1", "tcp://mq1:1414", "QCF1") + queueManager("QM2", "tcp://mq2:1414", "QCF2")
        + "</group><group>" + queueManager("QM3", "tcp://mq3:1414", "QCF3") + "</group></mqConnection>";

    /**
     * Its only queue manager lacks queueConnectionFactory, and the validation test expects this to
     * make the document invalid.
     */
    private static final String MISSING_FACTORY = "<mqConnection xmlns=\"" + NS + "\"><group>"
        + queueManager("QM1", "tcp://mq1:1414", null) + "</group></mqConnection>";

    /**
     * Returns the server names in document order, so assertArrayEquals can check both the members
     * and the order of a group.
     */
    private static String[] serverNames(Group group)
    {
        QueueManager[] managers = group.getQueueManagerArray();
        String[] names = new String[managers.length];
        for (int i = 0; i < managers.length; i++)
        {
            names[i] = managers[i].getServerName();
        }
        return names;
    }

    @Test
    public void createsAndWritesADocument()
    {
        MqConnectionDocument doc = MqConnectionDocument.Factory.newInstance();
        QueueManager qm = doc.addNewMqConnection().addNewGroup().addNewQueueManager();
        qm.setServerName("QM1");
        org.apache.xmlbeans.XmlString url = org.apache.xmlbeans.XmlString.Factory.newInstance();
        url.setStringValue("tcp://mq1:1414");
        qm.xsetProviderUrl(url);
        qm.setQueueConnectionFactory("QCF1");

        // setUseDefaultNamespace writes the namespace as a default xmlns declaration instead of a
        // prefix, so the output can match markup built by queueManager.
        assertEquals("<mqConnection xmlns=\"" + NS + "\"><group>" + queueManager("QM1", "tcp://mq1:1414", "QCF1")
            + "</group></mqConnection>", doc.xmlText(new org.apache.xmlbeans.XmlOptions().setUseDefaultNamespace()));
        // Validation passes because all three children of the queue manager were set.
        assertTrue(doc.validate());
    }

    @Test
    public void parsesAndReadsADocument() throws Exception
    {
        MqConnectionDocument fromString = MqConnectionDocument.Factory.parse(TWO_GROUPS);
        // Parsing from a String and from a Reader must give the same tree, so the loop runs the
        // same checks on both.
        MqConnectionDocument fromReader = MqConnectionDocument.Factory.parse(new java.io.StringReader(TWO_GROUPS));
        for (MqConnectionDocument doc : new MqConnectionDocument[] { fromString, fromReader })
        {
            MqConnectionDocument.MqConnection mq = doc.getMqConnection();
            assertEquals(2, mq.sizeOfGroupArray());
            assertEquals(2, mq.getGroupArray().length);
            assertArrayEquals(new String[] { "QM1", "QM2" }, serverNames(mq.getGroupArray(0)));
            assertEquals(1, mq.getGroupArray(1).sizeOfQueueManagerArray());
            // Index 1 of group 0 is QM2, the second manager in TWO_GROUPS.
            QueueManager qm = mq.getGroupArray(0).getQueueManagerArray(1);
            assertEquals("tcp://mq2:1414", qm.getProviderUrl());
            assertEquals("QCF2", qm.getQueueConnectionFactory());
            assertEquals("QM2", qm.xgetServerName().getStringValue());
        }

        try
        {
            // The root here is group, not mqConnection, and parse is expected to throw
            // XmlException.
            MqConnectionDocument.Factory.parse("<group xmlns=\"" + NS + "\"/>");
            fail("a root other than mqConnection was accepted");
        }
        catch (org.apache.xmlbeans.XmlException expected)
        {
        }
    }

    @Test
    public void editsADocument() throws Exception
    {
        MqConnectionDocument.MqConnection mq = MqConnectionDocument.Factory.parse(TWO_GROUPS).getMqConnection();
        Group first = mq.getGroupArray(0);
        // Inserting at 0 shifts QM1 and QM2 to indexes 1 and 2.
        first.insertNewQueueManager(0).setServerName("QM0");
        assertArrayEquals(new String[] { "QM0", "QM1", "QM2" }, serverNames(first));
        // The list QM0, QM1, QM2 becomes QM0, QM1, QM3 when index 2 takes QM3's content. Removing
        // index 1 then leaves QM0, QM3.
        first.setQueueManagerArray(2, mq.getGroupArray(1).getQueueManagerArray(0));
        first.removeQueueManager(1);
        assertArrayEquals(new String[] { "QM0", "QM3" }, serverNames(first));
        // The whole array is replaced by a one-element array that holds a copy of QM0.
        first.setQueueManagerArray(new QueueManager[] { (QueueManager) first.getQueueManagerArray(0).copy() });
        assertArrayEquals(new String[] { "QM0" }, serverNames(first));

        // The groups become first, empty, QM3-group. removeGroup(2) drops the last one, and
        // setGroupArray(1, ...) fills the empty slot with group 0's content.
        mq.insertNewGroup(1);
        assertEquals(0, mq.getGroupArray(1).sizeOfQueueManagerArray());
        mq.removeGroup(2);
        mq.setGroupArray(1, mq.getGroupArray(0));
        assertEquals(2, mq.sizeOfGroupArray());
        assertArrayEquals(new String[] { "QM0" }, serverNames(mq.getGroupArray(1)));
        // Replacing the array with a single copied group leaves only index 0, so reading index 1
        // must throw.
        mq.setGroupArray(new Group[] { (Group) mq.getGroupArray(1).copy() });
        assertEquals(1, mq.sizeOfGroupArray());

        try
        {
            mq.getGroupArray(1);
            fail("getGroupArray past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            // first holds a single manager, so index 5 lies past the end.
            first.setQueueManagerArray(5, first.getQueueManagerArray(0));
            fail("setQueueManagerArray past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        MqConnectionDocument invalid = MqConnectionDocument.Factory.parse(MISSING_FACTORY);
        java.util.List<org.apache.xmlbeans.XmlError> errors = new java.util.ArrayList<org.apache.xmlbeans.XmlError>();
        // The error listener gathers every validation error, and the next assertion checks that
        // one names the missing element.
        assertFalse(invalid.validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("queueConnectionFactory"));

        try
        {
            // The validating stream is expected to throw XMLStreamException while the invalid
            // document is read to its end.
            readThrough(MqConnectionDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("the validating stream read an invalid document through");
        }
        catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected)
        {
        }
        // The valid document must stream to its end without an exception.
        readThrough(MqConnectionDocument.Factory.newValidatingXMLInputStream(
            MqConnectionDocument.Factory.parse(TWO_GROUPS).newXMLInputStream()));
    }

    /**
     * Reading every event is needed because an error in a validating stream can only appear while
     * its events are read.
     */
    private static void readThrough(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        while (xis.hasNext())
        {
            xis.next();
        }
    }

    @Test
    public void handlesAGroupOrQueueManagerOnItsOwn() throws Exception
    {
        // The xml-fragment wrapper has no namespace, so the replace call puts an xmlns declaration
        // on each queueManager.
        Group group = Group.Factory.parse("<xml-fragment>"
            + (queueManager("QM1", "tcp://mq1:1414", "QCF1") + queueManager("QM2", "tcp://mq2:1414", "QCF2"))
                .replace("<queueManager>", "<queueManager xmlns=\"" + NS + "\">")
            + "</xml-fragment>");
        assertArrayEquals(new String[] { "QM1", "QM2" }, serverNames(group));

        QueueManager qm = QueueManager.Factory.newInstance();
        // A new queue manager has none of its children, so it fails validation until all three are
        // set.
        assertFalse(qm.validate());
        qm.setServerName("QM1");
        qm.setProviderUrl("tcp://mq1:1414");
        qm.setQueueConnectionFactory("QCF1");
        assertTrue(qm.validate());
    }
}
