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
 * <p>Java class for GetOrderedElementGroupsOutput complex type.
 * 
 * <pre>
 * &lt;complexType name="GetOrderedElementGroupsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderedElementGroupObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderedElementGroupsOutput", propOrder = {
    "orderedElementGroupObjects"
})
public class GetOrderedElementGroupsOutput
    implements Serializable
{

    // Optional in the schema (minOccurs 0), so an empty or absent list is a valid result. No
    // adapter is applied to these ModelObject entries, unlike the clientId string. List order is
    // kept as given when marshalled.
    protected List<ModelObject> orderedElementGroupObjects;
    // Required attribute, kept out of propOrder; its value passes through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the orderedElementGroupObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderedElementGroupObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderedElementGroupObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOrderedElementGroupObjects() {
        // Never returns null, so callers can iterate the result even when no
        // orderedElementGroupObjects were received.
        if (orderedElementGroupObjects == null) {
            orderedElementGroupObjects = new ArrayList<ModelObject>();
        }
        return this.orderedElementGroupObjects;
    }

    /**
     * Returns <CODE>true</CODE> if this 'OrderedElementGroupObjects' property (i.e. non-attribute) 
     * is set (has a value specified).
     * 
     * @return
     *     <CODE>true</CODE> if this 'OrderedElementGroupObjects' property (i.e. non-attribute) 
     *     is set (has a value specified).
     */
    public boolean isSetOrderedElementGroupObjects() {
        // False for null and for empty. A list that came back empty looks the same as one never
        // received.
        return ((this.orderedElementGroupObjects!= null)&&(!this.orderedElementGroupObjects.isEmpty()));
    }

    // Detaches lists previously handed out; edits to them no longer reach this object.
    public void unsetOrderedElementGroupObjects() {
        this.orderedElementGroupObjects = null;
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
        // An empty string counts as set; only null does not.
        return (this.clientId!= null);
    }

}
