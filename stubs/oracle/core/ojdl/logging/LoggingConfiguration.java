/*
 * Stand-in for the diagnostic logging framework's configuration class, named by the
 * java.util.logging.config.class property. It loads the JDK's default logging.properties and adds
 * the logger levels of the file named by oracle.core.ojdl.logging.config.file, if that file
 * exists: each <logger name="..." level="..."/> element sets that logger's level.
 */
package oracle.core.ojdl.logging;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.LogManager;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LoggingConfiguration {

    public LoggingConfiguration() throws Exception {
        Properties config = new Properties();
        File defaults = new File(System.getProperty("java.home"), "conf" + File.separator + "logging.properties");
        if (defaults.isFile()) {
            try (InputStream in = new FileInputStream(defaults)) {
                config.load(in);
            }
        }
        String configFile = System.getProperty("oracle.core.ojdl.logging.config.file");
        if (configFile != null && new File(configFile).isFile()) {
            NodeList loggers = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(configFile)).getElementsByTagName("logger");
            for (int i = 0; i < loggers.getLength(); i++) {
                Element logger = (Element) loggers.item(i);
                if (!logger.getAttribute("level").isEmpty()) {
                    config.setProperty(logger.getAttribute("name") + ".level",
                        ODLLevel.parse(logger.getAttribute("level")).getName());
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        config.store(out, null);
        LogManager.getLogManager().readConfiguration(new ByteArrayInputStream(out.toByteArray()));
    }
}
