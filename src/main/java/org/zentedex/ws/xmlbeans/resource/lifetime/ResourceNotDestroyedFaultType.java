/*
 * Gives the resource-not-destroyed fault's complex type a typed XmlBeans view. It declares no
 * accessors of its own; every field it exposes comes from BaseFaultType, which it extends, and it
 * adds only its own schema type and a Factory. Each Factory method calls the thread's context type
 * loader with that type, either to create an empty instance or to parse one of many input forms,
 * and casts the result to this interface. ResourceNotDestroyedFaultDocument holds a value of this
 * type as its root's child.
 */
package org.zentedex.ws.xmlbeans.resource.lifetime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.zentedex.ws.xmlbeans.resource.basefaults.BaseFaultType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s580B9B8DBFD8502B4912956527DCAD92.TypeSystemHolder;

/**
 * Extends BaseFaultType, so code that handles the base fault can also take this fault, while the
 * distinct schema type lets the two be told apart.
 */
public interface ResourceNotDestroyedFaultType
    extends BaseFaultType
{
    /**
     * Looked up once, at interface initialization, from the same shared type system as the
     * document interface; it names this complex type, not a document, so Factory results are fault
     * values rather than whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("resourcenotdestroyedfaulttype9e32type");
            
   /**
    * Static methods only; each passes ResourceNotDestroyedFaultType.type to the loader and casts
    * what comes back, so a loader result of another type would fail at the cast.
    */
   public static final class Factory
    {        
        /**
         * Creates an empty value of this type with null options; its inherited fault fields start
         * unset and are filled through the BaseFaultType accessors.
         */
        public static ResourceNotDestroyedFaultType newInstance()
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().newInstance( ResourceNotDestroyedFaultType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static ResourceNotDestroyedFaultType newInstance( XmlOptions options )
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().newInstance( ResourceNotDestroyedFaultType.type, options );
        }

        private Factory() { } // No instance
        /**
         * Parses the string as XML and returns its content typed as this fault type; bad XML, or
         * content the loader rejects for this type, surfaces as XmlException.
         */
        public static ResourceNotDestroyedFaultType parse( String xmlAsString ) throws XmlException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceNotDestroyedFaultType.type, null );
        }

        /**
         * Options overload of the string parse.
         */
        public static ResourceNotDestroyedFaultType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceNotDestroyedFaultType.type, options );
        }

        /**
         * Reads the file and parses it; read problems are reported as IOException, parse problems
         * as XmlException.
         */
        public static ResourceNotDestroyedFaultType parse( File file )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( file, ResourceNotDestroyedFaultType.type, null );
        }

        public static ResourceNotDestroyedFaultType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( file, ResourceNotDestroyedFaultType.type, options );
        }

        /**
         * Reads the content behind the URL before parsing, so failure to reach it also arrives as
         * IOException.
         */
        public static ResourceNotDestroyedFaultType parse( URL u )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( u, ResourceNotDestroyedFaultType.type, null );
        }

        public static ResourceNotDestroyedFaultType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( u, ResourceNotDestroyedFaultType.type, options );
        }

        /**
         * Byte input; character decoding is left to the XML parser.
         */
        public static ResourceNotDestroyedFaultType parse( InputStream is )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( is, ResourceNotDestroyedFaultType.type, null );
        }

        public static ResourceNotDestroyedFaultType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( is, ResourceNotDestroyedFaultType.type, options );
        }

        /**
         * Character input that is already decoded, so the Reader decides the decoding.
         */
        public static ResourceNotDestroyedFaultType parse( Reader r )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( r, ResourceNotDestroyedFaultType.type, null );
        }

        public static ResourceNotDestroyedFaultType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( r, ResourceNotDestroyedFaultType.type, options );
        }

        /**
         * Builds the value from a StAX reader's events; only XmlException is declared here.
         */
        public static ResourceNotDestroyedFaultType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( sr, ResourceNotDestroyedFaultType.type, null );
        }

        public static ResourceNotDestroyedFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( sr, ResourceNotDestroyedFaultType.type, options );
        }

        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static ResourceNotDestroyedFaultType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( node, ResourceNotDestroyedFaultType.type, null );
        }

        public static ResourceNotDestroyedFaultType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( node, ResourceNotDestroyedFaultType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; its read errors come as
         * XMLStreamException.
         */
        public static ResourceNotDestroyedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( xis, ResourceNotDestroyedFaultType.type, null );
        }

        public static ResourceNotDestroyedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResourceNotDestroyedFaultType)
                XmlBeans.getContextTypeLoader().parse( xis, ResourceNotDestroyedFaultType.type, options );
        }

        /**
         * Returns a stream wrapping xis that checks the events read through it against this fault
         * type, instead of producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceNotDestroyedFaultType.type, null );
        }

        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceNotDestroyedFaultType.type, options ); }
          
    }
}
