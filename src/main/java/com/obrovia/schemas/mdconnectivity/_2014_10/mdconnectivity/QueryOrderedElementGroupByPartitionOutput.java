/*
 * Holds one result entry of the partition query, made of a client identifier attribute and a list
 * of element objects, bound to XML by JAXB through its fields. The list is created lazily and
 * filled through its getter, since it has no setter.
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
@XmlType(name = "QueryOrderedElementGroupByPartitionOutput", propOrder = {
    "elements"
})
public class QueryOrderedElementGroupByPartitionOutput
    implements Serializable
{

    // Has no XmlElement annotation, so the element name defaults to the field name and the list
    // may be absent or empty.
    protected List<ModelObject> elements;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    // Returns the live list, which is created empty on first use.
    public List<ModelObject> getElements()
    {
        if (elements == null)
        {
            elements = new ArrayList<ModelObject>();
        }
        return elements;
    }

    // Returns false for both a null list and an empty list.
    public boolean isSetElements()
    {
        return (elements != null) && (!elements.isEmpty());
    }

    public void unsetElements()
    {
        elements = null;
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
}
