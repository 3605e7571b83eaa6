/*
 * Holds a URI value through the XMLBeans URI holder and adds one optional RelationshipType
 * attribute carrying a QName. The attribute is reached by name in the store, either as a plain
 * QName through SimpleValue or as a typed XmlQName object, and can be tested for and removed.
 * Every accessor takes the monitor() lock and calls check_orphaned before using the store.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.Relationship;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class RelationshipImpl extends JavaUriHolderEx implements Relationship {
    public RelationshipImpl(SchemaType sType) {
        super(sType, true);
    }

    protected RelationshipImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    private static final QName RELATIONSHIPTYPE$0 =
            new QName("", "RelationshipType");

    public QName getRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null; otherwise its value is converted to a QName.
            target = (SimpleValue) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returns the store's attribute object itself, or null when the attribute is absent.
            target = (XmlQName) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            return target;
        }
    }

    public boolean isSetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a non-null lookup, the same test getRelationshipType makes before
            // converting.
            return get_store().find_attribute_user(RELATIONSHIPTYPE$0) != null;
        }
    }

    public void setRelationshipType(QName relationshipType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            if (target == null) {
                // The attribute is created on first use, so setting works whether or not it was
                // present.
                target = (SimpleValue) get_store().add_attribute_user(RELATIONSHIPTYPE$0);
            }
            target.setQNameValue(relationshipType);
        }
    }

    public void xsetRelationshipType(XmlQName relationshipType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(RELATIONSHIPTYPE$0);
            }
            // Same find-or-add rule as setRelationshipType, but copies a whole XmlQName instead of
            // a plain QName value.
            target.set(relationshipType);
        }
    }

    public void unsetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the element unset methods, no index is passed, since an element carries at
            // most one attribute of a given name.
            get_store().remove_attribute(RELATIONSHIPTYPE$0);
        }
    }

}
