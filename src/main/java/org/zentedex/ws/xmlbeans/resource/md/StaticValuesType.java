/*
 * Describes the content of a staticValues element, a complex type whose only declared child is an
 * optional documentation element of DocumentationType. That child can be read, tested with
 * isSetDocumentation, replaced, created empty with addNewDocumentation, or removed with
 * unsetDocumentation. StaticValuesDocument holds one instance of this type as its staticValues
 * element. The nested Factory builds and parses instances by handing the type field, with null or
 * caller options, to XmlBeans.getContextTypeLoader().
 */
package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML staticValuesType.
 *
 * This is a complex type.
 */
public interface StaticValuesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this content, resolved by handle from the shared TypeSystemHolder.typeSystem
     * when the interface is initialized. The Factory methods below pass it on, so it must resolve
     * before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("staticvaluestypecd2dtype");

    /**
     * Gets the "documentation" element
     */
    DocumentationType getDocumentation();

    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();

    /**
     * Sets the "documentation" element
     */
    void setDocumentation(DocumentationType documentation);

    /**
     * Appends and returns a new empty "documentation" element
     */
    DocumentationType addNewDocumentation();

    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options because null is passed. Since
         * documentation is optional, isSetDocumentation is the check to use before calling
         * getDocumentation.
         */
        public static StaticValuesType newInstance() {
          return (StaticValuesType) XmlBeans.getContextTypeLoader().newInstance( StaticValuesType.type, null ); }

        /**
         * Options form of newInstance; a null argument behaves like the no-argument overload.
         */
        public static StaticValuesType newInstance(XmlOptions options) {
          return (StaticValuesType) XmlBeans.getContextTypeLoader().newInstance( StaticValuesType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static StaticValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type; malformed XML raises XmlException, and a
          // mismatched result fails the cast with ClassCastException.
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticValuesType.type, null ); }

        public static StaticValuesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the loader; the parse overloads that follow keep the same pairing
          // of null and caller options.
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticValuesType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static StaticValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input may also fail with IOException when the file cannot be opened or read.
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( file, StaticValuesType.type, null ); }

        public static StaticValuesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( file, StaticValuesType.type, options ); }

        public static StaticValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's location; failures to open or read it surface as IOException.
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( u, StaticValuesType.type, null ); }

        public static StaticValuesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( u, StaticValuesType.type, options ); }

        public static StaticValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing here closes the stream, so closing it stays with the caller.
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( is, StaticValuesType.type, null ); }

        public static StaticValuesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( is, StaticValuesType.type, options ); }

        public static StaticValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded.
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( r, StaticValuesType.type, null ); }

        public static StaticValuesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( r, StaticValuesType.type, options ); }

        public static StaticValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; this path declares only XmlException.
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( sr, StaticValuesType.type, null ); }

        public static StaticValuesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( sr, StaticValuesType.type, options ); }

        public static StaticValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw input.
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( node, StaticValuesType.type, null ); }

        public static StaticValuesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( node, StaticValuesType.type, options ); }

        public static StaticValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type, which can add its XMLStreamException to XmlException.
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( xis, StaticValuesType.type, null ); }

        public static StaticValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StaticValuesType) XmlBeans.getContextTypeLoader().parse( xis, StaticValuesType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this complex type while it is
          // read, instead of returning a StaticValuesType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticValuesType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticValuesType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
