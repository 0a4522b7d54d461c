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
 * <p>Java class for FindPortsInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindPortsInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="element" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="partition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portDiscipline" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portDirection" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPortsInputInfo", propOrder = {
    "element",
    "partition",
    "context"
})
public class FindPortsInputInfo
    implements Serializable
{

    // The XML order is element, partition, then context, as given by propOrder. All three are
    // required by the schema, but none of the setters checks for null.
    @XmlElement(required = true)
    protected ModelObject element;
    @XmlElement(required = true)
    protected ModelObject partition;
    @XmlElement(required = true)
    protected ModelObject context;
    // The three string attributes sit outside propOrder, and each one passes through Adapter1 on
    // marshal and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // A free-form string here; this class checks it against no list of allowed values.
    @XmlAttribute(name = "portDiscipline", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String portDiscipline;
    // Like portDiscipline, any string is stored exactly as given.
    @XmlAttribute(name = "portDirection", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String portDirection;

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setElement(ModelObject value) {
        this.element = value;
    }

    /**
     * Returns true if field element is set.
     */
    public boolean isSetElement() {
        // Only a null check; the referenced object is not examined.
        return (this.element!= null);
    }

    /**
     * Gets the value of the partition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPartition() {
        return partition;
    }

    /**
     * Sets the value of the partition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPartition(ModelObject value) {
        this.partition = value;
    }

    /**
     * Returns true if field partition is set.
     */
    public boolean isSetPartition() {
        // Same null-only test as isSetElement.
        return (this.partition!= null);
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
     * Returns true if field context is set.
     */
    public boolean isSetContext() {
        // Same null-only test as isSetElement.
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
     * Returns true if field clientId is set.
     */
    public boolean isSetClientId() {
        // Only null returns false; any other string counts as set.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the portDiscipline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortDiscipline() {
        return portDiscipline;
    }

    /**
     * Sets the value of the portDiscipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortDiscipline(String value) {
        this.portDiscipline = value;
    }

    /**
     * Returns true if field portDiscipline is set.
     */
    public boolean isSetPortDiscipline() {
        // Any non-null discipline counts as set, whatever its content.
        return (this.portDiscipline!= null);
    }

    /**
     * Gets the value of the portDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortDirection() {
        return portDirection;
    }

    /**
     * Sets the value of the portDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortDirection(String value) {
        this.portDirection = value;
    }

    /**
     * Returns true if field portDirection is set.
     */
    public boolean isSetPortDirection() {
        // Any non-null direction counts as set, whatever its content.
        return (this.portDirection!= null);
    }

}
