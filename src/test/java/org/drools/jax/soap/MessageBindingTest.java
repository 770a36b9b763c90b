/*
 * Checks the JAXB mapping of both messages in each direction. An Execute built through
 * ObjectFactory is marshalled, and the XML is read back with a namespace-aware DOM parser. A
 * hand-written executeResponse document is then unmarshalled into ExecuteResponse.
 */
package org.drools.jax.soap;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Binds the execute and executeResponse messages through ObjectFactory as JAXB does.
 */
public class MessageBindingTest {

    private static final String NS = "http://soap.jax.drools.org/";

    @Test
    public void bindsExecuteAndExecuteResponse() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        Execute execute = factory.createExecute();
        execute.setArg0("fire-all-rules");
        StringWriter xml = new StringWriter();
        // The JAXBElement from factory.createExecute(execute) supplies the root element name and
        // namespace that the marshaller writes.
        context.createMarshaller().marshal(factory.createExecute(execute), xml);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and the
        // namespace checks below would fail.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("execute", root.getLocalName());
        NodeList arg0 = root.getElementsByTagNameNS(NS, "arg0");
        assertEquals(1, arg0.getLength());
        assertEquals("fire-all-rules", arg0.item(0).getTextContent());

        // The xsi:type attribute tells JAXB to read the return content as an xs:string value.
        String response = "<executeResponse xmlns=\"" + NS + "\""
                + " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<return xsi:type=\"xs:string\">3 rules fired</return></executeResponse>";
        // Passing ExecuteResponse.class binds the root element by the declared type, whatever
        // element name is registered.
        JAXBElement<ExecuteResponse> unmarshalled = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(response)), ExecuteResponse.class);
        assertEquals("3 rules fired", unmarshalled.getValue().getReturn());
    }
}
