/*
 * Models an operation entry with two values: a name held as an XML NCName, and an idempotent flag,
 * in addition to what it inherits from DocumentedType. Each value has a plain accessor pair that
 * works in Java types (String, boolean) and an x-prefixed pair that works in XMLBeans typed
 * values. Only idempotent has isSet and unset. Because a primitive boolean cannot express absence,
 * callers check isSetIdempotent() before relying on getIdempotent(). Instances come from the
 * Factory below, or inside a document from OperationDocument.addNewOperation().
 */
package org.zentedex.ws.xmlbeans.resource.md;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML operationsType.
 */
public interface OperationsType extends org.zentedex.ws.xmlbeans.resource.md.DocumentedType
{
    /**
     * Schema type handle resolved from the shared type system; the factory methods below create
     * and parse instances of this type, and OperationDocument's operation element holds one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("operationstype54b1type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "idempotent" value
     */
    boolean getIdempotent();
    
    /**
     * Gets (as xml) the "idempotent" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIdempotent();
    
    /**
     * True if "idempotent" is set
     */
    boolean isSetIdempotent();
    
    /**
     * Sets the "idempotent" value
     */
    void setIdempotent(boolean idempotent);
    
    /**
     * Sets (as xml) the "idempotent" value
     */
    void xsetIdempotent(org.apache.xmlbeans.XmlBoolean idempotent);
    
    /**
     * Unsets the "idempotent" value
     */
    void unsetIdempotent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates a standalone entry with neither name nor idempotent set. Fill it through setName
         * and setIdempotent or their x-prefixed forms.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions passed to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an entry using default options; name and idempotent are then
            // read from the parsed content.
            return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse with the caller's options in place of null.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read errors next to XmlException for parse errors.
            return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the entry from a URL; network or access failures surface as IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source; the encoding is worked out while parsing.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream source; the text is already decoded, so no encoding detection is
         * involved.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes content from a StAX reader; only XmlException is declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the entry from an existing DOM node rather than from serialized text.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.OperationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.OperationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapping stream whose events are validated against this type as they are
         * read; no entry object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
