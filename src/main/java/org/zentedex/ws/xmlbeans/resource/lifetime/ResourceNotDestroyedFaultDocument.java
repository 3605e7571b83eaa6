/*
 * Maps an XML document whose root is a single resource-not-destroyed fault element onto a typed
 * XmlBeans object. The interface fixes its schema type once, in the static type field, and its
 * three accessors read, replace or create that one fault child. The nested Factory is how
 * instances come into being: every method asks the thread's context type loader to build an empty
 * document or parse one of many input forms against that type, then casts the result to this
 * interface. Nothing is cached between calls, so each call yields its own new object.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as saving,
 * copying and validating, on top of the typed accessors declared here.
 */
public interface ResourceNotDestroyedFaultDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system held by TypeSystemHolder; every Factory method passes this value so the
     * loader builds or parses exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("resourcenotdestroyedfault3fc8doctype");

    /**
     * Returns the root's fault child already typed as ResourceNotDestroyedFaultType, so its fault
     * fields can be read without a cast.
     */
    public ResourceNotDestroyedFaultType getResourceNotDestroyedFault();
    /**
     * Puts the given fault value in place of the document's current fault child.
     */
    public void setResourceNotDestroyedFault( ResourceNotDestroyedFaultType resourceNotDestroyedFault );
    /**
     * Creates a new empty fault child in the document and returns it for filling in, the usual way
     * to build an outgoing fault after Factory.newInstance().
     */
    public ResourceNotDestroyedFaultType addNewResourceNotDestroyedFault();

    /**
     * Holds only static methods; each hands the loader this interface's type so the result is a
     * document of this element, then casts it back to the interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with null options, meaning no extra settings; fill it through
         * addNewResourceNotDestroyedFault before use.
         */
        public static ResourceNotDestroyedFaultDocument newInstance()
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().newInstance( ResourceNotDestroyedFaultDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static ResourceNotDestroyedFaultDocument newInstance( XmlOptions options )
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().newInstance( ResourceNotDestroyedFaultDocument.type, options );
        }

        private Factory() { } // No instance
        /**
         * Parses the whole string as XML and returns it typed as this document; malformed XML, or
         * content the loader cannot take as this type, surfaces as XmlException.
         */
        public static ResourceNotDestroyedFaultDocument parse( String xmlAsString ) throws XmlException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceNotDestroyedFaultDocument.type, null );
        }

        /**
         * Options overload of the string parse; the options reach the loader as given.
         */
        public static ResourceNotDestroyedFaultDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceNotDestroyedFaultDocument.type, options );
        }

        /**
         * Reads the file and parses it; read failures come out as IOException and parse failures
         * as XmlException.
         */
        public static ResourceNotDestroyedFaultDocument parse( File file )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( file, ResourceNotDestroyedFaultDocument.type, null );
        }

        public static ResourceNotDestroyedFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( file, ResourceNotDestroyedFaultDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so access or network errors also arrive as
         * IOException.
         */
        public static ResourceNotDestroyedFaultDocument parse( URL u )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( u, ResourceNotDestroyedFaultDocument.type, null );
        }

        public static ResourceNotDestroyedFaultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( u, ResourceNotDestroyedFaultDocument.type, options );
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser.
         */
        public static ResourceNotDestroyedFaultDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( is, ResourceNotDestroyedFaultDocument.type, null );
        }

        public static ResourceNotDestroyedFaultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( is, ResourceNotDestroyedFaultDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader, not the XML text, decides the
         * decoding.
         */
        public static ResourceNotDestroyedFaultDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( r, ResourceNotDestroyedFaultDocument.type, null );
        }

        public static ResourceNotDestroyedFaultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( r, ResourceNotDestroyedFaultDocument.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared, as no
         * file or stream is opened here.
         */
        public static ResourceNotDestroyedFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ResourceNotDestroyedFaultDocument.type, null );
        }

        public static ResourceNotDestroyedFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ResourceNotDestroyedFaultDocument.type, options );
        }

        /**
         * Builds the object from a DOM node already in memory, such as a Document or Element.
         */
        public static ResourceNotDestroyedFaultDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( node, ResourceNotDestroyedFaultDocument.type, null );
        }

        public static ResourceNotDestroyedFaultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( node, ResourceNotDestroyedFaultDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors come as
         * XMLStreamException instead of IOException.
         */
        public static ResourceNotDestroyedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ResourceNotDestroyedFaultDocument.type, null );
        }

        public static ResourceNotDestroyedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResourceNotDestroyedFaultDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ResourceNotDestroyedFaultDocument.type, options );
        }

        /**
         * Does not build an object: returns a stream wrapping xis that checks the events read
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceNotDestroyedFaultDocument.type, null );
        }

        /**
         * Options overload of the validating wrapper; the options reach the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceNotDestroyedFaultDocument.type, options ); }
          
    }
}
