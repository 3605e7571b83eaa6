/*
 * Implements the content of an endpoint reference: a required Address element and optional
 * ReferenceProperties, ReferenceParameters, PortType and ServiceName elements, each kept as a
 * child in the XmlBeans store and found by its QName constant. Every accessor locks the monitor it
 * shares with the rest of the document and checks that the object is still attached before
 * touching the store. Getters return the first matching child or null, setters overwrite that
 * child or append one when it is missing, and addNew methods append without checking. The four
 * optional elements also get an isSet method that counts matching children and an unset method
 * that removes the first one; Address has neither.
 */
package org.zentedex.ws.xmlbeans.addressing.v2004_08.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2004_08.AttributedQName;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.AttributedURI;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReferenceParametersType;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ReferencePropertiesType;
import org.zentedex.ws.xmlbeans.addressing.v2004_08.ServiceNameType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndpointReferenceTypeImpl extends XmlComplexContentImpl implements EndpointReferenceType
{
    
    public EndpointReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * These names are the only way the children are found, so a QName that doesn't match the
     * document's element names leaves that child unreachable through every accessor here.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Address");
    private static final QName REFERENCEPROPERTIES$2 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferenceProperties");
    private static final QName REFERENCEPARAMETERS$4 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferenceParameters");
    private static final QName PORTTYPE$6 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "PortType");
    private static final QName SERVICENAME$8 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ServiceName");
    
    
    /**
     * Gets the "Address" element
     */
    public AttributedURI getAddress()
    {
        // Locking the monitor shared by the whole document keeps the lookup consistent while
        // another thread edits it; check_orphaned raises an exception once this object has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            // Index 0 selects the first Address; a freshly created instance has none, so null
            // comes back instead of an empty value.
            target = (AttributedURI)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(AttributedURI address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            // The first Address is reused when present, so repeated calls keep one Address instead
            // of piling up copies.
            target = (AttributedURI)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (AttributedURI)get_store().add_element_user(ADDRESS$0);
            }
            // set copies the argument's value into the stored element, so the argument object
            // itself does not become part of this document.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public AttributedURI addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            // Appends without checking first, so on an instance that already has an Address the
            // new one follows it as a second Address.
            target = (AttributedURI)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReferenceProperties" element
     */
    public ReferencePropertiesType getReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePropertiesType target = null;
            // Optional element: null here is the normal result for an endpoint reference that
            // carries no ReferenceProperties.
            target = (ReferencePropertiesType)get_store().find_element_user(REFERENCEPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceProperties" element
     */
    public boolean isSetReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // duplicates left by repeated addNew calls, reads as set.
            return get_store().count_elements(REFERENCEPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceProperties" element
     */
    public void setReferenceProperties(ReferencePropertiesType referenceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePropertiesType target = null;
            // Same find-then-add order as setAddress: an existing ReferenceProperties is
            // overwritten in place, otherwise one is appended and then filled.
            target = (ReferencePropertiesType)get_store().find_element_user(REFERENCEPROPERTIES$2, 0);
            if (target == null)
            {
                target = (ReferencePropertiesType)get_store().add_element_user(REFERENCEPROPERTIES$2);
            }
            target.set(referenceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceProperties" element
     */
    public ReferencePropertiesType addNewReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePropertiesType target = null;
            // The new empty child is already part of this document, so the caller fills in its
            // content through the returned object.
            target = (ReferencePropertiesType)get_store().add_element_user(REFERENCEPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceProperties" element
     */
    public void unsetReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew left two, isSetReferenceProperties
            // still reports true afterwards.
            get_store().remove_element(REFERENCEPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "ReferenceParameters" element
     */
    public ReferenceParametersType getReferenceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceParametersType target = null;
            // ReferenceParameters is a separate element from ReferenceProperties and is looked up
            // under its own name; null means it is absent.
            target = (ReferenceParametersType)get_store().find_element_user(REFERENCEPARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceParameters" element
     */
    public boolean isSetReferenceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReferenceParameters child exists; the element itself is never
            // fetched.
            return get_store().count_elements(REFERENCEPARAMETERS$4) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceParameters" element
     */
    public void setReferenceParameters(ReferenceParametersType referenceParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceParametersType target = null;
            // Overwrites the first ReferenceParameters if there is one, otherwise appends one
            // first, then assigns the argument's value.
            target = (ReferenceParametersType)get_store().find_element_user(REFERENCEPARAMETERS$4, 0);
            if (target == null)
            {
                target = (ReferenceParametersType)get_store().add_element_user(REFERENCEPARAMETERS$4);
            }
            target.set(referenceParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceParameters" element
     */
    public ReferenceParametersType addNewReferenceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceParametersType target = null;
            // Always appends a new empty ReferenceParameters, even when one is already present.
            target = (ReferenceParametersType)get_store().add_element_user(REFERENCEPARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceParameters" element
     */
    public void unsetReferenceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ReferenceParameters; Address and the other children stay as
            // they are.
            get_store().remove_element(REFERENCEPARAMETERS$4, 0);
        }
    }
    
    /**
     * Gets the "PortType" element
     */
    public AttributedQName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedQName target = null;
            // PortType is held as an AttributedQName, so the object returned carries a qualified
            // name value; null means the element is absent.
            target = (AttributedQName)get_store().find_element_user(PORTTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PortType" element
     */
    public boolean isSetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so an empty PortType element still counts as set.
            return get_store().count_elements(PORTTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "PortType" element
     */
    public void setPortType(AttributedQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedQName target = null;
            // Looking up first keeps at most the one PortType this method manages; a new one is
            // appended only when none exists.
            target = (AttributedQName)get_store().find_element_user(PORTTYPE$6, 0);
            if (target == null)
            {
                target = (AttributedQName)get_store().add_element_user(PORTTYPE$6);
            }
            target.set(portType);
        }
    }
    
    /**
     * Appends and returns a new empty "PortType" element
     */
    public AttributedQName addNewPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedQName target = null;
            // Appends an empty PortType whose QName value the caller still has to set.
            target = (AttributedQName)get_store().add_element_user(PORTTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PortType" element
     */
    public void unsetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PortType child; isSetPortType then reports false unless a
            // duplicate remains.
            get_store().remove_element(PORTTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "ServiceName" element
     */
    public ServiceNameType getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNameType target = null;
            // ServiceName has its own ServiceNameType rather than one of the Attributed holders;
            // null means the element is absent.
            target = (ServiceNameType)get_store().find_element_user(SERVICENAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceName" element
     */
    public boolean isSetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence check by count as the other optional elements.
            return get_store().count_elements(SERVICENAME$8) != 0;
        }
    }
    
    /**
     * Sets the "ServiceName" element
     */
    public void setServiceName(ServiceNameType serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNameType target = null;
            // An existing ServiceName is reused so that repeated calls replace its value instead
            // of adding another element.
            target = (ServiceNameType)get_store().find_element_user(SERVICENAME$8, 0);
            if (target == null)
            {
                target = (ServiceNameType)get_store().add_element_user(SERVICENAME$8);
            }
            target.set(serviceName);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceName" element
     */
    public ServiceNameType addNewServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNameType target = null;
            // Appends an empty ServiceName and returns it for the caller to fill in; no existing
            // one is checked for.
            target = (ServiceNameType)get_store().add_element_user(SERVICENAME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceName" element
     */
    public void unsetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceName child, which is the same child getServiceName would
            // have returned.
            get_store().remove_element(SERVICENAME$8, 0);
        }
    }
}
