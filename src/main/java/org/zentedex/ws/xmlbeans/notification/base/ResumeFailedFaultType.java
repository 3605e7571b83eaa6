/*
 * Describes the content type of a ResumeFailedFault fault as an interface extending BaseFaultType.
 * It declares no accessors of its own, so its content comes through BaseFaultType. It is the type
 * that ResumeFailedFaultDocument's element accessors accept and return. The constant type binds it
 * to one schema type. Factory's methods hand that constant to the context type loader, either to
 * make an empty instance or to read XML from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XmlBeans input stream, and then cast the result to this interface.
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
 *
 */
public interface ResumeFailedFaultType extends BaseFaultType
{
    /**
     * Resolved once, at interface initialization, from a fixed handle in the holder's type system.
     * Factory refers to it by the qualified name ResumeFailedFaultType.type, so each call stays
     * bound to this constant even if a member named type were added to Factory.
     */
    final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("resumefailedfaulttypea069type");
    
    /**
     * Each method asks XmlBeans.getContextTypeLoader(), the loader for the current thread's
     * context class loader, to create or parse this schema type. Results therefore depend on which
     * schema types that loader can see.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance; null options mean the loader's defaults apply.
         */
        public static ResumeFailedFaultType newInstance() { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().newInstance(ResumeFailedFaultType.type, null); }
        
        /**
         * Same as above, with the caller's options applied at creation.
         */
        public static ResumeFailedFaultType newInstance(XmlOptions options) { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().newInstance(ResumeFailedFaultType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ResumeFailedFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResumeFailedFaultType.type, null); }
        
        /**
         * Parses the string as this schema type with the given options. Malformed or rejected
         * content raises XmlException; otherwise the result is cast to this interface.
         */
        public static ResumeFailedFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResumeFailedFaultType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ResumeFailedFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(file, ResumeFailedFaultType.type, null); }
        
        /**
         * Failures reading the file raise IOException, while problems with the XML raise
         * XmlException.
         */
        public static ResumeFailedFaultType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(file, ResumeFailedFaultType.type, options); }
        
        public static ResumeFailedFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(u, ResumeFailedFaultType.type, null); }
        
        /**
         * The content is fetched from the URL first, so connection or read failures also surface
         * as IOException.
         */
        public static ResumeFailedFaultType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(u, ResumeFailedFaultType.type, options); }
        
        public static ResumeFailedFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(is, ResumeFailedFaultType.type, null); }
        
        /**
         * The parser decodes the raw bytes itself, so the encoding declared in the XML can take
         * effect.
         */
        public static ResumeFailedFaultType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(is, ResumeFailedFaultType.type, options); }
        
        public static ResumeFailedFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(r, ResumeFailedFaultType.type, null); }
        
        /**
         * The characters arrive already decoded, so an encoding declared inside the XML does not
         * change how they were read.
         */
        public static ResumeFailedFaultType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(r, ResumeFailedFaultType.type, options); }
        
        public static ResumeFailedFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(sr, ResumeFailedFaultType.type, null); }
        
        /**
         * Reads from a standard StAX reader; this path declares only XmlException.
         */
        public static ResumeFailedFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(sr, ResumeFailedFaultType.type, options); }
        
        public static ResumeFailedFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(node, ResumeFailedFaultType.type, null); }
        
        /**
         * Converts an existing DOM node into an instance instead of parsing text.
         */
        public static ResumeFailedFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(node, ResumeFailedFaultType.type, options); }
        
        public static ResumeFailedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(xis, ResumeFailedFaultType.type, null); }
        
        /**
         * Reads the library's own XMLInputStream, whose errors surface as XMLStreamException.
         */
        public static ResumeFailedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(xis, ResumeFailedFaultType.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResumeFailedFaultType.type, null); }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read. It returns that stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResumeFailedFaultType.type, options); }
        
        /**
         * The private constructor and final class mean Factory can never be instantiated or
         * extended; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
