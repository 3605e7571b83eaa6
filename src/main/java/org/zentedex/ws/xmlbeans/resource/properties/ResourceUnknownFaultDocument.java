/*
 * Declares the XmlBeans typed view of an XML document whose root is a single ResourceUnknownFault
 * element. The static type constant ties the interface to its compiled schema type. Every Factory
 * method passes that constant to the thread's context type loader, which either creates an empty
 * document or parses one of several input sources, and the result is cast to this interface. After
 * that, the root element is read, replaced or created through the three accessors, whose value is
 * a ResourceUnknownFaultType. Most Factory methods come in pairs: one takes XmlOptions, and the
 * other passes null so the loader uses its defaults.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ResourceUnknownFault
 * Java type: org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument
 */
public interface ResourceUnknownFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * TypeSystemHolder keeps. The string is the key into that type system and must match a handle
     * compiled there. The cast is needed because resolveHandle is declared to return a general
     * schema component. Every Factory method below passes this value on as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourceunknownfault8a88doctype");
    
    /**
     * Gets the "ResourceUnknownFault" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType getResourceUnknownFault();
    
    /**
     * Sets the "ResourceUnknownFault" element
     */
    void setResourceUnknownFault(org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType resourceUnknownFault);
    
    /**
     * Appends and returns a new empty "ResourceUnknownFault" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType addNewResourceUnknownFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so call setResourceUnknownFault or addNewResourceUnknownFault before reading it.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader in place of the
         * null that form passes.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the result with this document's schema type.
          // Text that isn't well-formed XML is reported as XmlException, the only checked
          // exception here.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options. Passing null gives the same result as the
          // single-argument form, which forwards null itself.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException covers failures to open or read it,
          // while XmlException still covers bad XML.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; it throws the same two exception kinds as the plain
          // file form.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to. Access failures come back as IOException and
          // parse failures as XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options in place of the null the plain URL form passes.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser does the character decoding. Prefer the Reader form
          // when the caller already holds decoded characters.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; otherwise it matches the plain stream form.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded into characters, so an encoding named in
          // the XML declaration can't change how the input is decoded.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options in place of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller supplies. Unlike the file, URL, byte
          // and character sources, it declares no IOException.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based build with caller options forwarded to the loader.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream API. Its stream errors are declared as
          // that API's XMLStreamException rather than IOException.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options in place of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against this document type, so validation happens while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultDocument.type, options ); }
        
        /**
         * Final with a private constructor, the class can be neither subclassed nor created, so
         * its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
