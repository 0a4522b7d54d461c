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
 * <p>Java class for GetElementsOfConditionalElementGroupInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="GetElementsOfConditionalElementGroupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditionalElemGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="boTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetElementsOfConditionalElementGroupInfo", propOrder = {
    "conditionalElemGroup",
    "context",
    "boTypes"
})
public class GetElementsOfConditionalElementGroupInfo
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, so the setters below are
    // bypassed during marshalling and unmarshalling. The required flag is not checked by any
    // setter here. A null field is left out of the marshalled XML.
    @XmlElement(required = true)
    protected ModelObject conditionalElemGroup;
    @XmlElement(required = true)
    protected ModelObject context;
    // boTypes is optional in the schema (minOccurs 0), and each string passes through Adapter1 on
    // marshal and unmarshal. A null or empty list writes no boTypes elements at all.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> boTypes;
    // clientId is an attribute, so it is not listed in propOrder. Only the three elements take
    // their order from that list.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the conditionalElemGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConditionalElemGroup() {
        return conditionalElemGroup;
    }

    /**
     * Sets the value of the conditionalElemGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConditionalElemGroup(ModelObject value) {
        // Stores the caller's reference without copying, so later changes to that ModelObject show
        // through here.
        this.conditionalElemGroup = value;
    }

    /**
     * Returns <CODE>true</CODE> if this 'ConditionalElemGroup' property (i.e. non-attribute) 
     * is set (has a value specified).
     * 
     * @return
     *     <CODE>true</CODE> if this 'ConditionalElemGroup' property (i.e. non-attribute) 
     *     is set (has a value specified).
     */
    public boolean isSetConditionalElemGroup() {
        // Only a null check: any non-null ModelObject counts as set, whatever its content.
        return (this.conditionalElemGroup!= null);
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns <CODE>true</CODE> if this 'Context' property (i.e. non-attribute) 
     * is set (has a value specified).
     * 
     * @return
     *     <CODE>true</CODE> if this 'Context' property (i.e. non-attribute) 
     *     is set (has a value specified).
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the boTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBoTypes() {
        // Lazy creation means this getter never returns null. Since there is no setter, callers
        // fill the list through the returned reference.
        if (boTypes == null) {
            boTypes = new ArrayList<String>();
        }
        return this.boTypes;
    }

    /**
     * Returns <CODE>true</CODE> if this 'BoTypes' property (i.e. non-attribute) 
     * is set (has a value specified).
     * 
     * @return
     *     <CODE>true</CODE> if this 'BoTypes' property (i.e. non-attribute) 
     *     is set (has a value specified).
     */
    public boolean isSetBoTypes() {
        // Returns false both for a list never created and for one that was emptied, so the two
        // cases cannot be told apart. Calling getBoTypes alone does not make this true.
        return ((this.boTypes!= null)&&(!this.boTypes.isEmpty()));
    }

    // Drops the list reference. Lists already handed out by getBoTypes are detached, later edits
    // to them no longer reach this object, and the next get creates a fresh empty list.
    public void unsetBoTypes() {
        this.boTypes = null;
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
