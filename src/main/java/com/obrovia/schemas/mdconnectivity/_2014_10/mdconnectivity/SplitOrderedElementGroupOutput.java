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
 * <p>
 * Java class for SplitOrderedElementGroupOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplitOrderedElementGroupOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderedElementGroups" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SplitOrderedElementGroupOutput", propOrder = {
    "orderedElementGroups"
})
public class SplitOrderedElementGroupOutput
    implements Serializable
{

    // No @XmlElement, so the element name defaults to the field name. Each list entry becomes one
    // repeated orderedElementGroups element, in list order. An empty or null list writes no
    // element, which minOccurs="0" allows.
    protected List<ModelObject> orderedElementGroups;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the orderedElementGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the orderedElementGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderedElementGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOrderedElementGroups()
    {
        // The list is created on first access, so this getter never returns null. The caller
        // receives the field itself, so adding to or removing from it changes this object
        // directly.
        if (orderedElementGroups == null) {
            orderedElementGroups = new ArrayList<ModelObject>();
        }
        return orderedElementGroups;
    }

    /** Returns <code>true</code> if the 'OrderedElementGroups' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetOrderedElementGroups()
    {
        // Null and empty both report false. Calling the getter alone, which creates an empty list,
        // does not make the property count as set.
        return ((this.orderedElementGroups != null) && (!this.orderedElementGroups.isEmpty()));
    }

    /** Sets the value of the orderedElementGroups property to null. */
    public void unsetOrderedElementGroups()
    {
        // The next getter call builds a fresh list. Lists handed out earlier stay detached and no
        // longer affect this object.
        this.orderedElementGroups = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /** Returns <code>true</code> if the 'ClientId' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}
