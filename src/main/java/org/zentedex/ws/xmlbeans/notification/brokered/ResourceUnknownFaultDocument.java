/*
 * Represents an XML document whose root is one ResourceUnknownFault element, and gives typed
 * access to that element as a ResourceUnknownFaultType. The schema type is looked up once from the
 * shared TypeSystemHolder. Every Factory method hands it to the thread's context type loader,
 * which creates or parses the XML and returns an XmlObject that the method casts to this
 * interface. Instances come only from Factory. After that, callers read, replace or append the
 * root element through the three accessors.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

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
 * An XML document holding a single "ResourceUnknownFault" element.
 */
public interface ResourceUnknownFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle string in the
     * shared type system. Every Factory method passes this value so the loader knows which schema
     * type to build, or which type to check input against.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourceunknownfaultc6b8doctype");

    /**
     * Holds only static methods, and each one delegates to XmlBeans.getContextTypeLoader(), so the
     * loader used depends on the calling thread's context class loader. Each one-argument form
     * does the same as its two-argument twin given null options, which leaves the loader's
     * defaults in place.
     */
    public static final class Factory
    {
        public static ResourceUnknownFaultDocument newInstance()
        {
            // The loader returns a general XmlObject built for type; the cast is what exposes the
            // ResourceUnknownFault accessors to the caller.
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static ResourceUnknownFaultDocument newInstance( XmlOptions options )
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Because type is passed, input whose root element is not a ResourceUnknownFault fails
         * with XmlException instead of coming back as some other document.
         */
        public static ResourceUnknownFaultDocument parse( String xmlAsString )
            throws XmlException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static ResourceUnknownFaultDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source. This is kept apart from XmlException, which covers XML that is
         * malformed or of the wrong type.
         */
        public static ResourceUnknownFaultDocument parse( File file )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ResourceUnknownFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static ResourceUnknownFaultDocument parse( URL u )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static ResourceUnknownFaultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        public static ResourceUnknownFaultDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static ResourceUnknownFaultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static ResourceUnknownFaultDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static ResourceUnknownFaultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static ResourceUnknownFaultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static ResourceUnknownFaultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        public static ResourceUnknownFaultDocument parse( Node node )
            throws XmlException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static ResourceUnknownFaultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * The XMLInputStream forms may also throw that stream's own XMLStreamException while
         * events are pulled from it.
         */
        public static ResourceUnknownFaultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static ResourceUnknownFaultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /**
         * Builds no object. It returns a stream wrapping xis whose events are checked against this
         * document type as they pass through, with options shaping that check.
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
         * Blocks construction, since the class exists only to hold the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ResourceUnknownFault" element
     */
    ResourceUnknownFaultType getResourceUnknownFault();

    /**
     * Sets the "ResourceUnknownFault" element
     */
    void setResourceUnknownFault(ResourceUnknownFaultType resourceUnknownFault);

    /**
     * Appends and returns a new empty "ResourceUnknownFault" element
     */
    ResourceUnknownFaultType addNewResourceUnknownFault();
}
