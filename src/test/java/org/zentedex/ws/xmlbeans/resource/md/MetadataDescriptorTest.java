/*
 * Round-trip and validation tests for the metadata descriptor schema types. One test builds a
 * Definitions document holding a descriptor with two properties and an operation. It passes the
 * document through RoundTrip.of with the factory's parse method and checks each value on the
 * parsed copy, including an attribute left unset. Another test parses raw XML whose mutability
 * lies outside the allowed values and expects validate to fail. The last test round-trips the
 * descriptor reference element and three standalone attribute documents that carry QNames or
 * lists.
 */
package org.zentedex.ws.xmlbeans.resource.md;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zentedex.ws.xmlbeans.RoundTrip;

class MetadataDescriptorTest {
    /**
     * Interface QName in a namespace other than the descriptor schema's; after parsing it is
     * compared with QName.equals, which checks namespace URI and local part but ignores the
     * prefix.
     */
    static final QName PRINTER = new QName("urn:example", "PrinterPortType");
    /**
     * Namespace URI of the descriptor schema, used both to build the raw XML in
     * unknownMutabilityIsInvalid and as the namespace of the QNames in the reference tests.
     */
    static final String NS = "http://docs.oasis-open.org/wsrf/2004/10/wsrf-WSResourceMetadataDescriptor-1.0-draft-01.xsd";

    @Test
    void definitionsWithADescriptorRoundTrip() throws XmlException {
        DefinitionsDocument doc = DefinitionsDocument.Factory.newInstance();
        DefinitionsType definitions = doc.addNewDefinitions();
        definitions.setTargetNamespace("urn:example");
        MetadataDescriptorType descriptor = definitions.addNewMetadataDescriptor();
        descriptor.setName("PrinterMetadata");
        descriptor.setInterface(PRINTER);
        // wsdlLocation is list-valued and set from a Java List of two strings; the assertion below
        // compares lists, so both the order and the count of items must survive.
        descriptor.setWsdlLocation(Arrays.asList("urn:example", "http://example.org/printer.wsdl"));

        PropertyType color = descriptor.addNewProperty();
        color.setPath("Color");
        ValidValuesType colors = color.addNewValidValues();
        // Two Color children go under ValidValues; the assertion below expects ownText to give
        // "black", the first of them.
        RoundTrip.addOwn(colors, "Color", "black");
        RoundTrip.addOwn(colors, "Color", "cyan");

        PropertyType pages = descriptor.addNewProperty();
        pages.setPath("PagesPerMinute");
        pages.setMutability(MutabilityType.CONSTANT);
        pages.setModifiability(ModifiabilityType.READ_ONLY);
        ValidValueRangeType range = pages.addNewValidValueRange();
        // Bounds are set through setStringValue and compared as strings below, so "1" and "60" are
        // checked as text, not as numbers.
        range.addNewLowerBound().setStringValue("1");
        range.addNewUpperBound().setStringValue("60");
        RoundTrip.addOwn(pages.addNewStaticValues(), "PagesPerMinute", "30");

        OperationsType print = descriptor.addNewOperation();
        print.setName("Print");
        // Idempotent is set to false explicitly and checked with assertFalse below;
        // Subscribability, by contrast, is never set.
        print.setIdempotent(false);

        MetadataDescriptorType back = RoundTrip.of(doc, DefinitionsDocument.Factory::parse).getDefinitions().getMetadataDescriptorArray(0);
        assertEquals("PrinterMetadata", back.getName());
        assertEquals(PRINTER, back.getInterface());
        assertEquals(Arrays.asList("urn:example", "http://example.org/printer.wsdl"), back.getWsdlLocation());
        assertEquals(2, back.sizeOfPropertyArray());
        assertEquals("Color", back.getPropertyArray(0).getPath());
        assertEquals("black", RoundTrip.ownText(back.getPropertyArray(0).getValidValues(), "Color"));
        PropertyType pagesBack = back.getPropertyArray(1);
        assertEquals(MutabilityType.CONSTANT, pagesBack.getMutability());
        assertEquals(ModifiabilityType.READ_ONLY, pagesBack.getModifiability());
        assertEquals("1", pagesBack.getValidValueRange().getLowerBound().getStringValue());
        assertEquals("60", pagesBack.getValidValueRange().getUpperBound().getStringValue());
        assertEquals("30", RoundTrip.ownText(pagesBack.getStaticValues(), "PagesPerMinute"));
        // Subscribability was never set, so isSet is false, yet the getter returns true because
        // XMLBeans returns the schema default for an absent attribute; this pair of assertions
        // pins that default.
        assertFalse(pagesBack.isSetSubscribability());
        assertTrue(pagesBack.getSubscribability());
        assertEquals("Print", back.getOperationArray(0).getName());
        assertFalse(back.getOperationArray(0).getIdempotent());
    }

