package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="FindPortsGroupsInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "FindPortsGroupsInput")
public class FindPortsGroupsInput
    implements Serializable
{

    // Each entry is one FindPortsGroupsInputInfo; a null or empty list sends no input elements.
    protected List<FindPortsGroupsInputInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindPortsGroupsInputInfo }
     * 
     * 
     */
    public List<FindPortsGroupsInputInfo> getInput() {
        // Never returns null; the returned list is the one that gets marshalled.
        if (input == null) {
            input = new ArrayList<FindPortsGroupsInputInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if field input is set.
     */
    public boolean isSetInput() {
        // Reports false for an empty list as well as a null one.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }
    
    /**
     * Unsets field input.
     */
    public void unsetInput() {
        // A list handed out earlier stays detached; the next getInput call creates a fresh empty
        // list.
        this.input= null;
    }

}
