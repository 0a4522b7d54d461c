/*
 * Root XML element for a request whose only element is a list of GetConditionalElementGroupInfo
 * items. Items are added through getInput(), which creates the list on demand. isSetInput is false
 * for a null or empty list, and unsetInput drops the list.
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
@XmlRootElement(name = "GetConditionalElemGroupsInput")
public class GetConditionalElemGroupsInput implements Serializable
{

    protected List<GetConditionalElementGroupInfo> input;

    
    // Returns the stored list, so getInput().add(info) is how the request is filled.
    public List<GetConditionalElementGroupInfo> getInput() {
        if (input == null) {
            input = new ArrayList<GetConditionalElementGroupInfo>();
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
