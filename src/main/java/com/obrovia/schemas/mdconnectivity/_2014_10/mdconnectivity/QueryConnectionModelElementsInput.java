/*
 * Wraps a list of query entries as a root XML element for JAXB, which fills the field directly and
 * writes one input child per entry.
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
@XmlRootElement(name = "QueryConnectionModelElementsInput")
public class QueryConnectionModelElementsInput
    implements Serializable
{

    protected List<GetConnectionModelElementsInputInfo> input;

    // Returns the live list, creating it when null; callers add entries here because there is no
    // setter.
    public List<GetConnectionModelElementsInputInfo> getInput()
    {
        if (input == null)
        {
            input = new ArrayList<GetConnectionModelElementsInputInfo>();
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
