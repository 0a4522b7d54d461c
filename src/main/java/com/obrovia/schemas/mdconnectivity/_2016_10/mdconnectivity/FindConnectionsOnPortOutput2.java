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
 * Java class for FindConnectionsOnPortOutput2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindConnectionsOnPortOutput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connections" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FindConnectionsOnPortOutput2", propOrder = {
    "connections"
})
public class FindConnectionsOnPortOutput2
    implements Serializable
{

    // No annotation, so each entry is written as a connections element named after the field, in
    // list order. Zero entries write nothing.
    protected List<ModelObject> connections;
    // A required attribute passed through Adapter1. Only the schema demands it; the setter below
    // accepts null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the connections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the connections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConnections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConnections()
    {
        // The list is created on first call, so this never returns null. Callers get the live
        // field, not a copy.
        if (connections == null) {
            connections = new ArrayList<ModelObject>();
        }
        return connections;
    }

    /** Returns <code>true</code> if the 'Connections' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetConnections()
    {
        // An empty list reports false, the same as a list that was never created.
        return ((this.connections != null) && (!this.connections.isEmpty()));
    }

    /** Sets the value of the connections property to null. */
    public void unsetConnections()
    {
        // Lists handed out before this call no longer belong to this object.
        this.connections = null;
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
