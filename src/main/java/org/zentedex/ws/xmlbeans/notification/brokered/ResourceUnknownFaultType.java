/*
 * Names the ResourceUnknownFault schema type, which extends BaseFaultType and declares no members
 * of its own, so any content it has is reached through what it inherits. It is the value held
 * inside a ResourceUnknownFaultDocument, not a document itself. Its Factory follows the same
 * pattern as the document factories: the resolved type goes to the thread's context type loader,
 * which creates or parses the XML, and the returned XmlObject is cast to this interface.
 */
package org.zentedex.ws.xmlbeans.notification.brokered;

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
 * The ResourceUnknownFault schema type, a kind of base fault.
 */
public interface ResourceUnknownFaultType extends BaseFaultType
{
    /**
     * Looked up by handle in the same shared type system as the document types, once at interface
     * initialisation. Passing it to the loader is what makes created or parsed objects carry this
     * fault type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourceunknownfaulttype2b82type");

    /**
     * Holds no state. Each method forwards straight to the context type loader, and each form
     * without options passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static ResourceUnknownFaultType newInstance()
        {
            // Returns a new, empty object of this type that is not attached to any existing
            // document.
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static ResourceUnknownFaultType newInstance( XmlOptions options )
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Parses the string against this type; XmlException signals text that cannot be parsed as
         * this type.
         */
        public static ResourceUnknownFaultType parse( String xmlAsString )
            throws XmlException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static ResourceUnknownFaultType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * The source-based forms add IOException for problems opening or reading the file, URL,
         * stream or reader.
         */
        public static ResourceUnknownFaultType parse( File file )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ResourceUnknownFaultType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static ResourceUnknownFaultType parse( URL u )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static ResourceUnknownFaultType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        public static ResourceUnknownFaultType parse( InputStream is )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static ResourceUnknownFaultType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static ResourceUnknownFaultType parse( Reader r )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static ResourceUnknownFaultType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * XMLStreamReader and Node inputs need no reading of a source here, so only XmlException
         * is declared.
         */
        public static ResourceUnknownFaultType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static ResourceUnknownFaultType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        public static ResourceUnknownFaultType parse( Node node )
            throws XmlException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static ResourceUnknownFaultType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * XMLInputStream input can fail on the stream itself, hence the extra XMLStreamException.
         */
        public static ResourceUnknownFaultType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static ResourceUnknownFaultType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /**
         * Returns a wrapped stream that checks passing events against this fault type, instead of
         * building an object from them.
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
         * Prevents instances of a class that only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
