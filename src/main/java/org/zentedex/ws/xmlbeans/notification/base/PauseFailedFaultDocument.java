/*
 * Binds the XML document whose root is a PauseFailedFault element to a typed XmlBeans interface,
 * with PauseFailedFaultType as the element's content. The schema type is looked up once and kept
 * in the type constant. Every Factory method passes that constant to the type loader of the
 * current thread's context class loader, and casts the result to this interface. To write a fault,
 * create an empty document with newInstance, then fill it through addNewPauseFailedFault or
 * setPauseFailedFault. To read one, call a parse overload, then getPauseFailedFault.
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
 * An XML document type.
 * Localname: PauseFailedFault
 * Java type: org.zentedex.ws.xmlbeans.notification.base.PauseFailedFaultDocument
 */
public interface PauseFailedFaultDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared generated type system when the interface is initialized.
     * Each Factory method hands this same value to the loader, so every document it creates or
     * parses is built as this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pausefailedfaultc728doctype");

    /**
     * Gets the "PauseFailedFault" element
     */
    PauseFailedFaultType getPauseFailedFault();

    /**
     * Sets the "PauseFailedFault" element
     */
    void setPauseFailedFault(PauseFailedFaultType pauseFailedFault);

    /**
     * Appends and returns a new empty "PauseFailedFault" element
     */
    PauseFailedFaultType addNewPauseFailedFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PauseFailedFaultDocument newInstance() {
            // Null options make the loader use its defaults. The new document is empty, so the
            // root element exists only after addNewPauseFailedFault or setPauseFailedFault is
            // called on it.
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PauseFailedFaultDocument newInstance( XmlOptions options ) {
            // The given options go to the loader as they are, so any creation settings on them
            // apply to the new document.
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PauseFailedFaultDocument parse( String xmlAsString ) throws XmlException {
            // Treats the whole string as one XML document of this type. Malformed XML is reported
            // as XmlException instead of returning a result.
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PauseFailedFaultDocument parse( String xmlAsString,
                                                              XmlOptions options)
                throws XmlException {
            // Works like the single-argument version, but parsing is controlled by the supplied
            // options instead of the loader defaults.
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PauseFailedFaultDocument parse( File file )
                throws XmlException, IOException {
            // Reads the file and parses it. A failure to read it comes out as IOException, and bad
            // XML comes out as XmlException.
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PauseFailedFaultDocument parse( File file,
                                                              XmlOptions options)
                throws XmlException, IOException {
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PauseFailedFaultDocument parse( URL u ) throws XmlException, IOException {
            // The loader fetches the resource at the URL itself, so the same two kinds of failure
            // apply as for a file.
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PauseFailedFaultDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PauseFailedFaultDocument parse( InputStream is )
                throws XmlException, IOException {
            // Parses the bytes read from the stream as one document of this type.
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PauseFailedFaultDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PauseFailedFaultDocument parse( Reader r )
                throws XmlException, IOException {
            // Takes characters instead of bytes, so any decoding has already happened in the
            // Reader.
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PauseFailedFaultDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PauseFailedFaultDocument parse( XMLStreamReader sr )
                throws XmlException {
            // Builds the document from events pulled from a StAX reader. Only XmlException is
            // declared here, unlike the overloads that read files, URLs or streams.
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PauseFailedFaultDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PauseFailedFaultDocument parse( Node node )
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PauseFailedFaultDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PauseFailedFaultDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, so stream errors come out as that
            // API's XMLStreamException.
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PauseFailedFaultDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type while they
            // are read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
