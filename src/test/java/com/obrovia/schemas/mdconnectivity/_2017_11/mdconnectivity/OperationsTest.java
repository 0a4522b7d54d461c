/*
 * Builds each 2017 create-or-update request with two inputs and checks only its serialized form
 * from Binding.write; no response is parsed here. The 2017 wrapper types come from the local
 * factory, while the items they hold come from the 2014 factory. The expected strings show the
 * wrappers' elements in the m17 namespace around m14 content.
 */
package com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity;

import static com.obrovia.schemas.mdconnectivity.Binding.ref;
import static com.obrovia.schemas.mdconnectivity.Binding.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConditionalElementGroupInfo;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.PortArtifactInfo;

import java.util.List;

import org.junit.jupiter.api.Test;

/** One request for each 2017 operation; their content types come from the 2014 package. */
class OperationsTest {

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Both tests need 2014 item types, so this factory is a field. The full name is required
     * because the local ObjectFactory already takes the short name.
     */
    private final com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory factory2014 =
            new com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory();

    @Test
    void createOrUpdateElementGroups2() throws Exception {
        CreateOrUpdateElementGroups2Input request = factory.createCreateOrUpdateElementGroups2Input();
        for (String id : List.of("1", "2")) {
            ElementGroupInputInfo2 info = factory.createElementGroupInputInfo2();
            ConditionalElementGroupInfo conditional = factory2014.createConditionalElementGroupInfo();
            conditional.setClientId("cg" + id);
            conditional.setConditionalElementGroup(ref("cond" + id));
            // conditionalElementGroups takes a single value through a setter, while
            // orderedElementGroups below is a list that items are added to. Each input therefore
            // holds one conditional group and any number of ordered ones.
            info.setConditionalElementGroups(conditional);
            OrderedElementGroupInfo ordered = factory2014.createOrderedElementGroupInfo();
            ordered.setClientId("og" + id);
            ordered.getElements().add(ref("o" + id));
            info.getOrderedElementGroups().add(ordered);
            info.setPartition(ref("part" + id));
            // No client id is set on the input itself, which is why each m17:input in the expected
            // text has no attribute brackets.
            request.getInput().add(info);
        }
        // Each input is written as its conditional group, then its ordered groups, then its
        // partition. Children are separated by spaces, and inputs follow in the order they were
        // added.
        assertEquals("m17:CreateOrUpdateElementGroups2Input("
                + "m17:input(m17:conditionalElementGroups[clientId=cg1](m14:conditionalElementGroup[uid=cond1]) "
                + "m17:orderedElementGroups[clientId=og1](m14:elements[uid=o1]) m17:partition[uid=part1]) "
                + "m17:input(m17:conditionalElementGroups[clientId=cg2](m14:conditionalElementGroup[uid=cond2]) "
                + "m17:orderedElementGroups[clientId=og2](m14:elements[uid=o2]) m17:partition[uid=part2]))",
                write(request));
    }

    @Test
    void createOrUpdateModelElements2() throws Exception {
        CreateOrUpdateModelElements2Input request = factory.createCreateOrUpdateModelElements2Input();
        for (String id : List.of("1", "2")) {
            CreateOrUpdateModelElementsInfo2 info = factory.createCreateOrUpdateModelElementsInfo2();
            info.setClientId("in" + id);
            ModelElementInfo element = factory2014.createModelElementInfo();
            element.setClientId("me" + id);
            element.setModelElement(ref("e" + id));
            info.getModelElementObjects().add(element);
            PortArtifactInfo port = factory2014.createPortArtifactInfo();
            port.setClientId("p" + id);
            port.setPortObject(ref("port" + id));
            info.getPortObjects().add(port);
            info.setPartition(ref("part" + id));
            request.getInput().add(info);
        }
        // updateSubordinates=false is printed although the test never sets it, so write shows that
        // attribute as false when it is left alone.
        assertEquals("m17:CreateOrUpdateModelElements2Input("
                + "m17:input[clientId=in1](m17:modelElementObjects[clientId=me1, updateSubordinates=false](m14:modelElement[uid=e1]) "
                + "m17:portObjects[clientId=p1](m14:portObject[uid=port1]) m17:partition[uid=part1]) "
                + "m17:input[clientId=in2](m17:modelElementObjects[clientId=me2, updateSubordinates=false](m14:modelElement[uid=e2]) "
                + "m17:portObjects[clientId=p2](m14:portObject[uid=port2]) m17:partition[uid=part2]))",
                write(request));
    }

}
