/*
 * Typed XmlBeans view of a document whose root is an AddRefusedFault element of
 * AddRefusedFaultType. Its get, set and addNew accessors act on that single element. The nested
 * Factory creates documents, parses them or wraps streams by giving this document's schema type to
 * the context type loader and casting the result.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import java.io.IOException;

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
 * Localname: &quot;AddRefusedFault&quot;
 * Java type: org.zentedex.ws.xmlbeans.servicegroup.AddRefusedFaultDocument
 */
public interface AddRefusedFaultDocument extends XmlObject {

	/**
	 * Looked up by handle in the generated TypeSystemHolder when the interface is initialized, and
	 * reused by every Factory call in this file.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addrefusedfaultabfadoctype");
	
	/**
	 * Gets the &quot;AddRefusedFault&quot; element
	 */
	AddRefusedFaultType getAddRefusedFault();

	/**
	 * Sets the &quot;AddRefusedFault&quot; element
	 */
	void setAddRefusedFault(AddRefusedFaultType addRefusedFault);

	/**
	 * Appends and returns a new empty &quot;AddRefusedFault&quot; element
	 */
	AddRefusedFaultType addNewAddRefusedFault();

    
    /**
     * Static-only helper; the two overloads in each pair differ only in whether the caller's
     * options or null, meaning the loader's defaults, reach the loader.
     */
    static public final class Factory {
		/**
		 * Returns an empty document for building a fault from scratch; it has no AddRefusedFault
		 * element until addNewAddRefusedFault creates one.
		 */
		static public AddRefusedFaultDocument newInstance() {
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		static public AddRefusedFaultDocument newInstance(XmlOptions options) {
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		static public AddRefusedFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the given XML text; parse failures surface as XmlException, not as a null
			// result.
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,	null);
		}

		static public AddRefusedFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		static public AddRefusedFaultDocument parse(java.io.File file) throws XmlException, IOException {
			// Reading the file may also throw IOException, as with the URL, InputStream and Reader
			// variants below.
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type,null);
		}

		static public AddRefusedFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		static public AddRefusedFaultDocument parse(java.net.URL u) throws XmlException, IOException {
			// Fetches and parses the content the URL points to.
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(u,type, null);
		}

		static public AddRefusedFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		static public AddRefusedFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// Reads XML from a byte stream; the Reader overloads below take characters instead.
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		static public AddRefusedFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		static public AddRefusedFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type,	null);
		}

		static public AddRefusedFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		static public AddRefusedFaultDocument parse(XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader, so only XmlException is declared.
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		static public AddRefusedFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		static public AddRefusedFaultDocument parse(Node node) throws XmlException {
			// Reads from a DOM node already in memory, so no IOException is declared.
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(node,type, null);
		}

		static public AddRefusedFaultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		static public AddRefusedFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the XmlBeans stream type, whose XMLStreamException is declared alongside
			// XmlException.
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		static public AddRefusedFaultDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AddRefusedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		static public XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Does not parse; it returns the stream wrapped so that it is checked against this
			// document type while being consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		static public XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
   
    
}
