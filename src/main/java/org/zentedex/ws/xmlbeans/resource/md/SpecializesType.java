/*
 * Describes a simple XML type whose value is a list. The list can be read as a java.util.List of
 * plain values through getListValue, read as XML values through xgetListValue, and set as a whole
 * through setListValue. SpecializesAttribute uses this type for the XML-typed form of its
 * attribute value. The nested Factory mostly delegates to XmlBeans.getContextTypeLoader() with the
 * schema type from the type field and either null or caller options. Its newValue method instead
 * builds a value directly through that schema type.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML specializesType.
 *
 * This is a list type.
 */
public interface SpecializesType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Schema type of this list, resolved by handle from TypeSystemHolder.typeSystem when the
     * interface is initialized. newValue calls it directly; the other Factory methods hand it to
     * the context loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specializestype24f7type");

    /**
     * Gets the list value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    List listValue();
    
    List xlistValue();

    /**
     * Takes a whole List in one call; this interface declares no method that adds or removes a
     * single item.
     */
    void set(List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the rest of Factory, this skips the context type loader and asks the type field
         * itself to build a value from the given Java object. The result is cast, so a value of
         * another interface would throw ClassCastException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType newValue(Object obj) {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context loader, using the loader's defaults
         * because null options are passed.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, null ); }

        /**
         * Options form of newInstance; a null argument gives the same result as the no-argument
         * form.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType newInstance(XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a value of this list type; malformed XML raises XmlException.
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options flow to the loader. Each parse overload in this Factory pairs a
          // null-options form with one like this.
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException when the file is missing or unreadable.
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, options ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's location; failures to open or read it surface as IOException.
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, options ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing here closes the stream, so the caller remains responsible for it after
          // parsing.
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, options ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the loader receives text rather than
          // bytes.
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, options ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; this path declares XmlException only, with no IOException.
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, options ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so the value comes from an already built tree rather than
          // raw input.
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, options ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream interface and may throw its XMLStreamException as well
          // as XmlException.
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this list type while it is
          // read. It returns a stream, not a SpecializesType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.SpecializesType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
