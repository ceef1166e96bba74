/**
 * Puts this package's JAXB types in the webcache namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.oracle.com/webcache", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
