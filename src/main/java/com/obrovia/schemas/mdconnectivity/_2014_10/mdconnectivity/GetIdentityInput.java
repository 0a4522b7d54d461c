package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="GetIdentityInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetIdentityInput")
public class GetIdentityInput
    implements Serializable
{

    // Root element with an anonymous type. The schema asks for at least one input (maxOccurs
    // unbounded, default minOccurs 1), but this list may be null or empty, and marshalling it then
    // writes no input elements.
    protected List<GetIdentityInfo> input;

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
     * {@link GetIdentityInfo }
     * 
     * 
     */
    public List<GetIdentityInfo> getInput() {
        // Creating the list on first access keeps getInput non-null, which is the only way callers
        // can fill the request without a setter.
        if (input == null) {
            input = new ArrayList<GetIdentityInfo>();
        }
        return this.input;
    }

    /**
     * Returns <CODE>true</CODE> if this 'Input' property (i.e. non-attribute) 
     * is set (has a value specified).
     * 
     * @return
     *     <CODE>true</CODE> if this 'Input' property (i.e. non-attribute) 
     *     is set (has a value specified).
     */
    public boolean isSetInput() {
        // False for a null list and for an empty one alike.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Detaches any list previously returned by getInput; the next call starts a new empty list.
    public void unsetInput() {
        this.input = null;
    }

}
