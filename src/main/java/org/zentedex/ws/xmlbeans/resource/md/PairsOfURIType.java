/*
 * Binds an XML list type, whose content is a sequence of items that the accessors expose as a
 * java.util.List. getListValue returns the items as Java values and xgetListValue returns them as
 * XMLBeans typed objects. setListValue replaces the whole list in one call. A second set of names,
 * listValue, xlistValue and set, has the same signatures. The lists are raw, so the compiler does
 * not check element types and callers cast each item. The Factory builds values directly from a
 * Java object or parses them through the context type loader with the shared type field.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML pairsOfURIType.
 *
 * This is a list type.
 */
public interface PairsOfURIType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Handle of the list type, resolved from the shared type system when the interface is
     * initialized and passed to every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pairsofuritype43e1type");
    
    /**
     * Returns the items converted to Java values. Because the List is raw, each element needs a
     * cast by the caller.
     */
    java.util.List getListValue();
    /**
     * Returns the items as XML value objects, which keep the schema typing that the plain getter
     * drops.
     */
    java.util.List xgetListValue();
    /**
     * Replaces the whole list; there is no setter for a single item. To change one item, read the
     * values, build a new list and pass it here.
     */
    void setListValue(java.util.List list);
    
    /**
     * Same signature as getListValue under a shorter name.
     */
    java.util.List listValue();
    /**
     * Same signature as xgetListValue under a shorter name.
     */
    java.util.List xlistValue();
    
    /**
     * Whole-list replacement with the same parameter type as setListValue.
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value straight from a Java object, such as a java.util.List of items, through
         * the schema type rather than the context type loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType newValue(java.lang.Object obj) {
          return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) type.newValue( obj ); }
        
        /**
         * Empty list value created through the context type loader with default options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty value with caller-supplied XmlOptions.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text holding the list as this type, with default options.
            return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input; IOException covers read failures and XmlException covers content
            // problems.
            return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the list from a URL.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving encoding detection to the parser.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from already decoded characters.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the list from an existing DOM node.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream source, which can also raise XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.PairsOfURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against this list type as they are read,
         * instead of a parsed value.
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
