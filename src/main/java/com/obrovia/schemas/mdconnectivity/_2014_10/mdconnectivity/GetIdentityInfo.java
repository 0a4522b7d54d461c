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
 * <p>Java class for GetIdentityInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="GetIdentityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelElement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "GetIdentityInfo", propOrder = {
    "modelElement",
    "modelObject",
    "context"
})
public class GetIdentityInfo
    implements Serializable
{

    // All three elements are required and are written in propOrder order: modelElement,
    // modelObject, context. Reordering the fields does not change the XML, but editing propOrder
    // does. The setters accept null, and a null field is omitted when marshalled.
    @XmlElement(required = true)
    protected ModelObject modelElement;
    @XmlElement(required = true)
    protected ModelObject modelObject;
    @XmlElement(required = true)
    protected ModelObject context;
    // clientId is an attribute rather than an element, hence its absence from propOrder. Its value
    // passes through Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the modelElement property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getModelElement() {
        return modelElement;
    }

    /**
     * Sets the value of the modelElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setModelElement(ModelObject value) {
        // Stores the caller's ModelObject reference as is; no copy is made, so the object is
        // shared with the caller.
        this.modelElement = value;
    }

    /**
     * Returns <CODE>true</CODE> if this 'ModelElement' property (i.e. non-attribute) 
     * is set (has a value specified).
     * 
     * @return
     *     <CODE>true</CODE> if this 'ModelElement' property (i.e. non-attribute) 
     *     is set (has a value specified).
     */
    public boolean isSetModelElement() {
        // Set means non-null only. The same rule holds for modelObject and context below.
        return (this.modelElement!= null);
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
        // An empty clientId still counts as set, because only null is treated as unset.
        return (this.clientId!= null);
    }

}
