/*
 * Binds the Add request document to its XML store: the outer class reads and writes one Add
 * element, and the nested AddImpl reads and writes Add's MemberEPR, Content and optional
 * InitialTerminationTime children. Every accessor takes the lock from monitor() and calls
 * check_orphaned, so an object detached from its document fails before it touches the store. It
 * then works on the first child with the matching qualified name. Setters find that child or
 * create it and overwrite it, while addNew methods always append a fresh child, so mixing the two
 * can leave several elements of one name with only the first visible to getters.
 */
package org.zentedex.ws.xmlbeans.servicegroup.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.servicegroup.AddDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddDocumentImpl extends XmlComplexContentImpl implements AddDocument {
    public AddDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, namespace plus local part, matched against child elements; changing either
     * part makes every outer accessor miss existing Add elements.
     */
    private static final QName ADD$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Add");

    /**
     * Returns the first Add child, or null when the document has none; the object is live, so
     * edits to it change this document.
     */
    public org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add getAdd() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add) get_store().find_element_user(ADD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create means a second call reuses the element found the first time instead of adding
     * a second Add.
     */
    public void setAdd(org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add add) {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add) get_store().find_element_user(ADD$0, 0);
            if (target == null) {
                target = (org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add) get_store().add_element_user(ADD$0);
            }
            target.set(add);
        }
    }

    /**
     * Appends a new empty Add even if one exists: after two calls there are two Add elements, and
     * getAdd still returns the first.
     */
    public org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add addNewAdd() {
        synchronized (monitor()) {
            check_orphaned();
            org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add target = null;
            target = (org.zentedex.ws.xmlbeans.servicegroup.AddDocument.Add) get_store().add_element_user(ADD$0);
            return target;
        }
    }

    /**
     * An XML Add(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class AddImpl extends XmlComplexContentImpl implements Add {
        public AddImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names that AddImpl's accessors look up, in the same namespace as Add itself.
         */
        private static final QName MEMBEREPR$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "MemberEPR");
        private static final QName CONTENT$2 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "Content");
        private static final QName INITIALTERMINATIONTIME$4 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ServiceGroup-1.2-draft-01.xsd", "InitialTerminationTime");

        /**
         * First MemberEPR child as a live endpoint reference, or null if absent.
         */
        public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getMemberEPR() {
            synchronized (monitor()) {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType) get_store().find_element_user(MEMBEREPR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Uses the same find-or-create steps as setAdd, so the MemberEPR count stays at one when
         * only setters are used.
         */
        public void setMemberEPR(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType memberEPR) {
            synchronized (monitor()) {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType) get_store().find_element_user(MEMBEREPR$0, 0);
                if (target == null) {
                    target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType) get_store().add_element_user(MEMBEREPR$0);
                }
                target.set(memberEPR);
            }
        }

        public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewMemberEPR() {
            synchronized (monitor()) {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType) get_store().add_element_user(MEMBEREPR$0);
                return target;
            }
        }

        /**
         * Content is returned as a plain XmlObject, so callers inspect its schema type themselves;
         * it is null when there is no Content child.
         */
        public XmlObject getContent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(CONTENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setContent(XmlObject content) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(CONTENT$2, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(CONTENT$2);
                }
                target.set(content);
            }
        }

        public XmlObject addNewContent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(CONTENT$2);
                return target;
            }
        }

        /**
         * Converts the first InitialTerminationTime child's dateTime value to a Calendar and
         * returns null when the element is absent.
         */
        public java.util.Calendar getInitialTerminationTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INITIALTERMINATIONTIME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDateTime view of the same element, or null when it is absent, for callers that
         * need the schema value rather than a Calendar.
         */
        public XmlDateTime xgetInitialTerminationTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(INITIALTERMINATIONTIME$4, 0);
                return target;
            }
        }

        /**
         * Counts matching children: zero gives false, and one or two give true.
         */
        public boolean isSetInitialTerminationTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INITIALTERMINATIONTIME$4) != 0;
            }
        }

        /**
         * Creates the element on first use, then stores the Calendar as the element's dateTime
         * value.
         */
        public void setInitialTerminationTime(java.util.Calendar initialTerminationTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INITIALTERMINATIONTIME$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INITIALTERMINATIONTIME$4);
                }
                target.setCalendarValue(initialTerminationTime);
            }
        }

        /**
         * Like setInitialTerminationTime, but takes an XmlDateTime whose value replaces the
         * element's content.
         */
        public void xsetInitialTerminationTime(XmlDateTime initialTerminationTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(INITIALTERMINATIONTIME$4, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(INITIALTERMINATIONTIME$4);
                }
                target.set(initialTerminationTime);
            }
        }

        /**
         * Removes only the first InitialTerminationTime child; with two present,
         * isSetInitialTerminationTime stays true after one call.
         */
        public void unsetInitialTerminationTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INITIALTERMINATIONTIME$4, 0);
            }
        }
    }
}
