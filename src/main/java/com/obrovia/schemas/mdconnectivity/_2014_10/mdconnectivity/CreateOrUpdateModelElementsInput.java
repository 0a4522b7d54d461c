/*
 * Root XML element wrapping a list of CreateOrUpdateModelElementsInfo batches, each with its own
 * clientId. The list is created on the first get and returned live, and an empty list counts as
 * unset, just as null does.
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
@XmlRootElement(name = "CreateOrUpdateModelElementsInput")
public class CreateOrUpdateModelElementsInput
    implements Serializable
{

    protected List<CreateOrUpdateModelElementsInfo> input;

    public List<CreateOrUpdateModelElementsInfo> getInput() {
        if (input == null) {
            input = new ArrayList<CreateOrUpdateModelElementsInfo>();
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
