/**
 * Maps this package's JAXB types to the 2014-10 namespace, and qualified form puts local elements
 * in it too.
 */
@XmlSchema(namespace = "http://obrovia.com/Schemas/MDConnectivity/2014-10/MDConnectivity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
