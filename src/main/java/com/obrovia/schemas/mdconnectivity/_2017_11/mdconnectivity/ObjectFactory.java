package com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdateModelElements2Input }
     * 
     * @return 
     */
    public CreateOrUpdateModelElements2Input createCreateOrUpdateModelElements2Input() {
        // A JAXBContext created from this package name finds the bound classes through this
        // registry, so each class here has a factory method. Every object returned starts with all
        // fields null.
        return new CreateOrUpdateModelElements2Input();
    }

    /**
     * Create an instance of {@link CreateOrUpdateModelElementsInfo2 }
     * 
     * @return 
     */
    public CreateOrUpdateModelElementsInfo2 createCreateOrUpdateModelElementsInfo2() {
        // clientId and partition start unset even though the schema requires both. Callers must
        // set them before marshalling a valid document.
        return new CreateOrUpdateModelElementsInfo2();
    }

    /**
     * Create an instance of {@link CreateOrUpdateElementGroups2Input }
     * 
     * @return 
     */
    public CreateOrUpdateElementGroups2Input createCreateOrUpdateElementGroups2Input() {
        return new CreateOrUpdateElementGroups2Input();
    }

    /**
     * Create an instance of {@link ElementGroupInputInfo2 }
     * 
     * @return 
     */
    public ElementGroupInputInfo2 createElementGroupInputInfo2() {
        return new ElementGroupInputInfo2();
    }

}
