/*
 * Round-trip tests for the resource-properties messages: single and multiple property gets,
 * queries, SetResourceProperties with insert, update and delete, value-change notifications, a
 * fault and the ResourceProperties attribute. Each test builds a document through the generated
 * factories, passes it with its parse method to RoundTrip.of and checks the returned copy.
 * Property values are written as named children through RoundTrip.addOwn and read back by name
 * with ownText. One test calls validate on a Delete that lacks its property name.
 */
package org.zentedex.ws.xmlbeans.resource.properties;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zentedex.ws.xmlbeans.RoundTrip;

class PropertiesTest {
    /**
     * Property QNames in RoundTrip.OWN_NS; the same local names, Size and Color, are used as child
     * names in the addOwn calls below.
     */
    static final QName SIZE = new QName(RoundTrip.OWN_NS, "Size");
    static final QName COLOR = new QName(RoundTrip.OWN_NS, "Color");
    /**
     * Dialect URI for XPath 1.0, set as the query's dialect and compared as a plain string after
     * parsing.
     */
    static final String XPATH = "http://www.w3.org/TR/1999/REC-xpath-19991116";

    @Test
    void getPropertyRequestsAndResponseRoundTrip() throws XmlException {
        GetResourcePropertyDocument single = GetResourcePropertyDocument.Factory.newInstance();
        // The element's content is a QName, which is written as prefixed text and resolved back to
        // namespace and local part on parse; the assertion checks both.
        single.setGetResourceProperty(SIZE);
        assertEquals(SIZE, RoundTrip.of(single, GetResourcePropertyDocument.Factory::parse).getGetResourceProperty());

        GetMultipleResourcePropertiesDocument multiple = GetMultipleResourcePropertiesDocument.Factory.newInstance();
        GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties names = multiple.addNewGetMultipleResourceProperties();
        names.addResourceProperty(SIZE);
        names.addResourceProperty(COLOR);
        // assertArrayEquals checks order as well as content, so Size must come back before Color,
        // in the order of the addResourceProperty calls.
        assertArrayEquals(new QName[] {SIZE, COLOR}, RoundTrip.of(multiple, GetMultipleResourcePropertiesDocument.Factory::parse)
            .getGetMultipleResourceProperties().getResourcePropertyArray());

        GetMultipleResourcePropertiesResponseDocument response = GetMultipleResourcePropertiesResponseDocument.Factory.newInstance();
        GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse values =
            response.addNewGetMultipleResourcePropertiesResponse();
        // Each value is read back by its child name: "7" from Size and "blue" from Color.
        RoundTrip.addOwn(values, "Size", "7");
        RoundTrip.addOwn(values, "Color", "blue");
        GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse valuesBack =
            RoundTrip.of(response, GetMultipleResourcePropertiesResponseDocument.Factory::parse).getGetMultipleResourcePropertiesResponse();
        assertEquals("7", RoundTrip.ownText(valuesBack, "Size"));
        assertEquals("blue", RoundTrip.ownText(valuesBack, "Color"));
    }

    @Test
    void queryAndItsResponseRoundTrip() throws XmlException {
        QueryResourcePropertiesDocument query = QueryResourcePropertiesDocument.Factory.newInstance();
        QueryExpressionType expression = query.addNewQueryResourceProperties().addNewQueryExpression();
        expression.setDialect(XPATH);
        // The expression is set as the element's text through RoundTrip.setText and compared
        // verbatim after parsing, including the ">" operator, so any change in character handling
        // shows up here.
        RoundTrip.setText(expression, "boolean(/*/Size > 5)");
        QueryExpressionType expressionBack = RoundTrip.of(query, QueryResourcePropertiesDocument.Factory::parse)
            .getQueryResourceProperties().getQueryExpression();
        assertEquals(XPATH, expressionBack.getDialect());
        assertEquals("boolean(/*/Size > 5)", RoundTrip.text(expressionBack));

        QueryResourcePropertiesResponseDocument response = QueryResourcePropertiesResponseDocument.Factory.newInstance();
        RoundTrip.addOwn(response.addNewQueryResourcePropertiesResponse(), "Size", "7");
        assertEquals("7", RoundTrip.ownText(RoundTrip.of(response, QueryResourcePropertiesResponseDocument.Factory::parse)
            .getQueryResourcePropertiesResponse(), "Size"));
    }

