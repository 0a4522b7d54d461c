/*
 * Forms the root response element of the partition query: a list of result entries followed by one
 * service data element. JAXB accesses the fields directly, and the result list is created lazily
 * on first read.
 */
package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputs",
    "serviceData"
})
@XmlRootElement(name = "QueryOrderedElementGroupByPartitionResponse")
public class QueryOrderedElementGroupByPartitionResponse
    implements Serializable
{

    protected List<QueryOrderedElementGroupByPartitionOutput> outputs;
    // Bound with its own explicit element name and namespace, so its XML tag is ServiceData in
    // that namespace rather than the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Returns the live list, creating it when null; a response with no entries writes no outputs
    // elements.
    public List<QueryOrderedElementGroupByPartitionOutput> getOutputs()
    {
        if (outputs == null)
        {
            outputs = new ArrayList<QueryOrderedElementGroupByPartitionOutput>();
        }
        return outputs;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetOutputs()
    {
        return (outputs != null) && (!outputs.isEmpty());
    }

    public void unsetOutputs()
    {
        outputs = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return serviceData != null;
    }
}
