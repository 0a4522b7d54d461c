package com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="{http}ElementGroupInputInfo2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateOrUpdateElementGroups2Input")
public class CreateOrUpdateElementGroups2Input
    implements Serializable
{

    // With FIELD access JAXB fills this field directly, so it stays null when the document has no
    // input elements. Read it through getInput().
    protected List<ElementGroupInputInfo2> input;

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
     * {@link ElementGroupInputInfo2 }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<ElementGroupInputInfo2> getInput() {
        // Created on first call so callers never get null. The list is live, so adding to it
        // changes what is marshalled.
        if (input == null) {
            input = new ArrayList<>();
        }
        return this.input;
    }

    /**
     * Checks if input is set.
     * 
     * @return
     *     <CODE>true</CODE> if input is set; otherwise <CODE>false</CODE>
     */
    public boolean isSetInput() {
        // An empty list counts as unset, so absent and empty input look the same here.
        if ((this.input!= null)&&(!this.input .isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets input.
     * 
     */
    public void unsetInput() {
        // Lists returned earlier become detached, and the next getInput() creates a new one.
        this.input = null;
    }

}
