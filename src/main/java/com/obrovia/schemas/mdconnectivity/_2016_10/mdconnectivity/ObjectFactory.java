package com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link QueryParentElementGroup2Input }
     * 
     */
    public QueryParentElementGroup2Input createQueryParentElementGroup2Input()
    {
        // Each create method returns a new instance with every field null and every list unset, so
        // required values must be set before marshalling. Through @XmlRegistry, a JAXBContext
        // built for this package finds the classes listed here.
        return new QueryParentElementGroup2Input();
    }

    /**
     * Create an instance of {@link GetParentElementGroupInfo }
     * 
     */
    public GetParentElementGroupInfo createGetParentElementGroupInfo()
    {
        // This is a plain constructor call with no defaults applied.
        return new GetParentElementGroupInfo();
    }

    /**
     * Create an instance of {@link FindConnectionsOnPort2Input }
     * 
     */
    public FindConnectionsOnPort2Input createFindConnectionsOnPort2Input()
    {
        return new FindConnectionsOnPort2Input();
    }

    /**
     * Create an instance of {@link GetParentElementGroupResponse }
     * 
     */
    public GetParentElementGroupResponse createGetParentElementGroupResponse()
    {
        return new GetParentElementGroupResponse();
    }

    /**
     * Create an instance of {@link GetParentElementGroupOutput }
     * 
     */
    public GetParentElementGroupOutput createGetParentElementGroupOutput()
    {
        return new GetParentElementGroupOutput();
    }

    /**
     * Create an instance of {@link FindConnectionsOnPortResponse2 }
     * 
     */
    public FindConnectionsOnPortResponse2 createFindConnectionsOnPortResponse2()
    {
        return new FindConnectionsOnPortResponse2();
    }

    /**
     * Create an instance of {@link FindConnectionsOnPortOutput2 }
     * 
     */
    public FindConnectionsOnPortOutput2 createFindConnectionsOnPortOutput2()
    {
        return new FindConnectionsOnPortOutput2();
    }

}
