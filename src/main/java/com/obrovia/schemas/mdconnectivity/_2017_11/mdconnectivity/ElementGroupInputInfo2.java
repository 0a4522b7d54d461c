package com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity;

import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConditionalElementGroupInfo;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ElementGroupInputInfo2 contains a ConditionalElementGroupInfo structure in the "conditionalElementGroups" field which defines a conditionalElementGroups input element.
 * 
 * <p>Java class for ElementGroupInputInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementGroupInputInfo2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conditionalElementGroups" type="{http}ConditionalElementGroupInfo"/&gt;
 *         &lt;element name="orderedElementGroups" type="{http}OrderedElementGroupInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="partition" type="{http://schemas.siemens.com/Teamcenter/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementGroupInputInfo2", propOrder = {
    "conditionalElementGroups",
    "orderedElementGroups",
    "partition"
})
public class ElementGroupInputInfo2
    implements Serializable
{

    // Required by the schema but not checked here. The setter takes null, and
    // isSetConditionalElementGroups then returns false.
    @XmlElement(required = true)
    protected ConditionalElementGroupInfo conditionalElementGroups;
    // Only this property repeats, so only it is a lazily created list. propOrder places it between
    // conditionalElementGroups and partition on output.
    protected List<OrderedElementGroupInfo> orderedElementGroups;
    // Also required in the schema. It is cleared with setPartition(null), since single-valued
    // properties have no unset method.
    @XmlElement(required = true)
    protected ModelObject partition;

    /**
     * Gets the value of the conditionalElementGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalElementGroupInfo }
     *     
     */
    public ConditionalElementGroupInfo getConditionalElementGroups() {
        return conditionalElementGroups;
    }

    /**
     * Sets the value of the conditionalElementGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalElementGroupInfo }
     *     
     */
    public void setConditionalElementGroups(ConditionalElementGroupInfo value) {
        this.conditionalElementGroups = value;
    }

    /**
     * Checks if conditionalElementGroups is set.
     * 
     * @return
     *     <CODE>true</CODE> if conditionalElementGroups is set; otherwise <CODE>false</CODE>
     */
    public boolean isSetConditionalElementGroups() {
        // A plain null check; the group's content is not inspected.
        if (this.conditionalElementGroups!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the orderedElementGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderedElementGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderedElementGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderedElementGroupInfo }
     * 
     * 
     * @return
     *     The value of the orderedElementGroups property.
     */
    public List<OrderedElementGroupInfo> getOrderedElementGroups() {
        // Never returns null. The returned list is the field itself, so additions appear in the
        // marshalled output.
        if (orderedElementGroups == null) {
            orderedElementGroups = new ArrayList<>();
        }
        return this.orderedElementGroups;
    }

    /**
     * Checks if orderedElementGroups is set.
     * 
     * @return
     *     <CODE>true</CODE> if orderedElementGroups is set; otherwise <CODE>false</CODE>
     */
    public boolean isSetOrderedElementGroups() {
        // Null and empty both give false.
        if ((this.orderedElementGroups!= null)&&(!this.orderedElementGroups .isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets orderedElementGroups.
     * 
     */
    public void unsetOrderedElementGroups() {
        // Lists handed out earlier are no longer attached, and the next getter call creates a
        // fresh empty list.
        this.orderedElementGroups = null;
    }

    /**
     * Gets the value of the partition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPartition() {
        return partition;
    }

    /**
     * Sets the value of the partition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPartition(ModelObject value) {
        this.partition = value;
    }

    /**
     * Checks if partition is set.
     * 
     * @return
     *     <CODE>true</CODE> if partition is set; otherwise <CODE>false</CODE>
     */
    public boolean isSetPartition() {
        // True for any non-null object; the object's own content is not checked.
        if (this.partition!= null) {
            return true;
        } else {
            return false;
        }
    }

}
