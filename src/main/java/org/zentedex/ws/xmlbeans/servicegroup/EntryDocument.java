/*
 * Gives typed access to an XML document whose single root element is entry, held as an EntryType,
 * and a static Factory that creates or parses such documents or wraps an XMLInputStream to
 * validate it. Each factory method passes the document's type constant to the type loader of the
 * calling thread's context class loader and casts the result to this interface. After parsing, the
 * root is read with getEntry. A newly created document gets its root through addNewEntry or
 * setEntry.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one entry element.
 *
 * This is a complex type.
 */
public interface EntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, by a fixed handle, in the shared type system holder, and must match that
     * holder exactly. The loader calls below use it as the expected document type for everything
     * they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("entry1279doctype");
    
    /**
     * Gets the "entry" element
     */
    org.zentedex.ws.xmlbeans.servicegroup.EntryType getEntry();
    
    /**
     * Sets the "entry" element
     */
    void setEntry(org.zentedex.ws.xmlbeans.servicegroup.EntryType entry);
    
    /**
     * Appends and returns a new empty "entry" element
     */
    org.zentedex.ws.xmlbeans.servicegroup.EntryType addNewEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document made by the context type loader with default (null) options.
         * It has no entry root until one is added.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the same loader call; null options make it behave like
         * newInstance().
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, options ); }
        
        /**
         * Parses in-memory XML text. With no I/O involved, XmlException is the only checked
         * exception.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, null ); }
        
        /**
         * String parse with caller options. The one-argument overloads that follow all pass null
         * options to the same loader call.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, options ); }
        
        /**
         * Parses the file's contents. IOException covers failures to open or read it.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, options ); }
        
        /**
         * Reads the document from the URL, so failures to reach or read it raise IOException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, options ); }
        
        /**
         * Parses bytes read from the stream. Read failures raise IOException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, null ); }
        
        /**
         * Byte stream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, options ); }
        
        /**
         * Parses characters supplied by the Reader, so decoding is done before parsing.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events. Only XmlException is declared.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that validates events against the entry document type while they
         * are read. No document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.EntryDocument.type, options ); }
        
        /**
         * Being the only constructor and private, it leaves the static methods as the sole entry
         * points to this final class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
