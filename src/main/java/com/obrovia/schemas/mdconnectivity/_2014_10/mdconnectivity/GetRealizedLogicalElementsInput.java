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
 *         &lt;element name="input" type="GetRealizedLogicalElementsInfo" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "GetRealizedLogicalElementsInput")
public class GetRealizedLogicalElementsInput
    implements Serializable
{

    // Root element with an anonymous type. The schema asks for one or more inputs, but this list
    // may be null or empty; marshalling then writes no input elements.
    protected List<GetRealizedLogicalElementsInfo> input;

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
     * {@link GetRealizedLogicalElementsInfo }
     * 
     * 
     */
    public List<GetRealizedLogicalElementsInfo> getInput() {
        // Lazy creation keeps getInput non-null; with no setter, this is how callers fill the
        // request.
        if (input == null) {
            input = new ArrayList<GetRealizedLogicalElementsInfo>();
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
        // False for a null list and for an empty one.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Detaches any list handed out earlier; the next getInput starts empty.
    public void unsetInput() {
        this.input = null;
    }

}
