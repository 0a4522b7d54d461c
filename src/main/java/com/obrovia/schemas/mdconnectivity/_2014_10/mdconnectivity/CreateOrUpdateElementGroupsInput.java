/*
 * Top-level XML element that wraps a list of ElementGroupInputInfo entries, and its anonymous type
 * exists only as this root. The getter creates the list on first use and returns it live. isSet is
 * false for a null or empty list, and unset resets it to null.
 */
package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateOrUpdateElementGroupsInput")
public class CreateOrUpdateElementGroupsInput
    implements Serializable
{

    protected List<ElementGroupInputInfo> input;

    public List<ElementGroupInputInfo> getInput() {
        if (input == null) {
            input = new ArrayList<ElementGroupInputInfo>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
