/*
 * Holds a QName-valued element that can also carry an unqualified PortName attribute of type
 * NCName. The inherited holder keeps the QName text, while the attribute is reached through the
 * store. The attribute has string-based accessors, x-prefixed ones that work on the typed
 * XmlNCName, a presence test and removal. Each call locks the store monitor and checks that the
 * object is still attached.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.ServiceNameType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

public class ServiceNameTypeImpl extends JavaQNameHolderEx implements ServiceNameType {
    public ServiceNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ServiceNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Unqualified attribute name, so only a PortName attribute without a namespace matches.
     */
    private static final QName PORTNAME_QNAME = new QName("", "PortName");

    public String getPortName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTNAME_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text; a missing attribute gives null rather than an empty
            // string.
            return target.getStringValue();
        }
    }

    public XmlNCName xgetPortName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the typed attribute object from the store, or null if PortName is not set.
            target = (XmlNCName)get_store().find_attribute_user(PORTNAME_QNAME);
            return target;
        }
    }

    public boolean isSetPortName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PORTNAME_QNAME) != null;
        }
    }

    public void setPortName(String portName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTNAME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PORTNAME_QNAME);
            }
            // A missing attribute is added first, so after this call isSetPortName reports true.
            target.setStringValue(portName);
        }
    }

    public void xsetPortName(XmlNCName portName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(PORTNAME_QNAME);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(PORTNAME_QNAME);
            }
            target.set(portName);
        }
    }

    public void unsetPortName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so later getPortName and xgetPortName calls return null.
            get_store().remove_attribute(PORTNAME_QNAME);
        }
    }
}
