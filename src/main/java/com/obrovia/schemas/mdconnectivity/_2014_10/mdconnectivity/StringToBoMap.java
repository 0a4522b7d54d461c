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
 * <p>
 * Java class for StringToBoMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringToBoMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToBoMap", propOrder = {
    "value"
})
public class StringToBoMap
    implements Serializable
{

    // Each instance holds exactly one key and one ModelObject. Nothing here checks that keys are
    // unique across several entries.
    @XmlElement(required = true)
    protected ModelObject value;
    // The key is an attribute while the value is a child element. The key string passes through
    // Adapter1 when read and written.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setValue(ModelObject value)
    {
        this.value = value;
    }

    /** Returns <code>true</code> if the 'Value' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetValue()
    {
        // Only a null check: any non-null ModelObject counts as set.
        return (this.value != null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /** Returns <code>true</code> if the 'Key' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetKey()
    {
        return (this.key != null);
    }

}
