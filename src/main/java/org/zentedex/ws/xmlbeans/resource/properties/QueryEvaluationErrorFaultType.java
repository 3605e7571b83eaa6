/*
 * Binds the QueryEvaluationErrorFaultType schema type, a subtype of BaseFaultType, and supplies
 * static creation, parsing and validating-stream entry points for it. Each Factory method calls
 * the XmlBeans context type loader with the static type field as the target and casts the result
 * back to this interface; the short overloads pass null options. The interface declares no
 * accessors of its own, so everything readable on an instance comes from BaseFaultType and
 * XmlObject. QueryEvaluationErrorFaultDocument uses this type for its single child element.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML QueryEvaluationErrorFaultType.
 */
public interface QueryEvaluationErrorFaultType extends org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType {
    /** A factory for newInstance. */
    public static final class Factory {
        /** Creates a new instance of the type. */
        public static QueryEvaluationErrorFaultType newInstance() {
            // Returns a fresh, empty instance of the static type from the loader for the current
            // thread's context class loader, using default options because null is passed.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryEvaluationErrorFaultType.type, null);
        }
        /** Creates a new instance of the type. */
        public static QueryEvaluationErrorFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same creation, with the caller's options reaching the loader.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryEvaluationErrorFaultType.type, options);
        }
        /** Parses a String. */
        public static QueryEvaluationErrorFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML content of this fault type; text that is not well-formed XML
            // raises XmlException. Parsing does not by itself validate the content against the
            // schema, so call validate on the result for that check.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryEvaluationErrorFaultType.type, null);
        }
        /** Parses a String. */
        public static QueryEvaluationErrorFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options applied at load time.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryEvaluationErrorFaultType.type, options);
        }
        /** Parses a File. */
        public static QueryEvaluationErrorFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it; a failure to read raises IOException, and bad XML
            // raises XmlException.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryEvaluationErrorFaultType.type, null);
        }
        /** Parses a File. */
        public static QueryEvaluationErrorFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse, with the options forwarded unchanged.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryEvaluationErrorFaultType.type, options);
        }
        /** Parses a URL. */
        public static QueryEvaluationErrorFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it; retrieval errors come back as
            // IOException.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueryEvaluationErrorFaultType.type, null);
        }
        /** Parses a URL. */
        public static QueryEvaluationErrorFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueryEvaluationErrorFaultType.type, options);
        }
        /** Parses a InputStream. */
        public static QueryEvaluationErrorFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, letting the XML itself determine the character
            // encoding.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryEvaluationErrorFaultType.type, null);
        }
        /** Parses a InputStream. */
        public static QueryEvaluationErrorFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse, with the options applied while reading.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryEvaluationErrorFaultType.type, options);
        }
        /** Parses a Reader. */
        public static QueryEvaluationErrorFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the Reader's decoding wins over any encoding
            // named in the XML declaration.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryEvaluationErrorFaultType.type, null);
        }
        /** Parses a Reader. */
        public static QueryEvaluationErrorFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryEvaluationErrorFaultType.type, options);
        }
        /** Parses a XMLStreamReader. */
        public static QueryEvaluationErrorFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events of a StAX XMLStreamReader; only XmlException is
            // declared.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryEvaluationErrorFaultType.type, null);
        }
        /** Parses a XMLStreamReader. */
        public static QueryEvaluationErrorFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse, with the options forwarded.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryEvaluationErrorFaultType.type, options);
        }
        /** Parses a Node. */
        public static QueryEvaluationErrorFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node's tree instead of from text.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryEvaluationErrorFaultType.type, null);
        }
        /** Parses a Node. */
        public static QueryEvaluationErrorFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryEvaluationErrorFaultType.type, options);
        }
        /** Parses a XMLInputStream. */
        public static QueryEvaluationErrorFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream, declaring that package's XMLStreamException as
            // well as XmlException.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryEvaluationErrorFaultType.type, null);
        }
        /** Parses a XMLInputStream. */
        public static QueryEvaluationErrorFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded.
            return (QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryEvaluationErrorFaultType.type, options);
        }
        /** Validates a XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this fault type as
            // they are read; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryEvaluationErrorFaultType.type, null);
        }
        /** Validates a XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with the caller's options governing the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryEvaluationErrorFaultType.type, options);
        }
        /**
         * Factory has only static methods, and its private constructor means it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    /** The static type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("queryevaluationerrorfaulttyped9f8type");

}
