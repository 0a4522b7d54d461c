/*
 * Carries one entry of the ReverseOrderedElementGroupElementsInput list: the group object as a
 * child element plus a client identifier and a dateTime attribute, mapped to XML through JAXB
 * field access. Accessors only store and return their fields. Each isSet method is true exactly
 * when its field is non-null.
 */
package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverseOrderedElementGroupInputInfo", propOrder = {
    "orderedElementGroup"
})
public class ReverseOrderedElementGroupInputInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject orderedElementGroup;
    // Adapter1 converts this attribute value when it is marshalled and unmarshalled.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // Written in xs:dateTime form, and an XMLGregorianCalendar may leave its timezone undefined,
    // so the value can carry none.
    @XmlAttribute(name = "lastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateGuard;

    public ModelObject getOrderedElementGroup()
    {
        return orderedElementGroup;
    }

    public void setOrderedElementGroup(ModelObject value)
    {
        orderedElementGroup = value;
    }

    public boolean isSetOrderedElementGroup()
    {
        return orderedElementGroup != null;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        clientId = value;
    }

    public boolean isSetClientId()
    {
        return clientId != null;
    }

    public XMLGregorianCalendar getLastModifiedDateGuard()
    {
        return lastModifiedDateGuard;
    }

    public void setLastModifiedDateGuard(XMLGregorianCalendar value)
    {
        lastModifiedDateGuard = value;
    }

    // Only a null check; the required flag is not enforced here.
    public boolean isSetLastModifiedDateGuard()
    {
        return lastModifiedDateGuard != null;
    }
}
