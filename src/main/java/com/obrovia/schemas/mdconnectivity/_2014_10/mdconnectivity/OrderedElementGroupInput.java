/*
 * Holds one request entry that pairs a group object with a list of element objects. It also
 * carries a client identifier, a start index and a dateTime value, and is exchanged as XML through
 * JAXB. Because access is by field, JAXB reads and writes the protected fields directly, so the
 * getters and setters serve only Java callers. The element list has no setter; it is built lazily
 * and filled by adding to the list that its getter returns.
 */
package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder writes the group object first and then one child per list entry; the three XML
 * attributes fall outside this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderedElementGroupInput", propOrder = {
    "orderedElementGroup",
    "elements"
})
public class OrderedElementGroupInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject orderedElementGroup;
    // Has no setter and no required flag, so it stays null until getElements is called or
    // unmarshalling fills it.
    protected List<ModelObject> elements;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // BigInteger holds any integer the XML carries without overflow, including negative values,
    // because nothing here checks a range.
    @XmlAttribute(name = "startIndex", required = true)
    protected BigInteger startIndex;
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

    // Returns the live list rather than a copy and creates an empty one on the first call, so
    // adding to the result is how entries are stored.
    public List<ModelObject> getElements()
    {
        if (elements == null)
        {
            elements = new ArrayList<ModelObject>();
        }
        return elements;
    }

    // Returns false both when the list is null and when it exists but is empty, so calling
    // getElements alone does not make it count as set.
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

    public BigInteger getStartIndex()
    {
        return startIndex;
    }

    public void setStartIndex(BigInteger value)
    {
        startIndex = value;
    }

    public boolean isSetStartIndex()
    {
        return startIndex != null;
    }

    public XMLGregorianCalendar getLastModifiedDateGuard()
    {
        return lastModifiedDateGuard;
    }

    public void setLastModifiedDateGuard(XMLGregorianCalendar value)
    {
        lastModifiedDateGuard = value;
    }

    public boolean isSetLastModifiedDateGuard()
    {
        return lastModifiedDateGuard != null;
    }
}
