/*
 * Serves as a root XML element holding a repeatable list of entries, which JAXB reads and writes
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
@XmlRootElement(name = "QueryModelElementsOfElementGroupInput")
public class QueryModelElementsOfElementGroupInput
    implements Serializable
{

    protected List<GetElementsOfConditionalElementGroupInfo> input;

    // Creates the list on first access and hands back the same instance, so changes to the result
    // are kept.
    public List<GetElementsOfConditionalElementGroupInfo> getInput()
    {
        if (input == null)
        {
            input = new ArrayList<GetElementsOfConditionalElementGroupInfo>();
        }
        return input;
    }

    // An existing but empty list also reports false.
    public boolean isSetInput()
    {
        return (input != null) && (!input.isEmpty());
    }

    public void unsetInput()
    {
        input = null;
    }
}
