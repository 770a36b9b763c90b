/*
 * Publishes CommandExecutorStandIn as a SOAP endpoint on a free local port, builds the client from
 * that endpoint's WSDL, and checks that each execute call returns the command prefixed with
 * "executed ". The endpoint is stopped in a finally block, so a failed assertion still shuts it
 * down.
 */
package org.drools.jax.soap;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

/**
 * Calls the command-executor service stand-in, published on this machine, through the client.
 */
public class CommandExecutorTest {

    @Test
    public void executesCommandsOnTheService() throws Exception {
        int port;
        // Binding port 0 lets the operating system pick a free port, and the socket is closed
        // before publishing so that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/CommandExecutor";
        Endpoint endpoint = Endpoint.publish(address, new CommandExecutorStandIn());
        try {
            CommandExecutor service = new CommandExecutor(new URL(address + "?wsdl"),
                    new QName("http://soap.jax.drools.org/", "CommandExecutor"));
            CommandExecutorPortType executor = service.getCommandExecutorPort();
            assertEquals("executed fire-all-rules", executor.execute("fire-all-rules"));
            assertEquals("executed get-objects", executor.execute("get-objects"));
        } finally {
            endpoint.stop();
        }
    }
}
