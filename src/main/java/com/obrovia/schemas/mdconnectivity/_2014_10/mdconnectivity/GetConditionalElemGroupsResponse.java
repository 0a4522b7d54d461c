/*
 * Root XML element for the reply to a conditional element group lookup: a list of
 * GetConditionalElemGroupOutput entries followed by a ServiceData element. Entries are appended
 * through getOutput(), while serviceData is set with its setter and checked only for null.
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
@XmlRootElement(name = "GetConditionalElemGroupsResponse")
public class GetConditionalElemGroupsResponse implements Serializable
{

    protected List<GetConditionalElemGroupOutput> output;
    // Bound to an element named ServiceData in its own namespace, rather than under the field
    // name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    
    // Creates the list on first access; the returned reference is the stored list.
    public List<GetConditionalElemGroupOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<GetConditionalElemGroupOutput>();
        }
        return this.output;
    }

    
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    
    // Sets output to null, so isSetOutput() returns false and the next getOutput() starts a new
    // empty list.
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
