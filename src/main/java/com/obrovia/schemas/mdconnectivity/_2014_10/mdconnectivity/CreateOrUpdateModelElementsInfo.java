/*
 * Groups model elements, ports and connections under one required clientId attribute for XML
 * binding. Each group is a lazily created list of ModelElementInfo, PortArtifactInfo or
 * ConnectionElementInfo objects. CreateOrUpdateModelElementsInput carries a list of these batches.
 * On output the lists appear in propOrder order: elements, then ports, then connections.
 */
package com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateModelElementsInfo", propOrder = {
    "modelElementObjects",
    "portObjects",
    "connectionObjects"
})
public class CreateOrUpdateModelElementsInfo
    implements Serializable
{

    protected List<ModelElementInfo> modelElementObjects;
    protected List<PortArtifactInfo> portObjects;
    protected List<ConnectionElementInfo> connectionObjects;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    // Creates the list when it is null and returns it live. For example, calling get then add(x)
    // leaves one entry that will be marshalled.
    public List<ModelElementInfo> getModelElementObjects() {
        if (modelElementObjects == null) {
            modelElementObjects = new ArrayList<ModelElementInfo>();
        }
        return this.modelElementObjects;
    }

    // True only when the list exists and holds at least one entry.
    public boolean isSetModelElementObjects() {
        return ((this.modelElementObjects!= null)&&(!this.modelElementObjects.isEmpty()));
    }

    // Drops the list, so the next get returns a fresh empty one and earlier references are
    // detached.
    public void unsetModelElementObjects() {
        this.modelElementObjects = null;
    }

    // Same lazy, live-list behavior as getModelElementObjects.
    public List<PortArtifactInfo> getPortObjects() {
        if (portObjects == null) {
            portObjects = new ArrayList<PortArtifactInfo>();
        }
        return this.portObjects;
    }

    public boolean isSetPortObjects() {
        return ((this.portObjects!= null)&&(!this.portObjects.isEmpty()));
    }

    public void unsetPortObjects() {
        this.portObjects = null;
    }

    // Same lazy, live-list behavior. Its entries are the ConnectionElementInfo records.
    public List<ConnectionElementInfo> getConnectionObjects() {
        if (connectionObjects == null) {
            connectionObjects = new ArrayList<ConnectionElementInfo>();
        }
        return this.connectionObjects;
    }

    public boolean isSetConnectionObjects() {
        return ((this.connectionObjects!= null)&&(!this.connectionObjects.isEmpty()));
    }

    public void unsetConnectionObjects() {
        this.connectionObjects = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
