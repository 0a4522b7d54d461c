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
 * <p>Java class for ElementsOfConditionalElementGroupOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementsOfConditionalElementGroupOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementsOfConditionalElementGroupOutput", propOrder = {
    "elements"
})
public class ElementsOfConditionalElementGroupOutput
    implements Serializable
{

    // Zero or more entries; with field access a null list and an empty one both marshal as no
    // elements entries.
    protected List<ModelObject> elements;
    // An attribute, so it is not part of propOrder. Its value goes through Adapter1. The schema
    // requires it, yet setClientId accepts null and isSetClientId then returns false.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the elements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getElements() {
        // Never returns null; the first call allocates the list that later marshalling reads.
        if (elements == null) {
            elements = new ArrayList<ModelObject>();
        }
        return this.elements;
    }

    /**
     * Returns true if field elements is set.
     */
    public boolean isSetElements() {
        // True only when the list exists and holds at least one entry.
        return ((this.elements!= null)&&(!this.elements.isEmpty()));
    }
    
    /**
     * Unsets field elements.
     */
    public void unsetElements() {
        // References returned earlier stay detached after the field is cleared; the next
        // getElements call starts a new list.
        this.elements= null;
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
     * Returns true if field clientId is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
