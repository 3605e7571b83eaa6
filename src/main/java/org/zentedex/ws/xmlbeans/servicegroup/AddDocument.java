/*
 * Typed XmlBeans view of an Add document and its Add element, whose schema types are looked up by
 * handle from the generated TypeSystemHolder. Callers get instances through the nested Factory
 * classes, which hand the type and any options to the context type loader and cast the result
 * back. The Add element carries MemberEPR and Content, plus an InitialTerminationTime exposed both
 * as a Calendar and as an XmlDateTime, with isSet and unset for checking and removing it.
 */
package org.zentedex.ws.xmlbeans.servicegroup;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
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
 * Localname: &quot;Add&quot;
 * Java type: org.zentedex.ws.xmlbeans.servicegroup.AddDocument
 */
public interface AddDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, and passed to the loader by every Factory
	 * method so that results are built as this document type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("add1228doctype");
	
	/**
	 * Gets the &quot;Add&quot; element
	 */
	AddDocument.Add getAdd();

	/**
	 * Sets the &quot;Add&quot; element
	 */
	void setAdd(Add add);

	/**
	 * Appends and returns a new empty &quot;Add&quot; element
	 */
	AddDocument.Add addNewAdd();
    
    /**
     * Static entry points for creating or reading AddDocument instances; each overload without
     * XmlOptions forwards null, which leaves the loader's defaults in place.
     */
    static public final class Factory {
		/**
		 * Builds an empty document of this type instead of parsing input; the cast depends on the
		 * loader returning an instance of type.
		 */
		static public AddDocument newInstance() {
			return (AddDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		static public AddDocument newInstance(XmlOptions options) {
			return (AddDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		static public AddDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML; malformed text is reported as XmlException.
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,	null);
		}

		static public AddDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		static public AddDocument parse(java.io.File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader sources can also fail with IOException while
			// being read, besides XmlException for the XML itself.
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(file, type,null);
		}

		static public AddDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		static public AddDocument parse(java.net.URL u) throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(u,type, null);
		}

		static public AddDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		static public AddDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		static public AddDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		static public AddDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(r, type,	null);
		}

		static public AddDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes events from a StAX reader; only XmlException is declared here, with no
		 * IOException.
		 */
		static public AddDocument parse(XMLStreamReader sr) throws XmlException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		static public AddDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of reading text.
		 */
		static public AddDocument parse(Node node) throws XmlException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(node,type, null);
		}

		static public AddDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream form, which can also throw that package's
		 * XMLStreamException.
		 */
		static public AddDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		static public AddDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AddDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that it is validated against this document type as it is read, and
		 * returns the wrapped stream instead of a parsed document.
		 */
		static public XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		static public XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
   
   
   
   /**
    * An XML Add element.
    *
    * This is a complex type.
    */
   public interface Add extends XmlObject {

	   /**
	    * Type of the nested Add element, resolved by its own handle and distinct from
	    * AddDocument.type; only InitialTerminationTime has isSet and unset accessors, while
	    * MemberEPR and Content have get, set and addNew.
	    */
	   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("add8295elemtype");
	    
       /**
        * Gets the "MemberEPR" element
        */
       EndpointReferenceType getMemberEPR();
       
       /**
        * Sets the "MemberEPR" element
        */
       void setMemberEPR(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType memberEPR);
       
       /**
        * Appends and returns a new empty "MemberEPR" element
        */
       org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewMemberEPR();
       
       /**
        * Gets the "Content" element
        */
       org.apache.xmlbeans.XmlObject getContent();
       
       /**
        * Sets the "Content" element
        */
       void setContent(org.apache.xmlbeans.XmlObject content);
       
       /**
        * Appends and returns a new empty "Content" element
        */
       org.apache.xmlbeans.XmlObject addNewContent();
       
       /**
        * Gets the "InitialTerminationTime" element
        */
       java.util.Calendar getInitialTerminationTime();
       
       /**
        * Gets (as xml) the "InitialTerminationTime" element
        */
       org.apache.xmlbeans.XmlDateTime xgetInitialTerminationTime();
       
       /**
        * True if has "InitialTerminationTime" element
        */
       boolean isSetInitialTerminationTime();
       
       /**
        * Sets the "InitialTerminationTime" element
        */
       void setInitialTerminationTime(java.util.Calendar initialTerminationTime);
       
       /**
        * Sets (as xml) the "InitialTerminationTime" element
        */
       void xsetInitialTerminationTime(org.apache.xmlbeans.XmlDateTime initialTerminationTime);
       
       /**
        * Unsets the "InitialTerminationTime" element
        */
       void unsetInitialTerminationTime();
       
       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       
       static public final class Factory {
   		/**
   		 * Creates a standalone Add element of its own type, not wrapped in an AddDocument; this
   		 * Factory offers no parse methods.
   		 */
   		static public AddDocument.Add newInstance() {
   			return (AddDocument.Add) XmlBeans.getContextTypeLoader().newInstance(AddDocument.Add.type, null);
   		}

   		/**
   		 * Same as the method above, but passes the given options to the loader.
   		 */
   		static public AddDocument.Add newInstance(XmlOptions options) {
   			return (AddDocument.Add) XmlBeans.getContextTypeLoader().newInstance(AddDocument.Add.type, options);
   		}

   		private Factory() {
   		} // No instance of this class allowed

   	}
    }
}
