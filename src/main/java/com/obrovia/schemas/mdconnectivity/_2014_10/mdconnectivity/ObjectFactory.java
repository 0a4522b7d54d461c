package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	/** Create a new GetElementsOfConditionalElemGroupResponse */
	public GetElementsOfConditionalElemGroupResponse createGetElementsOfConditionalElemGroupResponse() {
		// Every create method returns a new instance holding defaults: list properties null, their
		// isSet methods false, primitive booleans false. Nothing is cached or shared between
		// calls.
		return new GetElementsOfConditionalElemGroupResponse();
	}

	/** Create a new ElementsOfConditionalElementGroupOutput */
	public ElementsOfConditionalElementGroupOutput createElementsOfConditionalElementGroupOutput() {
		return new ElementsOfConditionalElementGroupOutput();
	}

	/** Create a new QueryModelElementsOfElementGroupInput */
	public QueryModelElementsOfElementGroupInput createQueryModelElementsOfElementGroupInput() {
		return new QueryModelElementsOfElementGroupInput();
	}

	/** Create a new GetElementsOfConditionalElementGroupInfo */
	public GetElementsOfConditionalElementGroupInfo createGetElementsOfConditionalElementGroupInfo() {
		return new GetElementsOfConditionalElementGroupInfo();
	}

	/** Create a new QueryConnectionModelElementsInput */
	public QueryConnectionModelElementsInput createQueryConnectionModelElementsInput() {
		return new QueryConnectionModelElementsInput();
	}

	/** Create a new GetConnectionModelElementsInputInfo */
	public GetConnectionModelElementsInputInfo createGetConnectionModelElementsInputInfo() {
		return new GetConnectionModelElementsInputInfo();
	}

	/** Create a new QueryParentElementGroupInput */
	public QueryParentElementGroupInput createQueryParentElementGroupInput() {
		return new QueryParentElementGroupInput();
	}

	/** Create a new GetConditionalElemGroupAndOrderedElemGroupInfo */
	public GetConditionalElemGroupAndOrderedElemGroupInfo createGetConditionalElemGroupAndOrderedElemGroupInfo() {
		return new GetConditionalElemGroupAndOrderedElemGroupInfo();
	}

	/** Create a new InsertConnectionElementInput */
	public InsertConnectionElementInput createInsertConnectionElementInput() {
		return new InsertConnectionElementInput();
	}

	/** Create a new ConnectionElementInsertInput */
	public ConnectionElementInsertInput createConnectionElementInsertInput() {
		return new ConnectionElementInsertInput();
	}

	/** Create a new GetOrderedElementGroupsInput */
	public GetOrderedElementGroupsInput createGetOrderedElementGroupsInput() {
		return new GetOrderedElementGroupsInput();
	}

	/** Create a new GetOrderedElementGroupsInfo */
	public GetOrderedElementGroupsInfo createGetOrderedElementGroupsInfo() {
		return new GetOrderedElementGroupsInfo();
	}

	/** Create a new GetOrderedElementGroupsResponse */
	public GetOrderedElementGroupsResponse createGetOrderedElementGroupsResponse() {
		return new GetOrderedElementGroupsResponse();
	}

	/** Create a new GetOrderedElementGroupsOutput */
	public GetOrderedElementGroupsOutput createGetOrderedElementGroupsOutput() {
		return new GetOrderedElementGroupsOutput();
	}

	/** Create a new GetConditionalElemGroupsResponse */
	public GetConditionalElemGroupsResponse createGetConditionalElemGroupsResponse() {
		return new GetConditionalElemGroupsResponse();
	}

	/** Create a new GetConditionalElemGroupOutput */
	public GetConditionalElemGroupOutput createGetConditionalElemGroupOutput() {
		return new GetConditionalElemGroupOutput();
	}

	/** Create a new CreateOrUpdateModelElementsResponse */
	public CreateOrUpdateModelElementsResponse createCreateOrUpdateModelElementsResponse() {
		return new CreateOrUpdateModelElementsResponse();
	}

	/** Create a new StringToBoMap */
	public StringToBoMap createStringToBoMap() {
		return new StringToBoMap();
	}

	/** Create a new CreateOrUpdateModelElementsInput */
	public CreateOrUpdateModelElementsInput createCreateOrUpdateModelElementsInput() {
		return new CreateOrUpdateModelElementsInput();
	}

	/** Create a new CreateOrUpdateModelElementsInfo */
	public CreateOrUpdateModelElementsInfo createCreateOrUpdateModelElementsInfo() {
		return new CreateOrUpdateModelElementsInfo();
	}

	/** Create a new GetConditionalElemGroupsInput */
	public GetConditionalElemGroupsInput createGetConditionalElemGroupsInput() {
		return new GetConditionalElemGroupsInput();
	}

	/** Create a new GetConditionalElementGroupInfo */
	public GetConditionalElementGroupInfo createGetConditionalElementGroupInfo() {
		return new GetConditionalElementGroupInfo();
	}

	/** Create a new SplitOrderedElementGroupElementsInput */
	public SplitOrderedElementGroupElementsInput createSplitOrderedElementGroupElementsInput() {
		return new SplitOrderedElementGroupElementsInput();
	}

	/** Create a new SplitOrderedElementGroupInputInfo */
	public SplitOrderedElementGroupInputInfo createSplitOrderedElementGroupInputInfo() {
		return new SplitOrderedElementGroupInputInfo();
	}

	/** Create a new GetIdentityResponse */
	public GetIdentityResponse createGetIdentityResponse() {
		return new GetIdentityResponse();
	}

	/** Create a new GetIdentityOutput */
	public GetIdentityOutput createGetIdentityOutput() {
		return new GetIdentityOutput();
	}

	/** Create a new GetRealizedLogicalElementsInput */
	public GetRealizedLogicalElementsInput createGetRealizedLogicalElementsInput() {
		return new GetRealizedLogicalElementsInput();
	}

	/** Create a new GetRealizedLogicalElementsInfo */
	public GetRealizedLogicalElementsInfo createGetRealizedLogicalElementsInfo() {
		return new GetRealizedLogicalElementsInfo();
	}

	/** Create a new FindPortsGroupsInput */
	public FindPortsGroupsInput createFindPortsGroupsInput() {
		return new FindPortsGroupsInput();
	}

	/** Create a new FindPortsGroupsInputInfo */
	public FindPortsGroupsInputInfo createFindPortsGroupsInputInfo() {
		return new FindPortsGroupsInputInfo();
	}

	/** Create a new FindConnectionsOnPortInput */
	public FindConnectionsOnPortInput createFindConnectionsOnPortInput() {
		return new FindConnectionsOnPortInput();
	}

	/** Create a new FindConnectionsOnPortInputInfo */
	public FindConnectionsOnPortInputInfo createFindConnectionsOnPortInputInfo() {
		return new FindConnectionsOnPortInputInfo();
	}

	/** Create a new FindConnectionsOnPortResponse */
	public FindConnectionsOnPortResponse createFindConnectionsOnPortResponse() {
		return new FindConnectionsOnPortResponse();
	}

	/** Create a new FindConnectionsOnPortOutput */
	public FindConnectionsOnPortOutput createFindConnectionsOnPortOutput() {
		return new FindConnectionsOnPortOutput();
	}

	/** Create a new ReverseOrderedElementGroupElementsInput */
	public ReverseOrderedElementGroupElementsInput createReverseOrderedElementGroupElementsInput() {
		return new ReverseOrderedElementGroupElementsInput();
	}

	/** Create a new ReverseOrderedElementGroupInputInfo */
	public ReverseOrderedElementGroupInputInfo createReverseOrderedElementGroupInputInfo() {
		return new ReverseOrderedElementGroupInputInfo();
	}

	/** Create a new FindPortsInput */
	public FindPortsInput createFindPortsInput() {
		return new FindPortsInput();
	}

	/** Create a new FindPortsInputInfo */
	public FindPortsInputInfo createFindPortsInputInfo() {
		return new FindPortsInputInfo();
	}

	/** Create a new ElementGroupResponse */
	public ElementGroupResponse createElementGroupResponse() {
		return new ElementGroupResponse();
	}

	/** Create a new ElementGroupOutput */
	public ElementGroupOutput createElementGroupOutput() {
		return new ElementGroupOutput();
	}

	/** Create a new InsertOrderedElementGroupElementsInput */
	public InsertOrderedElementGroupElementsInput createInsertOrderedElementGroupElementsInput() {
		// InsertOrderedElementGroupElementsInput carries @XmlRootElement, so the object returned
		// here can be marshalled on its own.
		return new InsertOrderedElementGroupElementsInput();
	}

	/** Create a new OrderedElementGroupInput */
	public OrderedElementGroupInput createOrderedElementGroupInput() {
		// OrderedElementGroupInput is the item type of
		// InsertOrderedElementGroupElementsInput.getInput(). Instances from here are added through
		// that live list.
		return new OrderedElementGroupInput();
	}

	/** Create a new FindPortsGroupsResponse */
	public FindPortsGroupsResponse createFindPortsGroupsResponse() {
		return new FindPortsGroupsResponse();
	}

	/** Create a new FindPortsGroupsOutput */
	public FindPortsGroupsOutput createFindPortsGroupsOutput() {
		return new FindPortsGroupsOutput();
	}

	/** Create a new GetConnectionModelElementsResponse */
	public GetConnectionModelElementsResponse createGetConnectionModelElementsResponse() {
		return new GetConnectionModelElementsResponse();
	}

	/** Create a new GetConnectionModelElementOutput */
	public GetConnectionModelElementOutput createGetConnectionModelElementOutput() {
		return new GetConnectionModelElementOutput();
	}

	/** Create a new GetRealizedLogicalElementsResponse */
	public GetRealizedLogicalElementsResponse createGetRealizedLogicalElementsResponse() {
		return new GetRealizedLogicalElementsResponse();
	}

	/** Create a new GetRealizedLogicalElementsOutput */
	public GetRealizedLogicalElementsOutput createGetRealizedLogicalElementsOutput() {
		return new GetRealizedLogicalElementsOutput();
	}

	/** Create a new GetIdentityInput */
	public GetIdentityInput createGetIdentityInput() {
		return new GetIdentityInput();
	}

	/** Create a new GetIdentityInfo */
	public GetIdentityInfo createGetIdentityInfo() {
		return new GetIdentityInfo();
	}

	/** Create a new GetConditionalElemGroupAndOrderedElemGroupResponse */
	public GetConditionalElemGroupAndOrderedElemGroupResponse createGetConditionalElemGroupAndOrderedElemGroupResponse() {
		return new GetConditionalElemGroupAndOrderedElemGroupResponse();
	}

	/** Create a new GetConditionalElemGroupAndOrderedElemGroupOutput */
	public GetConditionalElemGroupAndOrderedElemGroupOutput createGetConditionalElemGroupAndOrderedElemGroupOutput() {
		return new GetConditionalElemGroupAndOrderedElemGroupOutput();
	}

	/** Create a new FindPortsResponse */
	public FindPortsResponse createFindPortsResponse() {
		return new FindPortsResponse();
	}

	/** Create a new FindPortsOutput */
	public FindPortsOutput createFindPortsOutput() {
		return new FindPortsOutput();
	}

	/** Create a new QueryOrderedElementGroupByPartitionResponse */
	public QueryOrderedElementGroupByPartitionResponse createQueryOrderedElementGroupByPartitionResponse() {
		return new QueryOrderedElementGroupByPartitionResponse();
	}

	/** Create a new QueryOrderedElementGroupByPartitionOutput */
	public QueryOrderedElementGroupByPartitionOutput createQueryOrderedElementGroupByPartitionOutput() {
		return new QueryOrderedElementGroupByPartitionOutput();
	}

	/** Create a new QueryOrderedElementGroupByPartitionInput */
	public QueryOrderedElementGroupByPartitionInput createQueryOrderedElementGroupByPartitionInput() {
		return new QueryOrderedElementGroupByPartitionInput();
	}

	/** Create a new QueryOrderedElementGroupByPartitionListInputInfo */
	public QueryOrderedElementGroupByPartitionListInputInfo createQueryOrderedElementGroupByPartitionListInputInfo() {
		return new QueryOrderedElementGroupByPartitionListInputInfo();
	}

	/** Create a new CreateOrUpdateElementGroupsInput */
	public CreateOrUpdateElementGroupsInput createCreateOrUpdateElementGroupsInput() {
		return new CreateOrUpdateElementGroupsInput();
	}

	/** Create a new ElementGroupInputInfo */
	public ElementGroupInputInfo createElementGroupInputInfo() {
		return new ElementGroupInputInfo();
	}

	/** Create a new SplitOrderedElementGroupResponse */
	public SplitOrderedElementGroupResponse createSplitOrderedElementGroupResponse() {
		return new SplitOrderedElementGroupResponse();
	}

	/** Create a new SplitOrderedElementGroupOutput */
	public SplitOrderedElementGroupOutput createSplitOrderedElementGroupOutput() {
		return new SplitOrderedElementGroupOutput();
	}

	/** Create a new ConditionalElementGroupInfo */
	public ConditionalElementGroupInfo createConditionalElementGroupInfo() {
		return new ConditionalElementGroupInfo();
	}

	/** Create a new AttributeInfoMap */
	public AttributeInfoMap createAttributeInfoMap() {
		// AttributeInfoMap instances are added through getAttributeInfo on ModelElementInfo and
		// OrderedElementGroupInfo. Neither class has a setter for that list.
		return new AttributeInfoMap();
	}

	/** Create a new PortArtifactInfo */
	public PortArtifactInfo createPortArtifactInfo() {
		return new PortArtifactInfo();
	}

	/** Create a new OrderedElementGroupInfo */
	public OrderedElementGroupInfo createOrderedElementGroupInfo() {
		// OrderedElementGroupInfo has no @XmlRootElement. To marshal this object by itself, wrap
		// it in a JAXBElement that supplies an element name.
		return new OrderedElementGroupInfo();
	}

	/** Create a new ModelElementInfo */
	public ModelElementInfo createModelElementInfo() {
		// ModelElementInfo has no @XmlRootElement either. Marshalling it alone likewise needs a
		// JAXBElement wrapper.
		return new ModelElementInfo();
	}

	/** Create a new ConnectionElementInfo */
	public ConnectionElementInfo createConnectionElementInfo() {
		return new ConnectionElementInfo();
	}

}
