/*
 * Describes one queue manager entry as three text child elements: a server name, a provider URL
 * and a queue connection factory name. Each value has two accessor pairs. The plain get and set
 * methods exchange Java strings, while the x-prefixed forms exchange XmlString objects, which hold
 * the value as an XML node that can be checked against the schema. Entries sit in a Group's list.
 * The nested Factory can also create an empty entry, or parse a standalone entry from any of the
 * supported XML sources, typed against the queue manager schema type resolved below.
 */
package valdevel.b2B.bt.com;

/**
 * An XML queue manager.
 *
 * This is a complex type.
 */
public interface QueueManager extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialisation, from the same type system as the other types
     * in this package; an exception here means the interface cannot be initialised. Every Factory
     * method passes it so that results come back as queue managers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    QueueManager.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D48530BF12D68C1821CD2424B8453")
            .resolveHandle("queuemanager0e62type");

    /**
     * Gets the server name element
     */
    java.lang.String getServerName();

    /**
     * Gets (as xml) the server name element
     */
    org.apache.xmlbeans.XmlString xgetServerName();

    /**
     * Sets the server name element
     */
    void setServerName(final java.lang.String serverName);

    /**
     * Sets (as xml) the server name element
     */
    void xsetServerName(final org.apache.xmlbeans.XmlString serverName);

    /**
     * Gets the provider URL element
     */
    java.lang.String getProviderUrl();

    /**
     * Gets (as xml) the provider URL element
     */
    org.apache.xmlbeans.XmlString xgetProviderUrl();

    /**
     * Sets the provider URL element
     */
    void setProviderUrl(final java.lang.String providerUrl);

    /**
     * Sets (as xml) the provider URL element
     */
    void xsetProviderUrl(final org.apache.xmlbeans.XmlString providerUrl);

    /**
     * Gets the queue connection factory element
     */
    java.lang.String getQueueConnectionFactory();

    /**
     * Gets (as xml) the queue connection factory element
     */
    org.apache.xmlbeans.XmlString xgetQueueConnectionFactory();

    /**
     * Sets the queue connection factory element
     */
    void setQueueConnectionFactory(final java.lang.String queueConnectionFactory);

    /**
     * Sets (as xml) the queue connection factory element
     */
    void xsetQueueConnectionFactory(final org.apache.xmlbeans.XmlString queueConnectionFactory);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty entry whose three text elements are not yet filled in, using default
         * options.
         */
        public static valdevel.b2B.bt.com.QueueManager newInstance() {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdevel.b2B.bt.com.QueueManager.type, null);
        }

        /**
         * Works like the form above, with caller-supplied options; null acts like the no-argument
         * form.
         */
        public static valdevel.b2B.bt.com.QueueManager newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdevel.b2B.bt.com.QueueManager.type, options);
        }

        /**
         * Parses an entry held in a string. Only XmlException can arise, because no external
         * source is read.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, valdevel.b2B.bt.com.QueueManager.type, null);
        }

        /**
         * Works like the string form above, with options forwarded unchanged to the loader.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, valdevel.b2B.bt.com.QueueManager.type, options);
        }

        /**
         * Reads the file, so failing to open or read it raises IOException, separately from
         * XmlException for invalid content.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, valdevel.b2B.bt.com.QueueManager.type, null);
        }

        /**
         * Works like the file form above, with caller options.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, valdevel.b2B.bt.com.QueueManager.type, options);
        }

        /**
         * Fetches the content from the URL first, so access problems surface as IOException.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, valdevel.b2B.bt.com.QueueManager.type, null);
        }

        /**
         * Works like the URL form above, with caller options.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, valdevel.b2B.bt.com.QueueManager.type, options);
        }

        /**
         * Reads bytes, and the parser decides their encoding from the XML content.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, valdevel.b2B.bt.com.QueueManager.type, null);
        }

        /**
         * Works like the byte-stream form above, with options forwarded.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, valdevel.b2B.bt.com.QueueManager.type, options);
        }

        /**
         * The characters are already decoded by the reader, so any encoding declared in the XML
         * does not affect them.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, valdevel.b2B.bt.com.QueueManager.type, null);
        }

        /**
         * Works like the reader form above, with caller options.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, valdevel.b2B.bt.com.QueueManager.type, options);
        }

        /**
         * Reads StAX events starting where the caller left the reader. Only XmlException is
         * declared.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, valdevel.b2B.bt.com.QueueManager.type, null);
        }

        /**
         * Works like the StAX form above, with options.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, valdevel.b2B.bt.com.QueueManager.type, options);
        }

        /**
         * Builds an entry view from a DOM node, which is handed to the loader as it is.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, valdevel.b2B.bt.com.QueueManager.type, null);
        }

        /**
         * Works like the DOM form above, with caller options.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, valdevel.b2B.bt.com.QueueManager.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, valdevel.b2B.bt.com.QueueManager.type, null);
        }

        /**
         * Works like the form above, with options forwarded.
         */
        public static valdevel.b2B.bt.com.QueueManager parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdevel.b2B.bt.com.QueueManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, valdevel.b2B.bt.com.QueueManager.type, options);
        }

        /**
         * Builds no entry. It returns a stream that validates events against the queue manager
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    valdevel.b2B.bt.com.QueueManager.type, null);
        }

        /**
         * Works like the validating wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    valdevel.b2B.bt.com.QueueManager.type, options);
        }

        /**
         * The private constructor restricts Factory to static use.
         */
        private Factory() {
        } // No instance
    }
}
