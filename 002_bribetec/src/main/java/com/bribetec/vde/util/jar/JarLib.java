package com.bribetec.vde.util.jar;

import com.bribetec.vde.config.Versionable;
import com.bribetec.vde.util.EmptyIterator;
import com.bribetec.vde.util.VDELogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.w3c.dom.Element;

/**
 * Holds a deployable package in memory: manifest main attributes mapped to typed fields (name,
 * class name, description, type, version, supported operations and parameters), plus each archive
 * entry's bytes keyed by entry name. loadJar and loadJarFromFile fill the fields and entries from
 * an archive, and addFile, addStream and removeFile then edit the entry map. saveToFile and
 * toBase64 both go through createJar, which writes the fields back into the manifest before
 * emitting the entries. Loading replaces fields and parameters but merges entries with those
 * already held.
 */
public class JarLib implements Versionable
{
	
	private static final VDELogger logger =
		VDELogger.getLogger(JarLib.class.getName());
	
  /**
   * Main manifest attribute names. loadJar reads each one into a field and createJar writes each
   * one back, so the two stay in step.
   */
  private final static String PACKAGE_NAME = "vde-package-name";
  private final static String PACKAGE_TYPE = "vde-package-type";
  private final static String PACKAGE_VERSION = "vde-package-version";
  private final static String PACKAGE_CLASS_NAME = "vde-package-classname";
  private final static String PACKAGE_DESCRIPTION = "vde-package-description";
  /**
   * Prefix of per-parameter attributes of the form prefix + name + '-' + suffix. createJar writes
   * only the '-description' suffix, e.g. 'vde-package-param-host-description' for parameter
   * 'host'.
   */
  private final static String PACKAGE_PARAM = "vde-package-param-";

  private final static String PACKAGE_OPS_BIND = "vde-package-ops-bind";
  private final static String PACKAGE_OPS_ADD = "vde-package-ops-add";
  private final static String PACKAGE_OPS_GET = "vde-package-ops-get";
  private final static String PACKAGE_OPS_MODIFY = "vde-package-ops-modify";
  private final static String PACKAGE_OPS_RENAME = "vde-package-ops-rename";
  private final static String PACKAGE_OPS_DELETE = "vde-package-ops-delete";

  /**
   * Type codes, stored as decimal text in the manifest. TYPE_NONE is used when the attribute is
   * absent or blank.
   */
  public final static int TYPE_NONE = -1;
  public final static int TYPE_PLUGIN = 0;
  public final static int TYPE_MAPPING = 1;
  public final static int TYPE_JOIN = 2;

  private int m_type;
  private int m_version;
  private String m_name = "";
  private String m_className = "";
  private String m_description = "";
  private boolean m_bind;
  private boolean m_add;
  private boolean m_get;
  private boolean m_modify;
  private boolean m_rename;
  private boolean m_delete;

  private Manifest m_manifest;
  /**
   * Insertion-ordered, so createJar writes entries in the order they were loaded or added. Putting
   * an existing name again replaces its data but keeps its original place.
   */
  private final Map<String, Entry> m_entryMap;
  private final Map<String, PluginParameter> m_paramMap = new HashMap<String, PluginParameter>();

  public int getVersion()
  {
    return m_version;
  }

  public void setVersion(int version)
  {
    m_version = version;
  }

  public String getClassName()
  {
    return m_className;
  }

  public void setClassName(String name)
  {
    m_className = name;
  }

  /**
   * The Versionable methods below give fixed answers: no child names or children, no DOM element,
   * document-only, and no dirty marker, with setDirty ignoring its argument.
   */
  public Iterator getVersionableChildrenNames()
  {
    return new EmptyIterator();
  }

  public Element getRootElement()
  {
    return null;
  }

  public boolean containsName(String name)
  {
    return false;
  }

  public Versionable getChild(String name)
  {
    return null;
  }

  public boolean isDocOnly()
  {
    return true;
  }

  public String getDirty()
  {
    return null;
  }

  public void setDirty(String dirty)
  {}

  public boolean isBind()
  {
    return m_bind;
  }

  public void setBind(boolean bind)
  {
    m_bind = bind;
  }

  public boolean isAdd()
  {
    return m_add;
  }

  public void setAdd(boolean add)
  {
    m_add = add;
  }

  public boolean isGet()
  {
    return m_get;
  }

  public void setGet(boolean get)
  {
    this.m_get = get;
  }

  public boolean isModify()
  {
    return m_modify;
  }

  public void setModify(boolean modify)
  {
    this.m_modify = modify;
  }

  public boolean isRename()
  {
    return m_rename;
  }

  public void setRename(boolean rename)
  {
    this.m_rename = rename;
  }

  public boolean isDelete()
  {
    return m_delete;
  }

