package com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://obrovia.com/Schemas/MDConnectivity/2016-10/MDConnectivity}GetParentElementGroupInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "QueryParentElementGroup2Input")
public class QueryParentElementGroup2Input
    implements Serializable
{

    // Each entry becomes one input element qualified with this package's 2016 namespace, in list
    // order. Zero entries write none.
    protected List<GetParentElementGroupInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GetParentElementGroupInfo }
     * 
     * 
     */
    public List<GetParentElementGroupInfo> getInput()
    {
        // The list is created on first access, so the getter never returns null. The returned list
        // is the live field.
        if (input == null) {
            input = new ArrayList<GetParentElementGroupInfo>();
        }
        return input;
    }

    /** Returns <code>true</code> if the 'Input' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetInput()
    {
        // Null and empty both report false.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /** Sets the value of the input property to null. */
    public void unsetInput()
    {
        // The next getInput call starts from a new empty list; lists returned before stay
        // detached.
        this.input = null;
    }

}
