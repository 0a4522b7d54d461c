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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="GetIdentityOutput" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetIdentityResponse")
public class GetIdentityResponse
    implements Serializable
{

    // Root element with an anonymous type. All output elements are written before ServiceData, as
    // fixed by propOrder.
    protected List<GetIdentityOutput> output;
    // The XML name "ServiceData" and its Base namespace are set here, not taken from the field.
    // Renaming the field leaves the XML unchanged, but editing name or namespace breaks readers
    // that expect this element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetIdentityOutput }
     * 
     * 
     */
    public List<GetIdentityOutput> getOutput() {
        // Never returns null, so an absent output list reads as empty and can be iterated without
        // a check.
        if (output == null) {
            output = new ArrayList<GetIdentityOutput>();
        }
        return this.output;
    }

    /**
     * Returns <CODE>true</CODE> if this 'Output' property (i.e. non-attribute) 
     * is set (has a value specified).
     * 
     * @return
     *     <CODE>true</CODE> if this 'Output' property (i.e. non-attribute) 
     *     is set (has a value specified).
     */
    public boolean isSetOutput() {
        // False for a null list and for an empty one, so the two look the same to callers.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // Lists already returned by getOutput are detached by this and no longer affect the response.
    public void unsetOutput() {
        this.output = null;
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
     * Returns <CODE>true</CODE> if this 'ServiceData' property (i.e. non-attribute) 
     * is set (has a value specified).
     * 
     * @return
     *     <CODE>true</CODE> if this 'ServiceData' property (i.e. non-attribute) 
     *     is set (has a value specified).
     */
    public boolean isSetServiceData() {
        // Only a null check; the ServiceData content is not inspected.
        return (this.serviceData!= null);
    }

}
