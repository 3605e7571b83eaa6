package org.zentedex.ws.xmlbeans.servicegroup;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one ServiceGroupRP element.
 */
public interface ServiceGroupRPDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this handle so the loader builds or
     * checks objects of this document type. The handle text must match an entry in that type
     * system, so it cannot be renamed on its own.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servicegrouprp1e61doctype");

    /**
     * Gets the "ServiceGroupRP" element
     */
    org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP getServiceGroupRP();
    
    /**
     * Sets the "ServiceGroupRP" element
     */
    void setServiceGroupRP(org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP serviceGroupRP);
    
    /**
     * Appends and returns a new empty "ServiceGroupRP" element
     */
    org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP addNewServiceGroupRP();

    /**
     * An XML ServiceGroupRP element.
     *
     * This is a complex type.
     */
    public interface ServiceGroupRP extends XmlObject
    {
        /**
         * The nested element type has its own handle, separate from the document's. Passing the
         * document type where this one is meant would give a document wrapper instead of the bare
         * element.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("servicegrouprpc29delemtype");
    
        /**
         * Gets array of all "MembershipContentRule" elements
         */
        org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule[] getMembershipContentRuleArray();
    
        /**
         * Gets ith "MembershipContentRule" element
         */
        org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule getMembershipContentRuleArray(int i);
    
        /**
         * Returns number of "MembershipContentRule" element
         */
        int sizeOfMembershipContentRuleArray();
    
        /**
         * Sets array of all "MembershipContentRule" element
         */
        void setMembershipContentRuleArray(org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule[] membershipContentRuleArray);
    
        /**
         * Sets ith "MembershipContentRule" element
         */
        void setMembershipContentRuleArray(int i, org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule membershipContentRule);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MembershipContentRule" element
         */
        org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule insertNewMembershipContentRule(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "MembershipContentRule" element
         */
        org.zentedex.ws.xmlbeans.servicegroup.MembershipContentRuleDocument.MembershipContentRule addNewMembershipContentRule();
    
        /**
         * Removes the ith "MembershipContentRule" element
         */
        void removeMembershipContentRule(int i);
    
        /**
         * Gets array of all "Entry" elements
         */
        org.zentedex.ws.xmlbeans.servicegroup.EntryType[] getEntryArray();
    
        /**
         * Gets ith "Entry" element
         */
        org.zentedex.ws.xmlbeans.servicegroup.EntryType getEntryArray(int i);
    
        /**
         * Returns number of "Entry" element
         */
        int sizeOfEntryArray();
    
        /**
         * Sets array of all "Entry" element
         */
        void setEntryArray(org.zentedex.ws.xmlbeans.servicegroup.EntryType[] entryArray);
    
        /**
         * Sets ith "Entry" element
         */
        void setEntryArray(int i, org.zentedex.ws.xmlbeans.servicegroup.EntryType entry);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entry" element
         */
        org.zentedex.ws.xmlbeans.servicegroup.EntryType insertNewEntry(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "Entry" element
         */
        org.zentedex.ws.xmlbeans.servicegroup.EntryType addNewEntry();
    
        /**
         * Removes the ith "Entry" element
         */
        void removeEntry(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ServiceGroupRP with no MembershipContentRule or Entry children, not
             * attached to any ServiceGroupRPDocument.
             */
            public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP newInstance()
            {
              // The context type loader follows the calling thread's context class loader, so the
              // types it can see depend on that thread's setting. Null options means the loader's
              // defaults.
              return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP.type, null );
            }

            /**
             * Same as newInstance() but passes the caller's XmlOptions through to the loader.
             */
            public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP newInstance(XmlOptions options)
            {
              return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.ServiceGroupRP.type, options );
            }
            
            /**
             * Every member is static; the private constructor keeps the class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty. It has no ServiceGroupRP element until setServiceGroupRP or
         * addNewServiceGroupRP is called.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument newInstance()
        {
          // The cast holds because the loader is asked for exactly this document type.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, null );
        }

        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument newInstance(XmlOptions options)
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Throws XmlException if the input is not well-formed or its root does not fit this
          // document type. Parsing alone does not check the content against the schema, so call
          // validate() where that matters.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Null options behave like the one-argument form.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Read failures surface as IOException; malformed or mismatched XML surfaces as
          // XmlException.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so the call may block for as long as the
          // target takes to answer.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input: the character encoding is taken from the XML itself, unlike the Reader
          // form.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input: the characters are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input declares no IOException; read errors come back as XmlException.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM is already in memory, so only XmlException is declared.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream API, whose errors arrive as XMLStreamException as well
          // as XmlException.
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a document. Events are checked against this document
          // type as the caller reads them, so errors show up during consumption, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRPDocument.type, options );
        }
        
        /**
         * Every member is static; the private constructor keeps the class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
