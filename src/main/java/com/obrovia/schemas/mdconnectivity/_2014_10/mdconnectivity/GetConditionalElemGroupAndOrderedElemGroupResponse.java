/*
 * Root XML element for the reply that pairs ordered and conditional element groups: a list of
 * GetConditionalElemGroupAndOrderedElemGroupOutput entries, then a ServiceData element. Entries
 * are appended through getOutput(), which creates the list on demand, and serviceData is set
 * directly.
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
@XmlRootElement(name = "GetConditionalElemGroupAndOrderedElemGroupResponse")
public class GetConditionalElemGroupAndOrderedElemGroupResponse implements Serializable
{

    protected List<GetConditionalElemGroupAndOrderedElemGroupOutput> output;
    // The XML element is named ServiceData and sits in a separate namespace, rather than being
    // named after the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    
    // Creates the list if it is null, so it never returns null; edits to the returned list are
    // edits to this response.
    public List<GetConditionalElemGroupAndOrderedElemGroupOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<GetConditionalElemGroupAndOrderedElemGroupOutput>();
        }
        return this.output;
    }

    
    // Returns false when output is null or empty.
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
