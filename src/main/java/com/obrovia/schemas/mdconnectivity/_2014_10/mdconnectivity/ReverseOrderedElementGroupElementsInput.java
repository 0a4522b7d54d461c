/*
 * Acts as the root request element holding the list of ReverseOrderedElementGroupInputInfo
 * entries, and JAXB binds the list through the field.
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
@XmlRootElement(name = "ReverseOrderedElementGroupElementsInput")
public class ReverseOrderedElementGroupElementsInput
    implements Serializable
{

    protected List<ReverseOrderedElementGroupInputInfo> input;

    // Hands back the same list on every call, created empty when missing, so added entries
    // persist.
    public List<ReverseOrderedElementGroupInputInfo> getInput()
    {
        if (input == null)
        {
            input = new ArrayList<ReverseOrderedElementGroupInputInfo>();
        }
        return input;
    }

    // Returns false when the list is either null or empty.
    public boolean isSetInput()
    {
        return (input != null) && (!input.isEmpty());
    }

    public void unsetInput()
    {
        input = null;
    }
}
