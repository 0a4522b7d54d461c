package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ElementGroupOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementGroupOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condElementGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="orderedElementGroup" type="StringToBoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="condElementGroupClientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementGroupOutput", propOrder = {
    "condElementGroup",
    "orderedElementGroup"
})
public class ElementGroupOutput
    implements Serializable
{

    // Required by the schema, but nothing here enforces it: the setter accepts null and
    // isSetCondElementGroup then reports false.
    @XmlElement(required = true)
    protected ModelObject condElementGroup;
    // With field access JAXB reads this field directly, not through the getter, so a null list and
    // an empty list both marshal as no orderedElementGroup elements.
    protected List<StringToBoMap> orderedElementGroup;
    // Attributes sit outside propOrder, so their position does not depend on field order; this
    // value passes through Adapter1 when read from or written to XML.
    @XmlAttribute(name = "condElementGroupClientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String condElementGroupClientId;

    /**
     * Gets the value of the condElementGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCondElementGroup() {
        return condElementGroup;
    }

    /**
     * Sets the value of the condElementGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCondElementGroup(ModelObject value) {
        this.condElementGroup = value;
    }

    /**
     * Returns true if field condElementGroup is set.
     */
    public boolean isSetCondElementGroup() {
        return (this.condElementGroup!= null);
    }

    /**
     * Gets the value of the orderedElementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderedElementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderedElementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToBoMap }
     * 
     * 
     */
    public List<StringToBoMap> getOrderedElementGroup() {
        // The list is created on first read, so this getter never returns null. It returns the
        // object's own list, and additions show up when the object is marshalled.
        if (orderedElementGroup == null) {
            orderedElementGroup = new ArrayList<StringToBoMap>();
        }
        return this.orderedElementGroup;
    }

    /**
     * Returns true if field orderedElementGroup is set.
     */
    public boolean isSetOrderedElementGroup() {
        // False both when the list was never created and when it is empty, so calling the getter
        // alone does not make this true.
        return ((this.orderedElementGroup!= null)&&(!this.orderedElementGroup.isEmpty()));
    }
    
    /**
     * Unsets field orderedElementGroup.
     */
    public void unsetOrderedElementGroup() {
        // Lists handed out earlier are no longer tied to this object; the next getter call builds
        // a fresh empty list.
        this.orderedElementGroup= null;
    }

    /**
     * Gets the value of the condElementGroupClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondElementGroupClientId() {
        return condElementGroupClientId;
    }

    /**
     * Sets the value of the condElementGroupClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondElementGroupClientId(String value) {
        this.condElementGroupClientId = value;
    }

    /**
     * Returns true if field condElementGroupClientId is set.
     */
    public boolean isSetCondElementGroupClientId() {
        return (this.condElementGroupClientId!= null);
    }

}
