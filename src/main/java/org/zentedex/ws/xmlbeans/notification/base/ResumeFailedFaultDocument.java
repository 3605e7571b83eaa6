/*
 * Models an XML document whose content is one ResumeFailedFault element, and offers static ways to
 * create such documents or read them from XML. The element is read with getResumeFailedFault,
 * replaced with setResumeFailedFault, or created in place with addNewResumeFailedFault, and in
 * each case its value is a ResumeFailedFaultType. The constant type names the document's schema
 * type. Each Factory method hands it, together with any options, to the context type loader, so a
 * parse returns only input that the loader accepts as this document type.
 */
package org.zentedex.ws.xmlbeans.notification.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one ResumeFailedFault element.
 *
 * This is a complex type.
 */
public interface ResumeFailedFaultDocument extends XmlObject
{
    /**
     * Looked up once from the holder's type system by a fixed handle. As an interface field it is
     * public, static and final, and it is the target type that every Factory method below passes
     * on.
     */
    final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("resumefailedfault847fdoctype");
    
    /**
     * Factory is nested in the interface, so the bare name type in its methods resolves to the
     * interface constant. A field or local variable named type added here would shadow it and
     * silently change what every method asks the loader to build.
     */
    public static final class Factory
    {
        public static ResumeFailedFaultDocument newInstance()
        {
            // Creates an empty document of this type with default options. The document has no
            // ResumeFailedFault element until one is set or added.
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
        
        public static ResumeFailedFaultDocument newInstance(XmlOptions options)
        {
            // Same as above, but the caller's options apply when the document is created.
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
        
        /** @param xmlAsString the string value to parse */
        public static ResumeFailedFaultDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a complete document of this type. Syntax errors, or content the
            // loader rejects as this type, raise XmlException.
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
        
        public static ResumeFailedFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options are passed straight to the loader, so any loading behavior they set
            // applies to this parse only.
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
        
        /** @param file the file from which to load an xml document */
        public static ResumeFailedFaultDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Failures reading the file raise IOException, separate from the XmlException raised
            // for problems with the content.
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
        
        public static ResumeFailedFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
        
        public static ResumeFailedFaultDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL before parsing, so network failures also surface
            // as IOException.
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
        
        public static ResumeFailedFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
        
        public static ResumeFailedFaultDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The parser decodes the stream's bytes itself, so the document's own encoding
            // declaration can take effect.
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
        
        public static ResumeFailedFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
        
        public static ResumeFailedFaultDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters it has already decoded, so an encoding declared
            // inside the document does not change how they were read.
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
        
        public static ResumeFailedFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
        
        public static ResumeFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a standard StAX reader; no IOException is declared on this path.
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
        
        public static ResumeFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
        
        public static ResumeFailedFaultDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
        
        public static ResumeFailedFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
        
        public static ResumeFailedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the library's own XMLInputStream, whose stream errors arrive as
            // XMLStreamException.
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
        
        public static ResumeFailedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ResumeFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type as the caller reads
            // them, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
        
        /**
         * Private constructor: Factory exists only for its static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
	}
    
    /**
     * Gets the "ResumeFailedFault" element
     */
    ResumeFailedFaultType getResumeFailedFault();
    
    /**
     * Sets the "ResumeFailedFault" element
     */
    void setResumeFailedFault(ResumeFailedFaultType resumeFailedFault);
    
    /**
     * Appends and returns a new empty "ResumeFailedFault" element
     */
    ResumeFailedFaultType addNewResumeFailedFault();
}
