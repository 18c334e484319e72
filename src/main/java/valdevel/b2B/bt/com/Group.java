/*
 * Models a group element as an ordered, repeatable list of queue manager children that is read and
 * changed by index. The size method bounds the indices: with three queue managers, valid indices
 * run 0 to 2, and addNewQueueManager appends a fourth at index 3, while insertNewQueueManager(i)
 * puts a new entry at position i. The schema type is resolved once, when the interface is first
 * initialised. The nested Factory passes that type to the context type loader to build empty
 * groups or to parse groups from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLBeans input streams.
 */
package valdevel.b2B.bt.com;

/**
 * An XML group.
 *
 * This is a complex type.
 */
public interface Group extends org.apache.xmlbeans.XmlObject {
    /**
     * The named schema type system is loaded through this interface's own class loader, and the
     * handle is then looked up in it. Any exception thrown here surfaces as a failure to
     * initialise the interface. Every Factory method passes this object so that the loader
     * produces group-typed results.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    Group.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E6D48530BF12D68C1821CD2424B8453")
            .resolveHandle("group6e93type");

    /**
     * Gets array of all queue manager elements
     */
    valdevel.b2B.bt.com.QueueManager[] getQueueManagerArray();

    /**
     * Gets ith queue manager element
     */
    valdevel.b2B.bt.com.QueueManager getQueueManagerArray(final int i);

    /**
     * Returns number of queue manager elements
     */
    int sizeOfQueueManagerArray();

    /**
     * Sets array of all queue manager elements
     */
    void setQueueManagerArray(final valdevel.b2B.bt.com.QueueManager[] queueManagerArray);

    /**
     * Sets ith queue manager element
     */
    void setQueueManagerArray(final int i, final valdevel.b2B.bt.com.QueueManager queueManager);

    /**
     * Inserts and returns a new empty value (as xml) as the ith queue manager
     * element
     */
    valdevel.b2B.bt.com.QueueManager insertNewQueueManager(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * queue manager element
     */
    valdevel.b2B.bt.com.QueueManager addNewQueueManager();

    /**
     * Removes the ith queue manager element
     */
    void removeQueueManager(final int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty group through the loader tied to the current thread's context class
         * loader, passing null so that default options apply.
         */
        public static valdevel.b2B.bt.com.Group newInstance() {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    valdevel.b2B.bt.com.Group.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for creating the instance. Passing null gives the same
         * result as the no-argument form.
         */
        public static valdevel.b2B.bt.com.Group newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    valdevel.b2B.bt.com.Group.type, options);
        }

        /**
         * Parses XML text already held in memory, so only XmlException is declared. Malformed
         * input is reported that way.
         */
        public static valdevel.b2B.bt.com.Group parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    valdevel.b2B.bt.com.Group.type, null);
        }

        /**
         * The caller's options reach the type loader unchanged, together with the group type.
         */
        public static valdevel.b2B.bt.com.Group parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    valdevel.b2B.bt.com.Group.type, options);
        }

        /**
         * Reads from disk, so an IOException is possible when the file cannot be opened or read,
         * besides XmlException for bad content.
         */
        public static valdevel.b2B.bt.com.Group parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    valdevel.b2B.bt.com.Group.type, null);
        }

        /**
         * Works like the file form above, with options forwarded to the loader.
         */
        public static valdevel.b2B.bt.com.Group parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    valdevel.b2B.bt.com.Group.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access or network failures appear
         * as IOException.
         */
        public static valdevel.b2B.bt.com.Group parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    valdevel.b2B.bt.com.Group.type, null);
        }

        /**
         * Works like the URL form above, but with caller options.
         */
        public static valdevel.b2B.bt.com.Group parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    valdevel.b2B.bt.com.Group.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * chosen here.
         */
        public static valdevel.b2B.bt.com.Group parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    valdevel.b2B.bt.com.Group.type, null);
        }

        /**
         * Works like the byte-stream form above, with options passed through to the loader.
         */
        public static valdevel.b2B.bt.com.Group parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    valdevel.b2B.bt.com.Group.type, options);
        }

        /**
         * The reader already supplies characters, so any encoding declared in the XML plays no
         * part in decoding.
         */
        public static valdevel.b2B.bt.com.Group parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    valdevel.b2B.bt.com.Group.type, null);
        }

        /**
         * Works like the reader form above, with caller options.
         */
        public static valdevel.b2B.bt.com.Group parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    valdevel.b2B.bt.com.Group.type, options);
        }

        /**
         * Takes events from a StAX reader in whatever position the caller left it. No separate I/O
         * is opened here, so only XmlException is declared.
         */
        public static valdevel.b2B.bt.com.Group parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    valdevel.b2B.bt.com.Group.type, null);
        }

        /**
         * Works like the StAX form above, but with options.
         */
        public static valdevel.b2B.bt.com.Group parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    valdevel.b2B.bt.com.Group.type, options);
        }

        /**
         * Builds a group view from a DOM node, which is handed to the loader as it is.
         */
        public static valdevel.b2B.bt.com.Group parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    valdevel.b2B.bt.com.Group.type, null);
        }

        /**
         * Works like the DOM form above, with caller options forwarded.
         */
        public static valdevel.b2B.bt.com.Group parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    valdevel.b2B.bt.com.Group.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static valdevel.b2B.bt.com.Group parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    valdevel.b2B.bt.com.Group.type, null);
        }

        /**
         * Works like the form above, with options.
         */
        public static valdevel.b2B.bt.com.Group parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valdevel.b2B.bt.com.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    valdevel.b2B.bt.com.Group.type, options);
        }

        /**
         * Returns no group. Instead it wraps the given stream so that its events are checked
         * against the group type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    valdevel.b2B.bt.com.Group.type, null);
        }

        /**
         * Works like the validating wrapper above, but with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    valdevel.b2B.bt.com.Group.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
