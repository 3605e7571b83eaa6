/*
 * Models a notification message with Apache XmlBeans as a document whose single root element is
 * TerminationNotification, plus an interface for that element's content. The content holds
 * TerminationTime, an xs:dateTime read as Calendar or XmlDateTime that has no isSet or unset
 * accessors. It also holds an optional TerminationReason typed as plain XmlObject, so it accepts
 * content of any shape and can be tested, added or removed. Instances come from the two nested
 * Factory classes, which give the matching schema type to the XmlBeans context type loader. A
 * sender builds the document, adds the element, then sets the time and optionally the reason.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML document holding a "TerminationNotification" element.
 */
public interface TerminationNotificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the same compiled type system as the
     * element type below, when this interface is initialized. Every outer Factory method depends
     * on it to create or parse a document rooted at TerminationNotification, and the casts in
     * those methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("terminationnotification4e89doctype");
    
    /**
     * Gets the "TerminationNotification" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification getTerminationNotification();
    
    /**
     * Sets the "TerminationNotification" element
     */
    public void setTerminationNotification(org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification terminationNotification);
    
    /**
     * Appends and returns a new empty "TerminationNotification" element
     */
    public org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification addNewTerminationNotification();
    
    /**
     * An XML TerminationNotification.
     *
     * This is a complex type.
     */
    public interface TerminationNotification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element content on its own. The inner Factory uses it to create a
         * standalone TerminationNotification, which can later be placed into a document with
         * setTerminationNotification.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("terminationnotificationfc64elemtype");
        
        /**
         * Gets the "TerminationTime" element
         */
        public java.util.Calendar getTerminationTime();
        
        /**
         * Gets (as xml) the "TerminationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetTerminationTime();
        
        /**
         * Sets the "TerminationTime" element
         */
        public void setTerminationTime(java.util.Calendar terminationTime);
        
        /**
         * Sets (as xml) the "TerminationTime" element
         */
        public void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime);
        
        /**
         * Gets the "TerminationReason" element
         */
        public org.apache.xmlbeans.XmlObject getTerminationReason();
        
        /**
         * True if has "TerminationReason" element
         */
        public boolean isSetTerminationReason();
        
        /**
         * Sets the "TerminationReason" element
         */
        public void setTerminationReason(org.apache.xmlbeans.XmlObject terminationReason);
        
        /**
         * Appends and returns a new empty "TerminationReason" element
         */
        public org.apache.xmlbeans.XmlObject addNewTerminationReason();
        
        /**
         * Unsets the "TerminationReason" element
         */
        public void unsetTerminationReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TerminationNotification through the context type loader of the
             * current thread. It has neither TerminationTime nor TerminationReason yet.
             * isSetTerminationReason reports false until addNewTerminationReason or
             * setTerminationReason adds one, and unsetTerminationReason returns it to that state.
             */
            public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification newInstance() {
              // Null options select the loader defaults; the cast is sound because the requested
              // type is this element's own type.
              return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification.type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions forwarded unchanged.
             */
            public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.TerminationNotification.type, options ); }
            
            /**
             * Only static factory calls exist here, so no instance is ever needed.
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
         * Creates an empty notification document with no root element. The root element has to be
         * added with addNewTerminationNotification or setTerminationNotification before a time or
         * reason can be set.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument newInstance() {
          // A null options value leaves the loader on its default settings.
          return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, null ); }
        
        /**
         * Options form of the empty-document factory; otherwise it is identical to the one above.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, null ); }
        /**
         * Parses a string holding a whole notification document, using the given options.
         * XmlException signals malformed XML or a root element the loader rejects for this type.
         * The content is not checked against the schema, so use validate on the result to confirm
         * it.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, null ); }
        /**
         * Reads the file and parses it; I/O problems arrive as IOException and XML problems as
         * XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, options ); }
        
        /**
         * Opens and reads the URL inside this call, so any network delay and failure happen here
         * and surface as IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, null ); }
        /**
         * URL form with options forwarded.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, options ); }
        
        /**
         * Parses bytes and leaves character decoding to the XML parser, which takes the encoding
         * from the document itself.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, null ); }
        /**
         * Byte-stream form with options; null behaves like the overload above.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader's decoding, not the XML encoding
         * declaration, governs the text.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, null ); }
        /**
         * Reader form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, options ); }
        
        /**
         * Pulls events from a caller-supplied javax.xml.stream reader; only XmlException is
         * declared, so no checked IOException escapes.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, null ); }
        /**
         * Stream-reader form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so there is no
         * character decoding step and no IOException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, null ); }
        /**
         * DOM form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, options ); }
        
        /**
         * Parses an XmlBeans XMLInputStream. Stream errors come back as XMLStreamException, and
         * content errors come back as XmlException.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, null ); }
        /**
         * XMLInputStream form with options.
         */
        public static org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, options ); }
        
        /**
         * Wraps the stream in one that checks each event against the notification document type
         * while the caller reads it. No document object is built, and errors surface during
         * reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, null ); }
        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.lifetime.TerminationNotificationDocument.type, options ); }
        
        /**
         * The class has no state: each method uses only the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
