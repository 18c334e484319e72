/*
 * Parses an inline mqConnection XML string with XMLBeans, prints the server name, provider URL and
 * connection factory of each queue manager in its first group, then appends a third manager and
 * prints the changed document.
 */
import valdevel.b2B.bt.com.Group;
import valdevel.b2B.bt.com.MqConnectionDocument;
import valdevel.b2B.bt.com.QueueManager;

/**
 * Parses an mqConnection document, prints its queue managers, adds a third one and prints the document.
 */
public class Example
{
    public static void main(String[] args) throws org.apache.xmlbeans.XmlException
    {
        // The xmlns must match the schema namespace for the root to parse as the typed element.
        MqConnectionDocument doc = MqConnectionDocument.Factory.parse(
            "<mqConnection xmlns=\"urn:com.bt.b2b.valdevel\"><group>"
            + "<queueManager><serverName>QM1</serverName><providerUrl>tcp://mq1:1414</providerUrl>"
            + "<queueConnectionFactory>QCF1</queueConnectionFactory></queueManager>"
            + "<queueManager><serverName>QM2</serverName><providerUrl>tcp://mq2:1414</providerUrl>"
            + "<queueConnectionFactory>QCF2</queueConnectionFactory></queueManager>"
            + "</group></mqConnection>");
        Group group = doc.getMqConnection().getGroupArray(0);
        for (QueueManager qm : group.getQueueManagerArray())
        {
            System.out.println(qm.getServerName() + " " + qm.getProviderUrl() + " " + qm.getQueueConnectionFactory());
        }
        // Appends an empty element after QM2; the setters below fill it in place.
        QueueManager third = group.addNewQueueManager();
        third.setServerName("QM3");
        third.setProviderUrl("tcp://mq3:1414");
        third.setQueueConnectionFactory("QCF3");
        // QM3 appears here because the typed objects edit the document directly.
        System.out.println(doc.xmlText(new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint()));
    }
}
