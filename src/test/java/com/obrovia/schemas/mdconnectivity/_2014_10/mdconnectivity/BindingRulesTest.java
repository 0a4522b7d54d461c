/*
 * Checks rules every operation depends on, using the 2014 classes: unset fields are left out and
 * read back as unset, elements are written in a fixed order whatever order the code fills them,
 * big numbers, timestamps and padded or empty strings survive both directions, and a root in the
 * 2016 namespace is refused. Each case builds a document and checks its description through write,
 * reads hand-written XML, or both.
 */
package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import static com.obrovia.schemas.mdconnectivity.Binding.XMLNS;
import static com.obrovia.schemas.mdconnectivity.Binding.marshal;
import static com.obrovia.schemas.mdconnectivity.Binding.read;
import static com.obrovia.schemas.mdconnectivity.Binding.ref;
import static com.obrovia.schemas.mdconnectivity.Binding.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** The binding rules that every operation rests on. */
class BindingRulesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void unsetValuesAreLeftOut() throws Exception {
        // Only portDirection and element are set, so clientId, partition and the other fields are
        // absent from the written text.
        FindPortsInput request = factory.createFindPortsInput();
        FindPortsInputInfo info = factory.createFindPortsInputInfo();
        info.setPortDirection("In");
        info.setElement(ref("e1"));
        request.getInput().add(info);
        assertEquals("m14:FindPortsInput(m14:input[portDirection=In](m14:element[uid=e1]))", write(request));
        // After reading, omitted fields report unset rather than empty, while the one that was
        // given stays set.
        FindPortsInputInfo back = ((FindPortsInput) read(marshal(request))).getInput().get(0);
        assertFalse(back.isSetClientId());
        assertFalse(back.isSetPartition());
        assertTrue(back.isSetPortDirection());

        GetIdentityInput empty = factory.createGetIdentityInput();
        // The getter creates the list, yet an empty list writes no input element and reads back as
        // unset.
        empty.getInput();
        assertEquals("m14:GetIdentityInput", write(empty));
        assertFalse(((GetIdentityInput) read(marshal(empty))).isSetInput());

        // The primitive updateSubordinates is written even when false.
        CreateOrUpdateModelElementsInput create = factory.createCreateOrUpdateModelElementsInput();
        CreateOrUpdateModelElementsInfo elements = factory.createCreateOrUpdateModelElementsInfo();
        // An otherwise blank model element info still yields one modelElementObjects element
        // carrying just the flag.
        elements.getModelElementObjects().add(factory.createModelElementInfo());
        create.getInput().add(elements);
        assertEquals("m14:CreateOrUpdateModelElementsInput(m14:input(m14:modelElementObjects[updateSubordinates=false]))",
                write(create));
    }

    @Test
    void elementsFollowPropOrderAndServiceDataTheBaseNamespace() throws Exception {
        FindPortsGroupsResponse response = factory.createFindPortsGroupsResponse();
        FindPortsGroupsOutput output = factory.createFindPortsGroupsOutput();
        // Conditional groups are added first and element is set last, yet the text shows element,
        // orderedGroups, conditionalGroups, so the written order comes from the class, not from
        // the calls.
        output.getConditionalGroups().add(ref("cg1"));
        output.getOrderedGroups().add(ref("og1"));
        output.getConditionalGroups().add(ref("cg2"));
        output.getOrderedGroups().add(ref("og2"));
        output.setElement(ref("e1"));
        output.setClientId("q1");
        response.getResults().add(output);
        // ServiceData is labelled b: in the description, so it is written in the base namespace,
        // after results.
        response.setServiceData(new ServiceData());
        assertEquals("m14:FindPortsGroupsResponse(m14:results[clientId=q1](m14:element[uid=e1] "
                + "m14:orderedGroups[uid=og1] m14:orderedGroups[uid=og2] "
                + "m14:conditionalGroups[uid=cg1] m14:conditionalGroups[uid=cg2]) b:ServiceData)", write(response));
    }

    @Test
    void valuesComeBackExactlyAsGiven() throws Exception {
        // Long.MAX_VALUE plus 10 is 9223372036854775817, outside long range, so index has to keep
        // full BigInteger precision.
        BigInteger huge = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.TEN);
        // A timestamp with milliseconds and a +05:30 offset; toXMLFormat must return this same
        // text, so no zone normalisation is allowed.
        String guard = "2024-02-29T23:59:30.125+05:30";
        SplitOrderedElementGroupElementsInput split = factory.createSplitOrderedElementGroupElementsInput();
        SplitOrderedElementGroupInputInfo info = factory.createSplitOrderedElementGroupInputInfo();
        info.setIndex(huge);
        info.setLastModifiedDateGuard(DatatypeFactory.newInstance().newXMLGregorianCalendar(guard));
        info.setClientId("  spaced  ");
        split.getInput().add(info);
        assertEquals("m14:SplitOrderedElementGroupElementsInput(m14:input[clientId=  spaced  , "
                + "index=9223372036854775817, lastModifiedDateGuard=2024-02-29T23:59:30.125+05:30])", write(split));
        SplitOrderedElementGroupInputInfo back = ((SplitOrderedElementGroupElementsInput) read(marshal(split))).getInput().get(0);
        assertEquals(huge, back.getIndex());
        assertEquals(guard, back.getLastModifiedDateGuard().toXMLFormat());
        assertEquals("  spaced  ", back.getClientId());

        // Hand-written XML uses the 2014 namespace as default, so unprefixed names bind to this
        // package; the entry element is named OrderedElementGroupInput here.
        InsertOrderedElementGroupElementsInput insert = read("""
                <InsertOrderedElementGroupElementsInput %s>
                  <OrderedElementGroupInput clientId="" startIndex="-42"/>
                </InsertOrderedElementGroupElementsInput>""".formatted(XMLNS));
        assertEquals(BigInteger.valueOf(-42), insert.getInput().get(0).getStartIndex());
        // An empty clientId is kept as an empty string and counts as set, not dropped.
        assertEquals("", insert.getInput().get(0).getClientId());
        assertTrue(insert.getInput().get(0).isSetClientId());

        QueryModelElementsOfElementGroupInput query = read("""
                <QueryModelElementsOfElementGroupInput %s>
                  <input><boTypes> Type A </boTypes><boTypes></boTypes></input>
                </QueryModelElementsOfElementGroupInput>""".formatted(XMLNS));
        // Padding in boTypes text survives, and an empty boTypes element becomes an empty string
        // entry, giving two items.
        assertEquals(List.of(" Type A ", ""), query.getInput().get(0).getBoTypes());
    }

    @Test
    void rootElementsNoPackageDeclaresAreRefused() {
        // The read itself must throw for a FindPortsInput root in the 2016 namespace.
        assertThrows(UnmarshalException.class, () -> read("<m16:FindPortsInput " + XMLNS + "/>"));
    }

}
