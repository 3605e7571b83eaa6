/*
 * Describes a fault XML schema type as an interface layered on BaseFaultType and gives callers
 * static ways to get instances of it. It declares no accessors of its own, so the content it
 * carries is what BaseFaultType defines. The constant type binds the interface to one schema type
 * in the holder's shared type system. Every Factory method passes that constant to the context
 * type loader, which either builds an empty instance or reads XML from one of several sources, and
 * the result is cast to this interface.
 */
package org.zentedex.ws.xmlbeans.notification.base;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML Type.
 * This is a complex type.
 */
public interface ResourceUnknownFaultType extends BaseFaultType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * holder's type system. Interface fields are implicitly public, static and final, so callers
     * and every Factory method share this one SchemaType object.
     */
    final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("resourceunknownfaulttypef589type");
    
    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader. What a call can build or parse therefore depends on which
     * schema types that loader can see.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the schema type; null options make the loader use its
         * defaults.
         */
        public static ResourceUnknownFaultType newInstance() { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().newInstance( ResourceUnknownFaultType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static ResourceUnknownFaultType newInstance(XmlOptions options) { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().newInstance( ResourceUnknownFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceUnknownFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnknownFaultType.type, null ); }
        
        /**
         * Parses the whole string as this schema type with the given options. Malformed XML, or
         * content the loader rejects for this type, raises XmlException; otherwise the result is
         * cast to this interface.
         */
        public static ResourceUnknownFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnknownFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResourceUnknownFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( file, ResourceUnknownFaultType.type, null ); }
        
        /**
         * Problems reading the file raise IOException, kept apart from XmlException, which covers
         * problems with the XML itself.
         */
        public static ResourceUnknownFaultType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( file, ResourceUnknownFaultType.type, options ); }
        
        /**
         * The content is fetched from the URL before it is parsed, so network failures also arrive
         * as IOException.
         */
        public static ResourceUnknownFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( u, ResourceUnknownFaultType.type, null ); }
        
        public static ResourceUnknownFaultType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( u, ResourceUnknownFaultType.type, options ); }
        
        /**
         * The XML parser decodes the raw bytes itself, so it can honor the encoding that the
         * document declares.
         */
        public static ResourceUnknownFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( is, ResourceUnknownFaultType.type, null ); }
        
        public static ResourceUnknownFaultType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( is, ResourceUnknownFaultType.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding declared inside the XML
         * cannot change how they were read.
         */
        public static ResourceUnknownFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( r, ResourceUnknownFaultType.type, null ); }
        
        public static ResourceUnknownFaultType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( r, ResourceUnknownFaultType.type, options ); }
        
        /**
         * Reads from a standard StAX reader; unlike the file, URL and stream forms, this path
         * declares no IOException.
         */
        public static ResourceUnknownFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( sr, ResourceUnknownFaultType.type, null ); }
        
        public static ResourceUnknownFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( sr, ResourceUnknownFaultType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ResourceUnknownFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( node, ResourceUnknownFaultType.type, null ); }
        
        public static ResourceUnknownFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( node, ResourceUnknownFaultType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX, so stream errors surface as that
         * library's XMLStreamException.
         */
        public static ResourceUnknownFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xis, ResourceUnknownFaultType.type, null ); }
        
        public static ResourceUnknownFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xis, ResourceUnknownFaultType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read.
         * It returns a stream rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnknownFaultType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnknownFaultType.type, options ); }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
