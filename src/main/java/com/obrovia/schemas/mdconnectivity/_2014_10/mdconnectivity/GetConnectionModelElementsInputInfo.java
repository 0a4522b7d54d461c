/*
 * Holds one request item: a connection element, which is a required model object element, together
 * with a required clientId attribute. Both values are plain fields with a getter, a setter and a
 * null check. The class has no root element annotation, so it appears only inside a containing
 * type.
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
@XmlType(name = "GetConnectionModelElementsInputInfo", propOrder = {
    "connectionElement"
})
public class GetConnectionModelElementsInputInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject connectionElement;
    // Read and written through Adapter1; null passes the setter and makes isSetClientId() return
    // false.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    
    public ModelObject getConnectionElement() {
        return connectionElement;
    }

    
    public void setConnectionElement(ModelObject value) {
        this.connectionElement = value;
    }

    
    // Tests only for null; the required flag on the field is not checked here.
    public boolean isSetConnectionElement() {
        return (this.connectionElement!= null);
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
