/*
 * Declares the Java view of a schema simple type whose value is a list, plus a static Factory that
 * creates, parses and stream-validates values of that type. The list itself is read or replaced as
 * a java.util.List through the getter and setter pairs. Every Factory method passes the
 * interface's own type constant, resolved once from the shared type system holder. Most hand it to
 * the type loader of the current thread's context class loader and cast the result back to this
 * interface. The exception is newValue, which asks the schema type directly.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML contentElementsType.
 *
 * This is a list type.
 */
public interface ContentElementsType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system holder. The handle string is an opaque key and must match that holder
     * exactly. Every Factory method passes this constant, so new and parsed values are bound to
     * this list type and not to whatever type the input might suggest.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("contentelementstype77c1type");
    
    /**
     * Gets a List of "" elements
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) a List of "" elements
     */
    java.util.List xgetListValue();
    
    /**
     * Sets a List of "" elements
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets a List of "" elements
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself, not through
         * the context type loader, so it does not depend on the calling thread's context class
         * loader. The cast assumes the type hands back an instance of this interface. No other
         * factory shown offers this path.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType newValue(Object obj) {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) type.newValue( obj ); }
        
        /**
         * Asks the context type loader, which is picked from the current thread's context class
         * loader, for a fresh instance of this type with null options, so the loader's defaults
         * apply.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType newInstance() {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, null ); }
        
        /**
         * Same call as the no-argument form but forwards the caller's options. Passing null here
         * gives exactly the same call as newInstance().
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, options ); }
        
        /**
         * Parses XML text already held in memory, so no read can fail and only XmlException is
         * declared. The cast assumes the loader returns this type for the given type constant.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, null ); }
        
        /**
         * Options form of the String parse. Each parse overload below comes as such a pair, one
         * passing null options and one forwarding the caller's.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, options ); }
        
        /**
         * Reads the whole file and parses it. Failures to open or read the file add IOException to
         * the XmlException raised for bad content.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, null ); }
        
        /**
         * File parse with the caller's options forwarded; with null options it matches the
         * one-argument form.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, options ); }
        
        /**
         * Loads the document from the URL, so access or transfer failures raise IOException while
         * malformed content raises XmlException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, null ); }
        
        /**
         * URL parse with caller options; otherwise identical to the form above.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, options ); }
        
        /**
         * Parses the document from a byte stream. Read failures raise IOException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, null ); }
        
        /**
         * Byte stream parse with caller options forwarded.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, options ); }
        
        /**
         * Parses from a character Reader, so turning bytes into characters is the Reader's job and
         * happens before the XML parser sees the input.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, null ); }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader. Only XmlException is declared here,
         * not IOException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text, so no IOException
         * is declared.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, options ); }
        
        /**
         * Returns no value at all. It returns a stream that checks the events of xis against this
         * type as they are read, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, null ); }
        
        /**
         * Validating stream wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.ContentElementsType.type, options ); }
        
        /**
         * As the only constructor, and private, it leaves the static methods as the sole way to
         * use Factory, which is also final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
