/*
 * Gives typed access to an XML document whose root is a single topicPathDialectUnknownFault
 * element, bound to the XmlBeans schema type in the static type field. Every Factory method hands
 * that one type, together with optional XmlOptions, to the context type loader, which creates,
 * parses or wraps a stream, and the result is cast back to this interface. After obtaining a
 * document, callers read, replace or append its one fault element through the three accessors,
 * whose values are TopicPathDialectUnknownFaultType instances.
 */
package org.zentedex.ws.xmlbeans.notification.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * A document containing one topicPathDialectUnknownFault element.
 *
 * This is a complex type.
 */
public interface TopicPathDialectUnknownFaultDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so the handle is resolved in the
     * shared type system only once, on interface initialisation, and all Factory methods below
     * pass this same object to the loader.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("topicpathdialectunknownfaultae43doctype");

    /**
     * Gets the "topicPathDialectUnknownFault" element
     */
    TopicPathDialectUnknownFaultType getTopicPathDialectUnknownFault();

    /**
     * Sets the "topicPathDialectUnknownFault" element
     */
    void setTopicPathDialectUnknownFault( TopicPathDialectUnknownFaultType topicPathDialectUnknownFault );

    /**
     * Appends and returns a new empty "topicPathDialectUnknownFault" element
     */
    TopicPathDialectUnknownFaultType addNewTopicPathDialectUnknownFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with default options and no fault element; callers usually
         * add one next with addNewTopicPathDialectUnknownFault or setTopicPathDialectUnknownFault.
         */
        public static TopicPathDialectUnknownFaultDocument newInstance()
        {
          // The context type loader comes from the current thread's context class loader, so which
          // schema types it can see depends on the thread that calls this.
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( TopicPathDialectUnknownFaultDocument.type, null );
        }

        /**
         * Passes the caller's options through; the factory's overloads without an options
         * parameter pass null here instead, and the loader then applies its defaults.
         */
        public static TopicPathDialectUnknownFaultDocument newInstance( final XmlOptions options )
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( TopicPathDialectUnknownFaultDocument.type, options );
        }

        /**
         * Binds XML text to this document type and casts the result; text that cannot be parsed
         * raises XmlException, and the content is not checked against the schema unless validate()
         * is called on the result.
         */
        public static TopicPathDialectUnknownFaultDocument parse( final String xmlAsString ) throws XmlException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicPathDialectUnknownFaultDocument.type, null );
        }

        public static TopicPathDialectUnknownFaultDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicPathDialectUnknownFaultDocument.type, options );
        }

        /**
         * Because the file must be read as well as parsed, IOException is declared here too, as in
         * the URL, InputStream and Reader overloads that follow.
         */
        public static TopicPathDialectUnknownFaultDocument parse( final File file ) throws XmlException, IOException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, TopicPathDialectUnknownFaultDocument.type, null );
        }

        public static TopicPathDialectUnknownFaultDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, TopicPathDialectUnknownFaultDocument.type, options );
        }

        public static TopicPathDialectUnknownFaultDocument parse( final URL u ) throws XmlException, IOException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, TopicPathDialectUnknownFaultDocument.type, null );
        }

        public static TopicPathDialectUnknownFaultDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, TopicPathDialectUnknownFaultDocument.type, options );
        }

        public static TopicPathDialectUnknownFaultDocument parse( final InputStream is ) throws XmlException, IOException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, TopicPathDialectUnknownFaultDocument.type, null );
        }

        public static TopicPathDialectUnknownFaultDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, TopicPathDialectUnknownFaultDocument.type, options );
        }

        public static TopicPathDialectUnknownFaultDocument parse( final Reader r ) throws XmlException, IOException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, TopicPathDialectUnknownFaultDocument.type, null );
        }

        public static TopicPathDialectUnknownFaultDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, TopicPathDialectUnknownFaultDocument.type, options );
        }

        /**
         * A StAX reader yields content that is already tokenised, so this pair and the DOM Node
         * pair after it declare only XmlException.
         */
        public static TopicPathDialectUnknownFaultDocument parse( final XMLStreamReader sr ) throws XmlException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicPathDialectUnknownFaultDocument.type, null );
        }

        public static TopicPathDialectUnknownFaultDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicPathDialectUnknownFaultDocument.type, options );
        }

        public static TopicPathDialectUnknownFaultDocument parse( final Node node ) throws XmlException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, TopicPathDialectUnknownFaultDocument.type, null );
        }

        public static TopicPathDialectUnknownFaultDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, TopicPathDialectUnknownFaultDocument.type, options );
        }

        /**
         * XmlBeans' own XMLInputStream can fail as events are pulled from it, so
         * XMLStreamException is declared in addition to XmlException.
         */
        public static TopicPathDialectUnknownFaultDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicPathDialectUnknownFaultDocument.type, null );
        }

        public static TopicPathDialectUnknownFaultDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicPathDialectUnknownFaultDocument.type, options );
        }

        /**
         * Produces no bound object; instead it wraps the given stream so that each event is
         * checked against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicPathDialectUnknownFaultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicPathDialectUnknownFaultDocument.type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated and exists only to hold the static
         * methods above.
         */
        private Factory()
        {
        } // no instance
    }
}
