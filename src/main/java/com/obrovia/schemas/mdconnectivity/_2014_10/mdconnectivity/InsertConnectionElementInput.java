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
 *         &lt;element name="input" type="ConnectionElementInsertInput" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "InsertConnectionElementInput")
public class InsertConnectionElementInput
    implements Serializable
{

    // Root element with an anonymous type. The schema expects one or more input elements, but this
    // list may be null or empty; marshalling then writes none.
    protected List<ConnectionElementInsertInput> input;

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
     * {@link ConnectionElementInsertInput }
     * 
     * 
     */
    public List<ConnectionElementInsertInput> getInput() {
        // Lazy creation keeps getInput non-null, so callers add entries through the returned list
        // in place of a setter.
        if (input == null) {
            input = new ArrayList<ConnectionElementInsertInput>();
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
        // False both for a list never created and for one that was emptied.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Drops the list reference. Lists handed out earlier are detached, and the next getInput
    // returns a new empty list.
    public void unsetInput() {
        this.input = null;
    }

}
