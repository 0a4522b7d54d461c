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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="results" type="FindPortsGroupsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results",
    "serviceData"
})
@XmlRootElement(name = "FindPortsGroupsResponse")
public class FindPortsGroupsResponse
    implements Serializable
{

    // One FindPortsGroupsOutput per result, written before ServiceData as propOrder requires; null
    // or empty writes no results elements.
    protected List<FindPortsGroupsOutput> results;
    // Written as ServiceData in the Base namespace regardless of the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindPortsGroupsOutput }
     * 
     * 
     */
    public List<FindPortsGroupsOutput> getResults() {
        // Created on first read so callers need no null check; the live list is returned.
        if (results == null) {
            results = new ArrayList<FindPortsGroupsOutput>();
        }
        return this.results;
    }

    /**
     * Returns true if field results is set.
     */
    public boolean isSetResults() {
        // False for an empty list as well as for null.
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }
    
    /**
     * Unsets field results.
     */
    public void unsetResults() {
        // Earlier references to the list are no longer marshalled once the field is cleared.
        this.results= null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if field serviceData is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
