/*
 * Binds the complex schema type that a PauseFailedFault element holds. It extends BaseFaultType,
 * so every accessor for the fault's content is inherited from that parent interface. Besides its
 * schema type constant, the interface adds only a Factory. That Factory creates or parses values
 * of this type without the enclosing document wrapper. Each Factory method works the same way: it
 * passes the shared type constant to the context type loader and casts the result.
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
 * An XML PauseFailedFaultType.
 *
 * This is a complex type.
 */
public interface PauseFailedFaultType extends BaseFaultType
{
    /**
     * Comes from the same generated type system as the document interface, but under its own
     * handle. Values made here are therefore of the content type, not the document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pausefailedfaulttypebc72type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PauseFailedFaultType newInstance() {
            // Creates an empty fault value of this complex type. It has no PauseFailedFault
            // document around it, unlike PauseFailedFaultDocument.Factory.newInstance.
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PauseFailedFaultType newInstance( XmlOptions options ) {
            // The caller's options are passed straight to the loader, and null means the defaults.
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PauseFailedFaultType parse( String xmlAsString ) throws XmlException {
            // Parses the string as content of this complex type rather than as a full
            // PauseFailedFault document. Bad XML is reported as XmlException.
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PauseFailedFaultType parse( String xmlAsString,
                                                  XmlOptions options)
                throws XmlException {
            // Same as the single-argument parse, with the caller's options controlling the loader.
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PauseFailedFaultType parse( File file )
                throws XmlException, IOException {
            // Reading the file can fail with IOException, and the parse step can fail with
            // XmlException.
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PauseFailedFaultType parse( File file,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PauseFailedFaultType parse( URL u ) throws XmlException, IOException {
            // The loader opens the URL itself, so the same failures apply as for a file.
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PauseFailedFaultType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PauseFailedFaultType parse( InputStream is )
                throws XmlException, IOException {
            // Parses the bytes read from the stream into a value of this complex type.
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PauseFailedFaultType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PauseFailedFaultType parse( Reader r )
                throws XmlException, IOException {
            // Takes characters that the Reader has already decoded.
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PauseFailedFaultType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PauseFailedFaultType parse( XMLStreamReader sr )
                throws XmlException {
            // Pulls StAX events from the reader. Only XmlException is declared because no raw
            // reading is done in this overload.
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PauseFailedFaultType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PauseFailedFaultType parse( Node node )
                throws XmlException {
            // Builds the value from a DOM node instead of from text.
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PauseFailedFaultType parse( Node node, XmlOptions options )
                throws XmlException {
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PauseFailedFaultType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans event stream API, whose errors come out as XMLStreamException.
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PauseFailedFaultType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (PauseFailedFaultType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this complex type as they are read.
            // No value object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
