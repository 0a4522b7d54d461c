/*
 * Holds one output entry: a list of model objects under elements, with a required clientId
 * attribute. The getter creates the list on first use, and callers change it in place.
 * isSetElements is true only when the list holds at least one object, and unsetElements resets it
 * to null.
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
@XmlType(name = "GetConnectionModelElementOutput", propOrder = {
    "elements"
})
public class GetConnectionModelElementOutput implements Serializable
{

    protected List<ModelObject> elements;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    
    // Never returns null; getElements().add(obj) puts obj in the serialized output.
    public List<ModelObject> getElements() {
        if (elements == null) {
            elements = new ArrayList<ModelObject>();
        }
        return this.elements;
    }

    
    public boolean isSetElements() {
        return ((this.elements!= null)&&(!this.elements.isEmpty()));
    }

    
    // A reference to the list fetched earlier is detached; the next getElements() returns a new
    // empty list.
    public void unsetElements() {
        this.elements = null;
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
