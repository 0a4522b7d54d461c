/*
 * Both methods return their argument itself, so leading or trailing spaces, an empty string and
 * even null reach the field or the XML exactly as they arrived.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds the string attributes and string lists of the service's classes. Any string is stored
 * exactly as given, an empty one included: each value passes through unchanged, both ways.
 */
public class Adapter1
    extends XmlAdapter<String, String>
{

    public String unmarshal(String value) {
        return value;
    }

    public String marshal(String value) {
        return value;
    }

}
