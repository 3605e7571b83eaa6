/*
 * Holds the namespace-qualified EventSource boolean attribute and exposes it either as a Java
 * boolean or as an XmlBoolean. Each accessor locks the object's monitor and checks that the object
 * is still attached to its document. It then finds, creates or removes the attribute in the
 * backing store by the EVENTSOURCE$0 name. Setters create the attribute on first use and reuse it
 * afterwards, so one object does not end up carrying two copies.
 */
package org.zentedex.ws.xmlbeans.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A holder for the EventSource(@http://schemas.xmlsoap.org/ws/2004/08/eventing) attribute.
 *
 * This is a complex type.
 */
public class EventSourceAttributeImpl extends XmlComplexContentImpl implements org.zentedex.ws.xmlbeans.eventing.EventSourceAttribute
{
    public EventSourceAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified Mode and Dialect names, this name carries the eventing namespace, so
     * only the namespace-qualified form of the attribute in the XML matches it.
     */
    private static final QName EVENTSOURCE$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "EventSource");
    
    /**
     * Gets the "EventSource" attribute
     */
    public boolean getEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTSOURCE$0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false value; call
                // isSetEventSource to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventSource" attribute
     */
    public XmlBoolean xgetEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EVENTSOURCE$0);
            // Returns null when the attribute is absent, unlike getEventSource, which maps absence
            // to false.
            return target;
        }
    }
    
    /**
     * Returns true if has "EventSource" attribute
     */
    public boolean isSetEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EVENTSOURCE$0) != null;
        }
    }
    
    /**
     * Sets the "EventSource" attribute
     */
    public void setEventSource(boolean eventSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTSOURCE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EVENTSOURCE$0);
            }
            // Stores the boolean in its XML form, so a later xgetEventSource sees the same value
            // as an XmlBoolean.
            target.setBooleanValue(eventSource);
        }
    }
    
    /**
     * Sets (as xml) the "EventSource" attribute
     */
    public void xsetEventSource(XmlBoolean eventSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EVENTSOURCE$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(EVENTSOURCE$0);
            }
            target.set(eventSource);
        }
    }
    
    /**
     * Unsets the "EventSource" attribute
     */
    public void unsetEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEventSource falls back to false and isSetEventSource reports false.
            get_store().remove_attribute(EVENTSOURCE$0);
        }
    }
}
