/*
 * Gives a resource-unknown fault a typed XMLBeans view by extending BaseFaultType, with no
 * accessors of its own, and supplies a Factory to create, parse and stream-validate such faults.
 * Every Factory method takes the type loader that XmlBeans.getContextTypeLoader() returns and
 * hands it the static type field. That ties every instance it creates or parses to the same
 * resolved schema type. The overloads without XmlOptions pass null, so the loader uses its
 * defaults. For example, parse(reader) and parse(reader, null) make the identical loader call. The
 * type field is resolved when the interface is initialized, before the Factory can use it.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML schema type for WSRF ResourceUnknownFault.
 *
 * This is a complex type.
 */
public interface ResourceUnknownFaultType extends org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType
{
    /**
     * Looked up once, by its handle string, in the type system that TypeSystemHolder holds. Every
     * Factory method below passes this object to the loader, so this one field decides which
     * schema type new and parsed faults carry. Changing the handle changes the binding for all of
     * them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourceunknownfaulttypead7ctype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty fault bound to the type above, through the loader tied to the current
         * thread's context class loader. Passing null options makes the loader apply its defaults,
         * so this is the same call as newInstance(null).
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged. The result is cast to this
         * interface because the loader's newInstance is declared to return a plain XmlObject.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, null ); }
        /**
         * Both String overloads read the whole text as XML and bind it to the fault type; the
         * one-argument form above passes null options. Text that cannot be parsed is reported
         * through XmlException, not through a null result.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, null ); }
        /**
         * Reads the XML from a file. Besides XmlException for content that fails to parse, an
         * IOException reports a file that cannot be read. The one-argument form above is this call
         * with null options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, options ); }
        
        /**
         * Loads the XML from the resource the URL names, so opening and reading it can fail with
         * IOException as well as XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, null ); }
        /**
         * Same URL load, with the given options passed through to the loader together with this
         * fault's type.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, decides the character encoding from
         * the content. The stream is read by the parse.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, null ); }
        /**
         * Byte-stream variant that passes the caller's options to the loader along with this
         * fault's type.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the caller's Reader has settled the
         * encoding before the XML parser sees the text.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, null ); }
        /**
         * Reader variant with options; apart from passing them on, it matches the one-argument
         * form above, which passes null.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, options ); }
        
        /**
         * Builds the fault from the events of a StAX XMLStreamReader that the caller has created
         * and positioned. Only XmlException is declared for this source.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, null ); }
        /**
         * StAX variant that passes the caller's options through to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, options ); }
        
        /**
         * Builds the fault from a DOM node, for example a fault element already present in a
         * parsed message, binding it to this fault's type.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, null ); }
        /**
         * DOM variant with caller options; failures still surface as XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream abstraction. Its XMLStreamException is declared
         * alongside XmlException because reading the stream can fail on its own.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, null ); }
        /**
         * XMLInputStream variant that passes the caller's options on to the loader.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, options ); }
        
        /**
         * Parses nothing itself. It returns a stream that carries the events of xis while the
         * loader checks them against this fault's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, null ); }
        /**
         * Options form of the validating wrapper. It passes the same type, plus the caller's
         * options, to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.ResourceUnknownFaultType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
