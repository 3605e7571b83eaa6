/*
 * Binds an XML schema complex type, for a fault about an invalid topic expression, to a Java
 * interface. It takes all its accessors from BaseFaultType and adds none of its own. The type
 * constant resolves the schema type once from the shared TypeSystemHolder. Each method in the
 * nested Factory gets the context type loader, hands it the input together with that constant, and
 * casts the result back to this interface. Every input kind has two overloads: one passes null
 * options and one passes the caller's XmlOptions on unchanged.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML InvalidTopicExpressionFaultType.
 *
 * This is a complex type.
 */
public interface InvalidTopicExpressionFaultType
    extends BaseFaultType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system that TypeSystemHolder holds. Every Factory method below passes this constant so the
     * loader knows which schema type to create or bind to. Changing the handle would point all of
     * them at a different type, so it must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("invalidtopicexpressionfaulttypeb3fctype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the calling
         * thread's context class loader, so which schema types it can resolve depends on that
         * thread.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType newInstance() {
          // The cast is needed because the loader returns a plain XmlObject. It holds because the
          // object is built for this interface's own type constant.
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options steer how the instance is created.
         * Passing null gives exactly the overload above, which passes null itself.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to this type. Malformed XML
          // is reported as XmlException.
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, null );
        }
        
        /**
         * The options object goes to the loader as given, so its settings apply to this one parse.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. A file that cannot be opened or read raises
          // IOException, while bad XML content raises XmlException, so callers must handle both.
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Network or access failures arrive as IOException,
          // just as for a file.
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so decoding follows the XML declaration or the XML default encoding.
          // This method does not close the stream; whoever opened it keeps that duty.
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events supplied by the caller's reader. This method opens
          // no resource itself, so only XmlException is declared.
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes XML already held in memory as a DOM node. No I/O happens here, so only
          // XmlException is declared.
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event type, whose read failures add
         * XMLStreamException to the declared exceptions.
         */
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, null );
        }
        
        public static org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this schema
         * type. No bound object of this interface is built; the caller still has to consume the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, null );
        }
        
        /**
         * Options can carry settings such as an error listener to collect validation errors.
         * Passing null makes this the same as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.notification.brokered.InvalidTopicExpressionFaultType.type, options );
        }
        
        /**
         * Private and empty so the class cannot be instantiated; every member is static and is
         * reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
