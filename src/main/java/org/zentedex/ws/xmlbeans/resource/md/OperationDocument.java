/*
 * Wraps a single "operation" element in a document-level XML object whose content is an
 * OperationsType, so callers read, replace or create that element through three accessors. A
 * typical flow is Factory.newInstance() followed by addNewOperation() to get an empty
 * OperationsType to fill in. Another is Factory.parse(...) on existing XML followed by
 * getOperation(). Every Factory method passes the shared type field to the context type loader and
 * casts the result back, so the cast depends on the loader producing this document type.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one operation element.
 */
public interface OperationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type, resolved from the shared type system when the interface is
     * initialized. It is the type that every Factory call creates, parses or validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("operation4472doctype");
    
    /**
     * Gets the "operation" element
     */
    org.zentedex.ws.xmlbeans.resource.md.OperationsType getOperation();
    
    /**
     * Sets the "operation" element
     */
    void setOperation(org.zentedex.ws.xmlbeans.resource.md.OperationsType operation);
    
    /**
     * Appends and returns a new empty "operation" element
     */
    org.zentedex.ws.xmlbeans.resource.md.OperationsType addNewOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Starts a document with no operation element yet. Call addNewOperation() or
         * setOperation(...) to give it one before reading it back with getOperation().
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader instead of null
         * defaults.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this document type with default options. The root
            // should be the operation element so that getOperation() has something to return.
            return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options overload of the string parse; every other source type below also comes as a pair
         * that takes null or caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail with IOException, separately from XmlException for content
            // that does not parse.
            return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse that passes the caller's options through to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document from a URL, with the same two exception kinds as the
         * file variant.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding rather than
         * the caller.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose characters have already been decoded.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from a StAX reader that the caller has positioned; only XmlException is
         * declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for example one taken from a larger tree
         * that has already been parsed.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream; problems in the stream are reported as
         * XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.zentedex.ws.xmlbeans.resource.md.OperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document; it returns a stream that checks events against this document
         * type as the caller pulls them through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating stream that uses caller options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
