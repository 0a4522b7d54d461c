/*
 * Pairs one required ConditionalElementGroupInfo with a list of OrderedElementGroupInfo entries
 * for XML binding, and CreateOrUpdateElementGroupsInput carries a list of these pairs. Despite its
 * plural name, conditionalElementGroups holds a single object, checked by a non-null isSet. The
 * ordered list follows the lazy pattern: it is created on get, it counts as unset when empty, and
 * it is nulled by unset.
 */
package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementGroupInputInfo", propOrder = {
    "conditionalElementGroups",
    "orderedElementGroups"
})
public class ElementGroupInputInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ConditionalElementGroupInfo conditionalElementGroups;
    protected List<OrderedElementGroupInfo> orderedElementGroups;

    public ConditionalElementGroupInfo getConditionalElementGroups() {
        return conditionalElementGroups;
    }

    public void setConditionalElementGroups(ConditionalElementGroupInfo value) {
        this.conditionalElementGroups = value;
    }

    public boolean isSetConditionalElementGroups() {
        return (this.conditionalElementGroups!= null);
    }

    // Returns the live list, creating it when null, so callers add ordered groups in place.
    public List<OrderedElementGroupInfo> getOrderedElementGroups() {
        if (orderedElementGroups == null) {
            orderedElementGroups = new ArrayList<OrderedElementGroupInfo>();
        }
        return this.orderedElementGroups;
    }

    public boolean isSetOrderedElementGroups() {
        return ((this.orderedElementGroups!= null)&&(!this.orderedElementGroups.isEmpty()));
    }

    public void unsetOrderedElementGroups() {
        this.orderedElementGroups = null;
    }

}