  public void setDelete(boolean delete)
  {
    this.m_delete = delete;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    this.m_description = description;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    this.m_name = name;
  }

  public int getType()
  {
    return m_type;
  }

  public void setType(int type)
  {
    this.m_type = type;
  }

  /**
   * Returns the live map, not a copy, so changes the caller makes are what createJar writes.
   */
  public HashMap<String, PluginParameter> getParameterInfo()
  {
    return (HashMap) m_paramMap;
  }

  public void setParameterInfo(Map<String, PluginParameter> map)
  {
    // Copies the given entries in; the caller's map object itself is not kept.
    m_paramMap.clear();
    m_paramMap.putAll(map);
  }

  public Manifest getManifest()
  {
    return m_manifest;
  }

  /************************************************************************
   Constructor.
   ************************************************************************/
  public JarLib()
  {
    m_entryMap = new LinkedHashMap<String, Entry>();
  }

  /************************************************************************
   Load contents of a JarLib from a JAR or ZIP file.
   
   @param fileName path of the JAR or ZIP file
   @exception IOException thrown when the file is not a JAR or ZIP, or an
   error occurs loading the jar
   ************************************************************************/
  public void loadJarFromFile(String fileName) throws IOException
  {
    // Only the lower-cased suffix is checked, so 'Pkg.JAR' passes. The content is not inspected
    // until JarInputStream reads it.
    String fn = fileName.toLowerCase();
    if (!fn.endsWith("zip") && !fn.endsWith("jar"))
      throw new IOException(logger.getMessageString("OVD-60378"));
    
    InputStream in = null;
    try
    {
      in = new FileInputStream(fileName);
      loadJar(in);
    }
    finally
    {
      if (in!=null) in.close();
    }
    
  }

  /**
   * Resets every field and parameter from the manifest. m_entryMap is not cleared, so entries of
   * this archive are added to any already held, and a same-named entry replaces the earlier one.
   */
  public void loadJar(InputStream in) throws IOException
  {
    JarInputStream jin = new JarInputStream(in);
    JarEntry jarEntry;
    int length;
    byte tmpBuffer[] = new byte[1024];
    ByteArrayOutputStream tmpDataOut = new ByteArrayOutputStream();

    m_paramMap.clear();

    // getManifest gives null when the archive has no manifest. An empty one makes every lookup
    // below return null, so each field takes its default.
    m_manifest = jin.getManifest();
    if (m_manifest == null)
    {
      m_manifest = new Manifest();
    }

    Attributes attributes = m_manifest.getMainAttributes();

    // Version
    String tmp = attributes.getValue(PACKAGE_VERSION);
    if (tmp != null && tmp.trim().length() != 0)
    {
      // Integer.parseInt throws NumberFormatException for non-numeric text, and it escapes as an
      // unchecked exception rather than IOException.
      m_version = Integer.parseInt(tmp.trim());
    }
    else
    {
      m_version = 0;
    }

    // Name
    tmp = attributes.getValue(PACKAGE_NAME);
    m_name = tmp != null ? tmp.trim() : "";

    // Classname
    tmp = attributes.getValue(PACKAGE_CLASS_NAME);
    m_className = tmp != null ? tmp.trim() : "";

    // Type
    tmp = attributes.getValue(PACKAGE_TYPE);
    if (tmp != null && tmp.trim().length() != 0)
    {
      m_type = Integer.parseInt(tmp.trim());
    }
    else
    {
      m_type = TYPE_NONE;
    }

    // Description
    tmp = attributes.getValue(PACKAGE_DESCRIPTION);
    m_description = tmp != null ? tmp.trim() : "";

    // Bind Support
    tmp = attributes.getValue(PACKAGE_OPS_BIND);
    // Only the exact text 'true' after trimming counts, so 'TRUE' or 'yes' yield false. The same
    // holds for the five flags below.
    m_bind = tmp != null ? tmp.trim().equals("true") : false;

    // Add Support
    tmp = attributes.getValue(PACKAGE_OPS_ADD);
    m_add = tmp != null ? tmp.trim().equals("true") : false;

    // Get Support
    tmp = attributes.getValue(PACKAGE_OPS_GET);
    m_get = tmp != null ? tmp.trim().equals("true") : false;

    // Modify Support
    tmp = attributes.getValue(PACKAGE_OPS_MODIFY);
    m_modify = tmp != null ? tmp.trim().equals("true") : false;

    // Rename Support
    tmp = attributes.getValue(PACKAGE_OPS_RENAME);
    m_rename = tmp != null ? tmp.trim().equals("true") : false;

    // Delete Support
    tmp = attributes.getValue(PACKAGE_OPS_DELETE);
    m_delete = tmp != null ? tmp.trim().equals("true") : false;

    // Parameters
    int paramLength = PACKAGE_PARAM.length();
    for (Object attrib : attributes.keySet())
    {
      String attribName = attrib.toString();
      if (attribName.startsWith(PACKAGE_PARAM))
      {
        // The parameter name is the text between the prefix and the last '-', so
        // 'vde-package-param-bind-dn-description' gives 'bind-dn'.
        String paramName = attribName.substring(paramLength, attribName.lastIndexOf('-'));
        // Several attributes for one parameter produce a single PluginParameter. Its description
        // is null when no '-description' attribute exists.
        if (!m_paramMap.containsKey(paramName))
        {
          String description = attributes.getValue(PACKAGE_PARAM +
              paramName + "-description");
          m_paramMap.put(paramName, new PluginParameter(paramName, description));

        }
      }
    }

    // EntryMap
    try
    {
      jarEntry = null;
      // Each entry's bytes are read fully into memory; read returns -1 at the end of the current
      // entry, which ends the inner loop.
      while ((jarEntry = jin.getNextJarEntry()) != null)
      {
        // The scratch stream is shared by all entries, so it is reset for each one, and
        // toByteArray gives each entry its own array.
        tmpDataOut.reset();
        length = 0;
        while ((length = jin.read(tmpBuffer)) > 0)
        {
          tmpDataOut.write(tmpBuffer, 0, length);
        }

        Entry entry = new Entry();
        entry.entry = jarEntry;
        entry.data = tmpDataOut.toByteArray();
        m_entryMap.put(entry.entry.getName(), entry);
      }
    }
    finally
    {
      // Closing the jar stream also closes the caller's stream.
      jin.close();
    }
  }

