/*
 * Describes one lookup request item: a partition object and a context, both required model object
 * elements written in that order, plus a required clientId attribute. Each value has a getter, a
 * setter and an isSet check that tests only for null. The class is written only inside an
 * enclosing element, such as the list in GetConditionalElemGroupsInput.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConditionalElementGroupInfo", propOrder = {
    "partitionObject",
    "context"
})
public class GetConditionalElementGroupInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject partitionObject;
    @XmlElement(required = true)
    protected ModelObject context;
    // Converted through Adapter1; the setter stores null freely, after which isSetClientId()
    // returns false.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    
    public ModelObject getPartitionObject() {
        return partitionObject;
    }

    
    public void setPartitionObject(ModelObject value) {
        this.partitionObject = value;
    }

    
    // The field is marked required, but a null value is held here without error.
    public boolean isSetPartitionObject() {
        return (this.partitionObject!= null);
    }

    
    public ModelObject getContext() {
        return context;
    }

    
    public void setContext(ModelObject value) {
        this.context = value;
    }

    
    public boolean isSetContext() {
        return (this.context!= null);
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
