/*
 * Binds the UnableToModifyResourcePropertyFaultType complex type to XMLBeans so a fault of this
 * kind can be created or parsed as a typed object. The interface declares no accessors of its own;
 * whatever content it carries comes through BaseFaultType, which it extends, so instances can be
 * passed wherever a BaseFaultType is expected. The static type field holds the schema type
 * resolved from the shared TypeSystemHolder, and each Factory method passes it to the XMLBeans
 * context type loader, with null options when the caller gives none.
 * UnableToModifyResourcePropertyFaultDocument hands out instances of this type from its get and
 * addNew accessors.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import java.io.IOException;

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
 * An XML UnableToModifyResourcePropertyFaultType.
 *
 * This is a complex type.
 */
public interface UnableToModifyResourcePropertyFaultType extends BaseFaultType
{
    /**
     * Looked up once at interface initialization and reused by every Factory method below; any
     * change to this handle changes which schema type all creation and parsing in this interface
     * targets.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("unabletomodifyresourcepropertyfaulttypeb111type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance not attached to any document; to place a fault
         * inside a fault document, the document's addNewUnableToModifyResourcePropertyFault
         * creates one in place, while its setUnableToModifyResourcePropertyFault takes one built
         * here.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType newInstance() {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, null );
        }

        /**
         * Caller-supplied options go to the loader; null gives the same result as the no-argument
         * form.
         */
        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType newInstance(XmlOptions options) {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().newInstance( org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this complex type; text that is malformed or does not fit
          // the type raises XmlException before the cast runs.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, with options forwarded to the loader instead
          // of null.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(java.io.File file) throws XmlException, IOException {
          // Reads a file, so both IOException for unreadable files and XmlException for content
          // that does not fit the type must be handled by the caller.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the content behind the URL; the same split between IOException and XmlException
          // applies.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( u, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
          // declaration or its default.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( is, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so no byte-level encoding is
          // chosen here.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( r, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr; only XmlException is declared for this source.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(Node node) throws XmlException {
          // Binds content from an existing DOM node without first turning it into text.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(Node node, XmlOptions options) throws XmlException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( node, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, options );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream source, so XMLStreamException can arise in addition
          // to XmlException.
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, null );
        }

        public static org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this complex type while they
          // are read, rather than producing a bound object; errors appear as the caller consumes
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zentedex.ws.xmlbeans.resource.properties.UnableToModifyResourcePropertyFaultType.type, options );
        }

        /**
         * Factory has only static members; without this private constructor Java would supply a
         * public default one and the class could be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
