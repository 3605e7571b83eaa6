/*
 * Binds an XML document whose root element, TopicExpressionDialects, holds one URI-typed value to
 * a Java interface through Apache XmlBeans. The static type handle ties the interface to a
 * compiled schema type. The accessor pairs read and write that value either as a plain Java String
 * or as an XmlAnyURI object. The nested Factory creates or parses instances: each of its methods
 * asks the calling thread's context type loader to do the work, passes the type handle so the
 * loader knows which schema type to build, and casts the result to this interface.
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
 * An XML document.
 *
 * The document type for this element is "topicexpressiondialectsbf1bdoctype".
 */
public interface TopicExpressionDialectsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the type
     * system held by TypeSystemHolder. Every Factory method below passes this object to the
     * loader, which uses it to choose the schema type to create or to parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("topicexpressiondialectsbf1bdoctype");
    
    /**
     * Gets the "TopicExpressionDialects" element
     */
    String getTopicExpressionDialects();
    
    /**
     * Gets (as xml) the "TopicExpressionDialects" element
     */
    XmlAnyURI xgetTopicExpressionDialects();
    
    /**
     * Sets the "TopicExpressionDialects" element
     */
    void setTopicExpressionDialects(String topicExpressionDialects);
    
    /**
     * Sets (as xml) the "TopicExpressionDialects" element
     */
    void xsetTopicExpressionDialects(XmlAnyURI topicExpressionDialects);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type; passing null as the options means the loader
         * applies its defaults.
         */
        public static TopicExpressionDialectsDocument newInstance() {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().newInstance( TopicExpressionDialectsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and shape how
         * the new document is set up.
         */
        public static TopicExpressionDialectsDocument newInstance( XmlOptions options ) {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().newInstance( TopicExpressionDialectsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopicExpressionDialectsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML and returns it typed as this document. Malformed input
          // surfaces as XmlException, and the cast relies on the loader returning an instance of
          // this interface.
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicExpressionDialectsDocument.type, null );
        }
        
        /**
         * Like the single-argument form, with caller-supplied options passed through to the parser
         * instead of null.
         */
        public static TopicExpressionDialectsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicExpressionDialectsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopicExpressionDialectsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it; the throws clause keeps read failures (IOException)
          // apart from XML errors (XmlException).
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( file, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( file, TopicExpressionDialectsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access problems arrive
         * as IOException rather than XmlException.
         */
        public static TopicExpressionDialectsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( u, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( u, TopicExpressionDialectsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML input
         * itself.
         */
        public static TopicExpressionDialectsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( is, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( is, TopicExpressionDialectsDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding is already done by the Reader and any
         * encoding named in the XML declaration does not change how the input is read.
         */
        public static TopicExpressionDialectsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( r, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( r, TopicExpressionDialectsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller creates; only XmlException is
         * declared for this source.
         */
        public static TopicExpressionDialectsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicExpressionDialectsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static TopicExpressionDialectsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( node, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( node, TopicExpressionDialectsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; errors in the stream itself are declared separately
         * as XMLStreamException.
         */
        public static TopicExpressionDialectsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicExpressionDialectsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps the input so that what is read
         * through it is checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicExpressionDialectsDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicExpressionDialectsDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
