/*
 * Both paths share one JAXBContext built from ObjectFactory and the classes it refers to. The
 * branch only decides where the root object comes from, and one formatted marshal then prints
 * whatever root the context can write.
 */
package org.solvarix.pmml.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.solvarix.pmml.pmml_4_2.descr.ObjectFactory;
import org.solvarix.pmml.pmml_4_2.descr.PMML;

/**
 * Reads the PMML 4.2 file named as the argument and writes it back as XML to standard output;
 * with no argument, builds a small document with the ObjectFactory and writes that.
 */
public class PmmlEcho {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object document;
        if (args.length > 0) {
            // The result is whatever root element the file holds, so a file whose root is another
            // bound element such as Header is echoed too.
            document = context.createUnmarshaller().unmarshal(new File(args[0]));
        } else {
            ObjectFactory factory = new ObjectFactory();
            PMML pmml = factory.createPMML();
            pmml.setHeader(factory.createHeader());
            pmml.setDataDictionary(factory.createDataDictionary());
            // TreeModel is one of the classes listed for PMML's models property, so this entry is
            // written as a TreeModel element.
            pmml.getModels().add(factory.createTreeModel());
            document = pmml;
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
