/*
 * Exposes the four child elements of an endpoint reference, Address, ReferenceProperties, PortType
 * and ServiceName, each looked up in the XMLBeans store by its QName constant. Address can only be
 * read, overwritten or appended, while the other three also offer presence checks and removal.
 * Every accessor takes the monitor() lock and runs check_orphaned before using the store, so
 * access on one document is serialized and a detached object is rejected. Getters return null for
 * an absent element instead of creating it.
 */
package org.zentedex.ws.xmlbeans.addressing.v2003_03.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.AttributedQName;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.AttributedURI;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.ReferencePropertiesType;
import org.zentedex.ws.xmlbeans.addressing.v2003_03.ServiceNameType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndpointReferenceTypeImpl extends XmlComplexContentImpl implements EndpointReferenceType {
    public EndpointReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Element names keyed into the store; each accessor group below uses exactly one of these, so
     * changing one moves all of that group's get, set, add, isSet and unset calls together.
     */
    private static final QName ADDRESS$0 =
            new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "Address");
    private static final QName REFERENCEPROPERTIES$2 =
            new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "ReferenceProperties");
    private static final QName PORTTYPE$4 =
            new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "PortType");
    private static final QName SERVICENAME$6 =
            new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "ServiceName");

    public AttributedURI getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // Only the first Address child is read, index 0; with none present the result is null.
            target = (AttributedURI) get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAddress(AttributedURI address) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // Find-then-add keeps a single Address: an existing first element is overwritten, and
            // only when none is found is one appended before the argument is copied into it.
            target = (AttributedURI) get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                target = (AttributedURI) get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }

    public AttributedURI addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURI target = null;
            // Appends without checking, so after setAddress there would be two Address elements
            // and getAddress returns the older one.
            target = (AttributedURI) get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }

    public ReferencePropertiesType getReferenceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePropertiesType target = null;
            target = (ReferencePropertiesType) get_store().find_element_user(REFERENCEPROPERTIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReferenceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all matching children rather than looking at index 0, so any count above zero
            // reports set.
            return get_store().count_elements(REFERENCEPROPERTIES$2) != 0;
        }
    }

    public void setReferenceProperties(ReferencePropertiesType referenceProperties) {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePropertiesType target = null;
            target = (ReferencePropertiesType) get_store().find_element_user(REFERENCEPROPERTIES$2, 0);
            if (target == null) {
                // Same find-or-append rule as setAddress: the first ReferenceProperties element is
                // replaced in place.
                target = (ReferencePropertiesType) get_store().add_element_user(REFERENCEPROPERTIES$2);
            }
            target.set(referenceProperties);
        }
    }

    public ReferencePropertiesType addNewReferenceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencePropertiesType target = null;
            target = (ReferencePropertiesType) get_store().add_element_user(REFERENCEPROPERTIES$2);
            return target;
        }
    }

    public void unsetReferenceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; with two present, one remains and
            // isSetReferenceProperties still returns true.
            get_store().remove_element(REFERENCEPROPERTIES$2, 0);
        }
    }

    public AttributedQName getPortType() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedQName target = null;
            target = (AttributedQName) get_store().find_element_user(PORTTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPortType() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means present; getPortType returns the first of them.
            return get_store().count_elements(PORTTYPE$4) != 0;
        }
    }

    public void setPortType(AttributedQName portType) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedQName target = null;
            target = (AttributedQName) get_store().find_element_user(PORTTYPE$4, 0);
            if (target == null) {
                target = (AttributedQName) get_store().add_element_user(PORTTYPE$4);
            }
            // Copies the argument into the first PortType element, appending one only when absent.
            target.set(portType);
        }
    }

    public AttributedQName addNewPortType() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedQName target = null;
            // Appends unconditionally, like the other addNew methods, possibly creating a second
            // PortType.
            target = (AttributedQName) get_store().add_element_user(PORTTYPE$4);
            return target;
        }
    }

    public void unsetPortType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, the same element getPortType returns.
            get_store().remove_element(PORTTYPE$4, 0);
        }
    }

    public ServiceNameType getServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceNameType target = null;
            target = (ServiceNameType) get_store().find_element_user(SERVICENAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so this is true exactly when getServiceName returns
            // non-null.
            return get_store().count_elements(SERVICENAME$6) != 0;
        }
    }

    public void setServiceName(ServiceNameType serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceNameType target = null;
            target = (ServiceNameType) get_store().find_element_user(SERVICENAME$6, 0);
            if (target == null) {
                target = (ServiceNameType) get_store().add_element_user(SERVICENAME$6);
            }
            // Replaces the first ServiceName in place; an absent one is appended first so the copy
            // has a target.
            target.set(serviceName);
        }
    }

    public ServiceNameType addNewServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceNameType target = null;
            target = (ServiceNameType) get_store().add_element_user(SERVICENAME$6);
            return target;
        }
    }

    public void unsetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ServiceName only; isSetServiceName turns false afterwards only if
            // there was exactly one.
            get_store().remove_element(SERVICENAME$6, 0);
        }
    }

}
