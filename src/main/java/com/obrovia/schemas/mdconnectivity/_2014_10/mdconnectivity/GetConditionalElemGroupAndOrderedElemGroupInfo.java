/*
 * Carries one request item: a required conditionalElement model object, written as an XML element,
 * and a required clientId attribute. Each value has a getter, a setter and a null check. The class
 * has no root element annotation, so it is written only inside an enclosing type.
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
@XmlType(name = "GetConditionalElemGroupAndOrderedElemGroupInfo", propOrder = {
    "conditionalElement"
})
public class GetConditionalElemGroupAndOrderedElemGroupInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject conditionalElement;
    // Converted through Adapter1 when read or written; setClientId stores null without complaint,
    // and isSetClientId then returns false.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    
    public ModelObject getConditionalElement() {
        return conditionalElement;
    }

    
    public void setConditionalElement(ModelObject value) {
        this.conditionalElement = value;
    }

    
    // Checks only for null; the required flag on the field is not enforced here.
    public boolean isSetConditionalElement() {
        return (this.conditionalElement!= null);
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
