/*
 * Binds the QueryExpression element document to a schema type and offers static ways to create,
 * parse and stream-validate it. Each Factory method hands the static type field and either null or
 * the caller's options to the XmlBeans context type loader, then casts what comes back to this
 * interface. The type field is resolved by handle from the shared TypeSystemHolder type system. A
 * document object carries one QueryExpression child, typed as QueryExpressionType, which can be
 * read, replaced or freshly appended through the declared accessors.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one QueryExpression element.
 */
public interface QueryExpressionDocument extends org.apache.xmlbeans.XmlObject {
    /** A factory for newInstance. */
    public static final class Factory {
        /** Creates a new instance of the type. */
        public static QueryExpressionDocument newInstance() {
            // Creates an empty document of the static type with default options; it has no
            // QueryExpression child until setQueryExpression or addNewQueryExpression is called.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryExpressionDocument.type, null);
        }
        /** Creates a new instance of the type. */
        public static QueryExpressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same creation, with the caller's options applied to the new document.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryExpressionDocument.type, options);
        }
        /** Parses a String. */
        public static QueryExpressionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a QueryExpression document; malformed XML, or a root element
            // other than QueryExpression, makes the loader throw XmlException rather than return.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryExpressionDocument.type, null);
        }
        /** Parses a String. */
        public static QueryExpressionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's load options.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryExpressionDocument.type, options);
        }
        /** Parses a File. */
        public static QueryExpressionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; reading problems raise IOException, and content
            // problems raise XmlException.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryExpressionDocument.type, null);
        }
        /** Parses a File. */
        public static QueryExpressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse, with options forwarded unchanged.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryExpressionDocument.type, options);
        }
        /** Parses a URL. */
        public static QueryExpressionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as this document; fetch errors come back as
            // IOException.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueryExpressionDocument.type, null);
        }
        /** Parses a URL. */
        public static QueryExpressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueryExpressionDocument.type, options);
        }
        /** Parses a InputStream. */
        public static QueryExpressionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding is taken from the XML content rather than chosen
            // by the caller.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryExpressionDocument.type, null);
        }
        /** Parses a InputStream. */
        public static QueryExpressionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse, with the options applied while reading.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryExpressionDocument.type, options);
        }
        /** Parses a Reader. */
        public static QueryExpressionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declared in the XML
            // does not affect decoding.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryExpressionDocument.type, null);
        }
        /** Parses a Reader. */
        public static QueryExpressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryExpressionDocument.type, options);
        }
        /** Parses a XMLStreamReader. */
        public static QueryExpressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX XMLStreamReader events; only XmlException is declared,
            // unlike the File, URL and stream forms.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryExpressionDocument.type, null);
        }
        /** Parses a XMLStreamReader. */
        public static QueryExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryExpressionDocument.type, options);
        }
        /** Parses a Node. */
        public static QueryExpressionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document by walking an existing DOM node instead of reading text.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryExpressionDocument.type, null);
        }
        /** Parses a Node. */
        public static QueryExpressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse, with options forwarded.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryExpressionDocument.type, options);
        }
        /** Parses a XMLInputStream. */
        public static QueryExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream; stream errors are declared as that package's
            // XMLStreamException.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryExpressionDocument.type, null);
        }
        /** Parses a XMLInputStream. */
        public static QueryExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryExpressionDocument.type, options);
        }
        /** Validates a XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping XMLInputStream that checks the events it passes along against the
            // QueryExpression document type as they are read, without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryExpressionDocument.type, null);
        }
        /** Validates a XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with the caller's options used by the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryExpressionDocument.type, options);
        }
        /**
         * The private constructor prevents instances, so callers reach the factory only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    /** The static type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("queryexpressionfd10doctype");

    /** Gets the QueryExpression element */
    org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType getQueryExpression();

    /** Sets the QueryExpression element */
    void setQueryExpression(org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType queryExpression);

    /** Appends and returns a new empty QueryExpression element */
    org.zentedex.ws.xmlbeans.resource.properties.QueryExpressionType addNewQueryExpression();
}
