/*
 * Holds one output entry: a list of conditional element group objects and a required clientId
 * attribute. The list is created on first access through its getter and filled in place. isSet and
 * unset report on and reset the list, while clientId has a plain getter and setter.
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
@XmlType(name = "GetConditionalElemGroupOutput", propOrder = {
    "conditionalElemGroupObjects"
})
public class GetConditionalElemGroupOutput implements Serializable
{

    protected List<ModelObject> conditionalElemGroupObjects;
    // Passed through Adapter1 during XML conversion; setClientId accepts null, and isSetClientId
    // then returns false.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    
    // Creates an empty list when the field is null, so callers never get null and can add items
    // directly.
    public List<ModelObject> getConditionalElemGroupObjects() {
        if (conditionalElemGroupObjects == null) {
            conditionalElemGroupObjects = new ArrayList<ModelObject>();
        }
        return this.conditionalElemGroupObjects;
    }

    
    public boolean isSetConditionalElemGroupObjects() {
        return ((this.conditionalElemGroupObjects!= null)&&(!this.conditionalElemGroupObjects.isEmpty()));
    }

    
    // Resets the field to null; a later get builds a fresh list, and any reference fetched earlier
    // is detached.
    public void unsetConditionalElemGroupObjects() {
        this.conditionalElemGroupObjects = null;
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
