/*
 * Root XML element for the reply listing connection model elements:
 * GetConnectionModelElementOutput entries, then a ServiceData element. Entries are added through
 * getOutput(), which creates the list on demand, and serviceData is assigned with its setter.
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetConnectionModelElementsResponse")
public class GetConnectionModelElementsResponse implements Serializable
{

    protected List<GetConnectionModelElementOutput> output;
    // Bound to an element named ServiceData in its own namespace, rather than under the field
    // name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    
    // Creates the list if it is null and returns the stored reference, so additions go straight
    // into this response.
    public List<GetConnectionModelElementOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<GetConnectionModelElementOutput>();
        }
        return this.output;
    }

    
    // Returns false for a null list and for an empty one, for example after calling getOutput()
    // without adding anything.
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    
    public void unsetOutput() {
        this.output = null;
    }

    
    public ServiceData getServiceData() {
        return serviceData;
    }

    
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
