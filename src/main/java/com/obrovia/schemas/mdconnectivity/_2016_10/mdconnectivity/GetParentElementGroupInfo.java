package com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity;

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
 * <p>
 * Java class for GetParentElementGroupInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetParentElementGroupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditionalElement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "GetParentElementGroupInfo", propOrder = {
    "conditionalElement",
    "context"
})
public class GetParentElementGroupInfo
    implements Serializable
{

    // Field access binds this field by name as an element. The name must stay equal to its
    // propOrder entry, and it is written before context.
    @XmlElement(required = true)
    protected ModelObject conditionalElement;
    // Marked required in the schema only; setContext still stores null.
    @XmlElement(required = true)
    protected ModelObject context;
    // Carried as an attribute rather than an element, and converted through Adapter1 in both
    // directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the conditionalElement property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getConditionalElement()
    {
        return conditionalElement;
    }

    /**
     * Sets the value of the conditionalElement property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setConditionalElement(ModelObject value)
    {
        this.conditionalElement = value;
    }

    /** Returns <code>true</code> if the 'ConditionalElement' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetConditionalElement()
    {
        // A null check only; the field is not otherwise validated.
        return (this.conditionalElement != null);
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setContext(ModelObject value)
    {
        this.context = value;
    }

    /** Returns <code>true</code> if the 'Context' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetContext()
    {
        return (this.context != null);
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
