/*
 * Gives an XML document view whose root is a single mqConnection element. That element holds an
 * ordered list of Group children, and each group lists QueueManager entries, so a configuration is
 * reached as document, then mqConnection, then group, then queue manager. To read one, parse it
 * with the Factory, call getMqConnection and walk the groups by index, using sizeOfGroupArray as
 * the bound. To build one, create an empty document, call addNewMqConnection and add groups to the
 * result. The document type and the inner element type are resolved separately, but from the same
 * type system name that Group and QueueManager use, so all four need a class loader that can see
 * it. The inner element's factory only creates empty instances, and parsing is done through the
 * document factory.
 */
package valdevel.b2B.bt.com;

/**
 * A document containing one mqConnection element.
 *
 * This is a complex type.
 */
public interface MqConnectionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialised, through its own class loader; an exception
     * here means the interface cannot initialise. Parse and newInstance calls pass this document
     * type, which tells the loader to treat the input as a whole document rooted at mqConnection.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    MqConnectionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D48530BF12D68C1821CD2424B8453")
            .resolveHandle("mqconnectiona098doctype");

    /**
     * Gets the "mqConnection" element
     */
    valdevel.b2B.bt.com.MqConnectionDocument.MqConnection getMqConnection();

    /**
     * Sets the "mqConnection" element
     */
    void setMqConnection(final valdevel.b2B.bt.com.MqConnectionDocument.MqConnection mqConnection);

    /**
     * Appends and returns a new empty "mqConnection" element
     */
    valdevel.b2B.bt.com.MqConnectionDocument.MqConnection addNewMqConnection();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no mqConnection root yet. Call addNewMqConnection or
         * setMqConnection before adding groups.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument newInstance() {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdevel.b2B.bt.com.MqConnectionDocument.type, null);
        }

        /**
         * Works like the empty-document form above, with caller options. Null here means the
         * defaults, as in the no-argument form.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(valdevel.b2B.bt.com.MqConnectionDocument.type, options);
        }

        /**
         * Parses a full document held in a string. Malformed text is reported as XmlException, and
         * no IOException can occur because nothing external is read.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, valdevel.b2B.bt.com.MqConnectionDocument.type, null);
        }

        /**
         * The options are forwarded unchanged together with the document type, so they can change
         * how the text is parsed.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, valdevel.b2B.bt.com.MqConnectionDocument.type, options);
        }

        /**
         * Reads the file before parsing, so an unreadable or missing file surfaces as IOException.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, valdevel.b2B.bt.com.MqConnectionDocument.type, null);
        }

        /**
         * Works like the file form above, with caller options.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, valdevel.b2B.bt.com.MqConnectionDocument.type, options);
        }

        /**
         * Loads the content from the URL. Access or network failures come back as IOException, and
         * bad XML as XmlException.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, valdevel.b2B.bt.com.MqConnectionDocument.type, null);
        }

        /**
         * Works like the URL form above, with caller options.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, valdevel.b2B.bt.com.MqConnectionDocument.type, options);
        }

        /**
         * Reads bytes from the stream and lets the XML parser work out their encoding from the
         * document.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, valdevel.b2B.bt.com.MqConnectionDocument.type, null);
        }

        /**
         * Works like the byte-stream form above, with options forwarded.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, valdevel.b2B.bt.com.MqConnectionDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so the document's encoding
         * declaration is not used for decoding.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, valdevel.b2B.bt.com.MqConnectionDocument.type, null);
        }

        /**
         * Works like the reader form above, but with caller options.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, valdevel.b2B.bt.com.MqConnectionDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader's current position. Only XmlException is declared,
         * because no extra I/O is opened.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, valdevel.b2B.bt.com.MqConnectionDocument.type, null);
        }

        /**
         * Works like the StAX form above, with caller options.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, valdevel.b2B.bt.com.MqConnectionDocument.type, options);
        }

        /**
         * Builds the document view from a DOM node. The node is passed to the loader as it is.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, valdevel.b2B.bt.com.MqConnectionDocument.type, null);
        }

        /**
         * Works like the DOM form above, with options forwarded to the loader.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, valdevel.b2B.bt.com.MqConnectionDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, so XMLStreamException can also be thrown while
         * reading events.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, valdevel.b2B.bt.com.MqConnectionDocument.type, null);
        }

        /**
         * Works like the form above, with caller options.
         */
        public static valdevel.b2B.bt.com.MqConnectionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdevel.b2B.bt.com.MqConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, valdevel.b2B.bt.com.MqConnectionDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they pass
         * through. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    valdevel.b2B.bt.com.MqConnectionDocument.type, null);
        }

        /**
         * Works like the validating wrapper above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    valdevel.b2B.bt.com.MqConnectionDocument.type, options);
        }

        /**
         * The private constructor means Factory holds only static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML mqConnection.
     *
     * This is a complex type.
     */
    public interface MqConnection extends org.apache.xmlbeans.XmlObject {
        /**
         * The type of the root element inside the document, looked up by its own handle in the
         * same type system. Values returned by getMqConnection and addNewMqConnection, and the
         * value given to setMqConnection, are of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MqConnection.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E6D48530BF12D68C1821CD2424B8453")
                .resolveHandle("mqconnection669aelemtype");

        /**
         * Gets array of all group elements
         */
        valdevel.b2B.bt.com.Group[] getGroupArray();

        /**
         * Gets ith group element
         */
        valdevel.b2B.bt.com.Group getGroupArray(final int i);

        /**
         * Returns number of group elements
         */
        int sizeOfGroupArray();

        /**
         * Sets array of all group elements
         */
        void setGroupArray(final valdevel.b2B.bt.com.Group[] groupArray);

        /**
         * Sets ith group element
         */
        void setGroupArray(final int i, final valdevel.b2B.bt.com.Group group);

        /**
         * Inserts and returns a new empty value (as xml) as the ith group
         * element
         */
        valdevel.b2B.bt.com.Group insertNewGroup(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last group
         * element
         */
        valdevel.b2B.bt.com.Group addNewGroup();

        /**
         * Removes the ith group element
         */
        void removeGroup(final int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Creates an empty mqConnection that belongs to no document. Fill it with groups, then
             * attach it through setMqConnection on a document.
             */
            public static valdevel.b2B.bt.com.MqConnectionDocument.MqConnection newInstance() {
                return (valdevel.b2B.bt.com.MqConnectionDocument.MqConnection) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(valdevel.b2B.bt.com.MqConnectionDocument.MqConnection.type, null);
            }

            /**
             * Works like the form above, but with caller options; null gives the defaults.
             */
            public static valdevel.b2B.bt.com.MqConnectionDocument.MqConnection newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (valdevel.b2B.bt.com.MqConnectionDocument.MqConnection) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(valdevel.b2B.bt.com.MqConnectionDocument.MqConnection.type, options);
            }

            /**
             * The private constructor leaves this factory with static methods only.
             */
            private Factory() {
            } // No instance
        }
    }
}
