/*
 * Creates, loads and validates XML beans for the InvalidTopicExpression fault schema type, which
 * extends the base fault type so callers can read the shared base fault content through this
 * interface. The nested Factory turns strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams into typed instances. Each method hands its source
 * and the static type field to the XmlBeans context type loader and casts the result back to this
 * interface. Every path depends on that type field, which is resolved once from the shared type
 * system holder when the interface is first initialized.
 */
package org.zentedex.ws.xmlbeans.notification.base;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * XML schema type for the InvalidTopicExpression fault.
 */
public interface InvalidTopicExpressionFaultType extends BaseFaultType {

    /*
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new, empty instance of this fault type, for building a fault in code rather
         * than reading one; because there is no input to parse, it declares no checked exception,
         * unlike every parse overload below.
         */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType newInstance() {
            // The context type loader is fetched on each call, so it follows the current thread's
            // context class loader; passing null for the options means the loader uses its default
            // behaviour.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, null);
        }

        /**
         * Passing null here gives exactly the no-argument form, since that form forwards null in
         * the same position.
         */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the call above; the cast is valid because the
            // loader builds the object for this interface's own schema type.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML text, not treated as a file name or URL; malformed
            // markup surfaces as the declared XmlException, and the cast narrows the generic
            // XmlObject the loader returns.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each options overload repeats its no-options sibling with the caller's XmlOptions in
            // place of null, so a change to one overload usually needs the same change in its
            // pair.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException to the declared failures because reading can fail before
            // any XML is seen, for example on a missing or unreadable path.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options take effect while the file is loaded, for example asking the loader to
            // keep line numbers so later error messages can point into the file.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself; connection or protocol failures arrive as
            // IOException, while bad markup arrives as XmlException.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options can, for instance, supply an entity resolver or ask for whitespace to be
            // stripped, without changing the target schema type.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, which takes the encoding
            // from the XML declaration or byte order mark; use the Reader overload when the text
            // is already decoded.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read from its current position onward, with the caller's options
            // applied during the load.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how these characters are read.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, null);
        }

        /** @param r a reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same routing as the Reader overload above, with the caller's options passed through
            // instead of null.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, options);
        }

        /** @param sr an xmlreader positioned at the start of the document to load */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader pulls events from the StAX reader, advancing it, so the same reader
            // cannot be handed to a second parse expecting the start of the document.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, null);
        }

        /** @param sr an xmlreader positioned at the start of the document to load */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the file and stream overloads, this one declares only XmlException, since the
            // input arrives through the StAX reader rather than raw I/O.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, options);
        }

        /** @param node a DOM tree to load the document from */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reading from an in-memory DOM involves no I/O, so only XmlException is declared.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, null);
        }

        /** @param node a DOM tree to load the document from */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM input as above with the caller's options passed through instead of null.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads the library's own XMLInputStream event type, so it also declares
            // that library's XMLStreamException alongside XmlException.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse; errors from the event stream and from
            // the XML content are still reported as the two declared exceptions.
            return (org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the result is a stream, not a bean; validation against
            // this type happens as events are read through the returned wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, forwarding the caller's settings instead
            // of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zentedex.ws.xmlbeans.notification.base.InvalidTopicExpressionFaultType.type, options);
        }

        /**
         * Being private, together with the class being final, means no code elsewhere can create
         * or extend Factory, so every use goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up by handle in the shared type system holder when the interface is first
     * initialized, which the first Factory call triggers because every Factory method reads this
     * field; the handle must name a type in that holder's type system for the loader calls to
     * build or check the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("invalidtopicexpressionfaulttypecb03type");
}
