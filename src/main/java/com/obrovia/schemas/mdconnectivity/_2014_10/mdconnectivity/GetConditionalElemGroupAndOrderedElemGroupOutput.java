/*
 * Holds one output entry with two lists of model objects, orderedElemGroup and
 * conditionalElemGroup, written as elements in that order, plus a required clientId attribute.
 * Both lists follow the same pattern. The getter creates the list on first use and returns it for
 * direct edits, isSet is true only for a non-empty list, and unset drops the list back to null.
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
@XmlType(name = "GetConditionalElemGroupAndOrderedElemGroupOutput", propOrder = {
    "orderedElemGroup",
    "conditionalElemGroup"
})
public class GetConditionalElemGroupAndOrderedElemGroupOutput implements Serializable
{

    protected List<ModelObject> orderedElemGroup;
    protected List<ModelObject> conditionalElemGroup;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    
    // Returns the stored list, so an item added with getOrderedElemGroup().add(obj) is serialized
    // with this object.
    public List<ModelObject> getOrderedElemGroup() {
        if (orderedElemGroup == null) {
            orderedElemGroup = new ArrayList<ModelObject>();
        }
        return this.orderedElemGroup;
    }

    
    public boolean isSetOrderedElemGroup() {
        return ((this.orderedElemGroup!= null)&&(!this.orderedElemGroup.isEmpty()));
    }

    
    // A list fetched before this call keeps its items but is detached; getOrderedElemGroup()
    // afterwards yields a new empty list.
    public void unsetOrderedElemGroup() {
        this.orderedElemGroup = null;
    }

    
    public List<ModelObject> getConditionalElemGroup() {
        if (conditionalElemGroup == null) {
            conditionalElemGroup = new ArrayList<ModelObject>();
        }
        return this.conditionalElemGroup;
    }

    
    // Example: a list that getConditionalElemGroup() created but that was left empty gives false,
    // the same as having no list.
    public boolean isSetConditionalElemGroup() {
        return ((this.conditionalElemGroup!= null)&&(!this.conditionalElemGroup.isEmpty()));
    }

    
    public void unsetConditionalElemGroup() {
        this.conditionalElemGroup = null;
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
