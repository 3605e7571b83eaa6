/*
 * Models the content of a value-change notification, which is a pair of child elements called
 * OldValue and NewValue, each with its own nested element type. OldValue can be tested for
 * presence and removed, and both elements can be set to nil. NewValue has no presence test or
 * unset operation, so through this interface it can only be read, replaced, added or nilled. The
 * outer Factory creates or parses whole notification instances. The nested OldValue and NewValue
 * factories only create empty values, so a value taken from existing XML is reached by parsing the
 * enclosing type and calling its getters. All factories share the static schema type fields that
 * are resolved from the type system holder.
 */
package org.zentedex.ws.xmlbeans.resource.properties;


/**
 * An XML ResourcePropertyValueChangeNotificationType(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public interface ResourcePropertyValueChangeNotificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the notification content, resolved by handle when the interface is
     * initialized and narrowed from the resolved component by the cast. The outer Factory passes
     * this value to every loader call, so parsing reports content that does not belong to this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("resourcepropertyvaluechangenotificationtype2703type");
    
    /**
     * Gets the "OldValue" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue getOldValue();
    
    /**
     * Tests for nil "OldValue" element
     */
    boolean isNilOldValue();
    
    /**
     * True if has "OldValue" element
     */
    boolean isSetOldValue();
    
    /**
     * Sets the "OldValue" element
     */
    void setOldValue(org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue oldValue);
    
    /**
     * Appends and returns a new empty "OldValue" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue addNewOldValue();
    
    /**
     * Nils the "OldValue" element
     */
    void setNilOldValue();
    
    /**
     * Unsets the "OldValue" element
     */
    void unsetOldValue();
    
    /**
     * Gets the "NewValue" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue getNewValue();
    
    /**
     * Tests for nil "NewValue" element
     */
    boolean isNilNewValue();
    
    /**
     * Sets the "NewValue" element
     */
    void setNewValue(org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue newValue);
    
    /**
     * Appends and returns a new empty "NewValue" element
     */
    org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue addNewNewValue();
    
    /**
     * Nils the "NewValue" element
     */
    void setNilNewValue();
    
    /**
     * An XML OldValue(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public interface OldValue extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the OldValue child element. It is separate from the enclosing type's
         * field, so OldValue.Factory creates objects of the child's type rather than of the whole
         * notification.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("oldvalued5c9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty OldValue with default options. It belongs to no
             * notification until it is passed to setOldValue. The alternative is to call
             * addNewOldValue on an existing notification, which appends a fresh child in place and
             * returns it for filling.
             */
            public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue newInstance() {
              return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a detached OldValue, as above, with the given options passed straight to the
             * loader.
             */
            public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.OldValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NewValue(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public interface NewValue extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the NewValue child element, resolved through the same type system holder
         * as its siblings. Only NewValue.Factory below reads it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder.typeSystem.resolveHandle("newvalue4030elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty NewValue with default options, for use with setNewValue.
             * Because the interface offers no way to unset NewValue, a notification built from
             * newInstance gets its NewValue through setNewValue, addNewNewValue or setNilNewValue.
             */
            public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue newInstance() {
              return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a detached NewValue with the caller's options handed to the loader.
             */
            public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType.NewValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty notification through the context type loader with null options. As a
         * worked case, immediately after creation no OldValue child exists, so isSetOldValue
         * reports false until addNewOldValue or setOldValue adds one.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty notification, as above, but the given XmlOptions reach the loader
         * unchanged.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string against this type. Malformed XML raises XmlException, and a successful
          // result is cast to this interface for typed access to OldValue and NewValue.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content of a file. Read failures appear as IOException and parse failures
          // as XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses content fetched from the URL, declaring the same two exceptions as the file
          // overload.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the loader.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the text is already decoded.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events and declares only XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node rather than from serialized text.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated XMLBeans stream type, so it also declares that stream's
          // XMLStreamException.
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.properties.ResourcePropertyValueChangeNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the streamed events against this type instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
