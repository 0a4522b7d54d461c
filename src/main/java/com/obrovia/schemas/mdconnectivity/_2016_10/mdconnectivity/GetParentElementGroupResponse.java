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
 *         &lt;element name="output" type="{http://obrovia.com/Schemas/MDConnectivity/2016-10/MDConnectivity}GetParentElementGroupOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetParentElementGroupResponse")
public class GetParentElementGroupResponse
    implements Serializable
{

    // Each entry is written as one output element, in list order. A null or empty list writes
    // none.
    protected List<GetParentElementGroupOutput> output;
    // The explicit name and namespace are needed to emit the base namespace's global ServiceData
    // element instead of a local serviceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GetParentElementGroupOutput }
     * 
     * 
     */
    public List<GetParentElementGroupOutput> getOutput()
    {
        // The list is created lazily and handed out live; callers add outputs to it directly.
        if (output == null) {
            output = new ArrayList<GetParentElementGroupOutput>();
        }
        return output;
    }

    /** Returns <code>true</code> if the 'Output' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetOutput()
    {
        // Null and empty both give false.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /** Sets the value of the output property to null. */
    public void unsetOutput()
    {
        this.output = null;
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
