/*
 * Wraps a list of parent-lookup entries as a root XML element, and JAXB binds that list through
 * the field.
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
@XmlRootElement(name = "QueryParentElementGroupInput")
public class QueryParentElementGroupInput
    implements Serializable
{

    protected List<GetConditionalElemGroupAndOrderedElemGroupInfo> input;

    // Returns the stored list itself, creating it on first call; there is no setter, so entries
    // are added here.
    public List<GetConditionalElemGroupAndOrderedElemGroupInfo> getInput()
    {
        if (input == null)
        {
            input = new ArrayList<GetConditionalElemGroupAndOrderedElemGroupInfo>();
        }
        return input;
    }

    // Returns false for a null list and for an empty one.
    public boolean isSetInput()
    {
        return (input != null) && (!input.isEmpty());
    }

    public void unsetInput()
    {
        input = null;
    }
}
