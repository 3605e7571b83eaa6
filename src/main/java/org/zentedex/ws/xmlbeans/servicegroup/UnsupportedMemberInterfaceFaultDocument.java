package org.zentedex.ws.xmlbeans.servicegroup;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one UnsupportedMemberInterfaceFault element:
 * the member does not support one of the WS-Resource interfaces associated with
 * the servicegroup.
 *
 * This is a complex type.
 */
public interface UnsupportedMemberInterfaceFaultDocument extends XmlObject
{
    /**
     * Handle for the document type that wraps one UnsupportedMemberInterfaceFault element. The
     * element's content has its own type, UnsupportedMemberInterfaceFaultType, with a different
     * handle. This handle text must match an entry in TypeSystemHolder's type system.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("unsupportedmemberinterfacefaultc03fdoctype");

    /**
     * Gets the "UnsupportedMemberInterfaceFault" element
     */
    org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType getUnsupportedMemberInterfaceFault();

    /**
     * Sets the "UnsupportedMemberInterfaceFault" element
     */
    void setUnsupportedMemberInterfaceFault(org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType unsupportedMemberInterfaceFault);

    /**
     * Appends and returns a new empty "UnsupportedMemberInterfaceFault" element
     */
    org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultType addNewUnsupportedMemberInterfaceFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The fault element is absent until
         * setUnsupportedMemberInterfaceFault or addNewUnsupportedMemberInterfaceFault is called.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument newInstance()
        {
          // The context type loader follows the calling thread's context class loader. Null
          // options means the loader's defaults.
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument newInstance(XmlOptions options)
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Throws XmlException if the input is not well-formed or its root does not fit this
          // document type. Content is not checked against the schema unless validate() is called.
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Null options behave like the one-argument form.
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File read failures come back as IOException; XML problems come back as XmlException.
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so the call may block on the remote end.
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input: the character encoding is taken from the XML itself.
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input: the text is already decoded, so a declared encoding is not used to
          // read it.
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input declares only XmlException.
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM is already in memory, so no IOException is declared.
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLInputStream API; XMLStreamException may be thrown alongside XmlException.
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type while the
          // caller reads them. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.UnsupportedMemberInterfaceFaultDocument.type, options );
        }
        
        /**
         * Every member is static; the private constructor keeps the class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
