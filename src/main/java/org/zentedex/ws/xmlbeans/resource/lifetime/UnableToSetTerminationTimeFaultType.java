/*
 * Declares the schema type handle for UnableToSetTerminationTimeFaultType values and a static
 * Factory that creates or parses them. Every Factory method delegates to the schema type loader
 * returned by XmlBeans.getContextTypeLoader(). Each one passes the shared type constant so the
 * loader builds an object of that schema type, and the methods that return an instance cast it
 * back to this interface. Overloads differ only in the input source and in whether caller
 * XmlOptions are supplied. The sources are a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream. The single-argument forms pass null options, which the
 * loader treats as defaults. Because instances extend BaseFaultType, they carry the base fault
 * content as well.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime;

import java.io.IOException;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML UnableToSetTerminationTimeFaultType.
 */
public interface UnableToSetTerminationTimeFaultType extends BaseFaultType
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle string up in the
     * type system held by TypeSystemHolder. The handle must match an entry in that type system,
     * because every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("unabletosetterminationtimefaulttypea5e9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options. The cast is needed
         * because the loader's newInstance returns a plain XmlObject.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape how the instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType newInstance(XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this schema type. Malformed XML, or
          // content the loader cannot bind as this type, surfaces as XmlException.
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(java.lang.String xmlAsString,
                                  XmlOptions options)
                throws XmlException {
          // The options given here apply to this one parse only. Passing null is the same as
          // calling the single-argument overload.
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its content. IOException covers failures to read the file
          // itself, while XmlException covers bad XML.
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that takes caller options and is otherwise identical to the form above.
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type. Connection or read errors
         * come back as IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(java.net.URL u) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              null ); }
        
        /**
         * URL variant with caller options. Passing null options matches the overload above.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(java.net.URL u,
                                  XmlOptions options)
                throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser. Read failures on
         * the stream come back as IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              null ); }
        
        /**
         * Byte stream variant with caller options. Passing null matches the overload above.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(java.io.InputStream is,
                                  XmlOptions options)
                throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              options ); }
        
        /**
         * Parses from a character reader, so the input is already decoded into characters and no
         * byte encoding is involved.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so no
         * IOException reaches the caller.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(javax.xml.stream.XMLStreamReader sr,
                                  XmlOptions options)
                throws XmlException {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              options ); }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text, so no IOException
         * is declared.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(org.w3c.dom.Node node,
                                  XmlOptions options)
                throws XmlException {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Reading that stream can fail with its own
         * XMLStreamException, in addition to XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type,
              null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                  XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( xis,
              org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type, options ); }
        
        /**
         * Instead of building an object, this wraps the given stream in one that validates what it
         * delivers against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type, null ); }
        
        /**
         * Validating wrapper with caller options. Passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.UnableToSetTerminationTimeFaultType.type, options ); }
        
        /**
         * The constructor is private so Factory can never be instantiated; the class only holds
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
