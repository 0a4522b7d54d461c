/*
 * Holds one entry of a port search result, bound to XML through its fields: two lists of model
 * objects, free ports then connected ports, written as elements in that order, plus a required
 * clientId attribute. Callers fill the lists through the getters, which create them on first use.
 * The isSet methods tell an absent or empty list apart from a filled one.
 */
package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPortsOutput", propOrder = {
    "freePorts",
    "connectedPorts"
})
public class FindPortsOutput implements Serializable
{

    protected List<ModelObject> freePorts;
    protected List<ModelObject> connectedPorts;
    // The field is marked required, yet setClientId accepts null, and isSetClientId then returns
    // false. The value passes through Adapter1 when it is read or written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    
    // Returns the stored list, creating an empty one if it is null, so ports are added with
    // getFreePorts().add(port); there is no setter.
    public List<ModelObject> getFreePorts() {
        if (freePorts == null) {
            freePorts = new ArrayList<ModelObject>();
        }
        return this.freePorts;
    }

    
    // Returns false for both a null and an empty list, so calling getFreePorts() alone still
    // leaves this false until an item is added.
    public boolean isSetFreePorts() {
        return ((this.freePorts!= null)&&(!this.freePorts.isEmpty()));
    }

    
    // A list fetched before this call keeps its items but is no longer part of this object; the
    // next getFreePorts() makes a fresh empty list.
    public void unsetFreePorts() {
        this.freePorts = null;
    }

    
    public List<ModelObject> getConnectedPorts() {
        if (connectedPorts == null) {
            connectedPorts = new ArrayList<ModelObject>();
        }
        return this.connectedPorts;
    }

    
    public boolean isSetConnectedPorts() {
        return ((this.connectedPorts!= null)&&(!this.connectedPorts.isEmpty()));
    }

    
    public void unsetConnectedPorts() {
        this.connectedPorts = null;
    }

    
    public String getClientId() {
        return clientId;
    }

    
    public void setClientId(String value) {
        this.clientId = value;
    }

    
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
