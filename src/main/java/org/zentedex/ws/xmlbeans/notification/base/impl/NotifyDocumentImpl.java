/*
 * Represents a document whose root Notify element carries a sequence of NotificationMessage
 * children, each a NotificationMessageHolderType. The outer class reads, fills or appends the
 * Notify root in the XMLBeans store. The nested NotifyImpl manages the message list by position:
 * whole-array get and set, indexed get and set, insert, append, remove and count. All methods lock
 * on monitor() and call check_orphaned() before using the store, so operations sharing that
 * monitor do not interleave and a detached object fails first. Building a list can go through
 * addNewNotify once and then addNewNotificationMessage for each message, filling each returned
 * holder.
 */
package org.zentedex.ws.xmlbeans.notification.base.impl;

import javax.xml.namespace.QName;

import org.zentedex.ws.xmlbeans.notification.base.NotificationMessageHolderType;
import org.zentedex.ws.xmlbeans.notification.base.NotifyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Notify(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
 *
 * This is a document type.
 */
public class NotifyDocumentImpl extends XmlComplexContentImpl implements NotifyDocument
{
    /**
     * Keeps no instance fields; the schema type goes to XmlComplexContentImpl.
     */
    public NotifyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NOTIFY$0 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Notify");

    /**
     * Gets the "Notify" element
     */
    public NotifyDocument.Notify getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyDocument.Notify target = null;
            // Reads only the first Notify child; null means no root exists yet.
            target = (NotifyDocument.Notify)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyDocument.Notify notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyDocument.Notify target = null;
            // With no Notify root one is appended before copying, so the setter works on an empty
            // document; with one present, that root is overwritten.
            target = (NotifyDocument.Notify)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                target = (NotifyDocument.Notify)get_store().add_element_user(NOTIFY$0);
            }
            // Copies the argument's content into the stored root rather than storing the argument
            // object itself.
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyDocument.Notify addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyDocument.Notify target = null;
            // Appends unconditionally, so calling it twice leaves two Notify elements and
            // getNotify returns the first.
            target = (NotifyDocument.Notify)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }

    /**
     * An XML Notify(@http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd).
     *
     * This is a complex type.
     */
    public static class NotifyImpl extends XmlComplexContentImpl implements NotifyDocument.Notify
    {
        /**
         * Stores nothing itself; every message lives as a child element in the store.
         */
        public NotifyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Only children with exactly this namespace and local part count as messages for every
         * method below.
         */
        private static final QName NOTIFICATIONMESSAGE$0 = new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "NotificationMessage");

        /**
         * Gets array of all "NotificationMessage" elements
         */
        public NotificationMessageHolderType[] getNotificationMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list and toArray copies it into an array of matching size;
                // with no messages the result is a zero-length array, not null.
                get_store().find_all_element_users(NOTIFICATIONMESSAGE$0, targetList);
                NotificationMessageHolderType[] result = new NotificationMessageHolderType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NotificationMessage" element
         */
        public NotificationMessageHolderType getNotificationMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationMessageHolderType target = null;
                // A missing position becomes IndexOutOfBoundsException; with 3 messages, valid
                // indexes are 0 to 2.
                target = (NotificationMessageHolderType)get_store().find_element_user(NOTIFICATIONMESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NotificationMessage" element
         */
        public int sizeOfNotificationMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexes accepted by the indexed get, set and remove
                // methods.
                return get_store().count_elements(NOTIFICATIONMESSAGE$0);
            }
        }

        /**
         * Sets array of all "NotificationMessage" element
         */
        public void setNotificationMessageArray(NotificationMessageHolderType[] notificationMessageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire message sequence, adding or removing children so the count
                // ends equal to the array length.
                arraySetterHelper(notificationMessageArray, NOTIFICATIONMESSAGE$0);
            }
        }

        /**
         * Sets ith "NotificationMessage" element
         */
        public void setNotificationMessageArray(int i, NotificationMessageHolderType notificationMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationMessageHolderType target = null;
                // Only an existing message can be replaced; this never appends, so the list is
                // grown with insertNewNotificationMessage or addNewNotificationMessage.
                target = (NotificationMessageHolderType)get_store().find_element_user(NOTIFICATIONMESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notificationMessage);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotificationMessage" element
         */
        public NotificationMessageHolderType insertNewNotificationMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationMessageHolderType target = null;
                // Messages at i and after shift up by one, so inserting at 0 into [A, B] gives
                // [new, A, B].
                target = (NotificationMessageHolderType)get_store().insert_element_user(NOTIFICATIONMESSAGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NotificationMessage" element
         */
        public NotificationMessageHolderType addNewNotificationMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationMessageHolderType target = null;
                // The new empty holder lands at the index equal to the old count and is returned
                // live for the caller to fill.
                target = (NotificationMessageHolderType)get_store().add_element_user(NOTIFICATIONMESSAGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "NotificationMessage" element
         */
        public void removeNotificationMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later messages shift down by one after removal, so indexes saved earlier may now
                // point to a different message.
                get_store().remove_element(NOTIFICATIONMESSAGE$0, i);
            }
        }
    }
}
