/*
 * Carries one entry of the partition query: three object references written as child elements and
 * two string attributes, bound to XML through JAXB field access. Each accessor pair only reads or
 * stores its field, and each isSet method reports a non-null value. The required flags describe
 * the schema and are not checked by these methods, so all five fields may be null.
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

/**
 * propOrder writes the group, the partition and the context elements in that order, while clientId
 * and discipline go out as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOrderedElementGroupByPartitionListInputInfo", propOrder = {
    "orderedElementGroup",
    "partition",
    "context"
})
public class QueryOrderedElementGroupByPartitionListInputInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject orderedElementGroup;
    @XmlElement(required = true)
    protected ModelObject partition;
    @XmlElement(required = true)
    protected ModelObject context;
    // Both string attributes are converted by Adapter1 when they are marshalled and unmarshalled.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "discipline", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String discipline;

    public ModelObject getOrderedElementGroup()
    {
        return orderedElementGroup;
    }

    public void setOrderedElementGroup(ModelObject value)
    {
        orderedElementGroup = value;
    }

    // Returns true for any non-null reference, and the other four isSet methods in this class
    // follow the same rule.
    public boolean isSetOrderedElementGroup()
    {
        return orderedElementGroup != null;
    }

    public ModelObject getPartition()
    {
        return partition;
    }

    public void setPartition(ModelObject value)
    {
        partition = value;
    }

    public boolean isSetPartition()
    {
        return partition != null;
    }

    public ModelObject getContext()
    {
        return context;
    }

    public void setContext(ModelObject value)
    {
        context = value;
    }

    public boolean isSetContext()
    {
        return context != null;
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

    public String getDiscipline()
    {
        return discipline;
    }

    public void setDiscipline(String value)
    {
        discipline = value;
    }

    public boolean isSetDiscipline()
    {
        return discipline != null;
    }
}
