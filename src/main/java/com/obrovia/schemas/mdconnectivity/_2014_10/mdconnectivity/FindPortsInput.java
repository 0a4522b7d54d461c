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
 *         &lt;element name="input" type="FindPortsInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "FindPortsInput")
public class FindPortsInput
    implements Serializable
{

    // Each entry is one FindPortsInputInfo; a null or empty list sends no input elements.
    protected List<FindPortsInputInfo> input;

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
     * {@link FindPortsInputInfo }
     * 
     * 
     */
    public List<FindPortsInputInfo> getInput() {
        // Never returns null; the returned list is the object's own.
        if (input == null) {
            input = new ArrayList<FindPortsInputInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if field input is set.
     */
    public boolean isSetInput() {
        // False when the list is empty as well as when it is null.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }
    
    /**
     * Unsets field input.
     */
    public void unsetInput() {
        // Detaches any list handed out before; the next getInput call starts a new one.
        this.input= null;
    }

}
