package org.zentedex.ws.xmlbeans.resource.md;


/**
 * An XML PropertyType(@http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd).
 *
 * This is a complex type.
 */
public interface PropertyType extends org.zentedex.ws.xmlbeans.resource.md.DocumentedType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("propertytype9368type");
    
    /**
     * Gets the "ValidValues" element
     */
    org.zentedex.ws.xmlbeans.resource.md.ValidValuesType getValidValues();
    
    /**
     * True if has "ValidValues" element
     */
    boolean isSetValidValues();
    
    /**
     * Sets the "ValidValues" element
     */
    void setValidValues(org.zentedex.ws.xmlbeans.resource.md.ValidValuesType validValues);
    
    /**
     * Appends and returns a new empty "ValidValues" element
     */
    org.zentedex.ws.xmlbeans.resource.md.ValidValuesType addNewValidValues();
    
    /**
     * Unsets the "ValidValues" element
     */
    void unsetValidValues();
    
    /**
     * Gets the "ValidValueRange" element
     */
    org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType getValidValueRange();
    
    /**
     * True if has "ValidValueRange" element
     */
    boolean isSetValidValueRange();
    
    /**
     * Sets the "ValidValueRange" element
     */
    void setValidValueRange(org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType validValueRange);
    
    /**
     * Appends and returns a new empty "ValidValueRange" element
     */
    org.zentedex.ws.xmlbeans.resource.md.ValidValueRangeType addNewValidValueRange();
    
    /**
     * Unsets the "ValidValueRange" element
     */
    void unsetValidValueRange();
    
    /**
     * Gets the "StaticValues" element
     */
    org.zentedex.ws.xmlbeans.resource.md.StaticValuesType getStaticValues();
    
    /**
     * True if has "StaticValues" element
     */
    boolean isSetStaticValues();
    
    /**
     * Sets the "StaticValues" element
     */
    void setStaticValues(org.zentedex.ws.xmlbeans.resource.md.StaticValuesType staticValues);
    
    /**
     * Appends and returns a new empty "StaticValues" element
     */
    org.zentedex.ws.xmlbeans.resource.md.StaticValuesType addNewStaticValues();
    
    /**
     * Unsets the "StaticValues" element
     */
    void unsetStaticValues();
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.zentedex.ws.xmlbeans.resource.md.PathType xgetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.zentedex.ws.xmlbeans.resource.md.PathType path);
    
    /**
     * Gets the "mutability" attribute
     */
    org.zentedex.ws.xmlbeans.resource.md.MutabilityType.Enum getMutability();
    
    /**
     * Gets (as xml) the "mutability" attribute
     */
    org.zentedex.ws.xmlbeans.resource.md.MutabilityType xgetMutability();
    
    /**
     * True if has "mutability" attribute
     */
    boolean isSetMutability();
    
    /**
     * Sets the "mutability" attribute
     */
    void setMutability(org.zentedex.ws.xmlbeans.resource.md.MutabilityType.Enum mutability);
    
    /**
     * Sets (as xml) the "mutability" attribute
     */
    void xsetMutability(org.zentedex.ws.xmlbeans.resource.md.MutabilityType mutability);
    
    /**
     * Unsets the "mutability" attribute
     */
    void unsetMutability();
    
    /**
     * Gets the "modifiability" attribute
     */
    org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.Enum getModifiability();
    
    /**
     * Gets (as xml) the "modifiability" attribute
     */
    org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType xgetModifiability();
    
    /**
     * True if has "modifiability" attribute
     */
    boolean isSetModifiability();
    
    /**
     * Sets the "modifiability" attribute
     */
    void setModifiability(org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType.Enum modifiability);
    
    /**
     * Sets (as xml) the "modifiability" attribute
     */
    void xsetModifiability(org.zentedex.ws.xmlbeans.resource.md.ModifiabilityType modifiability);
    
    /**
     * Unsets the "modifiability" attribute
     */
    void unsetModifiability();
    
    /**
     * Gets the "subscribability" attribute
     */
    boolean getSubscribability();
    
    /**
     * Gets (as xml) the "subscribability" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSubscribability();
    
    /**
     * True if has "subscribability" attribute
     */
    boolean isSetSubscribability();
    
    /**
     * Sets the "subscribability" attribute
     */
    void setSubscribability(boolean subscribability);
    
    /**
     * Sets (as xml) the "subscribability" attribute
     */
    void xsetSubscribability(org.apache.xmlbeans.XmlBoolean subscribability);
    
    /**
     * Unsets the "subscribability" attribute
     */
    void unsetSubscribability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zentedex.ws.xmlbeans.resource.md.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
