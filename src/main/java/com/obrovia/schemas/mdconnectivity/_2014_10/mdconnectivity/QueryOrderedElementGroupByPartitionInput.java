/*
 * Acts as the root request element for the partition query, holding a list of per-group entries
 * that JAXB binds through the field.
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
@XmlRootElement(name = "QueryOrderedElementGroupByPartitionInput")
public class QueryOrderedElementGroupByPartitionInput
    implements Serializable
{

    protected List<QueryOrderedElementGroupByPartitionListInputInfo> input;

    // Returns the backing list itself, created empty when null; entries are added to it because
    // there is no setter.
    public List<QueryOrderedElementGroupByPartitionListInputInfo> getInput()
    {
        if (input == null)
        {
            input = new ArrayList<QueryOrderedElementGroupByPartitionListInputInfo>();
        }
        return input;
    }

    // Returns true only when the list exists and has at least one entry.
    public boolean isSetInput()
    {
        return (input != null) && (!input.isEmpty());
    }

    public void unsetInput()
    {
        input = null;
    }
}
