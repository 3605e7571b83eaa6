/*
 * Maps an XML document whose single root element is entryAdditionNotification to Java, with that
 * element typed as ServiceGroupModificationNotificationType. A static Factory creates, parses and
 * wraps streams for such documents. Every factory method hands the document's type constant to the
 * type loader of the current thread's context class loader and casts the returned object to this
 * interface. A caller either parses input and then reads the root through
 * getEntryAdditionNotification, or creates an empty document and adds the root with
 * addNewEntryAdditionNotification or setEntryAdditionNotification. Unlike the list type's factory,
 * there is no newValue here.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one entryAdditionNotification element.
 *
 * This is a complex type.
 */
public interface EntryAdditionNotificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type looked up once by a fixed handle in the shared type system holder; the string
     * must match that holder exactly. Passing this constant to the loader is what makes parse
     * expect the entryAdditionNotification root, not just any XML.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("entryadditionnotification25e0doctype");
    
    /**
     * Gets the "entryAdditionNotification" element
     */
    org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupModificationNotificationType getEntryAdditionNotification();
    
    /**
     * Sets the "entryAdditionNotification" element
     */
    void setEntryAdditionNotification(org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupModificationNotificationType entryAdditionNotification);
    
    /**
     * Appends and returns a new empty "entryAdditionNotification" element
     */
    org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupModificationNotificationType addNewEntryAdditionNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document via the context type loader with null options, so defaults
         * apply. The root element still has to be added before the document holds any
         * notification.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options. Passing null yields the
         * identical call.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, options ); }
        
        /**
         * Parses XML text held in memory; nothing is read from outside, so only XmlException is
         * declared. The result is cast to this document interface.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, null ); }
        
        /**
         * String parse with the caller's options forwarded. Every input kind below is likewise
         * offered with and without options, and the shorter form passes null.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, options ); }
        
        /**
         * Reads and parses the given file. Problems opening or reading it raise IOException, while
         * bad content raises XmlException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, null ); }
        
        /**
         * File parse forwarding the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing. Retrieval errors show up as
         * IOException, separate from parse errors.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, null ); }
        
        /**
         * URL parse forwarding caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, options ); }
        
        /**
         * Parses the document from raw bytes read off the stream. Read errors raise IOException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, null ); }
        
        /**
         * Byte stream parse with the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, options ); }
        
        /**
         * Parses from a Reader, which supplies characters that have already been decoded, so
         * character decoding is settled before parsing starts.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, not
         * IOException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, null ); }
        
        /**
         * StAX parse forwarding caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so only XmlException can be
         * thrown.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream. Errors raised by that stream add
         * XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, null ); }
        
        /**
         * XMLInputStream parse forwarding caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, options ); }
        
        /**
         * Creates no document. It returns a stream over xis that validates the events against this
         * document type as they are read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, null ); }
        
        /**
         * Validating stream wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.EntryAdditionNotificationDocument.type, options ); }
        
        /**
         * The lone private constructor leaves the static methods as the only way to use this final
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
