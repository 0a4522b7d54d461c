/*
 * Binds one XML element that pairs a required key attribute with a repeated list of string values;
 * the other info types hold lists of these as attribute entries. Fields are bound directly through
 * FIELD access, and the key and each value pass through Adapter1 when marshalled and unmarshalled.
 */
package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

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
@XmlType(name = "AttributeInfoMap", propOrder = {
    "value"
})
public class AttributeInfoMap
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Creates the list on first call and returns that live list, never null, so callers add values
    // to it directly because there is no setter.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    // An empty list counts as unset, the same as null, so a list that was created but left empty
    // reports false here.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
