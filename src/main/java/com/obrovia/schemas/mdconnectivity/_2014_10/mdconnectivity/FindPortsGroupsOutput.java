package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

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
 * <p>Java class for FindPortsGroupsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindPortsGroupsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="element" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="connection" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="orderedGroups" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="conditionalGroups" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPortsGroupsOutput", propOrder = {
    "element",
    "connection",
    "orderedGroups",
    "conditionalGroups"
})
public class FindPortsGroupsOutput
    implements Serializable
{

    // element and connection are single required entries in the schema. The setters accept null,
    // and isSetElement or isSetConnection then report false.
    @XmlElement(required = true)
    protected ModelObject element;
    @XmlElement(required = true)
    protected ModelObject connection;
    // propOrder writes all orderedGroups entries before any conditionalGroups entries, so the two
    // lists never interleave in XML and are read back into separate lists.
    protected List<ModelObject> orderedGroups;
    // Independent of orderedGroups: filling or clearing one list leaves the other untouched.
    protected List<ModelObject> conditionalGroups;
    // An attribute outside propOrder; its value goes through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setElement(ModelObject value) {
        this.element = value;
    }

    /**
     * Returns true if field element is set.
     */
    public boolean isSetElement() {
        return (this.element!= null);
    }

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConnection(ModelObject value) {
        this.connection = value;
    }

    /**
     * Returns true if field connection is set.
     */
    public boolean isSetConnection() {
        return (this.connection!= null);
    }

    /**
     * Gets the value of the orderedGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderedGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderedGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOrderedGroups() {
        // Never returns null; the list is the object's own, and edits to it appear when the object
        // is marshalled.
        if (orderedGroups == null) {
            orderedGroups = new ArrayList<ModelObject>();
        }
        return this.orderedGroups;
    }

    /**
     * Returns true if field orderedGroups is set.
     */
    public boolean isSetOrderedGroups() {
        // False for both a null list and an empty one.
        return ((this.orderedGroups!= null)&&(!this.orderedGroups.isEmpty()));
    }
    
    /**
     * Unsets field orderedGroups.
     */
    public void unsetOrderedGroups() {
        // Lists handed out earlier stay detached; the next getter call creates a new empty list.
        this.orderedGroups= null;
    }

    /**
     * Gets the value of the conditionalGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionalGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionalGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConditionalGroups() {
        // Lazy creation, as with orderedGroups; the returned list is live, not a copy.
        if (conditionalGroups == null) {
            conditionalGroups = new ArrayList<ModelObject>();
        }
        return this.conditionalGroups;
    }

    /**
     * Returns true if field conditionalGroups is set.
     */
    public boolean isSetConditionalGroups() {
        // An empty list counts as unset, just as null does.
        return ((this.conditionalGroups!= null)&&(!this.conditionalGroups.isEmpty()));
    }
    
    /**
     * Unsets field conditionalGroups.
     */
    public void unsetConditionalGroups() {
        // Detaches any list obtained earlier; the orderedGroups list is not affected.
        this.conditionalGroups= null;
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
     * Returns true if field clientId is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
