/*
 * Reads the XML file named by the first argument with one JAXB context spanning three schema
 * packages, prints the runtime class of the resulting object, then marshals that same object to
 * standard output, indented.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a request or response document of the connectivity service through the library, prints
 * the class it became, and writes it back to standard output, formatted.
 */
public class ReadBack {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
            "com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity"
            + ":com.obrovia.schemas.mdconnectivity._2016_10.mdconnectivity"
            + ":com.obrovia.schemas.mdconnectivity._2017_11.mdconnectivity");
        // With no argument, args[0] throws before any file is opened.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(document.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
