/*
 * Represents a document whose root is the NoCurrentMessageOnTopicFault element, so a complete
 * fault message can be created, parsed and validated as one typed XML document. The nested Factory
 * feeds each input source, together with this interface's schema type, to the XmlBeans context
 * type loader and casts the result back to this interface. Once a document exists, its root
 * element is read, replaced or created through the three element accessors, whose content has the
 * NoCurrentMessageOnTopicFaultType defined in the same package. The type field is resolved once
 * from the shared type system holder and is read by every factory call.
 */
package org.zentedex.ws.xmlbeans.notification.base;

import org.apache.xmlbeans.XmlObject;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one NoCurrentMessageOnTopicFault element.
 */
public interface NoCurrentMessageOnTopicFaultDocument extends XmlObject {

    /*
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; callers typically follow it with
         * addNewNoCurrentMessageOnTopicFault to create the root and then fill in the fault
         * content.
         */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument newInstance() {
            // The context type loader is fetched on each call, so it follows the current thread's
            // context class loader; null options leaves the loader on its defaults.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, which forwards null in the
         * same position.
         */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader builds the instance for this document type, which
            // is the only type passed in.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a path; its root element must be the
            // NoCurrentMessageOnTopicFault element or a valid substitution for it, otherwise the
            // loader throws XmlException instead of returning a document of another kind.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each options overload repeats its no-options sibling with the caller's XmlOptions
            // instead of null, so changes to one usually belong in its pair as well.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is declared here as well as XmlException, because opening or reading the
            // file can fail before any XML is parsed.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options apply during the file load, for example keeping line numbers so later
            // validation messages can point back into the file.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself; connection failures come back as IOException and a
            // wrong or malformed root element as XmlException.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options can, for instance, supply an entity resolver or strip whitespace, while the
            // expected document type stays the same.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type,
                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser using the XML declaration or byte order mark, so
            // a stream in an undeclared encoding can fail to parse; the Reader overload avoids
            // this when text is already decoded.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read from its current position onward, so it should be positioned at
            // the start of the document before this call.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type,
                            options);
        }

        /** @param r a reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type, null);
        }

        /** @param r a reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same routing as the Reader overload above, with the caller's options forwarded
            // instead of null.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type,
                            options);
        }

        /** @param sr an xmlreader positioned at the start of the document to load */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader pulls events from the StAX reader and advances it, so the reader cannot
            // be reused for another parse from the document start.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type, null);
        }

        /** @param sr an xmlreader positioned at the start of the document to load */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because input comes through the StAX reader rather
            // than direct file or network I/O.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type,
                            options);
        }

        /** @param node a DOM tree to load the document from */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // An in-memory DOM needs no I/O, so only XmlException is declared; the root element
            // check against this document type still applies.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type, null);
        }

        /** @param node a DOM tree to load the document from */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with the caller's options forwarded instead of null.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type,
                            options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload consumes the library's own XMLInputStream event type, which is why
            // that library's XMLStreamException is declared next to XmlException.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse; the same two exceptions cover stream
            // errors and document errors.
            return (org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type,
                            options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document, so no cast is needed; checking against this
            // document type happens as events are read through the wrapper, not up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type, null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, forwarding the caller's settings instead
            // of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultDocument.type, options);
        }

        /**
         * Private, and the class is final, so no code elsewhere can create or extend Factory; all
         * access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved by handle in the shared type system holder when the interface is first initialized,
     * which happens on the first Factory call because each Factory method reads this field; the
     * handle must name this document type in that holder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("nocurrentmessageontopicfault611adoctype");

    /**
     * Gets the "NoCurrentMessageOnTopicFault" element
     */
    org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType getNoCurrentMessageOnTopicFault();

    /**
     * Sets the "NoCurrentMessageOnTopicFault" element
     */
    void setNoCurrentMessageOnTopicFault(
            org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType noCurrentMessageOnTopicFault);

    /**
     * Appends and returns a new empty "NoCurrentMessageOnTopicFault" element
     */
    org.zentedex.ws.xmlbeans.notification.base.NoCurrentMessageOnTopicFaultType addNewNoCurrentMessageOnTopicFault();
}
