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
 *         &lt;element name="outputs" type="{http://obrovia.com/Schemas/MDConnectivity/2014-10/MDConnectivity}SplitOrderedElementGroupOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "outputs",
    "serviceData"
})
@XmlRootElement(name = "SplitOrderedElementGroupResponse")
public class SplitOrderedElementGroupResponse
    implements Serializable
{

    // Each entry is written as one outputs element, in list order. A null or empty list writes
    // none.
    protected List<SplitOrderedElementGroupOutput> outputs;
    // The name and namespace are given explicitly because the schema refers to the global
    // ServiceData element of the base namespace. Left to defaults, JAXB would write "serviceData"
    // in this package's namespace instead.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SplitOrderedElementGroupOutput }
     * 
     * 
     */
    public List<SplitOrderedElementGroupOutput> getOutputs()
    {
        // The list is created on demand and is the live field, so callers fill the response by
        // adding to the returned list.
        if (outputs == null) {
            outputs = new ArrayList<SplitOrderedElementGroupOutput>();
        }
        return outputs;
    }

    /** Returns <code>true</code> if the 'Outputs' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetOutputs()
    {
        // Returns false for both a null and an empty list.
        return ((this.outputs != null) && (!this.outputs.isEmpty()));
    }

    /** Sets the value of the outputs property to null. */
    public void unsetOutputs()
    {
        // Lists obtained before this call are detached; the getter makes a new one afterwards.
        this.outputs = null;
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
