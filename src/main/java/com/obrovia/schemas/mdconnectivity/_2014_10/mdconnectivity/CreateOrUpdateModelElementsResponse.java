/*
 * Root XML element that holds a list of StringToBoMap entries followed by a required ServiceData
 * element, in that propOrder. The map list is created lazily and returned live, while ServiceData
 * uses plain get and set with a non-null isSet check.
 */
package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientIDMap",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateModelElementsResponse")
public class CreateOrUpdateModelElementsResponse
    implements Serializable
{

    protected List<StringToBoMap> clientIDMap;
    // Bound under the capitalized element name ServiceData in a separate namespace from this
    // package. Renaming the field therefore leaves the XML unchanged, while changing the
    // annotation does change it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Creates the list on first access. An empty list reports as unset through isSetClientIDMap.
    public List<StringToBoMap> getClientIDMap() {
        if (clientIDMap == null) {
            clientIDMap = new ArrayList<StringToBoMap>();
        }
        return this.clientIDMap;
    }

    public boolean isSetClientIDMap() {
        return ((this.clientIDMap!= null)&&(!this.clientIDMap.isEmpty()));
    }

    public void unsetClientIDMap() {
        this.clientIDMap = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
