/*
 * Maps an XML document whose root element, TopicExpression, holds structured content of type
 * TopicExpressionType, using Apache XmlBeans. The root content is handled as a child object: the
 * getter reads it, the setter replaces it, and addNewTopicExpression creates it in place and
 * returns it for the caller to fill in. The nested Factory builds new documents or parses existing
 * XML. It always goes through the thread's context type loader with this interface's type handle
 * and casts the loader's result to this interface.
 */
package org.zentedex.ws.xmlbeans.notification.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML document.
 *
 * The document type for this element is "topicexpression4beedoctype".
 */
public interface TopicExpressionDocument extends XmlObject
{
    /**
     * The schema type of this document, found by handle in TypeSystemHolder's type system when the
     * interface is initialized. Each Factory call hands it to the loader to choose what to create
     * or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("topicexpression4beedoctype");
    
    /**
     * Gets the "TopicExpression" element
     */
    TopicExpressionType getTopicExpression();
    
    /**
     * Sets the "TopicExpression" element
     */
    void setTopicExpression(TopicExpressionType topicExpression);
    
    /**
     * Appends and returns a new empty "TopicExpression" element
     */
    TopicExpressionType addNewTopicExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A usual way to build a document from scratch is to call this, then
         * addNewTopicExpression, then set values on the returned TopicExpressionType. Null options
         * mean the loader's defaults.
         */
        public static TopicExpressionDocument newInstance() {
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( TopicExpressionDocument.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions are forwarded to the loader.
         */
        public static TopicExpressionDocument newInstance( XmlOptions options ) {
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( TopicExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopicExpressionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException, and
          // the cast assumes the loader produced an instance of this interface.
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parsing as above, with the caller's options forwarded.
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopicExpressionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read and then parsed. IOException covers reading and XmlException covers
          // the XML itself.
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, TopicExpressionDocument.type, options );
        }
        
        public static TopicExpressionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL first, so reachability or permission problems
          // surface as IOException.
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, TopicExpressionDocument.type, options );
        }
        
        public static TopicExpressionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: the parser determines the text encoding from the XML.
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, TopicExpressionDocument.type, options );
        }
        
        public static TopicExpressionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the XML's own encoding
          // declaration does not drive decoding.
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, TopicExpressionDocument.type, options );
        }
        
        public static TopicExpressionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicExpressionDocument.type, options );
        }
        
        public static TopicExpressionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps existing DOM content as this typed document without going through serialized
          // text.
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, TopicExpressionDocument.type, options );
        }
        
        public static TopicExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, whose stream failures are reported as
          // XMLStreamException.
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicExpressionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating stream rather than a parsed document, so the input is checked
          // against this type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicExpressionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicExpressionDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
