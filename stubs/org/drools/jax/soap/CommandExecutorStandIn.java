/*
 * Stand-in for the remote command-executor service, which is a host that is not here. It is not
 * part of the library: it publishes the CommandExecutorPortType contract on this machine so that
 * the client can be run and tested against it.
 */
package org.drools.jax.soap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote command-executor service; it answers with the command it received.
 */
@WebService(serviceName = "CommandExecutor", portName = "CommandExecutorPort",
            targetNamespace = "http://soap.jax.drools.org/",
            endpointInterface = "org.drools.jax.soap.CommandExecutorPortType")
public class CommandExecutorStandIn implements CommandExecutorPortType {

    /**
     * Reports back which command it executed.
     */
    public Object execute(Object arg0) {
        return "executed " + arg0;
    }

    /**
     * Publishes the stand-in at the address given as first argument, or on localhost port 8080.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/CommandExecutor";
        Endpoint.publish(address, new CommandExecutorStandIn());
        System.out.println("CommandExecutor stand-in WSDL: " + address + "?wsdl");
    }
}
