/*
 * Describes a schema value whose content is a QName and which may carry one optional NCName
 * attribute, PortName, reached through plain-string and typed XmlNCName accessors that read, test,
 * set and remove it. The nested Factory produces instances: each create or parse method gives the
 * shared type constant and either caller options or null to the context type loader, then casts
 * the result to this interface. ServiceNameTypeImpl implements the accessors over the XmlBeans
 * store, so a missing PortName reads as null from both getters.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03;


/**
 * An XML ServiceNameType(@http://schemas.xmlsoap.org/ws/2003/03/addressing).
 *
 * This is an atomic type that is a restriction of org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType.
 */
public interface ServiceNameType extends org.apache.xmlbeans.XmlQName
{
    /**
     * Looked up once by handle in the TypeSystemHolder's type system when the interface
     * initializes; all Factory methods build and parse against this single SchemaType, so they
     * share whatever it resolves to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("servicenametype8289type");
    
    /**
     * Gets the "PortName" attribute
     */
    java.lang.String getPortName();
    
    /**
     * Gets (as xml) the "PortName" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetPortName();
    
    /**
     * True if has "PortName" attribute
     */
    boolean isSetPortName();
    
    /**
     * Sets the "PortName" attribute
     */
    void setPortName(java.lang.String portName);
    
    /**
     * Sets (as xml) the "PortName" attribute
     */
    void xsetPortName(org.apache.xmlbeans.XmlNCName portName);
    
    /**
     * Unsets the "PortName" attribute
     */
    void unsetPortName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ServiceNameType through the context type loader, passing null so the
         * loader's default options apply.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType newInstance() {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; null here matches the no-argument call.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, not opened as a path; bad XML is reported as
          // XmlException and no I/O exception is possible.
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with caller options; the returned object is cast to ServiceNameType, so a
         * result of another Java type would throw ClassCastException.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk; a file that cannot be read gives IOException and text
          // that will not parse gives XmlException.
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options, otherwise identical to the one-argument call.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL is left to the loader, so connection or protocol trouble shows up as
         * IOException.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes go to the parser undecoded, so the parser picks the character encoding; prefer the
         * Reader form for text already decoded.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options; it still declares both IOException and
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads decoded characters, leaving the caller in charge of how bytes became text.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, unlike the file, URL and
         * stream forms.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from a DOM node already in memory, hence only XmlException.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so XMLStreamException joins XmlException
          // among the possible failures.
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a ServiceNameType: the loader wraps xis against type using
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class exists only to group static methods tied to type, so there is no state for an
         * instance to keep.
         */
        private Factory() { } // No instance of this class allowed
    }
}
