/**
 * Puts this package's JAXB types and their local elements in the 2016-10 namespace, unless a field
 * names another.
 */
@XmlSchema(namespace = "http://obrovia.com/Schemas/MDConnectivity/2016-10/MDConnectivity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
