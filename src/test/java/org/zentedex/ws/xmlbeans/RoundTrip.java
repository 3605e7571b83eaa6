package org.zentedex.ws.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Test helpers: validate, write and parse back a document; add and read elements of one's own. */
public final class RoundTrip {
    public static final String OWN_NS = "urn:example:own";

    /** Parses XML text through a Factory. */
    public interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    private RoundTrip() {
    }

    /** Validates the document, writes it, parses it back through the given Factory and validates that. */
    public static <T extends XmlObject> T of(XmlObject doc, Parser<T> parser) throws XmlException {
        assertValid(doc);
        T back = parser.parse(doc.xmlText());
        assertValid(back);
        return back;
    }

    public static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), () -> errors + " in " + doc.xmlText());
    }

    /** A UTC time on 1 June 2004 at the given hour. */
    public static Calendar utc(int hour) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2004, Calendar.JUNE, 1, hour, 0, 0);
        return c;
    }

    /** Appends an element of one's own namespace, with text, as the last child of the object. */
    public static void addOwn(XmlObject parent, String localName, String text) {
        XmlCursor cursor = parent.newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(new QName(OWN_NS, localName), text);
        cursor.dispose();
    }

    /** Declares a namespace prefix on the element, for QName values written as text under it. */
    public static void declare(XmlObject element, String prefix, String namespace) {
        XmlCursor cursor = element.newCursor();
        cursor.toNextToken();
        cursor.insertNamespace(prefix, namespace);
        cursor.dispose();
    }

    /** Replaces the text content of the object. */
    public static void setText(XmlObject object, String text) {
        XmlCursor cursor = object.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    /** The text content of the object. */
    public static String text(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }

    /** The text of the first child element of one's own namespace with that name, or null. */
    public static String ownText(XmlObject parent, String localName) {
        XmlObject[] found = parent.selectChildren(new QName(OWN_NS, localName));
        if (found.length == 0) {
            return null;
        }
        return text(found[0]);
    }
}
