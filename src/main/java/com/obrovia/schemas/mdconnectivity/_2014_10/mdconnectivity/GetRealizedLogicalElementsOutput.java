package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GetRealizedLogicalElementsOutput complex type.
 * 
 * <pre>
 * &lt;complexType name="GetRealizedLogicalElementsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logicalElements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRealizedLogicalElementsOutput", propOrder = {
    "logicalElements"
})
public class GetRealizedLogicalElementsOutput
    implements Serializable
{

    // Optional in the schema (minOccurs 0), so an empty result is valid. These ModelObject entries
    // pass through no adapter, and list order is kept when marshalled.
    protected List<ModelObject> logicalElements;
    // Required attribute, outside propOrder; its value goes through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the logicalElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLogicalElements() {
        // Never returns null, so an absent logicalElements list reads as empty.
        if (logicalElements == null) {
            logicalElements = new ArrayList<ModelObject>();
        }
        return this.logicalElements;
    }

    /**
     * Returns <CODE>true</CODE> if this 'LogicalElements' property (i.e. non-attribute) 
     * is set (has a value specified).
     * 
     * @return
     *     <CODE>true</CODE> if this 'LogicalElements' property (i.e. non-attribute) 
     *     is set (has a value specified).
     */
    public boolean isSetLogicalElements() {
        // False for null and for empty; no logicalElements received and none created look alike.
        return ((this.logicalElements!= null)&&(!this.logicalElements.isEmpty()));
    }

    // Detaches lists previously returned; later edits to them do not reach this object.
    public void unsetLogicalElements() {
        this.logicalElements = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns <CODE>true</CODE> if this 'ClientId' attribute 
     * is set (has a value specified).
     * 
     * @return
     *     <CODE>true</CODE> if this 'ClientId' attribute 
     *     is set (has a value specified).
     */
    public boolean isSetClientId() {
        // Only null counts as unset; an empty string is set.
        return (this.clientId!= null);
    }

}
