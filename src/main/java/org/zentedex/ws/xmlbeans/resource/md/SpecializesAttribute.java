/*
 * Describes a schema attribute whose value is a list. The value can be read and written as a plain
 * java.util.List through getSpecializes and setSpecializes, or as a SpecializesType through
 * xgetSpecializes and xsetSpecializes. The attribute is optional: isSetSpecializes reports whether
 * it is present and unsetSpecializes removes it. The nested Factory builds and parses instances by
 * asking XmlBeans.getContextTypeLoader() for objects of the schema type in the type field. Its
 * methods come in pairs: the shorter overload passes null options and the longer one forwards the
 * caller's XmlOptions.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * Extends XmlObject, so instances also carry the library's general operations such as validation,
 * copying and saving, beside the attribute accessors declared here.
 */
public interface SpecializesAttribute extends XmlObject
{
    /**
     * Schema type for this attribute, looked up by handle in the shared
     * TypeSystemHolder.typeSystem when the interface is initialized. Every Factory method below
     * passes it on, so it must resolve before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specializes2333attrtypetype");

    /**
     * Gets the "specializes" attribute
     */
    java.util.List getSpecializes();

    /**
     * Gets (as xml) the "specializes" attribute
     */
    org.zentedex.ws.xmlbeans.resource.md.SpecializesType xgetSpecializes();

    /**
     * True if has "specializes" attribute
     */
    boolean isSetSpecializes();

    /**
     * Sets the "specializes" attribute
     */
    void setSpecializes(java.util.List specializes);

    /**
     * Sets (as xml) the "specializes" attribute
     */
    void xsetSpecializes(org.zentedex.ws.xmlbeans.resource.md.SpecializesType specializes);

    /**
     * Unsets the "specializes" attribute
     */
    void unsetSpecializes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to the type field, with the loader's default options
         * because null is passed.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, null ); }

        /**
         * Same as the no-argument newInstance, but forwards the given options to the loader; a
         * null argument gives the same result as the no-argument form.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute newInstance(XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type, and malformed XML raises XmlException. The cast
          // to SpecializesAttribute throws ClassCastException if the loader returns an object of
          // another interface.
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, null ); }

        /**
         * Options given here reach the parser. Each parse overload below follows the same pairing
         * of a null-options form with a caller-options form.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so besides XmlException for bad XML it can fail with IOException
          // when the file cannot be opened or read.
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, options ); }

        /**
         * Fetches the document from the URL's location; failures to open or read it surface as
         * IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, options ); }

        /**
         * No close call is made here, so closing the stream stays with the caller after parsing
         * returns or fails.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, options ); }

        /**
         * Character input, so the Reader has already decoded the text before the loader sees it.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared on this path, with no
         * IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from raw text or bytes.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, options ); }

        /**
         * Accepts the library's own XMLInputStream and so may also throw that package's
         * XMLStreamException, besides XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, null ); }

        public static org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, options ); }

        /**
         * Returns a wrapper around the given stream that checks its content against this
         * attribute's type while it is read, rather than returning a SpecializesAttribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, null ); }

        /**
         * Options form of the validating wrapper; passing null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.md.SpecializesAttribute.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
