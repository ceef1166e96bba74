package com.bribetec.vde.util.jar;

import java.util.jar.JarEntry;

/************************************************************************
 Internal class which can be used to contain a jar entry as well as its
 binary data.
 ************************************************************************/
class Entry
{

  /**
   * The entry's metadata and its full contents, held in memory.
   */
  JarEntry entry;
  byte data[];

}
