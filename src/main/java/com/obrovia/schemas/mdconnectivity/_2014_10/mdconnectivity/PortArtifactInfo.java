/*
 * Describes one port together with the model element and source object it relates to, a list of
 * attribute entries, and four string or date attributes, all bound to XML with JAXB. Field access
 * means JAXB fills the protected fields directly during unmarshalling and reads them directly when
 * marshalling. The three object references are single elements. The attribute entries form a
 * repeating element that is reached only through its lazily created list.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder writes the port, then the model element, then each attribute entry, then the source
 * object; marshalling emits them in exactly this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortArtifactInfo", propOrder = {
    "portObject",
    "modelElement",
    "attributeInfo",
    "sourceObject"
})
public class PortArtifactInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject portObject;
    @XmlElement(required = true)
    protected ModelObject modelElement;
    // Optional and repeating, with no setter; it stays null until getAttributeInfo or
    // unmarshalling creates it.
    protected List<AttributeInfoMap> attributeInfo;
    @XmlElement(required = true)
    protected ModelObject sourceObject;
    // Each of the three string attributes passes through Adapter1 both when marshalled and when
    // unmarshalled, so the value held here is the adapted one.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;
    @XmlAttribute(name = "modelElementClientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String modelElementClientId;
    // Marked with the dateTime schema type, so it is written in the xs:dateTime lexical form.
    @XmlAttribute(name = "lastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateGuard;

    public ModelObject getPortObject()
    {
        return portObject;
    }

    public void setPortObject(ModelObject value)
    {
        portObject = value;
    }

    public boolean isSetPortObject()
    {
        return portObject != null;
    }

    public ModelObject getModelElement()
    {
        return modelElement;
    }

    public void setModelElement(ModelObject value)
    {
        modelElement = value;
    }

    public boolean isSetModelElement()
    {
        return modelElement != null;
    }

    // Lazily creates and returns the backing list itself, and callers add entries through it. A
    // call after unsetAttributeInfo yields a fresh empty list.
    public List<AttributeInfoMap> getAttributeInfo()
    {
        if (attributeInfo == null)
        {
            attributeInfo = new ArrayList<AttributeInfoMap>();
        }
        return attributeInfo;
    }

    // Returns false for a null list and also for an empty one, so a list that was created but
    // never filled does not count as set.
    public boolean isSetAttributeInfo()
    {
        return (attributeInfo != null) && (!attributeInfo.isEmpty());
    }

    // Drops the list reference, so marshalling afterwards writes no attributeInfo elements until
    // the getter is used again.
    public void unsetAttributeInfo()
    {
        attributeInfo = null;
    }

    public ModelObject getSourceObject()
    {
        return sourceObject;
    }

    public void setSourceObject(ModelObject value)
    {
        sourceObject = value;
    }

    public boolean isSetSourceObject()
    {
        return sourceObject != null;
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

    public String getBoType()
    {
        return boType;
    }

    public void setBoType(String value)
    {
        boType = value;
    }

    public boolean isSetBoType()
    {
        return boType != null;
    }

    public String getModelElementClientId()
    {
        return modelElementClientId;
    }

    public void setModelElementClientId(String value)
    {
        modelElementClientId = value;
    }

    public boolean isSetModelElementClientId()
    {
        return modelElementClientId != null;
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
