/*
 * Covers every 2014 operation with one request built through the factory and, where a response
 * exists, one hand-written response read back. Most requests hold two entries whose ids differ
 * only by a suffix of 1 or 2, which proves that list entries come out in insertion order and keep
 * their own values. Requests go through write, so each must also survive an identical round trip
 * before its description is compared; responses go only through read, with the 2014 namespace as
 * default and ServiceData under the b prefix.
 */
package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import static com.obrovia.schemas.mdconnectivity.Binding.XMLNS;
import static com.obrovia.schemas.mdconnectivity.Binding.read;
import static com.obrovia.schemas.mdconnectivity.Binding.ref;
import static com.obrovia.schemas.mdconnectivity.Binding.uids;
import static com.obrovia.schemas.mdconnectivity.Binding.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** One request and, where the service answers, one response for each 2014 operation. */
class OperationsTest {

    /**
     * JUnit creates a new instance for each test method by default, so each test gets its own
     * factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void createOrUpdateModelElements() throws Exception {
        // Two inputs of different shape, one filled out and one nearly blank, rather than two
        // alike.
        CreateOrUpdateModelElementsInput request = factory.createCreateOrUpdateModelElementsInput();
        // The first input fills all three child lists, tied together by client ids: port p1
        // carries me1 as its modelElementClientId, and connection c1 joins p1 and p2.
        CreateOrUpdateModelElementsInfo first = factory.createCreateOrUpdateModelElementsInfo();
        first.setClientId("in1");
        ModelElementInfo element = factory.createModelElementInfo();
        element.setClientId("me1");
        element.setBoType("Block");
        element.setModelElement(ref("e1"));
        // An attribute map entry writes its key as an attribute and each value as its own value
        // element with text, shown as m14:value('Pump').
        AttributeInfoMap name = factory.createAttributeInfoMap();
        name.setKey("name");
        name.getValue().add("Pump");
        element.getAttributeInfo().add(name);
        first.getModelElementObjects().add(element);
        PortArtifactInfo port = factory.createPortArtifactInfo();
        port.setClientId("p1");
        port.setModelElementClientId("me1");
        port.setPortObject(ref("port1"));
        first.getPortObjects().add(port);
        ConnectionElementInfo connection = factory.createConnectionElementInfo();
        connection.setClientId("c1");
        connection.setEnd1ClientId("p1");
        connection.setEnd2ClientId("p2");
        connection.setConnectionObject(ref("conn1"));
        first.getConnectionObjects().add(connection);
        // The second input sets only updateSubordinates to true; its description shows the flag
        // written as true and no portObjects or connectionObjects elements for its empty lists.
        CreateOrUpdateModelElementsInfo second = factory.createCreateOrUpdateModelElementsInfo();
        second.setClientId("in2");
        ModelElementInfo other = factory.createModelElementInfo();
        other.setClientId("me2");
        other.setUpdateSubordinates(true);
        second.getModelElementObjects().add(other);
        request.getInput().add(first);
        // The order of the add calls, not the order of construction, decides that in1 is written
        // before in2.
        request.getInput().add(second);
        // Inside modelElementObjects, boType comes before clientId only because describe sorts
        // attributes; the child order modelElement then attributeInfo is the order actually
        // written.
        assertEquals("m14:CreateOrUpdateModelElementsInput("
                + "m14:input[clientId=in1]("
                + "m14:modelElementObjects[boType=Block, clientId=me1, updateSubordinates=false]("
                + "m14:modelElement[uid=e1] m14:attributeInfo[key=name](m14:value('Pump'))) "
                + "m14:portObjects[clientId=p1, modelElementClientId=me1](m14:portObject[uid=port1]) "
                + "m14:connectionObjects[clientId=c1, end1ClientId=p1, end2ClientId=p2](m14:connectionObject[uid=conn1])) "
                + "m14:input[clientId=in2](m14:modelElementObjects[clientId=me2, updateSubordinates=true]))",
                write(request));

        // Each clientIDMap entry pairs a client id key with one reference value; the two entries
        // are read by position.
        CreateOrUpdateModelElementsResponse response = read("""
                <CreateOrUpdateModelElementsResponse %s>
                  <clientIDMap key="me1"><value uid="e1"/></clientIDMap>
                  <clientIDMap key="p1"><value uid="port1"/></clientIDMap>
                  <b:ServiceData/>
                </CreateOrUpdateModelElementsResponse>""".formatted(XMLNS));
        List<StringToBoMap> map = response.getClientIDMap();
        // Checking keys and uids as separate lists by index catches a swap between the two entries
        // as well as a lost one.
        assertEquals(List.of("me1", "p1"), List.of(map.get(0).getKey(), map.get(1).getKey()));
        assertEquals(List.of("e1", "port1"), List.of(map.get(0).getValue().getUid(), map.get(1).getValue().getUid()));
        // An empty b:ServiceData element is enough for the field to count as set.
        assertTrue(response.isSetServiceData());
    }

    @Test
    void createOrUpdateElementGroups() throws Exception {
        CreateOrUpdateElementGroupsInput request = factory.createCreateOrUpdateElementGroupsInput();
        // Each pass builds one input holding a single conditional group and a one-item ordered
        // group list, all ids suffixed with the loop value.
        for (String id : List.of("1", "2")) {
            ElementGroupInputInfo info = factory.createElementGroupInputInfo();
            ConditionalElementGroupInfo conditional = factory.createConditionalElementGroupInfo();
            conditional.setClientId("cg" + id);
            conditional.setBoType("Cond" + id);
            conditional.setConditionalElementGroup(ref("cond" + id));
            conditional.getElements().add(ref("e" + id));
            // conditionalElementGroups is one object given through a setter, while
            // orderedElementGroups is a list reached through its getter.
            info.setConditionalElementGroups(conditional);
            OrderedElementGroupInfo ordered = factory.createOrderedElementGroupInfo();
            ordered.setClientId("og" + id);
            ordered.setStartElement(ref("start" + id));
            ordered.getElements().add(ref("o" + id));
            info.getOrderedElementGroups().add(ordered);
            // Adding inside the loop puts input 1 before input 2 in the written text.
            request.getInput().add(info);
        }
        // In each input the conditional group precedes the ordered one, and within the ordered
        // group startElement precedes elements.
        assertEquals("m14:CreateOrUpdateElementGroupsInput("
                + "m14:input(m14:conditionalElementGroups[boType=Cond1, clientId=cg1]("
                + "m14:conditionalElementGroup[uid=cond1] m14:elements[uid=e1]) "
                + "m14:orderedElementGroups[clientId=og1](m14:startElement[uid=start1] m14:elements[uid=o1])) "
                + "m14:input(m14:conditionalElementGroups[boType=Cond2, clientId=cg2]("
                + "m14:conditionalElementGroup[uid=cond2] m14:elements[uid=e2]) "
                + "m14:orderedElementGroups[clientId=og2](m14:startElement[uid=start2] m14:elements[uid=o2])))",
                write(request));

        // The first result has two ordered group map entries, keyed og1 and og3; the second has
        // none, to exercise the unset case.
        ElementGroupResponse response = read("""
                <ElementGroupResponse %s>
                  <results condElementGroupClientId="cg1">
                    <condElementGroup uid="cond1"/>
                    <orderedElementGroup key="og1"><value uid="ord1"/></orderedElementGroup>
                    <orderedElementGroup key="og3"><value uid="ord3"/></orderedElementGroup>
                  </results>
                  <results condElementGroupClientId="cg2"><condElementGroup uid="cond2"/></results>
                  <b:ServiceData/>
                </ElementGroupResponse>""".formatted(XMLNS));
        ElementGroupOutput result = response.getResults().get(0);
        assertEquals("cg1", result.getCondElementGroupClientId());
        assertEquals("cond1", result.getCondElementGroup().getUid());
        // Index 1 is og3, the second entry, showing both map entries were kept and in document
        // order.
        assertEquals("og3", result.getOrderedElementGroup().get(1).getKey());
        assertEquals("ord3", result.getOrderedElementGroup().get(1).getValue().getUid());
        // The second output's single reference is read too, so both outputs are known to be kept.
        assertEquals("cond2", response.getResults().get(1).getCondElementGroup().getUid());
        // No orderedElementGroup elements means the list reports unset, the same as any omitted
        // field.
        assertFalse(response.getResults().get(1).isSetOrderedElementGroup());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void findConnectionsOnPort() throws Exception {
        FindConnectionsOnPortInput request = factory.createFindConnectionsOnPortInput();
        // Each query names a port and a context; clientId is its only attribute.
        for (String id : List.of("1", "2")) {
            FindConnectionsOnPortInputInfo info = factory.createFindConnectionsOnPortInputInfo();
            info.setClientId("q" + id);
            info.setPort(ref("port" + id));
            info.setContext(ref("ctx" + id));
            request.getInput().add(info);
        }
        // port is written before context in each input, and q1's input before q2's.
        assertEquals("m14:FindConnectionsOnPortInput("
                + "m14:input[clientId=q1](m14:port[uid=port1] m14:context[uid=ctx1]) "
                + "m14:input[clientId=q2](m14:port[uid=port2] m14:context[uid=ctx2]))", write(request));

        // Each result carries the clientId of one query and a single connection reference.
        FindConnectionsOnPortResponse response = read("""
                <FindConnectionsOnPortResponse %s>
                  <results clientId="q1"><connection uid="conn1"/></results>
                  <results clientId="q2"><connection uid="conn2"/></results>
                  <b:ServiceData/>
                </FindConnectionsOnPortResponse>""".formatted(XMLNS));
        List<FindConnectionsOnPortOutput> results = response.getResults();
        // Client ids and connection uids are compared as ordered lists, so swapped results would
        // fail.
        assertEquals(List.of("q1", "q2"), List.of(results.get(0).getClientId(), results.get(1).getClientId()));
        // getConnection returns one reference rather than a list, so its uid is read directly.
        assertEquals(List.of("conn1", "conn2"), List.of(results.get(0).getConnection().getUid(), results.get(1).getConnection().getUid()));
        assertTrue(response.isSetServiceData());
    }

    @Test
    void findPortsGroups() throws Exception {
        FindPortsGroupsInput request = factory.createFindPortsGroupsInput();
        // Same request shape as the connections-on-port query: a port and a context per entry.
        for (String id : List.of("1", "2")) {
            FindPortsGroupsInputInfo info = factory.createFindPortsGroupsInputInfo();
            info.setClientId("q" + id);
            info.setPort(ref("port" + id));
            info.setContext(ref("ctx" + id));
            request.getInput().add(info);
        }
        assertEquals("m14:FindPortsGroupsInput("
                + "m14:input[clientId=q1](m14:port[uid=port1] m14:context[uid=ctx1]) "
                + "m14:input[clientId=q2](m14:port[uid=port2] m14:context[uid=ctx2]))", write(request));

        // The first result fills element, connection and both group lists; the second carries only
        // element, leaving connection and the groups absent.
        FindPortsGroupsResponse response = read("""
                <FindPortsGroupsResponse %s>
                  <results clientId="q1">
                    <element uid="e1"/><connection uid="conn1"/>
                    <orderedGroups uid="og1"/><orderedGroups uid="og2"/><conditionalGroups uid="cg1"/>
                  </results>
                  <results clientId="q2"><element uid="e2"/></results>
                  <b:ServiceData/>
                </FindPortsGroupsResponse>""".formatted(XMLNS));
        FindPortsGroupsOutput result = response.getResults().get(0);
        assertEquals("q1", result.getClientId());
        assertEquals("e1", result.getElement().getUid());
        assertEquals("conn1", result.getConnection().getUid());
        // uids flattens each reference list so the ids and their order are compared together.
        assertEquals(List.of("og1", "og2"), uids(result.getOrderedGroups()));
        assertEquals(List.of("cg1"), uids(result.getConditionalGroups()));
        // The q2 output still yields its element reference although it carries nothing else.
        assertEquals("e2", response.getResults().get(1).getElement().getUid());
        // The absent connection in the second result reads as unset rather than as an empty
        // reference.
        assertFalse(response.getResults().get(1).isSetConnection());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void findPorts() throws Exception {
        FindPortsInput request = factory.createFindPortsInput();
        for (String id : List.of("1", "2")) {
            // Both string filters are set here along with three references, unlike the binding
            // rules case that sets only portDirection.
            FindPortsInputInfo info = factory.createFindPortsInputInfo();
            info.setClientId("q" + id);
            info.setPortDiscipline("Discipline" + id);
            info.setPortDirection("Direction" + id);
            info.setElement(ref("e" + id));
            info.setPartition(ref("part" + id));
            info.setContext(ref("ctx" + id));
            request.getInput().add(info);
        }
        // Attributes appear sorted as clientId, portDirection, portDiscipline, while the children
        // keep element, partition, context order.
        assertEquals("m14:FindPortsInput("
                + "m14:input[clientId=q1, portDirection=Direction1, portDiscipline=Discipline1]("
                + "m14:element[uid=e1] m14:partition[uid=part1] m14:context[uid=ctx1]) "
                + "m14:input[clientId=q2, portDirection=Direction2, portDiscipline=Discipline2]("
                + "m14:element[uid=e2] m14:partition[uid=part2] m14:context[uid=ctx2]))", write(request));

        // q1 answers with two free ports and one connected port; q2 with a connected port only.
        FindPortsResponse response = read("""
                <FindPortsResponse %s>
                  <results clientId="q1"><freePorts uid="f1"/><freePorts uid="f2"/><connectedPorts uid="c1"/></results>
                  <results clientId="q2"><connectedPorts uid="c2"/></results>
                  <b:ServiceData/>
                </FindPortsResponse>""".formatted(XMLNS));
        // Results keep document order, so index 0 is q1 and index 1 is q2.
        List<FindPortsOutput> results = response.getResults();
        assertEquals("q1", results.get(0).getClientId());
        assertEquals(List.of("f1", "f2"), uids(results.get(0).getFreePorts()));
        assertEquals(List.of("c1"), uids(results.get(0).getConnectedPorts()));
        assertEquals("q2", results.get(1).getClientId());
        // With no freePorts element read, q2's free port list reports unset.
        assertFalse(results.get(1).isSetFreePorts());
        assertEquals(List.of("c2"), uids(results.get(1).getConnectedPorts()));
        assertTrue(response.isSetServiceData());
    }

    @Test
    void queryParentElementGroup() throws Exception {
        QueryParentElementGroupInput request = factory.createQueryParentElementGroupInput();
        for (String id : List.of("1", "2")) {
            // Each entry is a GetConditionalElemGroupAndOrderedElemGroupInfo under the
            // QueryParentElementGroupInput root, holding one conditional element reference.
            GetConditionalElemGroupAndOrderedElemGroupInfo info = factory.createGetConditionalElemGroupAndOrderedElemGroupInfo();
            info.setClientId("q" + id);
            info.setConditionalElement(ref("e" + id));
            request.getInput().add(info);
        }
        assertEquals("m14:QueryParentElementGroupInput(m14:input[clientId=q1](m14:conditionalElement[uid=e1]) "
                + "m14:input[clientId=q2](m14:conditionalElement[uid=e2]))", write(request));

        // The response root carries the longer entry name, and answers sit under output rather
        // than results, each listing ordered groups before conditional ones.
        GetConditionalElemGroupAndOrderedElemGroupResponse response = read("""
                <GetConditionalElemGroupAndOrderedElemGroupResponse %s>
                  <output clientId="q1"><orderedElemGroup uid="og1"/><conditionalElemGroup uid="cg1"/><conditionalElemGroup uid="cg2"/></output>
                  <output clientId="q2"><orderedElemGroup uid="og2"/></output>
                  <b:ServiceData/>
                </GetConditionalElemGroupAndOrderedElemGroupResponse>""".formatted(XMLNS));
        List<GetConditionalElemGroupAndOrderedElemGroupOutput> output = response.getOutput();
        assertEquals("q1", output.get(0).getClientId());
        assertEquals(List.of("og1"), uids(output.get(0).getOrderedElemGroup()));
        // Two conditionalElemGroup elements give a two-item list in document order.
        assertEquals(List.of("cg1", "cg2"), uids(output.get(0).getConditionalElemGroup()));
        assertEquals("q2", output.get(1).getClientId());
        assertEquals(List.of("og2"), uids(output.get(1).getOrderedElemGroup()));
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getConditionalElemGroups() throws Exception {
        GetConditionalElemGroupsInput request = factory.createGetConditionalElemGroupsInput();
        for (String id : List.of("1", "2")) {
            // Each query gives a partition object and a context reference.
            GetConditionalElementGroupInfo info = factory.createGetConditionalElementGroupInfo();
            info.setClientId("q" + id);
            info.setPartitionObject(ref("part" + id));
            info.setContext(ref("ctx" + id));
            request.getInput().add(info);
        }
        assertEquals("m14:GetConditionalElemGroupsInput("
                + "m14:input[clientId=q1](m14:partitionObject[uid=part1] m14:context[uid=ctx1]) "
                + "m14:input[clientId=q2](m14:partitionObject[uid=part2] m14:context[uid=ctx2]))", write(request));

        // q1 returns two conditional groups and q2 one, so each output's list is checked on its
        // own.
        GetConditionalElemGroupsResponse response = read("""
                <GetConditionalElemGroupsResponse %s>
                  <output clientId="q1"><conditionalElemGroupObjects uid="cg1"/><conditionalElemGroupObjects uid="cg2"/></output>
                  <output clientId="q2"><conditionalElemGroupObjects uid="cg3"/></output>
                  <b:ServiceData/>
                </GetConditionalElemGroupsResponse>""".formatted(XMLNS));
        List<GetConditionalElemGroupOutput> output = response.getOutput();
        // Both client ids are compared in one list, so the outputs must follow document order.
        assertEquals(List.of("q1", "q2"), List.of(output.get(0).getClientId(), output.get(1).getClientId()));
        assertEquals(List.of("cg1", "cg2"), uids(output.get(0).getConditionalElemGroupObjects()));
        assertEquals(List.of("cg3"), uids(output.get(1).getConditionalElemGroupObjects()));
        assertTrue(response.isSetServiceData());
    }

    @Test
    void queryConnectionModelElements() throws Exception {
        QueryConnectionModelElementsInput request = factory.createQueryConnectionModelElementsInput();
        for (String id : List.of("1", "2")) {
            // Each query holds a single connection element reference next to its clientId.
            GetConnectionModelElementsInputInfo info = factory.createGetConnectionModelElementsInputInfo();
            info.setClientId("q" + id);
            info.setConnectionElement(ref("conn" + id));
            request.getInput().add(info);
        }
        assertEquals("m14:QueryConnectionModelElementsInput(m14:input[clientId=q1](m14:connectionElement[uid=conn1]) "
                + "m14:input[clientId=q2](m14:connectionElement[uid=conn2]))", write(request));

        GetConnectionModelElementsResponse response = read("""
                <GetConnectionModelElementsResponse %s>
                  <output clientId="q1"><elements uid="e1"/><elements uid="e2"/></output>
                  <output clientId="q2"><elements uid="e3"/></output>
                  <b:ServiceData/>
                </GetConnectionModelElementsResponse>""".formatted(XMLNS));
        // Outputs are matched to queries by position: e1 and e2 for q1, e3 for q2.
        List<GetConnectionModelElementOutput> output = response.getOutput();
        assertEquals(List.of("q1", "q2"), List.of(output.get(0).getClientId(), output.get(1).getClientId()));
        assertEquals(List.of("e1", "e2"), uids(output.get(0).getElements()));
        assertEquals(List.of("e3"), uids(output.get(1).getElements()));
        assertTrue(response.isSetServiceData());
    }

    @Test
    void queryModelElementsOfElementGroup() throws Exception {
        QueryModelElementsOfElementGroupInput request = factory.createQueryModelElementsOfElementGroupInput();
        for (String id : List.of("1", "2")) {
            GetElementsOfConditionalElementGroupInfo info = factory.createGetElementsOfConditionalElementGroupInfo();
            info.setClientId("q" + id);
            info.setConditionalElemGroup(ref("cg" + id));
            info.setContext(ref("ctx" + id));
            // Each boTypes string becomes its own boTypes element with text, written after the
            // conditional group and context references.
            info.getBoTypes().add("Type" + id);
            request.getInput().add(info);
        }
        assertEquals("m14:QueryModelElementsOfElementGroupInput("
                + "m14:input[clientId=q1](m14:conditionalElemGroup[uid=cg1] m14:context[uid=ctx1] m14:boTypes('Type1')) "
                + "m14:input[clientId=q2](m14:conditionalElemGroup[uid=cg2] m14:context[uid=ctx2] m14:boTypes('Type2')))",
                write(request));

        // The second output is empty apart from its clientId attribute.
        GetElementsOfConditionalElemGroupResponse response = read("""
                <GetElementsOfConditionalElemGroupResponse %s>
                  <output clientId="q1"><elements uid="e1"/><elements uid="e2"/></output>
                  <output clientId="q2"/>
                  <b:ServiceData/>
                </GetElementsOfConditionalElemGroupResponse>""".formatted(XMLNS));
        List<ElementsOfConditionalElementGroupOutput> output = response.getOutput();
        assertEquals(List.of("q1", "q2"), List.of(output.get(0).getClientId(), output.get(1).getClientId()));
        assertEquals(List.of("e1", "e2"), uids(output.get(0).getElements()));
        // An output with no elements children reports its list as unset.
        assertFalse(output.get(1).isSetElements());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getIdentity() throws Exception {
        GetIdentityInput request = factory.createGetIdentityInput();
        for (String id : List.of("1", "2")) {
            GetIdentityInfo info = factory.createGetIdentityInfo();
            info.setClientId("q" + id);
            // modelElement, modelObject and context are all set and written in that order.
            info.setModelElement(ref("e" + id));
            info.setModelObject(ref("mo" + id));
            info.setContext(ref("ctx" + id));
            request.getInput().add(info);
        }
        assertEquals("m14:GetIdentityInput("
                + "m14:input[clientId=q1](m14:modelElement[uid=e1] m14:modelObject[uid=mo1] m14:context[uid=ctx1]) "
                + "m14:input[clientId=q2](m14:modelElement[uid=e2] m14:modelObject[uid=mo2] m14:context[uid=ctx2]))",
                write(request));

        // Each answer here is two string attributes, clientId and identity, with no child
        // elements; the slash in Pump/A comes through unchanged.
        GetIdentityResponse response = read("""
                <GetIdentityResponse %s>
                  <output clientId="q1" identity="Pump/A"/>
                  <output clientId="q2" identity="Valve/B"/>
                  <b:ServiceData/>
                </GetIdentityResponse>""".formatted(XMLNS));
        List<GetIdentityOutput> output = response.getOutput();
        assertEquals(List.of("q1", "q2"), List.of(output.get(0).getClientId(), output.get(1).getClientId()));
        // Both identities are read back in document order, pairing Pump/A with q1 and Valve/B with
        // q2.
        assertEquals(List.of("Pump/A", "Valve/B"), List.of(output.get(0).getIdentity(), output.get(1).getIdentity()));
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getOrderedElementGroups() throws Exception {
        GetOrderedElementGroupsInput request = factory.createGetOrderedElementGroupsInput();
        for (String id : List.of("1", "2")) {
            GetOrderedElementGroupsInfo info = factory.createGetOrderedElementGroupsInfo();
            info.setClientId("q" + id);
            // Three references per query: conditional group, model object and context, written in
            // that order.
            info.setConditionalElemGroup(ref("cg" + id));
            info.setModelObject(ref("mo" + id));
            info.setContext(ref("ctx" + id));
            request.getInput().add(info);
        }
        assertEquals("m14:GetOrderedElementGroupsInput("
                + "m14:input[clientId=q1](m14:conditionalElemGroup[uid=cg1] m14:modelObject[uid=mo1] m14:context[uid=ctx1]) "
                + "m14:input[clientId=q2](m14:conditionalElemGroup[uid=cg2] m14:modelObject[uid=mo2] m14:context[uid=ctx2]))",
                write(request));

        // q1 gets two ordered groups and q2 one, each compared by uid.
        GetOrderedElementGroupsResponse response = read("""
                <GetOrderedElementGroupsResponse %s>
                  <output clientId="q1"><orderedElementGroupObjects uid="og1"/><orderedElementGroupObjects uid="og2"/></output>
                  <output clientId="q2"><orderedElementGroupObjects uid="og3"/></output>
                  <b:ServiceData/>
                </GetOrderedElementGroupsResponse>""".formatted(XMLNS));
        // Outputs are read by index, so the order q1 then q2 must match the document.
        List<GetOrderedElementGroupsOutput> output = response.getOutput();
        assertEquals(List.of("q1", "q2"), List.of(output.get(0).getClientId(), output.get(1).getClientId()));
        assertEquals(List.of("og1", "og2"), uids(output.get(0).getOrderedElementGroupObjects()));
        assertEquals(List.of("og3"), uids(output.get(1).getOrderedElementGroupObjects()));
        assertTrue(response.isSetServiceData());
    }

    @Test
    void getRealizedLogicalElements() throws Exception {
        GetRealizedLogicalElementsInput request = factory.createGetRealizedLogicalElementsInput();
        for (String id : List.of("1", "2")) {
            GetRealizedLogicalElementsInfo info = factory.createGetRealizedLogicalElementsInfo();
            info.setClientId("q" + id);
            // Each query gives an item revision, a model object and a context.
            info.setItemRevision(ref("rev" + id));
            info.setModelObject(ref("mo" + id));
            info.setContext(ref("ctx" + id));
            request.getInput().add(info);
        }
        assertEquals("m14:GetRealizedLogicalElementsInput("
                + "m14:input[clientId=q1](m14:itemRevision[uid=rev1] m14:modelObject[uid=mo1] m14:context[uid=ctx1]) "
                + "m14:input[clientId=q2](m14:itemRevision[uid=rev2] m14:modelObject[uid=mo2] m14:context[uid=ctx2]))",
                write(request));

        // logicalElements repeats once per reference, l1 and l2 for q1 and l3 for q2.
        GetRealizedLogicalElementsResponse response = read("""
                <GetRealizedLogicalElementsResponse %s>
                  <output clientId="q1"><logicalElements uid="l1"/><logicalElements uid="l2"/></output>
                  <output clientId="q2"><logicalElements uid="l3"/></output>
                  <b:ServiceData/>
                </GetRealizedLogicalElementsResponse>""".formatted(XMLNS));
        List<GetRealizedLogicalElementsOutput> output = response.getOutput();
        assertEquals(List.of("q1", "q2"), List.of(output.get(0).getClientId(), output.get(1).getClientId()));
        assertEquals(List.of("l1", "l2"), uids(output.get(0).getLogicalElements()));
        assertEquals(List.of("l3"), uids(output.get(1).getLogicalElements()));
        assertTrue(response.isSetServiceData());
    }

    @Test
    void insertConnectionElement() throws Exception {
        InsertConnectionElementInput request = factory.createInsertConnectionElementInput();
        for (String id : List.of("1", "2")) {
            ConnectionElementInsertInput info = factory.createConnectionElementInsertInput();
            info.setClientId("q" + id);
            info.setElement(ref("e" + id));
            info.setPort1(ref("pa" + id));
            info.setPort2(ref("pb" + id));
            // Each entry carries one attribute map entry, key k1 or k2 with a single value v1 or
            // v2.
            AttributeInfoMap attribute = factory.createAttributeInfoMap();
            attribute.setKey("k" + id);
            attribute.getValue().add("v" + id);
            info.getAttributeInfo().add(attribute);
            info.setConnection(ref("conn" + id));
            info.setOrderedElemGroup(ref("og" + id));
            request.getInput().add(info);
        }
        // Written order is element, port1, port2, attributeInfo, connection, orderedElemGroup; no
        // response is read for this operation.
        assertEquals("m14:InsertConnectionElementInput("
                + "m14:input[clientId=q1](m14:element[uid=e1] m14:port1[uid=pa1] m14:port2[uid=pb1] "
                + "m14:attributeInfo[key=k1](m14:value('v1')) m14:connection[uid=conn1] m14:orderedElemGroup[uid=og1]) "
                + "m14:input[clientId=q2](m14:element[uid=e2] m14:port1[uid=pa2] m14:port2[uid=pb2] "
                + "m14:attributeInfo[key=k2](m14:value('v2')) m14:connection[uid=conn2] m14:orderedElemGroup[uid=og2]))",
                write(request));
    }

    @Test
    void insertOrderedElementGroupElements() throws Exception {
        InsertOrderedElementGroupElementsInput request = factory.createInsertOrderedElementGroupElementsInput();
        for (String id : List.of("1", "2")) {
            OrderedElementGroupInput info = factory.createOrderedElementGroupInput();
            info.setClientId("q" + id);
            // startIndex takes the loop id, 1 then 2.
            info.setStartIndex(new BigInteger(id));
            // The day is formed by appending the id to a fixed prefix, which yields a valid day
            // only while the ids stay single digits.
            info.setLastModifiedDateGuard(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-0" + id + "T10:00:00Z"));
            info.setOrderedElementGroup(ref("og" + id));
            info.getElements().add(ref("e" + id));
            request.getInput().add(info);
        }
        // Entries are written as OrderedElementGroupInput elements, not input, and the date guard
        // keeps the Z form it was parsed from.
        assertEquals("m14:InsertOrderedElementGroupElementsInput("
                + "m14:OrderedElementGroupInput[clientId=q1, lastModifiedDateGuard=2024-01-01T10:00:00Z, startIndex=1]("
                + "m14:orderedElementGroup[uid=og1] m14:elements[uid=e1]) "
                + "m14:OrderedElementGroupInput[clientId=q2, lastModifiedDateGuard=2024-01-02T10:00:00Z, startIndex=2]("
                + "m14:orderedElementGroup[uid=og2] m14:elements[uid=e2]))", write(request));
    }

    @Test
    void queryOrderedElementGroupByPartition() throws Exception {
        QueryOrderedElementGroupByPartitionInput request = factory.createQueryOrderedElementGroupByPartitionInput();
        for (String id : List.of("1", "2")) {
            QueryOrderedElementGroupByPartitionListInputInfo info = factory.createQueryOrderedElementGroupByPartitionListInputInfo();
            info.setClientId("q" + id);
            // discipline is the only string filter besides clientId and is written as an
            // attribute.
            info.setDiscipline("Discipline" + id);
            info.setOrderedElementGroup(ref("og" + id));
            info.setPartition(ref("part" + id));
            info.setContext(ref("ctx" + id));
            request.getInput().add(info);
        }
        assertEquals("m14:QueryOrderedElementGroupByPartitionInput("
                + "m14:input[clientId=q1, discipline=Discipline1](m14:orderedElementGroup[uid=og1] m14:partition[uid=part1] m14:context[uid=ctx1]) "
                + "m14:input[clientId=q2, discipline=Discipline2](m14:orderedElementGroup[uid=og2] m14:partition[uid=part2] m14:context[uid=ctx2]))",
                write(request));

        // This response names its answers outputs, plural, unlike the output of the query
        // operations above.
        QueryOrderedElementGroupByPartitionResponse response = read("""
                <QueryOrderedElementGroupByPartitionResponse %s>
                  <outputs clientId="q1"><elements uid="e1"/><elements uid="e2"/></outputs>
                  <outputs clientId="q2"><elements uid="e3"/></outputs>
                  <b:ServiceData/>
                </QueryOrderedElementGroupByPartitionResponse>""".formatted(XMLNS));
        // outputs keep document order: e1 and e2 under q1, e3 under q2.
        List<QueryOrderedElementGroupByPartitionOutput> outputs = response.getOutputs();
        assertEquals(List.of("q1", "q2"), List.of(outputs.get(0).getClientId(), outputs.get(1).getClientId()));
        assertEquals(List.of("e1", "e2"), uids(outputs.get(0).getElements()));
        assertEquals(List.of("e3"), uids(outputs.get(1).getElements()));
        assertTrue(response.isSetServiceData());
    }

    @Test
    void reverseOrderedElementGroupElements() throws Exception {
        ReverseOrderedElementGroupElementsInput request = factory.createReverseOrderedElementGroupElementsInput();
        for (String id : List.of("1", "2")) {
            ReverseOrderedElementGroupInputInfo info = factory.createReverseOrderedElementGroupInputInfo();
            info.setClientId("q" + id);
            // Each entry holds only a date guard and the ordered group reference, with no index.
            info.setLastModifiedDateGuard(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-0" + id + "T10:00:00Z"));
            info.setOrderedElementGroup(ref("og" + id));
            request.getInput().add(info);
        }
        // Attributes sort as clientId then lastModifiedDateGuard; no response is read for this
        // operation.
        assertEquals("m14:ReverseOrderedElementGroupElementsInput("
                + "m14:input[clientId=q1, lastModifiedDateGuard=2024-01-01T10:00:00Z](m14:orderedElementGroup[uid=og1]) "
                + "m14:input[clientId=q2, lastModifiedDateGuard=2024-01-02T10:00:00Z](m14:orderedElementGroup[uid=og2]))",
                write(request));
    }

    @Test
    void splitOrderedElementGroupElements() throws Exception {
        SplitOrderedElementGroupElementsInput request = factory.createSplitOrderedElementGroupElementsInput();
        for (String id : List.of("1", "2")) {
            SplitOrderedElementGroupInputInfo info = factory.createSplitOrderedElementGroupInputInfo();
            info.setClientId("q" + id);
            // index takes the loop id; the binding rules test covers values beyond long range.
            info.setIndex(new BigInteger(id));
            info.setLastModifiedDateGuard(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-0" + id + "T10:00:00Z"));
            info.setOrderedElementGroup(ref("og" + id));
            info.setConditionalElementGroup(ref("cg" + id));
            request.getInput().add(info);
        }
        // Attributes sort as clientId, index, lastModifiedDateGuard, and orderedElementGroup is
        // written before conditionalElementGroup.
        assertEquals("m14:SplitOrderedElementGroupElementsInput("
                + "m14:input[clientId=q1, index=1, lastModifiedDateGuard=2024-01-01T10:00:00Z]("
                + "m14:orderedElementGroup[uid=og1] m14:conditionalElementGroup[uid=cg1]) "
                + "m14:input[clientId=q2, index=2, lastModifiedDateGuard=2024-01-02T10:00:00Z]("
                + "m14:orderedElementGroup[uid=og2] m14:conditionalElementGroup[uid=cg2]))", write(request));

        // q1 returns two ordered groups, og1 and og3, and q2 one, og2.
        SplitOrderedElementGroupResponse response = read("""
                <SplitOrderedElementGroupResponse %s>
                  <outputs clientId="q1"><orderedElementGroups uid="og1"/><orderedElementGroups uid="og3"/></outputs>
                  <outputs clientId="q2"><orderedElementGroups uid="og2"/></outputs>
                  <b:ServiceData/>
                </SplitOrderedElementGroupResponse>""".formatted(XMLNS));
        List<SplitOrderedElementGroupOutput> outputs = response.getOutputs();
        // Client ids are compared as a list, so the outputs must stay in document order.
        assertEquals(List.of("q1", "q2"), List.of(outputs.get(0).getClientId(), outputs.get(1).getClientId()));
        assertEquals(List.of("og1", "og3"), uids(outputs.get(0).getOrderedElementGroups()));
        assertEquals(List.of("og2"), uids(outputs.get(1).getOrderedElementGroups()));
        assertTrue(response.isSetServiceData());
    }

}
