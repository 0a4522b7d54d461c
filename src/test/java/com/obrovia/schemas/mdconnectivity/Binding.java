/*
 * Test helper that builds uid-only references, converts documents to and from XML strings, and
 * renders written XML as a one-line description for assertions. write chains the other methods:
 * marshal, read and marshal again to demand an identical string, then parse the text with a
 * namespace-aware DOM builder and pass the root to describe, which recurses down the tree. Every
 * conversion draws a fresh marshaller or unmarshaller from the one static context.
 */
package com.obrovia.schemas.mdconnectivity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Marshals and unmarshals through one context made from the three package names, as a caller
 * joins the library. A written document is described as a compact string: each element as its
 * namespace label and local name, its attributes sorted in brackets, its children in parentheses,
 * and text in quotes.
 */
public final class Binding {

    public static final String NS_2014 = "http://obrovia.com/Schemas/MDConnectivity/2014-10/MDConnectivity";
    public static final String NS_2016 = "http://obrovia.com/Schemas/MDConnectivity/2016-10/MDConnectivity";
    public static final String NS_2017 = "http://obrovia.com/Schemas/MDConnectivity/2017-11/MDConnectivity";
    public static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";
    /** Declarations for hand-written documents: 2014 as default, m16, m17 and b as prefixes. */
    public static final String XMLNS = "xmlns='" + NS_2014 + "' xmlns:m16='" + NS_2016
            + "' xmlns:m17='" + NS_2017 + "' xmlns:b='" + BASE + "'";

    /**
     * Short labels used by describe; a namespace not listed here shows as its URI in braces.
     */
    private static final Map<String, String> LABELS = Map.of(NS_2014, "m14:", NS_2016, "m16:", NS_2017, "m17:", BASE, "b:");
    /**
     * Built once in the static block; a JAXBContext may be shared across threads, whereas
     * marshallers and unmarshallers are made anew for each call below.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance("com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity"
                    + ":com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity"
                    + ":com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity");
        } catch (JAXBException e) {
            // Wrapping the checked exception lets the static block compile; any test touching the
            // class then fails with this error.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Binding() {
    }

    public static ModelObject ref(String uid) {
        ModelObject object = new ModelObject();
        object.setUid(uid);
        return object;
    }

    /**
     * Keeps list order, so comparing the result also checks the order the references were read in;
     * an empty list gives an empty result.
     */
    public static List<String> uids(List<ModelObject> objects) {
        List<String> uids = new ArrayList<>();
        for (ModelObject object : objects) {
            uids.add(object.getUid());
        }
        return uids;
    }

    /**
     * Marshaller defaults apply, so the text is unindented and write can compare two runs
     * character for character.
     */
    public static String marshal(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Unchecked: the target type comes from the call site, so a document of another root class
     * fails with a ClassCastException only where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    public static <T> T read(String xml) throws JAXBException {
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Describes what the document writes, after checking that reading it back writes the same. */
    public static String write(Object document) throws Exception {
        String xml = marshal(document);
        // Any field lost or altered between writing and reading makes the second string differ,
        // failing the test before the description is built.
        assertEquals(xml, marshal(read(xml)), "read back");
        // Describing the parsed text rather than the objects shows exactly what went into the XML.
        return describe(DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement());
    }

    private static String describe(Element element) {
        StringBuilder text = new StringBuilder(LABELS.getOrDefault(element.getNamespaceURI(), "{" + element.getNamespaceURI() + "}") + element.getLocalName());
        List<String> attributes = new ArrayList<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attribute = (Attr) map.item(i);
            // DOM reports namespace declarations as attributes in the xmlns namespace; dropping
            // them keeps marshaller-chosen prefixes out of the description.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                attributes.add(attribute.getName() + "=" + attribute.getValue());
            }
        }
        if (!attributes.isEmpty()) {
            // Natural-order sorting hides the DOM's attribute order; the list's toString then
            // gives the bracket form, e.g. [clientId=q1, portDirection=In].
            attributes.sort(null);
            text.append(attributes);
        }
        List<String> children = new ArrayList<>();
        // Children keep document order, which is how tests detect element order; comments,
        // processing instructions and CDATA nodes are skipped.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add(describe((Element) child));
            } else if (child.getNodeType() == Node.TEXT_NODE) {
                // Text is quoted exactly, spaces included; unindented output leaves no whitespace
                // text between elements.
                children.add("'" + child.getNodeValue() + "'");
            }
        }
        if (!children.isEmpty()) {
            // An element with neither children nor text gets no parentheses, e.g.
            // m14:GetIdentityInput alone.
            text.append("(").append(String.join(" ", children)).append(")");
        }
        return text.toString();
    }

}
