/*
 * Represents an XML document whose root is a single Topic element carrying a TopicExpressionType
 * from the base notification package. The Topic schema type is looked up once from the shared
 * TypeSystemHolder. Each Factory method gives it to the thread's context type loader to create or
 * parse the document, then casts the returned XmlObject to this interface. Once a document exists,
 * callers get, set or append its Topic element through the accessors.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML document holding a single "Topic" element.
 */
public interface TopicDocument extends XmlObject
{
    /**
     * Set during interface initialisation from a handle lookup in the shared type system, the same
     * one the fault types in this package use. It fixes which document type the factory creates
     * and what type parsed input must have.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("topic302fdoctype");

    /**
     * Static entry points only. Every method goes through XmlBeans.getContextTypeLoader(), so the
     * loader used follows the caller's thread context class loader, and forms without options pass
     * null for default behaviour.
     */
    public static final class Factory
    {
        public static TopicDocument newInstance()
        {
            // Yields a new document with no Topic element yet; addNewTopic or setTopic supplies
            // one.
            return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static TopicDocument newInstance( XmlOptions options )
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Input whose root is not a Topic element is rejected with XmlException rather than
         * returned under another type.
         */
        public static TopicDocument parse( String xmlAsString )
            throws XmlException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static TopicDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, which is
         * reported apart from XML errors.
         */
        public static TopicDocument parse( File file )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static TopicDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static TopicDocument parse( URL u )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static TopicDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        public static TopicDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static TopicDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static TopicDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static TopicDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * The XMLStreamReader and Node forms take input already supplied as events or a DOM tree,
         * so only XmlException is declared.
         */
        public static TopicDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static TopicDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        public static TopicDocument parse( Node node )
            throws XmlException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static TopicDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * With XMLInputStream, the stream can raise its own XMLStreamException while being read.
         */
        public static TopicDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static TopicDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /**
         * Wraps xis so that events read through the returned stream are validated against the
         * Topic document type, rather than being parsed into a TopicDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        /**
         * No instances are allowed, because the class only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Topic" element
     */
    TopicExpressionType getTopic();

    /**
     * Sets the "Topic" element
     */
    void setTopic(TopicExpressionType topic);

    /**
     * Appends and returns a new empty "Topic" element
     */
    TopicExpressionType addNewTopic();
}
