package org.drools.jax.soap;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Example caller: sends each command to the command-executor service whose WSDL address is the
 * first argument, and prints the service's result.
 */
public class ExecuteCommands {

    public static void main(String[] args) throws Exception {
        // The QName must match the service name and namespace declared in the WSDL that args[0]
        // points to.
        CommandExecutor service = new CommandExecutor(new URL(args[0]),
                new QName("http://soap.jax.drools.org/", "CommandExecutor"));
        CommandExecutorPortType port = service.getCommandExecutorPort();
        // Every argument after the WSDL address is one command and gets one call.
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " -> " + port.execute(args[i]));
        }
    }
}
