/*
 * Wraps the reply to a port search as a root XML element: a list of FindPortsOutput entries
 * followed by a ServiceData element. Results are added through getResults(), which creates the
 * list on demand, while serviceData is set directly.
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
    "results",
    "serviceData"
})
@XmlRootElement(name = "FindPortsResponse")
public class FindPortsResponse implements Serializable
{

    protected List<FindPortsOutput> results;
    // Bound to an element named ServiceData in a namespace other than this package's own, so its
    // XML name differs from the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    
    // Creates the list if it is null; callers append entries to the returned reference, which is
    // the stored list.
    public List<FindPortsOutput> getResults() {
        if (results == null) {
            results = new ArrayList<FindPortsOutput>();
        }
        return this.results;
    }

    
    // Returns false when results is null or empty, for example right after unsetResults().
    public boolean isSetResults() {
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    
    public void unsetResults() {
        this.results = null;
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