  public String toBase64() throws IOException
  {
    // The ReadFromPipe reader is started before createJar writes, so the bytes going into the pipe
    // are being consumed and turned into base64 text.
    PipedOutputStream pout = new PipedOutputStream();
    
    ReadFromPipe pipe = new ReadFromPipe(pout, 0);
    pipe.start();
    
    createJar(pout);
    
    // Spins until the reader reports it is done. createJar closes the pipe through the jar stream,
    // which ends the reader's input.
    while (!pipe.isDone()) { }
    
    // A failure inside the reader is rethrown here instead of returning partial text.
    if (pipe.getException() != null)
    {
      throw pipe.getException();
    }

    return pipe.getBase64();
  }

  /************************************************************************
   Saves the jar to a file.
   
   @param fileName path of the target jar file
   @exception IOException thrown when an error occurs writing the file
   ************************************************************************/
  public void saveToFile(String fileName) throws IOException
  {
    OutputStream out = null;
    
    try
    {
      out = new FileOutputStream(fileName);
      createJar(out);
    }
    finally
    {
      if (out != null) out.close();
    }
  }

  /**
   * The fields are written into m_manifest itself. After a save, getManifest shows the written
   * values, and other main attributes loaded earlier are kept.
   */
  private void createJar(OutputStream out) throws IOException
  {
    JarEntry entry;

    // Build up Manifest
    if (m_manifest == null)
    {
      m_manifest = new Manifest();
    }

    Attributes attributes = m_manifest.getMainAttributes();

    attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
    // 'Name' holds the class name with dots turned into slashes, e.g. 'com.x.Plugin' becomes
    // 'com/x/Plugin'.
    attributes.putValue("Name", m_className.replace('.', '/'));
    attributes.putValue("Created-By", "11.1.1.1.0 (Oracle Corporation)");

    attributes.putValue(PACKAGE_NAME, m_name);
    attributes.putValue(PACKAGE_CLASS_NAME, m_className);
    attributes.putValue(PACKAGE_DESCRIPTION, m_description);
    attributes.putValue(PACKAGE_TYPE, String.valueOf(m_type));
    attributes.putValue(PACKAGE_VERSION, String.valueOf(m_version));

    attributes.putValue(PACKAGE_OPS_BIND, String.valueOf(m_bind));
    attributes.putValue(PACKAGE_OPS_ADD, String.valueOf(m_add));
    attributes.putValue(PACKAGE_OPS_GET, String.valueOf(m_get));
    attributes.putValue(PACKAGE_OPS_MODIFY, String.valueOf(m_modify));
    attributes.putValue(PACKAGE_OPS_RENAME, String.valueOf(m_rename));
    attributes.putValue(PACKAGE_OPS_DELETE, String.valueOf(m_delete));

    // Add the param types
    int paramLength = PACKAGE_PARAM.length();
    // Removes parameter attributes whose name is no longer in m_paramMap, going through the
    // iterator so the key set can change while it is walked. The dash check leaves alone any
    // attribute with no '-' after the prefix.
    for (Iterator<Object> i = attributes.keySet().iterator(); i.hasNext();)
    {
      String attribName = i.next().toString();
      int dash = attribName.lastIndexOf('-');
      if (attribName.startsWith(PACKAGE_PARAM) && dash >= paramLength &&
          !m_paramMap.containsKey(attribName.substring(paramLength, dash)))
      {
        i.remove();
      }
    }
    // Then writes one description attribute per current parameter, so removed parameters vanish
    // and kept ones get their current descriptions.
    for (PluginParameter pluginParam : m_paramMap.values())
    {
      attributes.putValue(PACKAGE_PARAM + pluginParam.getName() +
          "-description", pluginParam.getDescription());
    }

    // Build up JAR
    JarOutputStream jout = new JarOutputStream(out, m_manifest);

    for (Entry tmpEntry : m_entryMap.values())
    {
      // The JarOutputStream constructor has already written the manifest, so a stored manifest
      // entry is skipped; writing it again would fail as a duplicate entry name.
      if (!tmpEntry.entry.getName().equalsIgnoreCase("META-INF/MANIFEST.MF"))
      {
        // The fresh entry carries only the name and size; other metadata of a loaded entry is not
        // carried over.
        entry = new JarEntry(tmpEntry.entry.getName());
        entry.setSize(tmpEntry.entry.getSize());

        jout.putNextEntry(entry);
        jout.write(tmpEntry.data);
        jout.closeEntry();
      }
    }
    // close also closes the caller's stream. saveToFile closes it again, and toBase64 relies on
    // this close to end the pipe.
    jout.finish();
    jout.close();
  }


