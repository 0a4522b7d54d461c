/*
 * Carries the data for inserting one connection element, for XML binding. An element, two ports, a
 * connection and an ordered element group are required child elements, alongside optional
 * attribute entries and a required clientId attribute. Unlike ConnectionElementInfo it has no type
 * attribute and no dateTime attribute. Single-valued properties use get and set, where isSet means
 * non-null, and the attribute list is created lazily by its getter.
 */
package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionElementInsertInput", propOrder = {
    "element",
    "port1",
    "port2",
    "attributeInfo",
    "connection",
    "orderedElemGroup"
})
public class ConnectionElementInsertInput
    implements Serializable
{

    // required=true marks the schema binding only; setElement(null) is accepted and isSetElement
    // then returns false.
    @XmlElement(required = true)
    protected ModelObject element;
    @XmlElement(required = true)
    protected ModelObject port1;
    @XmlElement(required = true)
    protected ModelObject port2;
    // propOrder places this list between port2 and connection, so marshalled entries appear
    // between those two elements.
    protected List<AttributeInfoMap> attributeInfo;
    @XmlElement(required = true)
    protected ModelObject connection;
    @XmlElement(required = true)
    protected ModelObject orderedElemGroup;
    // Passes through Adapter1 in both directions, like the string attributes in the other classes.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getElement() {
        return element;
    }

    public void setElement(ModelObject value) {
        this.element = value;
    }

    public boolean isSetElement() {
        return (this.element!= null);
    }

    public ModelObject getPort1() {
        return port1;
    }

    public void setPort1(ModelObject value) {
        this.port1 = value;
    }

    public boolean isSetPort1() {
        return (this.port1!= null);
    }

    public ModelObject getPort2() {
        return port2;
    }

    public void setPort2(ModelObject value) {
        this.port2 = value;
    }

    public boolean isSetPort2() {
        return (this.port2!= null);
    }

    // Returns the live list, creating it when null, so callers fill it in place.
    public List<AttributeInfoMap> getAttributeInfo() {
        if (attributeInfo == null) {
            attributeInfo = new ArrayList<AttributeInfoMap>();
        }
        return this.attributeInfo;
    }

    public boolean isSetAttributeInfo() {
        return ((this.attributeInfo!= null)&&(!this.attributeInfo.isEmpty()));
    }

    // Afterward isSetAttributeInfo returns false and a later get starts from a new empty list.
    public void unsetAttributeInfo() {
        this.attributeInfo = null;
    }

    public ModelObject getConnection() {
        return connection;
    }

    public void setConnection(ModelObject value) {
        this.connection = value;
    }

    public boolean isSetConnection() {
        return (this.connection!= null);
    }

    public ModelObject getOrderedElemGroup() {
        return orderedElemGroup;
    }

    public void setOrderedElemGroup(ModelObject value) {
        this.orderedElemGroup = value;
    }

    public boolean isSetOrderedElemGroup() {
        return (this.orderedElemGroup!= null);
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
