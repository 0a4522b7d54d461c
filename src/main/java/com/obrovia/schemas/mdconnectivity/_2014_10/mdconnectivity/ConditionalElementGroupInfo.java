/*
 * Holds one conditional element group record for XML binding. Its child elements are the group
 * object, its member elements, its ordered groups and a model object, together with attribute
 * entries, all written in propOrder order. The clientId, boType and lastModifiedDateGuard values
 * are carried as attributes. ElementGroupInputInfo holds one of these records. Each list property
 * uses the same pattern: get creates and returns the live list, isSet treats empty as unset, and
 * unset drops the list back to null.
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
@XmlType(name = "ConditionalElementGroupInfo", propOrder = {
    "attributeInfo",
    "conditionalElementGroup",
    "elements",
    "orderedGroups",
    "modelObject"
})
public class ConditionalElementGroupInfo
    implements Serializable
{

    // Has no XmlElement annotation, so it binds as a repeated child element named after the field,
    // and zero entries are allowed.
    protected List<AttributeInfoMap> attributeInfo;
    // required=true only shapes the schema binding. The setter still accepts null, and
    // isSetConditionalElementGroup then reports false.
    @XmlElement(required = true)
    protected ModelObject conditionalElementGroup;
    protected List<ModelObject> elements;
    protected List<ModelObject> orderedGroups;
    @XmlElement(required = true)
    protected ModelObject modelObject;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;
    // Held as XMLGregorianCalendar and bound to xsd:dateTime, so the parsed date, time and any
    // timezone offset are kept as separate fields rather than turned into a single instant.
    @XmlAttribute(name = "lastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateGuard;

    // Lazily creates the list, so the first call on a freshly unmarshalled object with no entries
    // returns an empty list instead of null.
    public List<AttributeInfoMap> getAttributeInfo() {
        if (attributeInfo == null) {
            attributeInfo = new ArrayList<AttributeInfoMap>();
        }
        return this.attributeInfo;
    }

    public boolean isSetAttributeInfo() {
        return ((this.attributeInfo!= null)&&(!this.attributeInfo.isEmpty()));
    }

    // After this call isSetAttributeInfo returns false, and the next get builds a new empty list.
    // A list reference obtained earlier no longer affects this object.
    public void unsetAttributeInfo() {
        this.attributeInfo = null;
    }

    public ModelObject getConditionalElementGroup() {
        return conditionalElementGroup;
    }

    public void setConditionalElementGroup(ModelObject value) {
        this.conditionalElementGroup = value;
    }

    public boolean isSetConditionalElementGroup() {
        return (this.conditionalElementGroup!= null);
    }

    // Returns the live list, so adding to it changes what is marshalled. It has the same lazy
    // creation and empty-is-unset rule as the other lists.
    public List<ModelObject> getElements() {
        if (elements == null) {
            elements = new ArrayList<ModelObject>();
        }
        return this.elements;
    }

    public boolean isSetElements() {
        return ((this.elements!= null)&&(!this.elements.isEmpty()));
    }

    public void unsetElements() {
        this.elements = null;
    }

    // Ordered groups are written after elements and before modelObject, as propOrder fixes.
    public List<ModelObject> getOrderedGroups() {
        if (orderedGroups == null) {
            orderedGroups = new ArrayList<ModelObject>();
        }
        return this.orderedGroups;
    }

    public boolean isSetOrderedGroups() {
        return ((this.orderedGroups!= null)&&(!this.orderedGroups.isEmpty()));
    }

    public void unsetOrderedGroups() {
        this.orderedGroups = null;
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
