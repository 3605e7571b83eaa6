/*
 * Maps a RegisterPublisher request onto an XmlBeans store: the outer document class exposes its
 * single RegisterPublisher child element, and the nested RegisterPublisherImpl reads and writes
 * that element's PublisherReference, repeated Topic, Demand and InitialTerminationTime children.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then works on
 * get_store() by element QName and index, so all content lives in the store rather than in
 * instance fields. Single-valued setters reuse the first matching child or append one, while the
 * addNew and insertNew methods always create a new child. A request is built by adding or setting
 * the RegisterPublisher element on a document and then filling the returned element through the
 * nested class.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType;
import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.zentedex.ws.xmlbeans.notification.brokered.RegisterPublisherDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegisterPublisher(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd) element.
 *
 * This is a complex type.
 */
public class RegisterPublisherDocumentImpl extends XmlComplexContentImpl implements RegisterPublisherDocument
{
    /**
     * Only hands the SchemaType to XmlComplexContentImpl; the class declares no instance fields,
     * so everything it returns later is read from the store behind get_store() at call time.
     */
    public RegisterPublisherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find and add the RegisterPublisher child; lookups match both
     * namespace and local part, so an element with the same local name in another namespace is not
     * found.
     */
    private static final QName REGISTERPUBLISHER$0 = 
        new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "RegisterPublisher");
    
    
    /**
     * Gets the "RegisterPublisher" element
     */
    public RegisterPublisherDocument.RegisterPublisher getRegisterPublisher()
    {
        // Holding the monitor for the whole lookup keeps the read from interleaving with writes
        // made by other threads using the same monitor, and check_orphaned rejects a detached
        // object before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            RegisterPublisherDocument.RegisterPublisher target = null;
            // Index 0 asks for the first RegisterPublisher child; the store gives null when there
            // is none, and the caller gets that null back.
            target = (RegisterPublisherDocument.RegisterPublisher)get_store().find_element_user(REGISTERPUBLISHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterPublisher" element
     */
    public void setRegisterPublisher(RegisterPublisherDocument.RegisterPublisher registerPublisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterPublisherDocument.RegisterPublisher target = null;
            // Looking up the existing child first means repeated calls overwrite one element in
            // place instead of appending a second one.
            target = (RegisterPublisherDocument.RegisterPublisher)get_store().find_element_user(REGISTERPUBLISHER$0, 0);
            if (target == null)
            {
                // Reached only when no RegisterPublisher child exists yet; the new empty element
                // then takes the argument's value on the next line.
                target = (RegisterPublisherDocument.RegisterPublisher)get_store().add_element_user(REGISTERPUBLISHER$0);
            }
            target.set(registerPublisher);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterPublisher" element
     */
    public RegisterPublisherDocument.RegisterPublisher addNewRegisterPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterPublisherDocument.RegisterPublisher target = null;
            // Appends without checking for an existing child, so two calls leave two
            // RegisterPublisher elements and getRegisterPublisher still returns the first, at
            // index 0.
            target = (RegisterPublisherDocument.RegisterPublisher)get_store().add_element_user(REGISTERPUBLISHER$0);
            return target;
        }
    }
    /**
     * An XML RegisterPublisher(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class RegisterPublisherImpl extends XmlComplexContentImpl implements RegisterPublisherDocument.RegisterPublisher
    {
        /**
         * The schema type goes to the base class as in the outer constructor; the four QName
         * constants below are the only names this class looks up in its store.
         */
        public RegisterPublisherImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the four children of a RegisterPublisher element; each group of accessors below
         * addresses the store through exactly one of them.
         */
        private static final QName PUBLISHERREFERENCE$0 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "PublisherReference");
        private static final QName TOPIC$2 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "Topic");
        private static final QName DEMAND$4 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "Demand");
        private static final QName INITIALTERMINATIONTIME$6 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "InitialTerminationTime");
        
        
        /**
         * Gets the "PublisherReference" element
         */
        public EndpointReferenceType getPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns the first PublisherReference child or null when none exists, so a null
                // check here gives the same answer as isSetPublisherReference.
                target = (EndpointReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PublisherReference" element
         */
        public boolean isSetPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PublisherReference child, so the result is true for one or more;
                // with two children it stays true even after unsetPublisherReference removes the
                // first.
                return get_store().count_elements(PUBLISHERREFERENCE$0) != 0;
            }
        }
        
        /**
         * Sets the "PublisherReference" element
         */
        public void setPublisherReference(EndpointReferenceType publisherReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Reuses the first PublisherReference child when present and appends only when the
                // count is zero, so calling the setter twice still leaves a single element.
                target = (EndpointReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
                }
                target.set(publisherReference);
            }
        }
        
        /**
         * Appends and returns a new empty "PublisherReference" element
         */
        public EndpointReferenceType addNewPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends unconditionally: after setPublisherReference followed by this call there
                // are two PublisherReference children, and the getter still returns the first.
                target = (EndpointReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PublisherReference" element
         */
        public void unsetPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if more than one was added, the next one
                // moves to index 0 and isSetPublisherReference stays true.
                get_store().remove_element(PUBLISHERREFERENCE$0, 0);
            }
        }
        
        /**
         * Gets array of all "Topic" elements
         */
        public TopicExpressionType[] getTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the raw list with every Topic child; the array is
                // sized from the list so toArray fills it exactly, and with no Topic children the
                // caller gets a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPIC$2, targetList);
                TopicExpressionType[] result = new TopicExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Topic" element
         */
        public TopicExpressionType getTopicArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // The store returns null for an index past the last Topic, which becomes
                // IndexOutOfBoundsException; with three Topic children, i = 2 returns the last one
                // and i = 3 throws.
                target = (TopicExpressionType)get_store().find_element_user(TOPIC$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Topic" element
         */
        public int sizeOfTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The indexed getter, indexed setter and removeTopic accept indices from 0 up to
                // this count minus one.
                return get_store().count_elements(TOPIC$2);
            }
        }
        
        /**
         * Sets array of all "Topic" element
         */
        public void setTopicArray(TopicExpressionType[] topicArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from XmlComplexContentImpl brings the stored Topic children
                // into line with the given array, so the whole Topic sequence is replaced rather
                // than added to.
                arraySetterHelper(topicArray, TOPIC$2);
            }
        }
        
        /**
         * Sets ith "Topic" element
         */
        public void setTopicArray(int i, TopicExpressionType topic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // Unlike the single-valued setters this never appends: a missing index throws
                // IndexOutOfBoundsException, so the list has to grow through addNewTopic or
                // insertNewTopic first.
                target = (TopicExpressionType)get_store().find_element_user(TOPIC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topic);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        public TopicExpressionType insertNewTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // Inserts an empty Topic at position i, so the former element i and those after it
                // each move up one index; for children A, B, inserting at 1 gives A, new, B.
                target = (TopicExpressionType)get_store().insert_element_user(TOPIC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        public TopicExpressionType addNewTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // The empty Topic goes after all existing ones, so its index equals the count
                // before the call; for two existing Topics it lands at index 2.
                target = (TopicExpressionType)get_store().add_element_user(TOPIC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Topic" element
         */
        public void removeTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Topic children shift down one after the removal, so removing several by
                // index has to go from the highest index down or repeat index 0.
                get_store().remove_element(TOPIC$2, i);
            }
        }
        
        /**
         * Gets the "Demand" element
         */
        public boolean getDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue to get a Java boolean; an absent Demand yields false,
                // the same as an explicit false, so only isSetDemand tells the two apart.
                target = (SimpleValue)get_store().find_element_user(DEMAND$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Demand" element
         */
        public XmlBoolean xgetDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Hands back the XmlBoolean element itself, or null when Demand is absent, where
                // getDemand would report false.
                target = (XmlBoolean)get_store().find_element_user(DEMAND$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Demand" element
         */
        public boolean isSetDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Demand child exists, whatever value it holds.
                return get_store().count_elements(DEMAND$4) != 0;
            }
        }
        
        /**
         * Sets the "Demand" element
         */
        public void setDemand(boolean demand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Demand child or appends one, then stores the Java boolean
                // through setBooleanValue, so a call adds at most one element.
                target = (SimpleValue)get_store().find_element_user(DEMAND$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEMAND$4);
                }
                target.setBooleanValue(demand);
            }
        }
        
        /**
         * Sets (as xml) the "Demand" element
         */
        public void xsetDemand(XmlBoolean demand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-append step as setDemand, but the value arrives as an XmlBoolean
                // and is applied with set instead of setBooleanValue.
                target = (XmlBoolean)get_store().find_element_user(DEMAND$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(DEMAND$4);
                }
                target.set(demand);
            }
        }
        
        /**
         * Unsets the "Demand" element
         */
        public void unsetDemand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Demand child; afterwards getDemand reports false unless
                // another Demand child remains.
                get_store().remove_element(DEMAND$4, 0);
            }
        }
        
        /**
         * Gets the "InitialTerminationTime" element
         */
        public java.util.Calendar getInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when InitialTerminationTime is absent; otherwise getCalendarValue turns the
                // element's dateTime content into a Calendar.
                target = (SimpleValue)get_store().find_element_user(INITIALTERMINATIONTIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "InitialTerminationTime" element
         */
        public XmlDateTime xgetInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The XmlDateTime element itself, or null when the child is absent.
                target = (XmlDateTime)get_store().find_element_user(INITIALTERMINATIONTIME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "InitialTerminationTime" element
         */
        public boolean isSetInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INITIALTERMINATIONTIME$6) != 0;
            }
        }
        
        /**
         * Sets the "InitialTerminationTime" element
         */
        public void setInitialTerminationTime(java.util.Calendar initialTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends the single InitialTerminationTime child, then writes the
                // Calendar into it through setCalendarValue.
                target = (SimpleValue)get_store().find_element_user(INITIALTERMINATIONTIME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INITIALTERMINATIONTIME$6);
                }
                target.setCalendarValue(initialTerminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "InitialTerminationTime" element
         */
        public void xsetInitialTerminationTime(XmlDateTime initialTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Same find-or-append step as the Calendar setter, with the value applied as an
                // XmlDateTime through set.
                target = (XmlDateTime)get_store().find_element_user(INITIALTERMINATIONTIME$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(INITIALTERMINATIONTIME$6);
                }
                target.set(initialTerminationTime);
            }
        }
        
        /**
         * Unsets the "InitialTerminationTime" element
         */
        public void unsetInitialTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first InitialTerminationTime child, after which the getter
                // returns null unless another one remains.
                get_store().remove_element(INITIALTERMINATIONTIME$6, 0);
            }
        }
    }
}
