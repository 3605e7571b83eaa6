/*
 * Maps an XML document whose single root element is entryRemovalNotification to Java, with the
 * root typed as ServiceGroupRemovalNotificationType. A static Factory creates empty documents,
 * parses them from many kinds of input, and wraps XMLInputStreams for validation. Each factory
 * method passes this interface's type constant to the context type loader of the current thread,
 * then casts the loaded object to this interface. A caller then reads the root with
 * getEntryRemovalNotification, or, on a new document, adds it with addNewEntryRemovalNotification
 * or sets it with setEntryRemovalNotification. No newValue method is offered, unlike the list
 * type's factory.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * A document containing one entryRemovalNotification element.
 *
 * This is a complex type.
 */
public interface EntryRemovalNotificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, by a fixed handle, from the shared type system holder, and must
     * match it exactly. Every loader call below receives this constant, so it fixes which root
     * element creation and parsing deal with.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("entryremovalnotification94fedoctype");
    
    /**
     * Gets the "entryRemovalNotification" element
     */
    org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType getEntryRemovalNotification();
    
    /**
     * Sets the "entryRemovalNotification" element
     */
    void setEntryRemovalNotification(org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType entryRemovalNotification);
    
    /**
     * Appends and returns a new empty "entryRemovalNotification" element
     */
    org.zentedex.ws.xmlbeans.servicegroup.ServiceGroupRemovalNotificationType addNewEntryRemovalNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty document with null options, so defaults apply.
         * The entryRemovalNotification root must be added before the document carries any data.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument newInstance() {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the same loader call; when options is null the result
         * matches newInstance().
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, options ); }
        
        /**
         * Parses XML text from a String. Since nothing is read from outside, only XmlException is
         * declared. The cast assumes the loader returns this document type.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, null ); }
        
        /**
         * String parse with caller options. Like every overload pair here, the shorter form
         * differs only by passing null options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, options ); }
        
        /**
         * Reads and parses the file. Open or read failures raise IOException, and invalid XML
         * raises XmlException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, null ); }
        
        /**
         * File parse forwarding the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, options ); }
        
        /**
         * Fetches the document from the URL first, so failures there raise IOException before any
         * parsing.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, null ); }
        
        /**
         * URL parse forwarding caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, options ); }
        
        /**
         * Parses from a byte stream. Read errors raise IOException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, null ); }
        
        /**
         * Byte stream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, options ); }
        
        /**
         * Parses characters from the Reader. The Reader, not the parser, handles the conversion
         * from bytes.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. No IOException is declared.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, null ); }
        
        /**
         * StAX parse forwarding caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, without reading serialized text.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream. Failures of that stream add
         * XMLStreamException.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, options ); }
        
        /**
         * Returns a stream over xis that validates its events against this document type as they
         * are read, with null options. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, null ); }
        
        /**
         * Validating stream wrapper forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.servicegroup.EntryRemovalNotificationDocument.type, options ); }
        
        /**
         * The private, sole constructor means this final Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
