/*
 * Describes one connection for XML binding. The connection object, the objects at its two ends and
 * a model object are required child elements, and the connection also carries optional attribute
 * entries. Its attributes give a client id, a type, the client ids of each end, and a dateTime
 * value. CreateOrUpdateModelElementsInfo collects these in its connectionObjects list.
 * Single-valued properties use plain get and set, where isSet means non-null, while the attribute
 * list is created lazily by its getter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionElementInfo", propOrder = {
    "connectionObject",
    "end1Object",
    "end2Object",
    "modelObject",
    "attributeInfo"
})
public class ConnectionElementInfo
    implements Serializable
{

    // propOrder writes connectionObject, end1Object, end2Object and modelObject, then
    // attributeInfo last, unlike ConditionalElementGroupInfo, which puts attributeInfo first.
    @XmlElement(required = true)
    protected ModelObject connectionObject;
    @XmlElement(required = true)
    protected ModelObject end1Object;
    @XmlElement(required = true)
    protected ModelObject end2Object;
    @XmlElement(required = true)
    protected ModelObject modelObject;
    // Carries no XmlElement annotation, so it is an optional repeated element. An empty or null
    // list produces no entries on output.
    protected List<AttributeInfoMap> attributeInfo;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;
    // The two end client ids are string attributes kept apart from end1Object and end2Object. This
    // class does not link them, so each pair is set independently.
    @XmlAttribute(name = "end1ClientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String end1ClientId;
    @XmlAttribute(name = "end2ClientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String end2ClientId;
    // Bound to xsd:dateTime through XMLGregorianCalendar. Leaving it null still marshals, because
    // required=true only affects the schema binding.
    @XmlAttribute(name = "lastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateGuard;

    public ModelObject getConnectionObject() {
        return connectionObject;
    }

    public void setConnectionObject(ModelObject value) {
        this.connectionObject = value;
    }

    public boolean isSetConnectionObject() {
        return (this.connectionObject!= null);
    }

    public ModelObject getEnd1Object() {
        return end1Object;
    }

    public void setEnd1Object(ModelObject value) {
        this.end1Object = value;
    }

    public boolean isSetEnd1Object() {
        return (this.end1Object!= null);
    }

    public ModelObject getEnd2Object() {
        return end2Object;
    }

    public void setEnd2Object(ModelObject value) {
        this.end2Object = value;
    }

    public boolean isSetEnd2Object() {
        return (this.end2Object!= null);
    }

    public ModelObject getModelObject() {
        return modelObject;
    }

    public void setModelObject(ModelObject value) {
        this.modelObject = value;
    }

    public boolean isSetModelObject() {
        return (this.modelObject!= null);
    }

    // Creates the list on first access and returns it live, so entries are added through the
    // returned list.
    public List<AttributeInfoMap> getAttributeInfo() {
        if (attributeInfo == null) {
            attributeInfo = new ArrayList<AttributeInfoMap>();
        }
        return this.attributeInfo;
    }

    // Returns false for both a null list and an empty one.
    public boolean isSetAttributeInfo() {
        return ((this.attributeInfo!= null)&&(!this.attributeInfo.isEmpty()));
    }

    // Resets to null, so the next getAttributeInfo call returns a new empty list.
    public void unsetAttributeInfo() {
        this.attributeInfo = null;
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

    public String getBoType() {
        return boType;
    }

    public void setBoType(String value) {
        this.boType = value;
    }

    public boolean isSetBoType() {
        return (this.boType!= null);
    }

    // The value is returned as stored, after any Adapter1 conversion applied during unmarshalling.
    public String getEnd1ClientId() {
        return end1ClientId;
    }

    public void setEnd1ClientId(String value) {
        this.end1ClientId = value;
    }

    public boolean isSetEnd1ClientId() {
        return (this.end1ClientId!= null);
    }

    public String getEnd2ClientId() {
        return end2ClientId;
    }

    public void setEnd2ClientId(String value) {
        this.end2ClientId = value;
    }

    public boolean isSetEnd2ClientId() {
        return (this.end2ClientId!= null);
    }

    public XMLGregorianCalendar getLastModifiedDateGuard() {
        return lastModifiedDateGuard;
    }

    public void setLastModifiedDateGuard(XMLGregorianCalendar value) {
        this.lastModifiedDateGuard = value;
    }

    public boolean isSetLastModifiedDateGuard() {
        return (this.lastModifiedDateGuard!= null);
    }

}
