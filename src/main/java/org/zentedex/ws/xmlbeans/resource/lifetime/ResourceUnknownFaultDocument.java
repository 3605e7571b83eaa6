/*
 * Maps an XML document whose root is a single resource-unknown fault element onto a typed XmlBeans
 * object. The interface resolves its schema type once into the static type field, from the same
 * shared type system as the other fault types, and offers three accessors that read, replace or
 * create the one ResourceUnknownFaultType child. The nested Factory creates instances: each method
 * hands that type to the thread's context type loader, which either builds an empty document or
 * parses one of many input forms, and the result is cast to this interface. Each call returns a
 * fresh object.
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
 * Extending XmlObject adds the general XmlBeans operations, such as saving, copying and
 * validating, to the accessors declared here.
 */
public interface ResourceUnknownFaultDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by handle lookup in the type system
     * from TypeSystemHolder; every Factory method relies on this value to fix the document type it
     * builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("resourceunknownfault9e32doctype");

    /**
     * Returns the root's fault child already typed as ResourceUnknownFaultType.
     */
    public ResourceUnknownFaultType getResourceUnknownFault();
    /**
     * Puts the given value in place of the document's current fault child.
     */
    public void setResourceUnknownFault( ResourceUnknownFaultType resourceUnknownFault );
    /**
     * Creates a new empty fault child under the root and returns it, so a fresh document from
     * Factory.newInstance() can be filled in place.
     */
    public ResourceUnknownFaultType addNewResourceUnknownFault();

    /**
     * Static methods only; each passes ResourceUnknownFaultDocument.type to the loader and casts
     * the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with null options, meaning no extra settings; the fault child
         * must then be added through addNewResourceUnknownFault.
         */
        public static ResourceUnknownFaultDocument newInstance()
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().newInstance( ResourceUnknownFaultDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static ResourceUnknownFaultDocument newInstance( XmlOptions options )
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().newInstance( ResourceUnknownFaultDocument.type, options );
        }

        private Factory() { } // No instance
        /**
         * Parses the whole string as XML and returns it typed as this document; malformed XML, or
         * content the loader cannot take as this type, surfaces as XmlException.
         */
        public static ResourceUnknownFaultDocument parse( String xmlAsString ) throws XmlException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnknownFaultDocument.type, null );
        }

        /**
         * Options overload of the string parse.
         */
        public static ResourceUnknownFaultDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnknownFaultDocument.type, options );
        }

        /**
         * Reads the file and parses it; read failures are reported as IOException and parse
         * failures as XmlException.
         */
        public static ResourceUnknownFaultDocument parse( File file )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( file, ResourceUnknownFaultDocument.type, null );
        }

        public static ResourceUnknownFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( file, ResourceUnknownFaultDocument.type, options );
        }

        /**
         * Fetches the content behind the URL first, so failure to reach it also comes out as
         * IOException.
         */
        public static ResourceUnknownFaultDocument parse( URL u )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( u, ResourceUnknownFaultDocument.type, null );
        }

        public static ResourceUnknownFaultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( u, ResourceUnknownFaultDocument.type, options );
        }

        /**
         * Byte input; the XML parser works out the character decoding.
         */
        public static ResourceUnknownFaultDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( is, ResourceUnknownFaultDocument.type, null );
        }

        public static ResourceUnknownFaultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( is, ResourceUnknownFaultDocument.type, options );
        }

        /**
         * Character input that is already decoded, so the Reader, not the XML text, decides the
         * decoding.
         */
        public static ResourceUnknownFaultDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( r, ResourceUnknownFaultDocument.type, null );
        }

        public static ResourceUnknownFaultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( r, ResourceUnknownFaultDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, as
         * nothing is opened here.
         */
        public static ResourceUnknownFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ResourceUnknownFaultDocument.type, null );
        }

        public static ResourceUnknownFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ResourceUnknownFaultDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element.
         */
        public static ResourceUnknownFaultDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( node, ResourceUnknownFaultDocument.type, null );
        }

        public static ResourceUnknownFaultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( node, ResourceUnknownFaultDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors arrive as
         * XMLStreamException instead of IOException.
         */
        public static ResourceUnknownFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ResourceUnknownFaultDocument.type, null );
        }

        public static ResourceUnknownFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResourceUnknownFaultDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ResourceUnknownFaultDocument.type, options );
        }

        /**
         * Builds no object: returns a stream wrapping xis that checks the events read through it
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnknownFaultDocument.type, null );
        }

        /**
         * Options overload of the validating wrapper; the options reach the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnknownFaultDocument.type, options ); }
          
    }
}
