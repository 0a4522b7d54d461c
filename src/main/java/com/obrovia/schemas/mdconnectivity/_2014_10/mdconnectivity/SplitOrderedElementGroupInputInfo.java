package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for SplitOrderedElementGroupInputInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplitOrderedElementGroupInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderedElementGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="conditionalElementGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="lastModifiedDateGuard" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitOrderedElementGroupInputInfo", propOrder = {
    "orderedElementGroup",
    "conditionalElementGroup"
})
public class SplitOrderedElementGroupInputInfo
    implements Serializable
{

    // Fields are bound directly, so each field name is also its XML element name and must match
    // the propOrder entry; renaming a field changes the XML. required=true only describes the
    // schema, and the setters below still accept null.
    @XmlElement(required = true)
    protected ModelObject orderedElementGroup;
    // propOrder fixes the output sequence: this element is always written after
    // orderedElementGroup.
    @XmlElement(required = true)
    protected ModelObject conditionalElementGroup;
    // Written as an attribute, not a child element, and passed through Adapter1 on both marshal
    // and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // xs:integer has no upper or lower bound, hence BigInteger rather than int; nothing here
    // checks the range, and negative values are accepted.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;
    // Held as an XMLGregorianCalendar and written in xs:dateTime lexical form, so whatever date
    // and time fields the caller set are what goes out.
    @XmlAttribute(name = "lastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateGuard;

    /**
     * Gets the value of the orderedElementGroup property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getOrderedElementGroup()
    {
        return orderedElementGroup;
    }

    /**
     * Sets the value of the orderedElementGroup property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setOrderedElementGroup(ModelObject value)
    {
        this.orderedElementGroup = value;
    }

    /** Returns <code>true</code> if the 'OrderedElementGroup' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetOrderedElementGroup()
    {
        // This is only a null check: any non-null ModelObject counts as set.
        return (this.orderedElementGroup != null);
    }

    /**
     * Gets the value of the conditionalElementGroup property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getConditionalElementGroup()
    {
        return conditionalElementGroup;
    }

    /**
     * Sets the value of the conditionalElementGroup property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setConditionalElementGroup(ModelObject value)
    {
        this.conditionalElementGroup = value;
    }

    /** Returns <code>true</code> if the 'ConditionalElementGroup' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetConditionalElementGroup()
    {
        return (this.conditionalElementGroup != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /** Returns <code>true</code> if the 'ClientId' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIndex()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setIndex(BigInteger value)
    {
        this.index = value;
    }

    /** Returns <code>true</code> if the 'Index' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetIndex()
    {
        return (this.index != null);
    }

    /**
     * Gets the value of the lastModifiedDateGuard property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedDateGuard()
    {
        return lastModifiedDateGuard;
    }

    /**
     * Sets the value of the lastModifiedDateGuard property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedDateGuard(XMLGregorianCalendar value)
    {
        this.lastModifiedDateGuard = value;
    }

    /** Returns <code>true</code> if the 'LastModifiedDateGuard' attribute exists and has a value, otherwise <code>false</code>. */
    public boolean isSetLastModifiedDateGuard()
    {
        return (this.lastModifiedDateGuard != null);
    }

}
