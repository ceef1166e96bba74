/*
 * Reads configuration XML from a file path, a stream or a string into the Configuration subclass
 * named by the root element's local name, and writes documents back as UTF-8 XML. getInstance
 * lazily creates one instance that owns a single namespace-aware DocumentBuilder. DocumentBuilder
 * is not thread-safe, so parse and getSchemaRestriction are synchronized on the instance, and
 * outside users of getDocumentBuilder, such as SchemaObj, lock the parser themselves.
 * getSchemaRestriction reads each schema's enumerations once and caches them per SchemaType.
 */
package com.bribetec.vde.config.parsers;

import com.bribetec.vde.config.AclsCfg;
import com.bribetec.vde.config.AdaptersCfg;
import com.bribetec.vde.config.ConfigFiles;
import com.bribetec.vde.config.Configuration;
import com.bribetec.vde.config.ListenersCfg;
import com.bribetec.vde.config.RulesetCfg;
import com.bribetec.vde.config.SchemaRestriction;
import com.bribetec.vde.config.ServerCfg;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads configuration documents into the Configuration type their root element names (server,
 * adapters, listeners, acls, ruleset) and writes documents back as XML text. One shared,
 * namespace-aware builder serves every parse, so the parse methods are synchronized.
 */
public class ConfigParser {

	/**
	 * The configuration schemas whose value restrictions the config classes check; each is read
	 * from the schema file of that name shipped beside this class.
	 */
	public enum SchemaType {
		/**
		 * Each file name is resolved by Class.getResourceAsStream, so a name without a leading
		 * slash is looked up in this class's package.
		 */
		SERVER_SCHEMA(ConfigFiles.SERVER_XSD), ADAPTER_SCHEMA(ConfigFiles.ADAPTER_XSD);

		private final String m_file;

		SchemaType(String file) {
			m_file = file;
		}
	}

	private static ConfigParser instance;

	/**
	 * Shared by every parse and schema read; any use outside this class must hold the parser's
	 * lock.
	 */
	private final DocumentBuilder m_builder;
	/**
	 * Filled on the first getSchemaRestriction call for each type; EnumMap is not thread-safe, so
	 * only synchronized code touches it.
	 */
	private final Map<SchemaType, SchemaRestriction> m_restrictions = new EnumMap<SchemaType, SchemaRestriction>(SchemaType.class);

	private ConfigParser() {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required: parse switches on getLocalName, which is null for nodes
		// built without namespaces, and the schema lookup uses getElementsByTagNameNS.
		factory.setNamespaceAware(true);
		try {
			m_builder = factory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized ConfigParser getInstance() {
		if (instance == null) {
			instance = new ConfigParser();
		}
		return instance;
	}

	public DocumentBuilder getDocumentBuilder() {
		return m_builder;
	}

	public Configuration parseConfiguration(String path) throws IOException, SAXException {
		// The file URI is the system id, so the parser resolves relative references against the
		// file's directory.
		InputSource source = new InputSource(new File(path).toURI().toString());
		return parse(source, null);
	}

	/**
	 * The parse errors, if any, are added to errors before the exception that ends the parse.
	 */
	public Configuration parseConfiguration(InputStream in, List<String> errors) throws IOException, SAXException {
		return parse(new InputSource(in), errors);
	}

	public Configuration parseFromString(String xml) throws IOException, SAXException {
		return parse(new InputSource(new StringReader(xml)), null);
	}

	/**
	 * A fresh handler per call keeps errors from an earlier parse out of this one. The finally
	 * block copies the errors even when the parse throws, so the caller learns why it failed.
	 */
	private synchronized Configuration parse(InputSource source, List<String> errors) throws IOException, SAXException {
		ConfigErrorHandler errorHandler = new ConfigErrorHandler();
		m_builder.setErrorHandler(errorHandler);
		Document document;
		try {
			document = m_builder.parse(source);
		} finally {
			if (errors != null) {
				errors.addAll(errorHandler.getErrors());
			}
		}
		Element root = document.getDocumentElement();
		Configuration config;
		// An unknown root, for example "view", ends in a SAXException and no configuration.
		switch (root.getLocalName()) {
		case "server":
			config = new ServerCfg();
			break;
		case "adapters":
			config = new AdaptersCfg();
			break;
		case "listeners":
			config = new ListenersCfg();
			break;
		case "acls":
			config = new AclsCfg();
			break;
		case "ruleset":
			// Only the ruleset configuration is given this parser back.
			RulesetCfg rulesetCfg = new RulesetCfg();
			rulesetCfg.setConfigParse(this);
			config = rulesetCfg;
			break;
		default:
			throw new SAXException("No configuration has the root element " + root.getLocalName());
		}
		config.readConfig(root);
		return config;
	}

	/**
	 * Writes the document of the configuration to the file, replacing it.
	 */
	public void storeConfig(String path, Configuration config) throws IOException {
		try (OutputStream out = new FileOutputStream(path)) {
			// The whole owner document is written, not just the root element.
			write(config.getRootElement().getOwnerDocument(), new StreamResult(out));
		}
	}

	public String writeDocumentToString(Document document) throws IOException {
		StringWriter writer = new StringWriter();
		write(document, new StreamResult(writer));
		return writer.toString();
	}

	private static void write(Document document, StreamResult result) throws IOException {
		try {
			// A new transformer is made per call, so write needs no lock and stays static;
			// transform failures surface as IOException.
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// Sets the declared encoding; with a StringWriter only the XML declaration changes,
			// because the text stays characters.
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.transform(new DOMSource(document), result);
		} catch (TransformerException e) {
			throw new IOException(e);
		}
	}

	/**
	 * The enumerations of the schema: for each element declared with a list of allowed values,
	 * those values.
	 */
	public synchronized SchemaRestriction getSchemaRestriction(SchemaType type) {
		SchemaRestriction restriction = m_restrictions.get(type);
		if (restriction == null) {
			Map<String, Set<String>> enumerations = new HashMap<String, Set<String>>();
			try (InputStream in = ConfigParser.class.getResourceAsStream(type.m_file)) {
				Document schema = m_builder.parse(in);
				// The NS lookups walk all descendants. If element A declares element B with
				// enumerations X and Y, both A and B are mapped to {X, Y}.
				NodeList elements = schema.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "element");
				for (int i = 0; i < elements.getLength(); i++) {
					Element element = (Element) elements.item(i);
					NodeList values = element.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "enumeration");
					// Insertion order keeps the schema's order for the allowed-values message, and
					// duplicate values collapse.
					Set<String> allowed = new LinkedHashSet<String>();
					for (int j = 0; j < values.getLength(); j++) {
						allowed.add(((Element) values.item(j)).getAttribute("value"));
					}
					// Elements without enumerations stay out of the map, so isEnumValid accepts
					// any value for them.
					if (!allowed.isEmpty()) {
						// Keyed by the name attribute. A later declaration with the same name
						// replaces an earlier one, and a declaration without a name is stored
						// under "".
						enumerations.put(element.getAttribute("name"), allowed);
					}
				}
			} catch (IOException | SAXException e) {
				// Nothing is cached on failure, so the next call reads the schema again.
				throw new IllegalStateException("Cannot read the schema " + type.m_file, e);
			}
			restriction = new SchemaRestriction(enumerations);
			m_restrictions.put(type, restriction);
		}
		return restriction;
	}
}
