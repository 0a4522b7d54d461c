package com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="results" type="{http://obrovia.com/Schemas/MDConnectivity/2016-10/MDConnectivity}FindConnectionsOnPortOutput2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "FindConnectionsOnPortResponse2")
public class FindConnectionsOnPortResponse2
    implements Serializable
{

    // Each result is written as one results element, in list order. A null or empty list writes
    // none.
    protected List<FindConnectionsOnPortOutput2> results;
    // The explicit name and base namespace match the schema's reference to the global ServiceData
    // element. The field name alone would give the wrong element name and namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FindConnectionsOnPortOutput2 }
     * 
     * 
     */
    public List<FindConnectionsOnPortOutput2> getResults()
    {
        // The list is created lazily and returned live; adding to it is the only way to fill
        // results.
        if (results == null) {
            results = new ArrayList<FindConnectionsOnPortOutput2>();
        }
        return results;
    }

    /** Returns <code>true</code> if the 'Results' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetResults()
    {
        // Null and empty both mean unset here.
        return ((this.results != null) && (!this.results.isEmpty()));
    }

    /** Sets the value of the results property to null. */
    public void unsetResults()
    {
        this.results = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /** Returns <code>true</code> if the 'ServiceData' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
