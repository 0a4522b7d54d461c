package com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity;

import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ConnectionElementInfo;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo;
import com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.PortArtifactInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The CreateOrUpdateModelElementsInfo2 structure is used to capture information about the model elements to be created/updated.
 * 
 * <p>Java class for CreateOrUpdateModelElementsInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateModelElementsInfo2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="modelElementObjects" type="{http}ModelElementInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="portObjects" type="{http}PortArtifactInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="connectionObjects" type="{http}ConnectionElementInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="partition" type="{http://schemas.siemens.com/Teamcenter/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateModelElementsInfo2", propOrder = {
    "modelElementObjects",
    "portObjects",
    "connectionObjects",
    "partition"
})
public class CreateOrUpdateModelElementsInfo2
    implements Serializable
{

    // FIELD access means JAXB fills these three lists directly, and each stays null until its
    // elements appear or its getter runs. propOrder fixes the output order: modelElementObjects,
    // portObjects, connectionObjects, then partition.
    protected List<ModelElementInfo> modelElementObjects;
    protected List<PortArtifactInfo> portObjects;
    protected List<ConnectionElementInfo> connectionObjects;
    // Marked required to match the schema's single mandatory partition element, but setPartition
    // accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ModelObject partition;
    // clientId is an XML attribute, not an element, so it is absent from propOrder. Its text
    // passes through Adapter1 when marshalled and unmarshalled.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the modelElementObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelElementObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelElementObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelElementInfo }
     * 
     * 
     * @return
     *     The value of the modelElementObjects property.
     */
    public List<ModelElementInfo> getModelElementObjects() {
        // Creating the list on demand keeps this getter from returning null. Adding to the
        // returned list changes this object directly.
        if (modelElementObjects == null) {
            modelElementObjects = new ArrayList<>();
        }
        return this.modelElementObjects;
    }

    /**
     * Checks if modelElementObjects is set.
     * 
     * @return
     *     <CODE>true</CODE> if modelElementObjects is set; otherwise <CODE>false</CODE>
     */
    public boolean isSetModelElementObjects() {
        // Empty lists count as unset, so this cannot tell an empty list from no list.
        if ((this.modelElementObjects!= null)&&(!this.modelElementObjects .isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets modelElementObjects.
     * 
     */
    public void unsetModelElementObjects() {
        // Setting the field back to null detaches any list a caller still holds, and the next
        // getter call starts a new empty one.
        this.modelElementObjects = null;
    }

    /**
     * Gets the value of the portObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortArtifactInfo }
     * 
     * 
     * @return
     *     The value of the portObjects property.
     */
    public List<PortArtifactInfo> getPortObjects() {
        // Same lazy creation as modelElementObjects. With no setter, ports go in through the
        // returned list.
        if (portObjects == null) {
            portObjects = new ArrayList<>();
        }
        return this.portObjects;
    }

    /**
     * Checks if portObjects is set.
     * 
     * @return
     *     <CODE>true</CODE> if portObjects is set; otherwise <CODE>false</CODE>
     */
    public boolean isSetPortObjects() {
        // False for both null and empty.
        if ((this.portObjects!= null)&&(!this.portObjects .isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets portObjects.
     * 
     */
    public void unsetPortObjects() {
        this.portObjects = null;
    }

    /**
     * Gets the value of the connectionObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionElementInfo }
     * 
     * 
     * @return
     *     The value of the connectionObjects property.
     */
    public List<ConnectionElementInfo> getConnectionObjects() {
        // Never returns null, and additions to the returned list show up when marshalled.
        if (connectionObjects == null) {
            connectionObjects = new ArrayList<>();
        }
        return this.connectionObjects;
    }

    /**
     * Checks if connectionObjects is set.
     * 
     * @return
     *     <CODE>true</CODE> if connectionObjects is set; otherwise <CODE>false</CODE>
     */
    public boolean isSetConnectionObjects() {
        if ((this.connectionObjects!= null)&&(!this.connectionObjects .isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets connectionObjects.
     * 
     */
    public void unsetConnectionObjects() {
        // Drops the list, so earlier references are no longer seen by marshalling.
        this.connectionObjects = null;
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
        // Only a null check. There is no unset method for this single-valued property, so
        // setPartition(null) clears it.
        if (this.partition!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Checks if clientId is set.
     * 
     * @return
     *     <CODE>true</CODE> if clientId is set; otherwise <CODE>false</CODE>
     */
    public boolean isSetClientId() {
        // Any non-null string counts as set, whatever its content.
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