    @Test
    void unknownMutabilityIsInvalid() throws XmlException {
        // Factory.parse does not validate by default, so "volatile" parses without error and only
        // the explicit validate call rejects it; the md prefix is declared on the root so that
        // interface="md:P" resolves to a QName in NS.
        assertFalse(DefinitionsDocument.Factory.parse("<md:Definitions xmlns:md=\"" + NS + "\" targetNamespace=\"urn:example\">"
            + "<md:MetadataDescriptor name=\"P\" interface=\"md:P\"><md:Property path=\"Color\" mutability=\"volatile\"/>"
            + "</md:MetadataDescriptor></md:Definitions>").validate());
    }

    @Test
    void descriptorRefAndAttributeDocumentsRoundTrip() throws XmlException {
        MetadataDescriptorRefDocument ref = MetadataDescriptorRefDocument.Factory.newInstance();
        MetadataDescriptorRefType refType = ref.addNewMetadataDescriptorRef();
        refType.setName(new QName(NS, "PrinterMetadata"));
        // setMetadataDescirptorLocation is called as the generated API spells it; the value is a
        // two-string list that is compared as a list after parsing.
        refType.setMetadataDescirptorLocation(Arrays.asList(NS, "http://example.org/printer.rmd"));
        MetadataDescriptorRefType refBack = RoundTrip.of(ref, MetadataDescriptorRefDocument.Factory::parse).getMetadataDescriptorRef();
        assertEquals(new QName(NS, "PrinterMetadata"), refBack.getName());
        assertEquals(Arrays.asList(NS, "http://example.org/printer.rmd"), refBack.getMetadataDescirptorLocation());

        // The next three objects are attribute documents, each holding one global attribute and no
        // element body, and each goes through RoundTrip.of the same way as the element documents.
        MetadataDescriptorAttribute descriptor = MetadataDescriptorAttribute.Factory.newInstance();
        descriptor.setMetadataDescriptor(new QName(NS, "PrinterMetadata"));
        assertEquals(new QName(NS, "PrinterMetadata"),
            RoundTrip.of(descriptor, MetadataDescriptorAttribute.Factory::parse).getMetadataDescriptor());

        MetadataDescriptorLocationAttribute location = MetadataDescriptorLocationAttribute.Factory.newInstance();
        location.setMetadataDescriptorLocation(Arrays.asList(NS, "http://example.org/printer.rmd"));
        assertEquals(Arrays.asList(NS, "http://example.org/printer.rmd"),
            RoundTrip.of(location, MetadataDescriptorLocationAttribute.Factory::parse).getMetadataDescriptorLocation());

        SpecializesAttribute specializes = SpecializesAttribute.Factory.newInstance();
        // Both QNames have no namespace, so equality after parsing checks that they keep an empty
        // namespace URI and their order.
        specializes.setSpecializes(Arrays.asList(new QName("BasePortType"), new QName("DevicePortType")));
        assertEquals(Arrays.asList(new QName("BasePortType"), new QName("DevicePortType")),
            RoundTrip.of(specializes, SpecializesAttribute.Factory::parse).getSpecializes());
    }
}
