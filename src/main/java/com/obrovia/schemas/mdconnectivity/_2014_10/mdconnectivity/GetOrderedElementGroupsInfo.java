package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GetOrderedElementGroupsInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="GetOrderedElementGroupsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditionalElemGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="modelObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderedElementGroupsInfo", propOrder = {
    "conditionalElemGroup",
    "modelObject",
    "context"
})
public class GetOrderedElementGroupsInfo
    implements Serializable
{

    // Written in propOrder order: conditionalElemGroup, modelObject, context. The required flag is
    // not checked by the setters, which accept null; a null element is omitted when marshalled.
    @XmlElement(required = true)
    protected ModelObject conditionalElemGroup;
    @XmlElement(required = true)
    protected ModelObject modelObject;
    @XmlElement(required = true)
    protected ModelObject context;
    // clientId is an attribute and so stays out of propOrder. Adapter1 is applied to it on marshal
    // and unmarshal.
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
        // Stores the caller's reference without copying; later changes to that ModelObject show
        // through here. The other setters behave the same way.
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
        // Set means non-null; the object's own content is not inspected.
        return (this.conditionalElemGroup!= null);
    }

    /**
     * Gets the value of the modelObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getModelObject() {
        return modelObject;
    }

    /**
     * Sets the value of the modelObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setModelObject(ModelObject value) {
        this.modelObject = value;
    }

    /**
     * Returns <CODE>true</CODE> if this 'ModelObject' property (i.e. non-attribute) 
     * is set (has a value specified).
     * 
     * @return
     *     <CODE>true</CODE> if this 'ModelObject' property (i.e. non-attribute) 
     *     is set (has a value specified).
     */
    public boolean isSetModelObject() {
        return (this.modelObject!= null);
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
        // An empty string counts as set.
        return (this.clientId!= null);
    }

}
