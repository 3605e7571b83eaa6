/*
 * Creates, loads and validates XML beans for the NoCurrentMessageOnTopic fault schema type, the
 * content type of the root element held by NoCurrentMessageOnTopicFaultDocument. It extends the
 * base fault type, so the common base fault content is read through that parent interface. The
 * nested Factory passes each input source, together with the static type field, to the XmlBeans
 * context type loader and casts what comes back to this interface. The type field is resolved once
 * from the shared type system holder, and every factory call reads it.
 */
package org.zentedex.ws.xmlbeans.notification.base;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * XML schema type for the NoCurrentMessageOnTopic fault.
 */
public interface NoCurrentMessageOnTopicFaultType extends BaseFaultType {

    /*
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of the fault type for filling in from code; with nothing to
         * parse it declares no checked exception, unlike the parse overloads below.
         */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType newInstance() {
            // The context type loader is fetched on every call, so it follows the current thread's
            // context class loader; null options leaves the loader on its defaults.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, null);
        }

        /**
         * Passing null for the options gives exactly the no-argument form, since that form
         * forwards null in the same position.
         */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast is valid because the loader builds the object for this interface's schema
            // type, the only type passed in.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text rather than used as a path or URL; malformed markup
            // is reported through the declared XmlException.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each options overload mirrors its no-options sibling with the caller's XmlOptions in
            // place of null, so a change to one normally belongs in its pair too.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is declared in addition to XmlException because opening or reading the
            // file can fail before any markup is parsed.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are applied while the file loads, for example keeping line numbers so later
            // error messages can refer back into the file.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself; network or protocol failures come back as
            // IOException, bad markup as XmlException.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options can, for instance, supply an entity resolver or ask for whitespace
            // stripping, while the target schema type stays fixed.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser from the XML declaration or byte order mark; use
            // the Reader overload when the text has already been decoded.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is consumed from its current position, with the caller's options in force
            // during the load.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, null);
        }

        /** @param r a reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same routing as the Reader overload above, with the caller's options forwarded
            // instead of null.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, options);
        }

        /** @param sr an xmlreader positioned at the start of the document to load */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader pulls events from the StAX reader and advances it, so the same reader
            // cannot be parsed again from the document start.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, null);
        }

        /** @param sr an xmlreader positioned at the start of the document to load */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because the input arrives through the StAX reader
            // rather than direct I/O.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, options);
        }

        /** @param node a DOM tree to load the document from */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reading an in-memory DOM involves no I/O, so XmlException is the only checked
            // failure.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, null);
        }

        /** @param node a DOM tree to load the document from */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with the caller's options forwarded instead of null.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream event type, so that library's
            // XMLStreamException is declared as well as XmlException.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse; stream and document errors still
            // surface as the two declared exceptions.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is a stream, not a bean, so no cast is needed; checking against this type
            // happens as events are read through the returned wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, forwarding the caller's settings instead
            // of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType.type, options);
        }

        /**
         * Private, and Factory is final, so no code elsewhere can create or extend it; every use
         * goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up by handle in the shared type system holder when the interface is first
     * initialized, which the first Factory call triggers because every Factory method reads this
     * field; the handle must name this type in that holder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("nocurrentmessageontopicfaulttypea564type");
}
