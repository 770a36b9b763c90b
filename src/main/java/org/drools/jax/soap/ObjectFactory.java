package org.drools.jax.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.drools.jax.soap package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the element declarations below and the wrapper names used by
     * CommandExecutorPortType.
     */
    private final static QName _ExecuteResponse_QNAME = new QName("http://soap.jax.drools.org/", "executeResponse");
    private final static QName _Execute_QNAME = new QName("http://soap.jax.drools.org/", "execute");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.drools.jax.soap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Execute }
     * 
     */
    public Execute createExecute() {
        // JAXB uses these no-arg factories to instantiate wrapper types while unmarshalling.
        return new Execute();
    }

    /**
     * Create an instance of {@link ExecuteResponse }
     * 
     */
    public ExecuteResponse createExecuteResponse() {
        return new ExecuteResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Execute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.jax.drools.org/", name = "execute")
    public JAXBElement<Execute> createExecute(Execute value) {
        // A null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<Execute>(_Execute_QNAME, Execute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.jax.drools.org/", name = "executeResponse")
    public JAXBElement<ExecuteResponse> createExecuteResponse(ExecuteResponse value) {
        // The wrapper carries the executeResponse element name, which the bare class does not
        // hold.
        return new JAXBElement<ExecuteResponse>(_ExecuteResponse_QNAME, ExecuteResponse.class, null, value);
    }

}
