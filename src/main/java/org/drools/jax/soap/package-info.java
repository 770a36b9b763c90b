/**
 * Binds this package's JAXB types to the service namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://soap.jax.drools.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.drools.jax.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