  public Set<String> getFileNames()
  {
    // A live view of the entry names: removing a name through it removes that entry.
    return m_entryMap.keySet();
  }

  public void addFile(String basePath, String filePath) throws IOException
  {
    addFile(basePath, new File(filePath), null);
  }

  /**
   * The entry name is the absolute path with basePath and the separator after it cut off, and
   * separators changed to '/'. Base "/tmp/pkg" and file "/tmp/pkg/lib/a.jar" give "lib/a.jar", the
   * name a class loader looks up. The file is assumed to lie under basePath.
   */
  public void addFile(String basePath, File filePath, FileFilter filter) throws IOException
  {
    // Strip a trailing File.separator from basePath
    if (basePath.endsWith(File.separator))
    {
      // With the trailing separator gone, cutting basePath off leaves a leading separator, which
      // is removed below. A base of '/tmp/pkg/' therefore works like '/tmp/pkg'.
      basePath = basePath.substring(0, basePath.length() - 1);
    }

    String absPath = filePath.getAbsolutePath();
    if (absPath.endsWith(File.separator))
    {
      absPath = absPath.substring(0, absPath.length() - 1);
    }

    String entryPath = absPath.substring(basePath.length()).replace(File.separatorChar, '/');
    if (entryPath.startsWith("/"))
    {
      entryPath = entryPath.substring(1);
    }

    if (filePath.isDirectory())
    {
      Entry entry = new Entry();
      // The base directory itself gets no entry. Other directories are stored as empty entries
      // named with a trailing '/', keyed by that same name.
      if (!filePath.equals(new File(basePath)))
      {
        entry.entry = new JarEntry(entryPath + '/');
        entry.entry.setSize(0);
        entry.data = new byte[0];
        m_entryMap.put(entry.entry.getName(), entry);
      }
      // A null filter lists every child; with a filter, only accepted children are added. Each
      // child recurses with the same base.
      for (File path : filePath.listFiles(filter))
      {
        addFile(basePath, path, filter);
      }
    }
    else
    {
      InputStream in = null;
      try
      {
        in = new FileInputStream(filePath);
        // addStream reads the file's whole content into memory and stores it under the computed
        // entry name.
        addStream(entryPath, in);
      }
      finally
      {
        if (in != null) in.close();
      }
    }
  }

  /**
   * Reads the stream to its end without closing it and stores the bytes under entryName, replacing
   * any entry of that name. The name is used as given, so callers supply '/' separators.
   */
  public void addStream(String entryName, InputStream in) throws IOException
  {
    ByteArrayOutputStream bo = new ByteArrayOutputStream();

    byte[] buffer = new byte[1024];
    int len = 0;

    while ((len = in.read(buffer)) > 0)
    {
      bo.write(buffer, 0, len);
    }

    Entry entry = new Entry();
    entry.data = bo.toByteArray();
    entry.entry = new JarEntry(entryName);
    entry.entry.setSize(entry.data.length);

    m_entryMap.put(entryName, entry);
  }

  /**
   * Removes every entry whose name starts with the argument. 'lib/' drops a directory entry and
   * everything beneath it, while 'lib/a' also drops 'lib/ab.jar'.
   */
  public void removeFile(String absPath)
  {
    for (Iterator<String> i = m_entryMap.keySet().iterator(); i.hasNext();)
    {
      if (i.next().startsWith(absPath))
      {
        i.remove();
      }
    }
  }
}
