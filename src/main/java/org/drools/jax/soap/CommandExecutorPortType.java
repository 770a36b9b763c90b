/*
 * Declares the single SOAP operation of the CommandExecutor endpoint, which the proxies returned
 * by CommandExecutor implement.
 */
package org.drools.jax.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.jax.drools.org/", name = "CommandExecutorPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface CommandExecutorPortType {

    // The argument travels inside an Execute wrapper element named execute, and the result comes
    // back from the return field of an ExecuteResponse, both in the service namespace.
    @WebResult(targetNamespace = "http://soap.jax.drools.org/")
    @RequestWrapper(localName = "execute", targetNamespace = "http://soap.jax.drools.org/", className = "org.drools.jax.soap.Execute")
    @ResponseWrapper(localName = "executeResponse", targetNamespace = "http://soap.jax.drools.org/", className = "org.drools.jax.soap.ExecuteResponse")
    @WebMethod
    public Object execute(
        @WebParam(name = "arg0", targetNamespace = "http://soap.jax.drools.org/")
        Object arg0
    );
}
