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
 * This structure specifies details of the ModelElement object whose instance should be created or updated during the execution of
 * CreateOrUpdateModelElement SOA operation.
 * <p>Java class for ModelElementInfo complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ModelElementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelElement" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parentModelElement" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="modelObject" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sourceObject" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attributeInfo" type="AttributeInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="revRule" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantRule" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentModelElementClientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updateSubordinates" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="lastModifiedDateGuard" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="bomView" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelElementInfo", propOrder = { "modelElement", "parentModelElement", "modelObject", "sourceObject",
		"attributeInfo", "revRule", "variantRule" })
public class ModelElementInfo implements Serializable {
	// required=true only shapes the schema and validation. The setters accept null and nothing
	// here checks it, so any required ModelObject may still be null before marshalling. With field
	// access, elements are written in propOrder order. Renaming a field without updating propOrder
	// makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected ModelObject modelElement;

	@XmlElement(required = true)
	protected ModelObject parentModelElement;

	@XmlElement(required = true)
	protected ModelObject modelObject;

	@XmlElement(required = true)
	protected ModelObject sourceObject;

	// This element is optional and repeats (minOccurs 0). The field stays null, not empty, until
	// getAttributeInfo is called or unmarshalling adds entries.
	protected List<AttributeInfoMap> attributeInfo;

	@XmlElement(required = true)
	protected ModelObject revRule;

	@XmlElement(required = true)
	protected ModelObject variantRule;

	// Adapter1 applies to every string attribute in this class. clientId, boType,
	// parentModelElementClientId and bomView all pass through it when read or written.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;

	@XmlAttribute(name = "boType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String boType;

	@XmlAttribute(name = "parentModelElementClientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String parentModelElementClientId;

	// As a primitive boolean this defaults to false and is always written. An absent value cannot
	// be told apart from false.
	@XmlAttribute(name = "updateSubordinates", required = true)
	protected boolean updateSubordinates;

	// This is mapped to xsd:dateTime. A null value leaves the attribute out of the output, even
	// though it is marked required.
	@XmlAttribute(name = "lastModifiedDateGuard", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedDateGuard;

	@XmlAttribute(name = "bomView", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String bomView;

	/**
	 * Gets the value of the modelElement property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getModelElement() {
		return modelElement;
	}

	/**
	 * Sets the value of the modelElement property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setModelElement(ModelObject value) {
		this.modelElement = value;
	}

	// This checks presence only. Calling setModelElement(null) makes it false again, and that is
	// how a single-valued property is cleared.
	public boolean isSetModelElement() {
		return (this.modelElement != null);
	}

	/**
	 * Gets the value of the parentModelElement property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getParentModelElement() {
		return parentModelElement;
	}

	/**
	 * Sets the value of the parentModelElement property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setParentModelElement(ModelObject value) {
		this.parentModelElement = value;
	}

	public boolean isSetParentModelElement() {
		return (this.parentModelElement != null);
	}

	/**
	 * Gets the value of the modelObject property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getModelObject() {
		return modelObject;
	}

	/**
	 * Sets the value of the modelObject property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setModelObject(ModelObject value) {
		this.modelObject = value;
	}

	public boolean isSetModelObject() {
		return (this.modelObject != null);
	}

	/**
	 * Gets the value of the sourceObject property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getSourceObject() {
		return sourceObject;
	}

	/**
	 * Sets the value of the sourceObject property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setSourceObject(ModelObject value) {
		this.sourceObject = value;
	}

	public boolean isSetSourceObject() {
		return (this.sourceObject != null);
	}

	/**
	 * Gets the value of the attributeInfo property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the attributeInfo property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getAttributeInfo().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AttributeInfoMap }
	 */
	public List<AttributeInfoMap> getAttributeInfo() {
		// Creating the list on first call means this getter never returns null, and entries added
		// through it stay in this object.
		if (attributeInfo == null) {
			attributeInfo = new ArrayList<AttributeInfoMap>();
		}
		return this.attributeInfo;
	}

	// An empty list reports unset, the same as null.
	public boolean isSetAttributeInfo() {
		return ((this.attributeInfo != null) && (!this.attributeInfo.isEmpty()));
	}

	// Lists returned earlier by getAttributeInfo are detached after this. The next
	// getAttributeInfo call returns a new empty list.
	public void unsetAttributeInfo() {
		this.attributeInfo = null;
	}

	/**
	 * Gets the value of the revRule property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getRevRule() {
		return revRule;
	}

	/**
	 * Sets the value of the revRule property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setRevRule(ModelObject value) {
		this.revRule = value;
	}

	public boolean isSetRevRule() {
		return (this.revRule != null);
	}

	/**
	 * Gets the value of the variantRule property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getVariantRule() {
		return variantRule;
	}

	/**
	 * Sets the value of the variantRule property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setVariantRule(ModelObject value) {
		this.variantRule = value;
	}

	public boolean isSetVariantRule() {
		return (this.variantRule != null);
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
	 * Gets the value of the parentModelElementClientId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getParentModelElementClientId() {
		return parentModelElementClientId;
	}

	/**
	 * Sets the value of the parentModelElementClientId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setParentModelElementClientId(String value) {
		this.parentModelElementClientId = value;
	}

	public boolean isSetParentModelElementClientId() {
		return (this.parentModelElementClientId != null);
	}

	/**
	 * Gets the value of the updateSubordinates property.
	 */
	public boolean isUpdateSubordinates() {
		return updateSubordinates;
	}

	/**
	 * Sets the value of the updateSubordinates property.
	 */
	public void setUpdateSubordinates(boolean value) {
		this.updateSubordinates = value;
	}

	// This always returns true because a primitive has no unset state. Callers cannot use it to
	// learn whether updateSubordinates was supplied.
	public boolean isSetUpdateSubordinates() {
		return true;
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

	/**
	 * Gets the value of the bomView property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBomView() {
		return bomView;
	}

	/**
	 * Sets the value of the bomView property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBomView(String value) {
		this.bomView = value;
	}

	public boolean isSetBomView() {
		return (this.bomView != null);
	}

}
