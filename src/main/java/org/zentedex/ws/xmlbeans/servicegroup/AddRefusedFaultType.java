/*
 * Schema type for the AddRefusedFault fault; it extends BaseFaultType and declares no accessors of
 * its own, so its content is reached through the inherited ones. The nested Factory creates,
 * parses and validates standalone instances. Each of its methods passes AddRefusedFaultType.type
 * and the caller's options, or null, to the context type loader and casts the returned object.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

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
 * An XML complex type.
 */
public interface AddRefusedFaultType extends BaseFaultType {

	/**
	 * Resolved by handle from the generated TypeSystemHolder when the interface is initialized;
	 * because the Factory passes this type rather than a document type, its results are the fault
	 * type on its own, unlike AddRefusedFaultDocument, which wraps it in a root element.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addrefusedfaulttype48e4type");

	/**
	 * Every call names AddRefusedFaultType.type explicitly; overloads without options forward
	 * null, so the loader uses its defaults.
	 */
	static public final class Factory {
		/**
		 * Creates an empty instance of the fault type, not wrapped in a document.
		 */
		static public AddRefusedFaultType newInstance() {
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().newInstance(AddRefusedFaultType.type, null);
		}

		static public AddRefusedFaultType newInstance(XmlOptions options) {
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().newInstance(AddRefusedFaultType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		static public AddRefusedFaultType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this type; failures are thrown as XmlException.
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRefusedFaultType.type,	null);
		}

		static public AddRefusedFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRefusedFaultType.type, options);
		}

		/** @param file the file from which to load an xml document */
		static public AddRefusedFaultType parse(java.io.File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms may also throw IOException while reading
			// their source.
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(file, AddRefusedFaultType.type,null);
		}

		static public AddRefusedFaultType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(file, AddRefusedFaultType.type, options);
		}

		static public AddRefusedFaultType parse(java.net.URL u) throws XmlException, IOException {
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(u,AddRefusedFaultType.type, null);
		}

		static public AddRefusedFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(u, AddRefusedFaultType.type, options);
		}

		static public AddRefusedFaultType parse(java.io.InputStream is) throws XmlException, IOException {
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(is, AddRefusedFaultType.type, null);
		}

		static public AddRefusedFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(is, AddRefusedFaultType.type, options);
		}

		static public AddRefusedFaultType parse(java.io.Reader r) throws XmlException, IOException {
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(r, AddRefusedFaultType.type,	null);
		}

		static public AddRefusedFaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(r, AddRefusedFaultType.type, options);
		}

		static public AddRefusedFaultType parse(XMLStreamReader sr) throws XmlException {
			// The StAX and DOM sources need no reading of their own here, so only XmlException is
			// declared.
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(sr, AddRefusedFaultType.type, null);
		}

		static public AddRefusedFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(sr, AddRefusedFaultType.type, options);
		}

		static public AddRefusedFaultType parse(Node node) throws XmlException {
			// Takes its content from an existing DOM node.
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(node,AddRefusedFaultType.type, null);
		}

		static public AddRefusedFaultType parse(Node node, XmlOptions options) throws XmlException {
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(node, AddRefusedFaultType.type, options);
		}

		static public AddRefusedFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the XmlBeans stream type; its XMLStreamException is declared as well.
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(xis, AddRefusedFaultType.type, null);
		}

		static public AddRefusedFaultType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AddRefusedFaultType) XmlBeans.getContextTypeLoader().parse(xis, AddRefusedFaultType.type, options);
		}

		static public XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns the stream wrapped so that it validates against this fault type as it is
			// read, rather than a parsed instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRefusedFaultType.type, null);
		}

		static public XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRefusedFaultType.type, options);
		}

		/**
		 * Prevents instances; use the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
   
}
