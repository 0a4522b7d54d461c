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
 *         &lt;element name="input" type="{http}CreateOrUpdateModelElementsInfo2" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "CreateOrUpdateModelElements2Input")
public class CreateOrUpdateModelElements2Input
    implements Serializable
{

    // JAXB writes this field directly on unmarshal, so it remains null when no input element is
    // present. getInput() is the safe way to read it.
    protected List<CreateOrUpdateModelElementsInfo2> input;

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
     * {@link CreateOrUpdateModelElementsInfo2 }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<CreateOrUpdateModelElementsInfo2> getInput() {
        // Lazy creation keeps the getter from returning null. There is no setter, so items are
        // added through the returned list.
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
        // False for both a null and an empty list.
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
        // After this, lists handed out earlier are no longer marshalled, and the next getter call
        // starts an empty one.
        this.input = null;
    }

}
