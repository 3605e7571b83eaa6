/*
 * Declares the XmlBeans typed view of the ResourceUnknownFaultType complex type. It extends the
 * base fault type and adds no accessors of its own, so every element and attribute on it is
 * reached through inherited methods. The type constant binds the interface to its compiled schema
 * type. Each Factory method hands that constant to the thread's context type loader to create or
 * parse a value, then casts the result. ResourceUnknownFaultDocument uses this type for its root
 * element, while this Factory creates or parses a fault value without that document wrapper.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML ResourceUnknownFaultType.
 *
 * This is a complex type.
 */
public interface ResourceUnknownFaultType extends org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType
{
    /**
     * Resolved once, when the interface is initialized, from the same TypeSystemHolder as the
     * document type but under its own handle. The cast narrows the general schema component that
     * resolveHandle is declared to return. All Factory methods in this interface pass this value
     * as their target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourceunknownfaulttypeef52type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fault value with default options. None of its inherited fields are
         * filled in until the caller sets them.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, null ); }
        
        /**
         * Empty fault value created with the caller's XmlOptions rather than null.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as this fault type instead of as the
          // wrapping document. Malformed text raises XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. A null argument here matches the single-argument
          // form exactly, since that form passes null.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the fault from a file. A failed open or read raises IOException, and bad XML
          // raises XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options and the same two exception kinds.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the fault from whatever the URL returns. Fetch problems surface as IOException.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes and leaves character decoding to the parser.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the decoding is whatever the Reader was built
          // with.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options in place of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a caller-supplied StAX reader, and so declares only XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as this fault type without any text parsing.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based build with caller options forwarded to the loader.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event API. Stream failures are declared as that
          // API's XMLStreamException.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options in place of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this fault type as the caller reads them;
          // no fault value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.ResourceUnknownFaultType.type, options ); }
        
        /**
         * The final class and private constructor leave the static methods as the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
