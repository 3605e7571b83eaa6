/*
 * Binds the XML document whose root is a PauseSubscription element to a typed XmlBeans interface.
 * The element's content is exposed only as a plain XmlObject, so callers get no typed accessors
 * for anything inside it. The type constant is resolved once from the shared generated type
 * system. Each Factory method gives it to the context type loader and casts the result to this
 * interface. Build a request with newInstance and then addNewPauseSubscription or
 * setPauseSubscription. Read one with a parse overload and then getPauseSubscription.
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
 * Localname: PauseSubscription
 */
public interface PauseSubscriptionDocument extends XmlObject
{
    /**
     * Resolved by its own handle in the same type system as the fault types. Each Factory method
     * relies on this value to create or parse documents as this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pausesubscription233adoctype");

    /**
     * Gets the "PauseSubscription" element
     */
    XmlObject getPauseSubscription();

    /**
     * Sets the "PauseSubscription" element
     */
    void setPauseSubscription(XmlObject pauseSubscription);

    /**
     * Appends and returns a new empty "PauseSubscription" element
     */
    XmlObject addNewPauseSubscription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PauseSubscriptionDocument newInstance() {
            // Starts an empty document with default options. The PauseSubscription root exists
            // only after addNewPauseSubscription or setPauseSubscription is called.
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PauseSubscriptionDocument newInstance( XmlOptions options ) {
            // The caller's options are passed to the loader unchanged.
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PauseSubscriptionDocument parse( String xmlAsString ) throws XmlException {
            // Parses the string as one whole document of this type. Malformed XML is reported as
            // XmlException.
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PauseSubscriptionDocument parse( String xmlAsString,
                                                               XmlOptions options)
                throws XmlException {
            // Behaves like the single-argument parse, but with the supplied options.
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PauseSubscriptionDocument parse( File file )
                throws XmlException, IOException {
            // A read failure comes out as IOException, and invalid XML comes out as XmlException.
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PauseSubscriptionDocument parse( File file,
                                                               XmlOptions options)
                throws XmlException, IOException {
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PauseSubscriptionDocument parse( URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so the same two failures apply as for a
            // file.
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PauseSubscriptionDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PauseSubscriptionDocument parse( InputStream is )
                throws XmlException, IOException {
            // Parses the bytes read from the stream as a PauseSubscription document.
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PauseSubscriptionDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PauseSubscriptionDocument parse( Reader r )
                throws XmlException, IOException {
            // Takes already-decoded characters from the Reader instead of bytes.
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PauseSubscriptionDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PauseSubscriptionDocument parse( XMLStreamReader sr )
                throws XmlException {
            // Builds the document from StAX events. Only XmlException is declared because no raw
            // input is read in this overload.
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PauseSubscriptionDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PauseSubscriptionDocument parse( Node node )
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PauseSubscriptionDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PauseSubscriptionDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Reads through the XmlBeans event stream API, whose failures come out as
            // XMLStreamException.
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PauseSubscriptionDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (PauseSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type as the caller
            // reads them, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            // Same as the single-argument version, but the caller's options are passed on to the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
