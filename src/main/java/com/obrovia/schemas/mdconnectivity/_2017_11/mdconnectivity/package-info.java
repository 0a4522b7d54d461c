/**
 * Puts every JAXB-mapped class of this package in one XML namespace, with namespace-qualified
 * child elements.
 */
@XmlSchema(namespace = "http://obrovia.com/Schemas/MDConnectivity/2017-11/MDConnectivity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
