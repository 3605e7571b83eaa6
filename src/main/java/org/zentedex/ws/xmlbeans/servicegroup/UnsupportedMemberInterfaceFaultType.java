/*
 * Declares a fault type that extends the base fault type without adding members, plus a Factory of
 * static methods that create or parse instances of it. Every Factory method passes the shared
 * SchemaType in the type field, the input and an optional XmlOptions to the type loader of the
 * calling thread's context class loader, then casts the result to this interface. Because that
 * loader is looked up on each call, the same call can resolve differently on threads with
 * different context class loaders. Each overload without options passes null, so the loader's
 * default options apply.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

/**
 * An XML schema type(UnsupportedMemberInterfaceFaultType).
 */
public interface UnsupportedMemberInterfaceFaultType extends org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system holder. Every Factory method below hands it to the loader so the object it
     * builds or parses has this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("unsupportedmemberinterfacefaulttype92a9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that holds no parsed content; it gives the same result as the
         * options overload called with null.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType newInstance() {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options tune how the loader creates the
         * instance.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type; only XmlException is declared because
            // the text is already in memory, so no read can fail.
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, null);
        }

        /**
         * String parse with caller options; passing null here behaves like the one-argument
         * overload.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; IOException covers failures to open or read
            // it, and XmlException covers content that cannot be parsed.
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, null);
        }

        /**
         * File parse with caller options; null options give the same result as the overload above.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, options);
        }

        /**
         * Opens the URL to fetch the document, so it fails with IOException when the resource
         * cannot be read.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, null);
        }

        /**
         * URL parse with caller options, otherwise the same as the overload above.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, options);
        }

        /**
         * Parses bytes read from the stream, so decoding them into characters is left to the
         * parser rather than the caller.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, options);
        }

        /**
         * Parses characters that the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, options);
        }

        /**
         * Builds the instance from the StAX events the reader supplies; unlike the stream
         * overloads it declares no IOException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text is parsed and only
         * XmlException is declared.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, null);
        }

        /**
         * DOM-based build with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so that events read through the returned
         * stream are validated against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, null);
        }

        /**
         * Validating wrapper whose validation is tuned by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
