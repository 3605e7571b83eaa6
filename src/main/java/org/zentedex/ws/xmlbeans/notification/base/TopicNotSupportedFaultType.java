/*
 * Declares the complex type carried inside a topicNotSupportedFault element; it adds no accessors
 * of its own and exposes only what it inherits from BaseFaultType. Its static type field is
 * resolved from the same TypeSystemHolder as the document interfaces, and its Factory creates or
 * parses instances bound to that type through the context type loader. An instance is the fault's
 * content rather than a whole document with a root element, which makes it the value that
 * TopicNotSupportedFaultDocument's getter, setter and add method take and return.
 */
package org.zentedex.ws.xmlbeans.notification.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * An XML TopicNotSupportedFaultType.
 *
 * This is a complex type.
 */
public interface TopicNotSupportedFaultType extends BaseFaultType
{
  /**
   * Resolved once when the interface is initialised; the Factory below binds to this type rather
   * than to the document type, so XML parsed through it is treated as fault content and not as a
   * document with a topicNotSupportedFault root.
   */
  SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem
          .resolveHandle("topicnotsupportedfaulttypebd7btype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds a standalone, empty fault value; to put one inside a document, either hand it to
     * TopicNotSupportedFaultDocument.setTopicNotSupportedFault or call
     * addNewTopicNotSupportedFault on that document to create one in place.
     */
    public static TopicNotSupportedFaultType newInstance()
    {
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().newInstance( TopicNotSupportedFaultType.type, null );
    }

    public static TopicNotSupportedFaultType newInstance( final XmlOptions options )
    {
      // Forwards options to the loader; the overloads here that take no options pass null in this
      // position, which gives the loader's defaults.
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().newInstance( TopicNotSupportedFaultType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static TopicNotSupportedFaultType parse( final String xmlAsString ) throws XmlException
    {
      // The cast to this interface relies on the loader returning an instance of the requested
      // type; failure to parse the text is reported as XmlException.
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicNotSupportedFaultType.type, null );
    }

    public static TopicNotSupportedFaultType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
    {
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicNotSupportedFaultType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static TopicNotSupportedFaultType parse( final File file ) throws XmlException, IOException
    {
      // Reading the file can fail as well as parsing it, which is why IOException is added here
      // and in the URL, InputStream and Reader forms.
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( file, TopicNotSupportedFaultType.type, null );
    }

    public static TopicNotSupportedFaultType parse( final File file, final XmlOptions options ) throws XmlException, IOException
    {
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( file, TopicNotSupportedFaultType.type, options );
    }

    public static TopicNotSupportedFaultType parse( final URL u ) throws XmlException, IOException
    {
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( u, TopicNotSupportedFaultType.type, null );
    }

    public static TopicNotSupportedFaultType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
    {
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( u, TopicNotSupportedFaultType.type, options );
    }

    public static TopicNotSupportedFaultType parse( final InputStream is ) throws XmlException, IOException
    {
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( is, TopicNotSupportedFaultType.type, null );
    }

    public static TopicNotSupportedFaultType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
    {
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( is, TopicNotSupportedFaultType.type, options );
    }

    public static TopicNotSupportedFaultType parse( final Reader r ) throws XmlException, IOException
    {
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( r, TopicNotSupportedFaultType.type, null );
    }

    public static TopicNotSupportedFaultType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
    {
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( r, TopicNotSupportedFaultType.type, options );
    }

    public static TopicNotSupportedFaultType parse( final XMLStreamReader sr ) throws XmlException
    {
      // The StAX reader and the DOM node forms start from content the caller has already tokenised
      // or built, so they declare only XmlException.
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( sr, TopicNotSupportedFaultType.type, null );
    }

    public static TopicNotSupportedFaultType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
    {
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( sr, TopicNotSupportedFaultType.type, options );
    }

    public static TopicNotSupportedFaultType parse( final Node node ) throws XmlException
    {
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( node, TopicNotSupportedFaultType.type, null );
    }

    public static TopicNotSupportedFaultType parse( final Node node, final XmlOptions options ) throws XmlException
    {
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( node, TopicNotSupportedFaultType.type, options );
    }

    public static TopicNotSupportedFaultType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // XmlBeans' own XMLInputStream may fail while events are pulled from it, hence the extra
      // XMLStreamException.
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xis, TopicNotSupportedFaultType.type, null );
    }

    public static TopicNotSupportedFaultType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xis, TopicNotSupportedFaultType.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that checks events against this fault type while they are read,
      // rather than building a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicNotSupportedFaultType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicNotSupportedFaultType.type, options );
    }

    // no instance
    private Factory()
    {
    }
  }
}
