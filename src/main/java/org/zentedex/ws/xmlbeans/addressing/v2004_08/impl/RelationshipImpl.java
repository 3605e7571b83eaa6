/*
 * Models a URI-valued element that also carries an optional unqualified RelationshipType attribute
 * holding a QName. The inherited URI holder keeps the URI text, while the attribute is reached
 * through the store. The plain getter and setter convert to and from QName, and the x-prefixed
 * ones work on the typed XmlQName object. isSet and unset test for the attribute and remove it.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.Relationship;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class RelationshipImpl extends JavaUriHolderEx implements Relationship {
    public RelationshipImpl(SchemaType sType) {
        // true tells the holder superclass that this type has complex content, here attributes
        // alongside its simple URI value.
        super(sType, true);
    }

    protected RelationshipImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The namespace is empty because the attribute is unqualified; a namespaced RelationshipType
     * attribute would not match.
     */
    private static final QName RELATIONSHIPTYPE_QNAME = new QName("", "RelationshipType");

    public QName getRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIONSHIPTYPE_QNAME);
            if (target == null) {
                return null;
            }
            // The stored text is read as a QName, so its prefix is resolved against the namespace
            // declarations in scope.
            return target.getQNameValue();
        }
    }

    public XmlQName xgetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(RELATIONSHIPTYPE_QNAME);
            // Unlike getRelationshipType, this returns the store's XmlQName object itself, or null
            // when the attribute is missing.
            return target;
        }
    }

    public boolean isSetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RELATIONSHIPTYPE_QNAME) != null;
        }
    }

    public void setRelationshipType(QName relationshipType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIONSHIPTYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RELATIONSHIPTYPE_QNAME);
            }
            // A missing attribute is created first, so after this call the attribute is present.
            target.setQNameValue(relationshipType);
        }
    }

    public void xsetRelationshipType(XmlQName relationshipType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(RELATIONSHIPTYPE_QNAME);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(RELATIONSHIPTYPE_QNAME);
            }
            target.set(relationshipType);
        }
    }

    public void unsetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RELATIONSHIPTYPE_QNAME);
        }
    }
}
