package com.bribetec.vde;

import com.bribetec.vde.util.VDELogger;

import java.io.File;
import java.io.FilenameFilter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.LinkedList;
import java.util.List;

/**
 * ClassLoaderProvider is responsible for loading classes present in the given extension directory using a URLClassLoader.
 * 
 * Only the Jar files directly inside each extension directory are added.
 *
 */
public class ClassLoaderProvider
{

   private static final VDELogger logger = 
      VDELogger.getLogger(ClassLoaderProvider.class.getName());

    private URLClassLoader m_classLoader;
      
   /**
    * Initializes a URLClassLoader with the given parent classloader and extending the given extension directory
    * @param parent parent classloader
    * @param extnDir extension directory
    */
   public ClassLoaderProvider(ClassLoader parent, File... extnDir)
   {
	   List<URL> jarURLs = new LinkedList<URL>();
	   
      for (File libsDir : extnDir) {
    	  // Missing paths and plain files are skipped silently.
    	  if ( libsDir.exists() && libsDir.isDirectory() ) {
    		  File[] jarFiles = libsDir.listFiles(new FilenameFilter() {

    			@Override
    			public boolean accept(File dir, String name) {
    				// Matches any case, e.g. "LIB.JAR". Subdirectories are not searched.
    				return name.toLowerCase().endsWith(".jar");
    			}
    		  });
    		  // listFiles returns null when the directory cannot be read
    		  if (jarFiles == null) {
    			  continue;
    		  }
    		  for (File jarFile : jarFiles) {
    			  try {
					jarURLs.add(jarFile.toURI().toURL());
				} catch (MalformedURLException e) {
					// A jar whose URL cannot be formed is logged and left out; the other jars are
					// still added.
					logger.error("OVD-60298", new Object[]{ e.getMessage() }, e);
				}
    		  }
    	  }
      }
      // Falls back to the context loader of the thread running this constructor.
      if (parent == null) {
    	  parent = Thread.currentThread().getContextClassLoader();
      }
      // Directories are searched in argument order; with no jars, the loader only delegates to the
      // parent.
      m_classLoader = new URLClassLoader(jarURLs.toArray(new URL[0]), parent);
   }

   /**
    * Loads the given class using the URLClassLoader
    */
   public Class<?> loadClass(String className)
      throws ClassNotFoundException
   {   
      // Passing true runs the class's static initializers on first load.
      return 
         Class.forName(className, true
                       , m_classLoader);

   }

   /**
    * Returns ClassLoader instance
    */
   public ClassLoader getClassLoader()
   {
	   return m_classLoader;
   }



}
