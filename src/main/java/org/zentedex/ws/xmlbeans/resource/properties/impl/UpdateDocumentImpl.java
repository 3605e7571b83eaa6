/*
 * Typed accessors over an XmlBeans store for a document holding one Update element. Each method
 * locks the shared monitor() and calls check_orphaned() before it reaches get_store(), so threads
 * that share the underlying document are serialized.
 */
package org.zentedex.ws.xmlbeans.resource.properties.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.resource.properties.UpdateDocument;
import org.zentedex.ws.xmlbeans.resource.properties.UpdateType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Update(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument {
	public UpdateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors match child elements by this exact name.
     */
    private static final QName UPDATE_QNAME =
            new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "Update");

    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate() {
        synchronized (monitor()) {
            check_orphaned();
			UpdateType target = null;
            // Index 0 is the first Update child; null means none exists, and getUpdate returns
            // that null as it is.
            target = (UpdateType) get_store().find_element_user(UPDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update) {
        synchronized (monitor()) {
            check_orphaned();
			UpdateType target = null;
            target = (UpdateType) get_store().find_element_user(UPDATE_QNAME, 0);
            if (target == null) {
                // setUpdate creates the element when it is absent, so it also works on an empty
                // document.
                target = (UpdateType) get_store().add_element_user(UPDATE_QNAME);
            }
            // Replaces the contents of the found or new element with those of update.
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate() {
        synchronized (monitor()) {
            check_orphaned();
			UpdateType target = null;
            // Appends another element even if one already exists, unlike setUpdate.
            target = (UpdateType) get_store().add_element_user(UPDATE_QNAME);
            return target;
        }
    }
}
