/*
 * Builds JAX-WS client proxies for the CommandExecutor SOAP endpoint. A static block resolves the
 * WSDL location once, when the class loads. The no-argument constructor uses that location with a
 * fixed service name, while the other constructor takes both from the caller. Each
 * getCommandExecutorPort call asks the Service base for a CommandExecutorPortType proxy bound to
 * the CommandExecutorPort port, optionally configured with features.
 */
package org.drools.jax.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommandExecutor", 
                  wsdlLocation = "file:/E:/Workspaces/Netbeans6.7.1/NHINC/Current/Product/Production/KMR/Interfaces/src/wsdl/KService.wsdl",
                  targetNamespace = "http://soap.jax.drools.org/") 
public class CommandExecutor extends Service {

    private final static URL COMMANDEXECUTOR_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.drools.jax.soap.CommandExecutor.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.drools.jax.soap.CommandExecutor.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the result names that
            // path rather than one relative to this class's package directory.
            url = new URL(baseUrl, "file:/E:/Workspaces/Netbeans6.7.1/NHINC/Current/Product/Production/KMR/Interfaces/src/wsdl/KService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/Workspaces/Netbeans6.7.1/NHINC/Current/Product/Production/KMR/Interfaces/src/wsdl/KService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When the URL could not be built, only warnings are logged and this stays null, which the
        // no-argument constructor then passes on to the Service base.
        COMMANDEXECUTOR_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a WSDL and service name of its own instead of the fixed absolute path
     * resolved at class load.
     */
    public CommandExecutor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommandExecutor() {
        super(COMMANDEXECUTOR_WSDL_LOCATION, new QName("http://soap.jax.drools.org/", "CommandExecutor"));
    }
    

    /**
     * 
     * @return
     *     returns CommandExecutorPortType
     */
    @WebEndpoint(name = "CommandExecutorPort")
    public CommandExecutorPortType getCommandExecutorPort() {
        return super.getPort(new QName("http://soap.jax.drools.org/", "CommandExecutorPort"), CommandExecutorPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommandExecutorPortType
     */
    @WebEndpoint(name = "CommandExecutorPort")
    public CommandExecutorPortType getCommandExecutorPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.jax.drools.org/", "CommandExecutorPort"), CommandExecutorPortType.class, features);
    }

}
