/*
 * Binds a document whose top-level element is PublisherRegistrationRP, and, through the nested
 * PublisherRegistrationRPImpl, that element's six children, to the XmlBeans store behind each
 * object. Every accessor locks the object's monitor and calls check_orphaned, so a detached object
 * fails before the store is read, and then looks up children by one of the QName constants.
 * Single-valued children share one pattern: getters take the child at index 0 or report absence,
 * setters reuse that child or append one, and addNew methods always append. Topic is the one
 * repeating child and is handled by index, with insert, remove, count and whole-array replacement.
 * Date and boolean children have paired accessors: plain ones convert through SimpleValue to Java
 * values, and x-prefixed ones return or take the schema-typed object.
 */
package org.zentedex.ws.xmlbeans.notification.brokered.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.TopicExpressionType;
import org.zentedex.ws.xmlbeans.notification.brokered.PublisherRegistrationRPDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublisherRegistrationRP(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
 *
 * This is a complex type.
 */
public class PublisherRegistrationRPDocumentImpl extends XmlComplexContentImpl implements PublisherRegistrationRPDocument
{
    
    public PublisherRegistrationRPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's only child name; the getter, setter and addNew below all look it up by this
     * constant.
     */
    private static final QName PUBLISHERREGISTRATIONRP$0 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "PublisherRegistrationRP");
    
    
    /**
     * Gets the "PublisherRegistrationRP" element
     */
    public PublisherRegistrationRP getPublisherRegistrationRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherRegistrationRP target = null;
            // Returns the first PublisherRegistrationRP child, or null when the document has none
            // yet.
            target = (PublisherRegistrationRP)get_store().find_element_user(PUBLISHERREGISTRATIONRP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublisherRegistrationRP" element
     */
    public void setPublisherRegistrationRP(PublisherRegistrationRP publisherRegistrationRP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherRegistrationRP target = null;
            target = (PublisherRegistrationRP)get_store().find_element_user(PUBLISHERREGISTRATIONRP$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so the setter never creates a
                // second PublisherRegistrationRP.
                target = (PublisherRegistrationRP)get_store().add_element_user(PUBLISHERREGISTRATIONRP$0);
            }
            target.set(publisherRegistrationRP);
        }
    }
    
    /**
     * Appends and returns a new empty "PublisherRegistrationRP" element
     */
    public PublisherRegistrationRP addNewPublisherRegistrationRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherRegistrationRP target = null;
            // Appends unconditionally; on a document that already holds the element this produces
            // a second one that the getter will not return.
            target = (PublisherRegistrationRP)get_store().add_element_user(PUBLISHERREGISTRATIONRP$0);
            return target;
        }
    }
    
    /**
     * An XML PublisherRegistrationRP(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class PublisherRegistrationRPImpl extends XmlComplexContentImpl implements PublisherRegistrationRP
    {
        
        public PublisherRegistrationRPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first two names sit in a different namespace from the last four, so each child is
         * matched under its own namespace and a local name moved between the groups would no
         * longer match.
         */
        private static final QName CURRENTTIME$0 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "CurrentTime");
        private static final QName TERMINATIONTIME$2 = new QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd", "TerminationTime");
        private static final QName PUBLISHERREFERENCE$4 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "PublisherReference");
        private static final QName TOPIC$6 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "Topic");
        private static final QName DEMAND$8 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "Demand");
        private static final QName CREATIONTIME$10 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BrokeredNotification-1.2-draft-01.xsd", "CreationTime");
        
        
        /**
         * Gets the "CurrentTime" element
         */
        public java.util.Calendar getCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view is used so the stored dateTime text can be converted to a
                // Calendar on the next line.
                target = (SimpleValue)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the element exists, so null here means absence, not an empty
                // value.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentTime" element
         */
        public XmlDateTime xgetCurrentTime()
        {
            // CurrentTime has no isSet or unset accessor, so a null result from this method is the
            // way to test whether the element is present.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the store's own XmlDateTime, so changes made through it show up in this
                // element; null when the element is absent.
                target = (XmlDateTime)get_store().find_element_user(CURRENTTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime(java.util.Calendar currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTTIME$0);
                }
                // The Calendar is written into whichever element was found or just added, so at
                // most one CurrentTime is kept by this path.
                target.setCalendarValue(currentTime);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentTime" element
         */
        public void xsetCurrentTime(XmlDateTime currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CURRENTTIME$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(CURRENTTIME$0);
                }
                // Copies the given XmlDateTime's value into the stored element rather than
                // inserting the passed object itself.
                target.set(currentTime);
            }
        }
        
        /**
         * Gets the "TerminationTime" element
         */
        public java.util.Calendar getTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    // Absent TerminationTime yields null, the same result a caller gets for an
                    // absent CurrentTime or CreationTime.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TerminationTime" element
         */
        public XmlDateTime xgetTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if the "TerminationTime" element is present and nil
         */
        public boolean isNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // TerminationTime is the only child here with nil accessors, so this check exists
                // for it alone.
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    // A missing element counts as not nil: isNil is true only for an element that
                    // is present and marked nil.
                    return false;
                }
                // For an element that exists, the answer comes from the element's own nil flag,
                // not from whether it holds a value.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "TerminationTime" element
         */
        public void setTerminationTime(java.util.Calendar terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    // Same find-or-append step as the other setters, so setting after
                    // setNilTerminationTime reuses the nil element.
                    target = (SimpleValue)get_store().add_element_user(TERMINATIONTIME$2);
                }
                target.setCalendarValue(terminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "TerminationTime" element
         */
        public void xsetTerminationTime(XmlDateTime terminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(TERMINATIONTIME$2);
                }
                target.set(terminationTime);
            }
        }
        
        /**
         * Nils the "TerminationTime" element
         */
        public void setNilTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TERMINATIONTIME$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(TERMINATIONTIME$2);
                }
                // Adds the element first if needed, so after this call isNilTerminationTime
                // returns true whether or not the element existed before.
                target.setNil();
            }
        }
        
        /**
         * Gets the "PublisherReference" element
         */
        public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType getPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                // Index 0 of PublisherReference; an EndpointReferenceType comes back, or null when
                // isSetPublisherReference would report false.
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$4, 0);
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
                // Presence is a count test: any number of PublisherReference children above zero
                // reports true.
                return get_store().count_elements(PUBLISHERREFERENCE$4) != 0;
            }
        }
        
        /**
         * Sets the "PublisherReference" element
         */
        public void setPublisherReference(org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType publisherReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$4, 0);
                if (target == null)
                {
                    target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$4);
                }
                // Copies the given reference's content into the found or newly appended element.
                target.set(publisherReference);
            }
        }
        
        /**
         * Appends and returns a new empty "PublisherReference" element
         */
        public org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType addNewPublisherReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType target = null;
                // Appends without checking for an existing child, so use it only when
                // isSetPublisherReference is false if a single reference is wanted.
                target = (org.zentedex.ws.xmlbeans.addressing.v2003_03.EndpointReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$4);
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
                // Removes only the first PublisherReference child, at index 0.
                get_store().remove_element(PUBLISHERREFERENCE$4, 0);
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
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Topic child in document order into the list.
                get_store().find_all_element_users(TOPIC$6, targetList);
                TopicExpressionType[] result = new TopicExpressionType[targetList.size()];
                // The result is a new array sized to the list, so resizing it does not change the
                // document, while its entries are the stored elements.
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
                // With two Topic children, valid indexes are 0 and 1; asking for 2 makes the store
                // return null and the next lines throw.
                target = (TopicExpressionType)get_store().find_element_user(TOPIC$6, i);
                if (target == null)
                {
                    // Out-of-range indexes surface as IndexOutOfBoundsException rather than null,
                    // unlike the single-valued getters.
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
                // The count bounds the valid indexes: they run from zero up to one less than this
                // value.
                return get_store().count_elements(TOPIC$6);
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
                // The library helper makes the Topic children follow the given array, one element
                // per entry, instead of editing them one by one.
                arraySetterHelper(topicArray, TOPIC$6);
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
                // Replaces an existing Topic only; unlike the single-valued setters, it never
                // appends when the index is missing.
                target = (TopicExpressionType)get_store().find_element_user(TOPIC$6, i);
                if (target == null)
                {
                    // With three Topic children, setTopicArray(3, t) lands here; use addNewTopic
                    // to grow the list.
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
                // With Topics at 0, 1 and 2, inserting at 1 returns a new empty element at 1 and
                // moves the old 1 and 2 to 2 and 3.
                target = (TopicExpressionType)get_store().insert_element_user(TOPIC$6, i);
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
                // The new empty Topic goes after all existing ones, so its index equals the count
                // before the call.
                target = (TopicExpressionType)get_store().add_element_user(TOPIC$6);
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
                // Later Topic children shift down by one, so removing in a loop by rising index
                // skips every other element.
                get_store().remove_element(TOPIC$6, i);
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
                target = (SimpleValue)get_store().find_element_user(DEMAND$8, 0);
                if (target == null)
                {
                    // An absent Demand reads as false, so this getter cannot tell a missing
                    // element from an explicit false; xgetDemand returns null in the missing case.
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
                // Returns the stored XmlBoolean itself, or null when no Demand child exists.
                target = (XmlBoolean)get_store().find_element_user(DEMAND$8, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(DEMAND$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEMAND$8);
                }
                // Stores the boolean in the first Demand child, creating it if needed, so a later
                // getDemand returns exactly this value.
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
                target = (XmlBoolean)get_store().find_element_user(DEMAND$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(DEMAND$8);
                }
                // Copies the given XmlBoolean's value into the stored element.
                target.set(demand);
            }
        }
        
        /**
         * Gets the "CreationTime" element
         */
        public java.util.Calendar getCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATIONTIME$10, 0);
                if (target == null)
                {
                    // Null here means CreationTime is absent; isSetCreationTime gives the same
                    // answer without converting the value.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreationTime" element
         */
        public XmlDateTime xgetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CREATIONTIME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "CreationTime" element
         */
        public boolean isSetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CreationTime child exists, counted by the store.
                return get_store().count_elements(CREATIONTIME$10) != 0;
            }
        }
        
        /**
         * Sets the "CreationTime" element
         */
        public void setCreationTime(java.util.Calendar creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATIONTIME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATIONTIME$10);
                }
                // Writes the Calendar into the first CreationTime child, appending one only when
                // none exists.
                target.setCalendarValue(creationTime);
            }
        }
        
        /**
         * Sets (as xml) the "CreationTime" element
         */
        public void xsetCreationTime(XmlDateTime creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CREATIONTIME$10, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(CREATIONTIME$10);
                }
                // Copies the given XmlDateTime's value into the found or newly added element.
                target.set(creationTime);
            }
        }
        
        /**
         * Unsets the "CreationTime" element
         */
        public void unsetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreationTime child, after which isSetCreationTime reports
                // false if it was the only one.
                get_store().remove_element(CREATIONTIME$10, 0);
            }
        }
    }
}
