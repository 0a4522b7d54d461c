package com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity;

import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInputInfo;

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
 *         &lt;element name="input" type="{http://obrovia.com/Schemas/MDConnectivity/2014-10/MDConnectivity}FindConnectionsOnPortInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "FindConnectionsOnPort2Input")
public class FindConnectionsOnPort2Input
    implements Serializable
{

    // The content type comes from the 2014 package, but the input element itself is qualified with
    // this package's 2016 namespace. Each list entry becomes one repeated input element.
    protected List<FindConnectionsOnPortInputInfo> input;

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
     * Objects of the following type(s) are allowed in the list {@link FindConnectionsOnPortInputInfo }
     * 
     * 
     */
    public List<FindConnectionsOnPortInputInfo> getInput()
    {
        // The list is created lazily, so callers never see null. The returned reference is the
        // stored field, so edits go straight into this object.
        if (input == null) {
            input = new ArrayList<FindConnectionsOnPortInputInfo>();
        }
        return input;
    }

    /** Returns <code>true</code> if the 'Input' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetInput()
    {
        // False for both null and empty, so a request with no entries reads as unset.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /** Sets the value of the input property to null. */
    public void unsetInput()
    {
        // Drops the list; the next getInput call starts from a new empty one.
        this.input = null;
    }

}
