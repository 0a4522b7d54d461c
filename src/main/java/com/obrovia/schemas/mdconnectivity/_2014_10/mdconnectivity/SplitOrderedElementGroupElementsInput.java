/*
 * Acts as the root request element holding a list of split entries, and JAXB binds that list
 * through the field.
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
@XmlRootElement(name = "SplitOrderedElementGroupElementsInput")
public class SplitOrderedElementGroupElementsInput
    implements Serializable
{

    protected List<SplitOrderedElementGroupInputInfo> input;

    // Returns the backing list, creating it when null; entries are added here because there is no
    // setter.
    public List<SplitOrderedElementGroupInputInfo> getInput()
    {
        if (input == null)
        {
            input = new ArrayList<SplitOrderedElementGroupInputInfo>();
        }
        return input;
    }

    // Returns false for both a null list and an empty list.
    public boolean isSetInput()
    {
        return (input != null) && (!input.isEmpty());
    }

    public void unsetInput()
    {
        input = null;
    }
}
