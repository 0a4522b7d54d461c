package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GetIdentityOutput complex type.
 * 
 * <pre>
 * &lt;complexType name="GetIdentityOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="identity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIdentityOutput")
public class GetIdentityOutput
    implements Serializable
{

    /**
     * Both attributes are required by the schema, but the fields start null and the setters accept
     * null. A null attribute is omitted when marshalled. Each value passes through Adapter1.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    /**
     * With only attributes and no elements, this type needs no propOrder.
     */
    @XmlAttribute(name = "identity", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String identity;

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
        // Only null counts as unset; an empty clientId is set.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentity(String value) {
        this.identity = value;
    }

    /**
     * Returns <CODE>true</CODE> if this 'Identity' attribute 
     * is set (has a value specified).
     * 
     * @return
     *     <CODE>true</CODE> if this 'Identity' attribute 
     *     is set (has a value specified).
     */
    public boolean isSetIdentity() {
        // As with clientId, an empty identity string still reports as set.
        return (this.identity!= null);
    }

}
