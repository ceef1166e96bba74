/*
 * Callbacks through which an implementer writes its data to, or reads it from, a file stream.
 */
package oracle.webcache;

import java.io.InputStream;
import java.io.OutputStream;

public abstract interface WebCacheRemoteAccessHook
{
  public abstract void saveFileData(OutputStream os)
    throws Exception;
  
  public abstract void loadFileData(InputStream is)
    throws Exception;
}
