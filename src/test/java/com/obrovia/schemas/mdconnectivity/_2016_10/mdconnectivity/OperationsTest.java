/*
 * Builds each 2016 connectivity request in code and checks its serialized form through
 * Binding.write. It then parses a sample response from inline XML through Binding.read and checks
 * the values read back. Each test fills two inputs, q1 and q2, so the checks also show that list
 * order survives both directions. Requests use ref to make uid references, and response references
 * are compared by uid alone through uids.
 */
package com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity;

import static com.obrovia.schemas.mdconnectivity.Binding.XMLNS;
import static com.obrovia.schemas.mdconnectivity.Binding.read;
import static com.obrovia.schemas.mdconnectivity.Binding.ref;
import static com.obrovia.schemas.mdconnectivity.Binding.uids;
import static com.obrovia.schemas.mdconnectivity.Binding.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInputInfo;

import java.util.List;

import org.junit.jupiter.api.Test;

/** One request and its response for each 2016 operation. */
class OperationsTest {

    /**
     * JUnit 5 creates a new test instance for each test method by default, so this factory is
     * never shared between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void findConnectionsOnPort2() throws Exception {
        FindConnectionsOnPort2Input request = factory.createFindConnectionsOnPort2Input();
        // The 2016 request holds 2014 input items, so those items are built with the 2014
        // ObjectFactory.
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory factory2014 =
                new com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory();
        for (String id : List.of("1", "2")) {
            FindConnectionsOnPortInputInfo info = factory2014.createFindConnectionsOnPortInputInfo();
            info.setClientId("q" + id);
            info.setPort(ref("port" + id));
            info.setContext(ref("ctx" + id));
            // Items are added straight into the list that getInput returns, and they are written
            // out in the order they were added.
            request.getInput().add(info);
        }
        // The input elements are in the 2016 namespace; their content stays in the 2014 one.
        assertEquals("m16:FindConnectionsOnPort2Input("
                + "m16:input[clientId=q1](m14:port[uid=port1] m14:context[uid=ctx1]) "
                + "m16:input[clientId=q2](m14:port[uid=port2] m14:context[uid=ctx2]))", write(request));

        // The %s in the root tag receives Binding.XMLNS, which has to bind the m16 and b prefixes
        // used below or the text would not parse.
        FindConnectionsOnPortResponse2 response = read("""
                <m16:FindConnectionsOnPortResponse2 %s>
                  <m16:results clientId="q1"><m16:connections uid="conn1"/><m16:connections uid="conn2"/></m16:results>
                  <m16:results clientId="q2"><m16:connections uid="conn3"/></m16:results>
                  <b:ServiceData/>
                </m16:FindConnectionsOnPortResponse2>""".formatted(XMLNS));
        List<FindConnectionsOnPortOutput2> results = response.getResults();
        assertEquals(List.of("q1", "q2"), List.of(results.get(0).getClientId(), results.get(1).getClientId()));
        assertEquals(List.of("conn1", "conn2"), uids(results.get(0).getConnections()));
        assertEquals(List.of("conn3"), uids(results.get(1).getConnections()));
        // An empty b:ServiceData element is enough to make isSetServiceData true, because its
        // presence counts, not its content.
        assertTrue(response.isSetServiceData());
    }

    @Test
    void queryParentElementGroup2() throws Exception {
        QueryParentElementGroup2Input request = factory.createQueryParentElementGroup2Input();
        for (String id : List.of("1", "2")) {
            GetParentElementGroupInfo info = factory.createGetParentElementGroupInfo();
            info.setClientId("q" + id);
            info.setConditionalElement(ref("e" + id));
            info.setContext(ref("ctx" + id));
            request.getInput().add(info);
        }
        // Unlike the port request, every element here is in the 2016 namespace, content included,
        // since GetParentElementGroupInfo comes from the 2016 factory.
        assertEquals("m16:QueryParentElementGroup2Input("
                + "m16:input[clientId=q1](m16:conditionalElement[uid=e1] m16:context[uid=ctx1]) "
                + "m16:input[clientId=q2](m16:conditionalElement[uid=e2] m16:context[uid=ctx2]))", write(request));

        GetParentElementGroupResponse response = read("""
                <m16:GetParentElementGroupResponse %s>
                  <m16:output clientId="q1"><m16:orderedElemGroup uid="og1"/><m16:conditionalElemGroup uid="cg1"/><m16:conditionalElemGroup uid="cg2"/></m16:output>
                  <m16:output clientId="q2"><m16:orderedElemGroup uid="og2"/></m16:output>
                  <b:ServiceData/>
                </m16:GetParentElementGroupResponse>""".formatted(XMLNS));
        List<GetParentElementGroupOutput> output = response.getOutput();
        assertEquals(List.of("q1", "q2"), List.of(output.get(0).getClientId(), output.get(1).getClientId()));
        assertEquals(List.of("og1"), uids(output.get(0).getOrderedElemGroup()));
        // Output q1 carries one ordered group and two conditional groups, so the two lists are
        // read separately and each keeps its own order.
        assertEquals(List.of("cg1", "cg2"), uids(output.get(0).getConditionalElemGroup()));
        // q2 has no conditionalElemGroup element, so only its ordered list is checked.
        assertEquals(List.of("og2"), uids(output.get(1).getOrderedElemGroup()));
        assertTrue(response.isSetServiceData());
    }

}
