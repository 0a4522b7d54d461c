package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains data for Insert Elements into Ordered Element Groups SOA operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="OrderedElementGroupInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "InsertOrderedElementGroupElementsInput")
public class InsertOrderedElementGroupElementsInput implements Serializable {
	// Stays null until getInput is first called or unmarshalling fills it. With field access JAXB
	// reads this field directly, so a null list writes no OrderedElementGroupInput elements.
	@XmlElement(name = "OrderedElementGroupInput")
	protected List<OrderedElementGroupInput> input;

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the input property.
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
	 * Objects of the following type(s) are allowed in the list {@link OrderedElementGroupInput }
	 * 
	 * 
	 */
	public List<OrderedElementGroupInput> getInput() {
		// Creating the list on first call means this getter never returns null, and items a caller
		// adds stay in this object.
		if (input == null) {
			input = new ArrayList<OrderedElementGroupInput>();
		}
		return this.input;
	}

	/**
	 * Returns true if input is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetInput() {
		// An empty list counts as unset, the same as null.
		return ((this.input != null) && (!this.input.isEmpty()));
	}

	// Lists returned earlier by getInput are detached after this. The next getInput call starts a
	// new empty list.
	public void unsetInput() {
		this.input = null;
	}
}
