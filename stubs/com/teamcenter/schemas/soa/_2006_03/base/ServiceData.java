// Stand-in for the host PLM server's base schema type ServiceData, which no registry serves.
// Nothing in this library reads its content, so it has no members.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ServiceData
    implements Serializable
{

}
