/*
 * Root XML element for the reply listing the elements of conditional element groups: a list of
 * ElementsOfConditionalElementGroupOutput entries followed by a ServiceData element. The list is
 * filled through getOutput(), which creates it on demand; serviceData is set directly and checked
 * only for null.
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
@XmlRootElement(name = "GetElementsOfConditionalElemGroupResponse")
public class GetElementsOfConditionalElemGroupResponse implements Serializable
{

    protected List<ElementsOfConditionalElementGroupOutput> output;
    // Written as an element named ServiceData in its own namespace, not under the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    
    // Creates the list when it is null and returns the stored reference, so callers add entries in
    // place.
    public List<ElementsOfConditionalElementGroupOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<ElementsOfConditionalElementGroupOutput>();
        }
        return this.output;
    }

    
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    
    // After this call, isSetOutput() returns false and the next getOutput() returns a new empty
    // list.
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
