package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * This structure provides detailed information about Ordered Element Group element e.g. Signal and comprises of Element Group
 * business object instance, information to process associated Block ports and Specification business object instance.
 * <p>Java class for OrderedElementGroupInfo complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OrderedElementGroupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderedElementGroup" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attributeInfo" type="AttributeInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="startElement" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="endElement" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="elements" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="specification" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastModifiedDateGuard" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "OrderedElementGroupInfo",
		propOrder = { "orderedElementGroup", "attributeInfo", "startElement", "endElement", "elements", "specification" })
public class OrderedElementGroupInfo implements Serializable {
	// required=true only affects the schema and validation. The setters accept null, so required
	// ModelObjects may be null here. Elements are written in propOrder order: orderedElementGroup,
	// attributeInfo, startElement, endElement, elements, specification. A renamed field missing
	// from propOrder makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected ModelObject orderedElementGroup;
	// This element is optional and repeats. The field stays null, not empty, until
	// getAttributeInfo is called or unmarshalling adds entries.
	protected List<AttributeInfoMap> attributeInfo;
	@XmlElement(required = true)
	protected ModelObject startElement;
	@XmlElement(required = true)
	protected ModelObject endElement;
	// This list is held separately from startElement and endElement, and no code in this class
	// relates the three. It stays null until getElements is called or unmarshalling adds entries,
	// and a null list writes no elements.
	protected List<ModelObject> elements;
	@XmlElement(required = true)
	protected ModelObject specification;
	// Adapter1 applies to both string attributes here, clientId and boType, on read and on write.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;
	@XmlAttribute(name = "boType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String boType;
	// This is mapped to xsd:dateTime. A null value leaves the attribute out of the output despite
	// required=true.
	@XmlAttribute(name = "lastModifiedDateGuard", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedDateGuard;

	/**
	 * Gets the value of the orderedElementGroup property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getOrderedElementGroup() {
		return orderedElementGroup;
	}

	/**
	 * Sets the value of the orderedElementGroup property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setOrderedElementGroup(ModelObject value) {
		this.orderedElementGroup = value;
	}

	public boolean isSetOrderedElementGroup() {
		return (this.orderedElementGroup != null);
	}

	/**
	 * Gets the value of the attributeInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the attributeInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAttributeInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AttributeInfoMap }
	 *
	 *
	 */
	public List<AttributeInfoMap> getAttributeInfo() {
		// Creating the list on first call means this getter never returns null.
		if (attributeInfo == null) {
			attributeInfo = new ArrayList<AttributeInfoMap>();
		}
		return this.attributeInfo;
	}

	public boolean isSetAttributeInfo() {
		return ((this.attributeInfo != null) && (!this.attributeInfo.isEmpty()));
	}

	public void unsetAttributeInfo() {
		this.attributeInfo = null;
	}

	/**
	 * Gets the value of the startElement property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getStartElement() {
		return startElement;
	}

	/**
	 * Sets the value of the startElement property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setStartElement(ModelObject value) {
		this.startElement = value;
	}

	public boolean isSetStartElement() {
		return (this.startElement != null);
	}

	/**
	 * Gets the value of the endElement property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getEndElement() {
		return endElement;
	}

	/**
	 * Sets the value of the endElement property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setEndElement(ModelObject value) {
		this.endElement = value;
	}

	public boolean isSetEndElement() {
		return (this.endElement != null);
	}

	/**
	 * Gets the value of the elements property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the elements property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getElements().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 *
	 *
	 */
	public List<ModelObject> getElements() {
		// Creating the list on first call means callers can always add to it. Changes made through
		// the returned list stay in this object.
		if (elements == null) {
			elements = new ArrayList<ModelObject>();
		}
		return this.elements;
	}

	// An empty list reports unset, the same as null.
	public boolean isSetElements() {
		return ((this.elements != null) && (!this.elements.isEmpty()));
	}

	// Lists returned earlier by getElements are detached after this. The next call returns a new
	// empty list.
	public void unsetElements() {
		this.elements = null;
	}

	/**
	 * Gets the value of the specification property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getSpecification() {
		return specification;
	}

	/**
	 * Sets the value of the specification property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setSpecification(ModelObject value) {
		this.specification = value;
	}

	public boolean isSetSpecification() {
		return (this.specification != null);
	}

	/**
	 * Gets the value of the clientId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	public boolean isSetClientId() {
		return (this.clientId != null);
	}

	/**
	 * Gets the value of the boType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBoType() {
		return boType;
	}

	/**
	 * Sets the value of the boType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBoType(String value) {
		this.boType = value;
	}

	public boolean isSetBoType() {
		return (this.boType != null);
	}

	/**
	 * Gets the value of the lastModifiedDateGuard property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getLastModifiedDateGuard() {
		return lastModifiedDateGuard;
	}

	/**
	 * Sets the value of the lastModifiedDateGuard property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setLastModifiedDateGuard(XMLGregorianCalendar value) {
		this.lastModifiedDateGuard = value;
	}

	public boolean isSetLastModifiedDateGuard() {
		return (this.lastModifiedDateGuard != null);
	}

}
