package org.zentedex.ws.xmlbeans.servicegroup;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * Specifies the content of notifications issued when a member
 * entry has been removed from the servicegroup.
 *
 * This is a complex type.
 */
public interface ServiceGroupRemovalNotificationType extends org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupModificationNotificationType
{
    /**
     * Handle for this complex type. It extends ServiceGroupModificationNotificationType, so
     * instances also carry that type's content. Reason is optional: isSetReason tells an absent
     * element from a present one, and unsetReason removes it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servicegroupremovalnotificationtype75betype");

    /**
     * Gets the "Reason" element
     */
    java.lang.String getReason();

    /**
     * Gets (as xml) the "Reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();

    /**
     * True if has "Reason" element
     */
    boolean isSetReason();

    /**
     * Sets the "Reason" element
     */
    void setReason(java.lang.String reason);

    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);

    /**
     * Unsets the "Reason" element
     */
    void unsetReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with Reason unset. Because this is a type and not a document,
         * the element name comes from wherever the instance is later placed.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType newInstance()
        {
          // The context type loader depends on the calling thread's context class loader. Null
          // options means the loader's defaults.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType newInstance(XmlOptions options)
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Throws XmlException for malformed XML. Parsing alone does not check the content
          // against the schema, so call validate() before relying on it.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Null options behave like the one-argument form.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File read failures come back as IOException; XML problems come back as XmlException.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so the call may block on the remote end.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input: the character encoding is read from the XML itself.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input: the text is already decoded, so a declared encoding is not used to
          // read it.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input declares only XmlException.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM is already in memory, so no IOException is declared.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLInputStream API; its own XMLStreamException may be thrown alongside
          // XmlException.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Errors therefore appear while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType.type, options );
        }
        
        /**
         * Every member is static; the private constructor keeps the class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
