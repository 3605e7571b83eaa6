/*
 * Gives typed access to an XML document whose root is a single topicNotSupportedFault element,
 * bound to the XmlBeans schema type held in the static type field. Every Factory method passes
 * that type to the type loader of the calling thread's context class loader, which builds or
 * parses the instance, and casts the result back to this interface. Callers get a document from
 * Factory, then read, replace or append its one fault element through the three accessors, whose
 * values are TopicNotSupportedFaultType instances.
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
 * A document containing one topicNotSupportedFault element.
 *
 * This is a complex type.
 */
public interface TopicNotSupportedFaultDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup in the shared type
     * system runs once, when the interface is initialised, and every Factory method below reuses
     * the same object instead of resolving the handle again.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("topicnotsupportedfaulte8b1doctype");

    /**
     * Gets the "topicNotSupportedFault" element
     */
    TopicNotSupportedFaultType getTopicNotSupportedFault();

    /**
     * Sets the "topicNotSupportedFault" element
     */
    void setTopicNotSupportedFault( TopicNotSupportedFaultType topicNotSupportedFault );

    /**
     * Appends and returns a new empty "topicNotSupportedFault" element
     */
    TopicNotSupportedFaultType addNewTopicNotSupportedFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no fault element yet, so a caller
         * normally follows with addNewTopicNotSupportedFault or setTopicNotSupportedFault.
         */
        public static TopicNotSupportedFaultDocument newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema types visible here depend on which thread makes the call.
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( TopicNotSupportedFaultDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards options to the loader; each overload without
         * options in this factory passes null in that position, which the loader treats as its
         * defaults.
         */
        public static TopicNotSupportedFaultDocument newInstance( final XmlOptions options )
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( TopicNotSupportedFaultDocument.type, options );
        }

        /**
         * Binds XML text to this document type; text that cannot be parsed raises XmlException,
         * and parsing alone does not check the content against the schema, which is left to
         * validate() on the result.
         */
        public static TopicNotSupportedFaultDocument parse( final String xmlAsString ) throws XmlException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicNotSupportedFaultDocument.type, null );
        }

        public static TopicNotSupportedFaultDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicNotSupportedFaultDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while their bytes or characters
         * are being read, which is why these overloads add IOException.
         */
        public static TopicNotSupportedFaultDocument parse( final File file ) throws XmlException, IOException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, TopicNotSupportedFaultDocument.type, null );
        }

        public static TopicNotSupportedFaultDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, TopicNotSupportedFaultDocument.type, options );
        }

        public static TopicNotSupportedFaultDocument parse( final URL u ) throws XmlException, IOException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, TopicNotSupportedFaultDocument.type, null );
        }

        public static TopicNotSupportedFaultDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, TopicNotSupportedFaultDocument.type, options );
        }

        public static TopicNotSupportedFaultDocument parse( final InputStream is ) throws XmlException, IOException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, TopicNotSupportedFaultDocument.type, null );
        }

        public static TopicNotSupportedFaultDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, TopicNotSupportedFaultDocument.type, options );
        }

        public static TopicNotSupportedFaultDocument parse( final Reader r ) throws XmlException, IOException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, TopicNotSupportedFaultDocument.type, null );
        }

        public static TopicNotSupportedFaultDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, TopicNotSupportedFaultDocument.type, options );
        }

        /**
         * A StAX reader delivers content that is already tokenised, so this form and the DOM Node
         * form below declare only XmlException and no IOException.
         */
        public static TopicNotSupportedFaultDocument parse( final XMLStreamReader sr ) throws XmlException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicNotSupportedFaultDocument.type, null );
        }

        public static TopicNotSupportedFaultDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicNotSupportedFaultDocument.type, options );
        }

        public static TopicNotSupportedFaultDocument parse( final Node node ) throws XmlException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, TopicNotSupportedFaultDocument.type, null );
        }

        public static TopicNotSupportedFaultDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, TopicNotSupportedFaultDocument.type, options );
        }

        /**
         * XmlBeans' own XMLInputStream can fail while events are pulled from it, so these
         * overloads add XMLStreamException.
         */
        public static TopicNotSupportedFaultDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicNotSupportedFaultDocument.type, null );
        }

        public static TopicNotSupportedFaultDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicNotSupportedFaultDocument.type, options );
        }

        /**
         * Instead of building a bound object, wraps the given stream so that its events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicNotSupportedFaultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicNotSupportedFaultDocument.type, options );
        }

        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder for the
         * static methods above.
         */
        private Factory()
        {
        } // no instance
    }
}
