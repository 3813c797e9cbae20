/*
 * Checks that a JAXB context built from ObjectFactory writes each factory-made object under its
 * namespaced element name and reads it back as the same class. Every test goes through the helpers
 * write, read and roundTrip, which make a fresh marshaller or unmarshaller from the shared context
 * on each call. Further tests cover the two wrapper elements sharing COUNTTABLETYPE, number lists
 * written as space-separated text, Object-typed elements that refuse classes outside the context,
 * and the fixed child order of PMML.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ObjectFactoryTest {

    /**
     * Must equal the namespace in the package's XmlSchema annotation, or every namespace assertion
     * below fails.
     */
    static final String NS = "http://www.solvarix.org/PMML-4_2";

    final ObjectFactory factory = new ObjectFactory();
    /**
     * JUnit makes a new test instance for each test method, so each test builds its own context
     * from ObjectFactory.
     */
    final JAXBContext context;

    public ObjectFactoryTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Marshals to a DOM tree rather than text, so tests can read the root element's namespace URI
     * and local name directly.
     */
    Element write(Object value) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * Returns whatever root object the context maps the document's root element to.
     */
    Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Writes to a string and parses it again, so the result is a new object built only from the
     * XML and never the input instance.
     */
    Object roundTrip(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return read(out.toString());
    }

    @Test
    public void everyCreatedObjectIsWrittenAsItsElementAndReadBack() throws Exception {
        int count = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            // Skips non-factory methods, create methods with parameters such as
            // createCountTable(table), and COUNTTABLETYPE, which is written through its wrapper
            // elements and tested separately below.
            if (!method.getName().startsWith("create") || method.getParameterCount() > 0
                    || method.getReturnType() == COUNTTABLETYPE.class) {
                continue;
            }
            Object value = method.invoke(factory);
            Element element = write(value);
            assertEquals(method.getName(), NS, element.getNamespaceURI());
            // The expected name comes from the class's XmlRootElement annotation, so Synapse must
            // come out as Con.
            assertEquals(value.getClass().getAnnotation(XmlRootElement.class).name(), element.getLocalName());
            assertSame(value.getClass(), roundTrip(value).getClass());
            count++;
        }
        // Pins how many classes were checked; adding or removing a no-argument create method
        // changes this count and it must be updated.
        assertEquals(227, count);
        // These three element names differ from their class names, so literal XML proves the
        // mapping also holds when parsing.
        assertSame(Synapse.class, read("<Con xmlns='" + NS + "'/>").getClass());
        assertSame(INTSparseArray.class, read("<INT-SparseArray xmlns='" + NS + "'/>").getClass());
        assertSame(Row.class, read("<row xmlns='" + NS + "'/>").getClass());
    }

    /**
     * One COUNTTABLETYPE value can go under either element name; after a round trip the name
     * survives in the JAXBElement and the value class stays the same.
     */
    @Test
    public void countTableTypeIsWrittenUnderTheNameOfItsWrapper() throws Exception {
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        assertEquals("CountTable", write(factory.createCountTable(table)).getLocalName());
        assertEquals("NormalizedCountTable", write(factory.createNormalizedCountTable(table)).getLocalName());
        JAXBElement<?> plain = (JAXBElement<?>) roundTrip(factory.createCountTable(table));
        JAXBElement<?> normalized = (JAXBElement<?>) roundTrip(factory.createNormalizedCountTable(table));
        assertEquals("CountTable", plain.getName().getLocalPart());
        assertEquals("NormalizedCountTable", normalized.getName().getLocalPart());
        assertSame(COUNTTABLETYPE.class, plain.getValue().getClass());
        assertSame(COUNTTABLETYPE.class, normalized.getValue().getClass());
    }

    @Test
    public void numberListsAreWrittenAsSpaceSeparatedText() throws Exception {
        // For example, integers 1, 2, 3 become the text "1 2 3" and reals 1.5, -2.0 become "1.5
        // -2.0"; Indices takes the same integer list as INTEntries.
        List<Integer> ints = Arrays.asList(1, 2, 3);
        List<Double> reals = Arrays.asList(1.5, -2.0);
        JAXBElement<?>[] elements = { factory.createINTEntries(ints), factory.createREALEntries(reals),
                factory.createIndices(ints) };
        String[] texts = { "1 2 3", "1.5 -2.0", "1 2 3" };
        for (int i = 0; i < elements.length; i++) {
            Element element = write(elements[i]);
            assertEquals(elements[i].getName().getLocalPart(), element.getLocalName());
            assertEquals(texts[i], element.getTextContent());
            JAXBElement<?> back = (JAXBElement<?>) roundTrip(elements[i]);
            assertEquals(elements[i].getName(), back.getName());
            // List equality compares element by element, so parsed numbers must keep both order
            // and value.
            assertEquals(elements[i].getValue(), back.getValue());
        }
    }

    @Test
    public void objectTypedElementsWriteKnownValuesAndRefuseUnknownOnes() throws Exception {
        // createARIMA and the other two accept Object, so any class the context knows can be
        // written; a Header goes out and comes back as a Header.
        JAXBElement<?>[] known = { factory.createARIMA(factory.createHeader()),
                factory.createSpectralAnalysis(factory.createHeader()),
                factory.createSeasonalTrendDecomposition(factory.createHeader()) };
        for (JAXBElement<?> element : known) {
            JAXBElement<?> back = (JAXBElement<?>) roundTrip(element);
            assertEquals(element.getName(), back.getName());
            assertSame(Header.class, back.getValue().getClass());
        }
        // StringBuilder is unknown to the context, so marshalling must throw MarshalException, and
        // its linked cause must name the class.
        JAXBElement<Object> unknown = factory.createARIMA(new StringBuilder("x"));
        try {
            write(unknown);
            fail("marshalled a class that the context does not know");
        } catch (MarshalException expected) {
            assertTrue(String.valueOf(expected.getLinkedException()).contains("StringBuilder"));
        }
    }

    @Test
    public void pmmlHoldsItsHeaderDictionaryAndModelsInOrder() throws Exception {
        // Children are set in a scrambled order here; the written document must still list Header,
        // DataDictionary, then the models in the order they were added.
        PMML pmml = factory.createPMML();
        pmml.getModels().add(factory.createTreeModel());
        pmml.setDataDictionary(factory.createDataDictionary());
        pmml.getModels().add(factory.createRegressionModel());
        pmml.setHeader(factory.createHeader());
        StringBuilder children = new StringBuilder();
        // Every child name is followed by a space, so the expected string ends with one.
        for (Node child = write(pmml).getFirstChild(); child != null; child = child.getNextSibling()) {
            children.append(child.getNamespaceURI().equals(NS) ? child.getLocalName() : "?").append(' ');
        }
        assertEquals("Header DataDictionary TreeModel RegressionModel ", children.toString());
        PMML back = (PMML) roundTrip(pmml);
        assertSame(Header.class, back.getHeader().getClass());
        assertSame(DataDictionary.class, back.getDataDictionary().getClass());
        assertEquals(2, back.getModels().size());
        assertSame(TreeModel.class, back.getModels().get(0).getClass());
        assertSame(RegressionModel.class, back.getModels().get(1).getClass());
    }
}
