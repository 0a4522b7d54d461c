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
 * <p>Java class for GetRealizedLogicalElementsInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="GetRealizedLogicalElementsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "GetRealizedLogicalElementsInfo", propOrder = {
    "itemRevision",
    "modelObject",
    "context"
})
public class GetRealizedLogicalElementsInfo
    implements Serializable
{

    // All three elements are required and are written as itemRevision, modelObject, context,
    // following propOrder rather than field order. Nothing here enforces the requirement; a null
    // field is omitted when marshalled.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    @XmlElement(required = true)
    protected ModelObject modelObject;
    @XmlElement(required = true)
    protected ModelObject context;
    // clientId is an attribute, so it is absent from propOrder; its value passes through Adapter1
    // on marshal and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        // Keeps the caller's reference without copying; the same holds for the other setters.
        this.itemRevision = value;
    }

    /**
     * Returns <CODE>true</CODE> if this 'ItemRevision' property (i.e. non-attribute) 
     * is set (has a value specified).
     * 
     * @return
     *     <CODE>true</CODE> if this 'ItemRevision' property (i.e. non-attribute) 
     *     is set (has a value specified).
     */
    public boolean isSetItemRevision() {
        // Non-null means set; the ModelObject's content is not examined.
        return (this.itemRevision!= null);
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
        // An empty clientId still counts as set.
        return (this.clientId!= null);
    }

}