    @Test
    void setPropertiesWithInsertUpdateAndDeleteRoundTrips() throws XmlException {
        SetResourcePropertiesDocument doc = SetResourcePropertiesDocument.Factory.newInstance();
        SetResourcePropertiesDocument.SetResourceProperties set = doc.addNewSetResourceProperties();
        // Insert, Update and Delete each get one entry and are read back at index 0 of their own
        // arrays, so the checks hold only if each kind stays in its own list.
        RoundTrip.addOwn(set.addNewInsert(), "Color", "red");
        RoundTrip.addOwn(set.addNewUpdate(), "Size", "8");
        // Delete names its target by a resourceProperty QName instead of carrying a value; here it
        // names Color, the same property inserted above.
        set.addNewDelete().setResourceProperty(COLOR);
        SetResourcePropertiesDocument.SetResourceProperties back =
            RoundTrip.of(doc, SetResourcePropertiesDocument.Factory::parse).getSetResourceProperties();
        assertEquals("red", RoundTrip.ownText(back.getInsertArray(0), "Color"));
        assertEquals("8", RoundTrip.ownText(back.getUpdateArray(0), "Size"));
        assertEquals(COLOR, back.getDeleteArray(0).getResourceProperty());

        SetResourcePropertiesResponseDocument response = SetResourcePropertiesResponseDocument.Factory.newInstance();
        response.addNewSetResourcePropertiesResponse();
        // The response body is empty, so the only check is that it is still present after parsing.
        assertNotNull(RoundTrip.of(response, SetResourcePropertiesResponseDocument.Factory::parse).getSetResourcePropertiesResponse());
    }

    @Test
    void deleteWithoutItsResourcePropertyIsInvalid() {
        DeleteDocument delete = DeleteDocument.Factory.newInstance();
        delete.addNewDelete();
        // The Delete body is created without setResourceProperty, and validate returns false
        // because that name is required.
        assertFalse(delete.validate());
    }

    @Test
    void valueChangeNotificationRoundTripsWithAndWithoutOldValue() throws XmlException {
        ResourcePropertyValueChangeNotificationDocument changed = ResourcePropertyValueChangeNotificationDocument.Factory.newInstance();
        ResourcePropertyValueChangeNotificationType change = changed.addNewResourcePropertyValueChangeNotification();
        // OldValue and NewValue each carry a Size child, "7" before and "8" after, so a swap of
        // the two elements would fail the checks below.
        RoundTrip.addOwn(change.addNewOldValue(), "Size", "7");
        RoundTrip.addOwn(change.addNewNewValue(), "Size", "8");
        ResourcePropertyValueChangeNotificationType back = RoundTrip.of(changed,
            ResourcePropertyValueChangeNotificationDocument.Factory::parse).getResourcePropertyValueChangeNotification();
        assertEquals("7", RoundTrip.ownText(back.getOldValue(), "Size"));
        assertEquals("8", RoundTrip.ownText(back.getNewValue(), "Size"));

        ResourcePropertyValueChangeNotificationDocument created = ResourcePropertyValueChangeNotificationDocument.Factory.newInstance();
        // The second notification has no OldValue at all and a nil NewValue, and both states are
        // checked below: isSetOldValue is false for the absent element, and isNilNewValue is true
        // for the present but nil one.
        created.addNewResourcePropertyValueChangeNotification().setNilNewValue();
        ResourcePropertyValueChangeNotificationType createdBack = RoundTrip.of(created,
            ResourcePropertyValueChangeNotificationDocument.Factory::parse).getResourcePropertyValueChangeNotification();
        assertFalse(createdBack.isSetOldValue());
        assertTrue(createdBack.isNilNewValue());
    }

    @Test
    void faultAndResourcePropertiesAttributeRoundTrip() throws XmlException {
        InvalidResourcePropertyQNameFaultDocument doc = InvalidResourcePropertyQNameFaultDocument.Factory.newInstance();
        InvalidResourcePropertyQNameFaultType fault = doc.addNewInvalidResourcePropertyQNameFault();
        fault.setTimestamp(RoundTrip.utc(11));
        // Only description index 0 is written and read back; the timestamp comes from
        // RoundTrip.utc(11) and is compared as milliseconds.
        fault.addNewDescription().setStringValue("No such property");
        InvalidResourcePropertyQNameFaultType back =
            RoundTrip.of(doc, InvalidResourcePropertyQNameFaultDocument.Factory::parse).getInvalidResourcePropertyQNameFault();
        assertEquals(RoundTrip.utc(11).getTimeInMillis(), back.getTimestamp().getTimeInMillis());
        assertEquals("No such property", back.getDescriptionArray(0).getStringValue());

        ResourcePropertiesAttribute attribute = ResourcePropertiesAttribute.Factory.newInstance();
        // ResourcePropertiesAttribute is an attribute document holding one QName, and it goes
        // through the round trip like the element documents above.
        attribute.setResourceProperties(new QName(RoundTrip.OWN_NS, "StockProperties"));
        assertEquals(new QName(RoundTrip.OWN_NS, "StockProperties"),
            RoundTrip.of(attribute, ResourcePropertiesAttribute.Factory::parse).getResourceProperties());
    }
}
