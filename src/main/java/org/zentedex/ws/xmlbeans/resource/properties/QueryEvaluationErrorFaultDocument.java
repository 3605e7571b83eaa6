/*
 * Binds the QueryEvaluationErrorFault element document to a schema type and offers static ways to
 * create, parse and stream-validate it. Every Factory method asks the XmlBeans context type loader
 * to build or read an instance of the static type field, then casts the result to this interface.
 * The one-argument forms pass null options and the two-argument forms pass the caller's options
 * through unchanged. The type field is resolved from the shared TypeSystemHolder type system when
 * the interface is first used. The resulting object exposes get, set and addNew accessors for its
 * single QueryEvaluationErrorFault child, typed as QueryEvaluationErrorFaultType.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one QueryEvaluationErrorFault element.
 */
public interface QueryEvaluationErrorFaultDocument extends org.apache.xmlbeans.XmlObject {
    /** A factory for newInstance. */
    public static final class Factory {
        /** Creates a new instance of the type. */
        public static QueryEvaluationErrorFaultDocument newInstance() {
            // Builds an empty document of the static type through the loader for the current
            // thread's context class loader; null options means library defaults, and the document
            // has no QueryEvaluationErrorFault child until one is set or added.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryEvaluationErrorFaultDocument.type, null);
        }
        /** Creates a new instance of the type. */
        public static QueryEvaluationErrorFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form, except that the caller's options reach the loader
            // and apply to the new document.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryEvaluationErrorFaultDocument.type, options);
        }
        /** Parses a String. */
        public static QueryEvaluationErrorFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type; text that is not well-formed XML, or whose
            // root element is not the expected QueryEvaluationErrorFault element, makes the loader
            // throw XmlException instead of returning.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryEvaluationErrorFaultDocument.type, null);
        }
        /** Parses a String. */
        public static QueryEvaluationErrorFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same String parse, with load-time settings taken from the caller's options.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryEvaluationErrorFaultDocument.type, options);
        }
        /** Parses a File. */
        public static QueryEvaluationErrorFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing it, so a read failure surfaces as IOException while
            // malformed or mismatched content surfaces as XmlException.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryEvaluationErrorFaultDocument.type, null);
        }
        /** Parses a File. */
        public static QueryEvaluationErrorFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options; reading errors and content errors still come
            // back as separate exception types.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryEvaluationErrorFaultDocument.type, options);
        }
        /** Parses a URL. */
        public static QueryEvaluationErrorFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it as this document; failures while
            // fetching come back as IOException.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueryEvaluationErrorFaultDocument.type, null);
        }
        /** Parses a URL. */
        public static QueryEvaluationErrorFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse, with the options handed to the loader unchanged.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueryEvaluationErrorFaultDocument.type, options);
        }
        /** Parses a InputStream. */
        public static QueryEvaluationErrorFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding comes from the XML content itself, such
            // as its declaration, rather than from the caller.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryEvaluationErrorFaultDocument.type, null);
        }
        /** Parses a InputStream. */
        public static QueryEvaluationErrorFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse, with the options applied while the loader reads the bytes.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryEvaluationErrorFaultDocument.type, options);
        }
        /** Parses a Reader. */
        public static QueryEvaluationErrorFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how they are decoded.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryEvaluationErrorFaultDocument.type, null);
        }
        /** Parses a Reader. */
        public static QueryEvaluationErrorFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options passed through.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryEvaluationErrorFaultDocument.type, options);
        }
        /** Parses a XMLStreamReader. */
        public static QueryEvaluationErrorFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader; unlike the File,
            // URL and stream forms, this one declares only XmlException.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryEvaluationErrorFaultDocument.type, null);
        }
        /** Parses a XMLStreamReader. */
        public static QueryEvaluationErrorFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse, with the options passed to the loader.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryEvaluationErrorFaultDocument.type, options);
        }
        /** Parses a Node. */
        public static QueryEvaluationErrorFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, walking its tree rather than reading
            // text; only XmlException is declared.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryEvaluationErrorFaultDocument.type, null);
        }
        /** Parses a Node. */
        public static QueryEvaluationErrorFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryEvaluationErrorFaultDocument.type, options);
        }
        /** Parses a XMLInputStream. */
        public static QueryEvaluationErrorFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; errors from that stream are declared as its
            // own XMLStreamException, alongside XmlException.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryEvaluationErrorFaultDocument.type, null);
        }
        /** Parses a XMLInputStream. */
        public static QueryEvaluationErrorFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse, with the options passed through.
            return (QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryEvaluationErrorFaultDocument.type, options);
        }
        /** Validates a XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document; returns a wrapping XMLInputStream that checks the events passed
            // along against the static type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryEvaluationErrorFaultDocument.type, null);
        }
        /** Validates a XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper whose checks use the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryEvaluationErrorFaultDocument.type, options);
        }
        /**
         * A private constructor keeps Factory from being instantiated, so its methods are used
         * only as static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    /** The static type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("queryevaluationerrorfaulta60edoctype");

    /** Gets the QueryEvaluationErrorFault element */
    org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultType getQueryEvaluationErrorFault();

    /** Sets the QueryEvaluationErrorFault element */
    void setQueryEvaluationErrorFault(org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultType queryEvaluationErrorFault);

    /** Appends and returns a new empty QueryEvaluationErrorFault element */
    org.zentedex.ws.xmlbeans.resource.properties.QueryEvaluationErrorFaultType addNewQueryEvaluationErrorFault();
}
