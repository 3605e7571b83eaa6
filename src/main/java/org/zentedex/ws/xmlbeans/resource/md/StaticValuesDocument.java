/*
 * Describes a whole XML document holding one staticValues element. The element's content is a
 * StaticValuesType, read through getStaticValues, replaced through setStaticValues, or created
 * empty through addNewStaticValues. Code using it can parse or create the document with the nested
 * Factory and then work on the StaticValuesType inside it. The Factory asks
 * XmlBeans.getContextTypeLoader() for instances of the schema type in the type field. The shorter
 * overloads pass null options and the longer ones pass the caller's options.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one staticValues element.
 *
 * This is a complex type.
 */
public interface StaticValuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the same TypeSystemHolder.typeSystem
     * that SpecializesAttribute, SpecializesType and StaticValuesType use.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("staticvalues8437doctype");

    /**
     * Gets the "staticValues" element
     */
    StaticValuesType getStaticValues();

    /**
     * Sets the "staticValues" element
     */
    void setStaticValues(StaticValuesType staticValues);

    /**
     * Appends and returns a new empty "staticValues" element
     */
    StaticValuesType addNewStaticValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no staticValues element until
         * setStaticValues or addNewStaticValues puts one in.
         */
        public static StaticValuesDocument newInstance() {
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().newInstance( StaticValuesDocument.type, null ); }

        /**
         * Options form of newInstance; a null argument behaves like the no-argument overload.
         */
        public static StaticValuesDocument newInstance(XmlOptions options) {
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().newInstance( StaticValuesDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static StaticValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; malformed XML raises
          // XmlException, and a mismatched result would fail the cast with ClassCastException.
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticValuesDocument.type, null ); }

        public static StaticValuesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards caller options to the loader; the later parse overloads repeat this
          // null-or-options pairing.
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticValuesDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static StaticValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException when it cannot be opened or read.
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( file, StaticValuesDocument.type, null ); }

        public static StaticValuesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( file, StaticValuesDocument.type, options ); }

        public static StaticValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's location; failures to open or read it surface as IOException.
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( u, StaticValuesDocument.type, null ); }

        public static StaticValuesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( u, StaticValuesDocument.type, options ); }

        public static StaticValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No close call is made here, so the caller still owns the stream after parsing.
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( is, StaticValuesDocument.type, null ); }

        public static StaticValuesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( is, StaticValuesDocument.type, options ); }

        public static StaticValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters to the loader.
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( r, StaticValuesDocument.type, null ); }

        public static StaticValuesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( r, StaticValuesDocument.type, options ); }

        public static StaticValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared on this path.
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, StaticValuesDocument.type, null ); }

        public static StaticValuesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, StaticValuesDocument.type, options ); }

        public static StaticValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw input.
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( node, StaticValuesDocument.type, null ); }

        public static StaticValuesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( node, StaticValuesDocument.type, options ); }

        public static StaticValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type, which adds its XMLStreamException to the possible
          // failures.
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, StaticValuesDocument.type, null ); }

        public static StaticValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StaticValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, StaticValuesDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against the document type while it is
          // read. The result is a stream, not a StaticValuesDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticValuesDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null gives the same result as the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticValuesDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
