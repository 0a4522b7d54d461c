package com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity;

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
 * Java class for GetParentElementGroupOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetParentElementGroupOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderedElemGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="conditionalElemGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetParentElementGroupOutput", propOrder = {
    "orderedElemGroup",
    "conditionalElemGroup"
})
public class GetParentElementGroupOutput
    implements Serializable
{

    // Both lists are plain repeated elements named after their fields. All orderedElemGroup
    // entries are written before any conditionalElemGroup entries because of propOrder, not
    // interleaved.
    protected List<ModelObject> orderedElemGroup;
    // This list is independent of orderedElemGroup: nothing here keeps the two lists the same
    // length or pairs their entries.
    protected List<ModelObject> conditionalElemGroup;
    // A required attribute converted through Adapter1. The setter does not enforce it, so it may
    // be null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the orderedElemGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the orderedElemGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderedElemGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOrderedElemGroup()
    {
        // The list is created on first access and the live field is returned, so later edits by
        // the caller show up in this object.
        if (orderedElemGroup == null) {
            orderedElemGroup = new ArrayList<ModelObject>();
        }
        return orderedElemGroup;
    }

    /** Returns <code>true</code> if the 'OrderedElemGroup' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetOrderedElemGroup()
    {
        // Reports false for an empty list as well as a null one.
        return ((this.orderedElemGroup != null) && (!this.orderedElemGroup.isEmpty()));
    }

    /** Sets the value of the orderedElemGroup property to null. */
    public void unsetOrderedElemGroup()
    {
        // After this, earlier references to the list are detached and the getter creates a new
        // one.
        this.orderedElemGroup = null;
    }

    /**
     * Gets the value of the conditionalElemGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the conditionalElemGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConditionalElemGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConditionalElemGroup()
    {
        // Same lazy creation as orderedElemGroup; each list is created separately on its own first
        // access.
        if (conditionalElemGroup == null) {
            conditionalElemGroup = new ArrayList<ModelObject>();
        }
        return conditionalElemGroup;
    }

    /** Returns <code>true</code> if the 'ConditionalElemGroup' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetConditionalElemGroup()
    {
        return ((this.conditionalElemGroup != null) && (!this.conditionalElemGroup.isEmpty()));
    }

    /** Sets the value of the conditionalElemGroup property to null. */
    public void unsetConditionalElemGroup()
    {
        this.conditionalElemGroup = null;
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
