/*
 * Describes, for Apache XmlBeans, the content type of a TopicExpression element, which exposes one
 * optional URI value named Dialect. Because the value can be absent, its accessors form a full
 * set. They read it as a String or as an XmlAnyURI, write it either way, test its presence with
 * isSetDialect, and remove it with unsetDialect. The Factory creates or parses instances through
 * the context type loader using this type's handle. It returns this type directly rather than a
 * document wrapper, while TopicExpressionDocument hands out instances of it through its getter and
 * addNewTopicExpression.
 */
package org.zentedex.ws.xmlbeans.notification.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML TopicExpressionType.
 */
public interface TopicExpressionType extends XmlObject
{
    /**
     * Found by handle in TypeSystemHolder's type system at interface initialization. This handle,
     * not a document handle, is what the Factory methods below pass to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("topicexpressiontypedc58type");
    
    /**
     * Gets the "Dialect" value
     */
    java.lang.String getDialect();
    
    /**
     * Gets (as xml) the "Dialect" value
     */
    XmlAnyURI xgetDialect();
    
    /**
     * True if "Dialect" is set
     */
    boolean isSetDialect();
    
    /**
     * Sets the "Dialect" value
     */
    void setDialect(java.lang.String dialect);
    
    /**
     * Sets (as xml) the "Dialect" value
     */
    void xsetDialect(XmlAnyURI dialect);
    
    /**
     * Unsets the "Dialect" value
     */
    void unsetDialect();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type with the loader's default options (null).
         * Setting Dialect afterwards is optional, since isSetDialect and unsetDialect allow it to
         * stay absent.
         */
        public static TopicExpressionType newInstance() {
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().newInstance( TopicExpressionType.type, null );
        }
        
        /**
         * Standalone creation as above, with the caller's XmlOptions forwarded to the loader.
         */
        public static TopicExpressionType newInstance( XmlOptions options ) {
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().newInstance( TopicExpressionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopicExpressionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type and casts the result. XmlException signals XML the
          // parser cannot accept.
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parsing with caller-supplied options instead of null.
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicExpressionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopicExpressionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file, then parses it as this type. The two declared exceptions separate I/O
          // failures from XML failures.
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( file, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parsing with the caller's options forwarded.
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( file, TopicExpressionType.type, options );
        }
        
        public static TopicExpressionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing; retrieval failures come back as
          // IOException.
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( u, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( u, TopicExpressionType.type, options );
        }
        
        public static TopicExpressionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes in, so the encoding is taken from the XML data itself.
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( is, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( is, TopicExpressionType.type, options );
        }
        
        public static TopicExpressionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters in, so the Reader's decoding applies regardless of the XML's encoding
          // declaration.
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( r, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( r, TopicExpressionType.type, options );
        }
        
        public static TopicExpressionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a caller-created StAX reader; only XmlException can be thrown here.
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( sr, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( sr, TopicExpressionType.type, options );
        }
        
        public static TopicExpressionType parse( org.w3c.dom.Node node ) throws XmlException {
          // Produces a typed view from a DOM node, skipping text parsing.
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( node, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( node, TopicExpressionType.type, options );
        }
        
        public static TopicExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream source; stream-level failures are reported as
          // XMLStreamException.
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( xis, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopicExpressionType) XmlBeans.getContextTypeLoader().parse( xis, TopicExpressionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks content against this type while it is read,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicExpressionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicExpressionType.type, options );
        }
        
        /**
         * Prevents instantiation, so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
