package com.bribetec.vde.util.jar;

import com.bribetec.vde.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

/**
 * Drains a pipe in a thread of its own while another thread writes into it, and turns what it read
 * into Base64 text.
 */
public class ReadFromPipe extends Thread
{
    private final PipedInputStream m_in;
    private final int m_lineLength;
    private final ByteArrayOutputStream m_data = new ByteArrayOutputStream();
    private volatile boolean m_done;
    private volatile IOException m_exception;

    /**
     * @param out the pipe's writing end
     * @param lineLength characters per line of the Base64 text; 0 for one line
     */
    public ReadFromPipe(PipedOutputStream out, int lineLength) throws IOException
    {
        m_in = new PipedInputStream(out);
        m_lineLength = lineLength;
    }

    @Override
    public void run()
    {
        byte[] buffer = new byte[1024];
        int len;
        try
        {
            while ((len = m_in.read(buffer)) > 0)
            {
                m_data.write(buffer, 0, len);
            }
            m_in.close();
        }
        catch (IOException e)
        {
            m_exception = e;
        }
        finally
        {
            m_done = true;
        }
    }

    /** Returns true once the writing end is closed and all its data is read, or reading failed. */
    public boolean isDone()
    {
        return m_done;
    }

    /** Returns the error that ended the reading, or null. */
    public IOException getException()
    {
        return m_exception;
    }

    /** Returns the data read from the pipe as Base64 text. */
    public String getBase64()
    {
        String text = Base64.encode(m_data.toByteArray());
        if (m_lineLength <= 0)
        {
            return text;
        }
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < text.length(); i += m_lineLength)
        {
            lines.append(text, i, Math.min(text.length(), i + m_lineLength)).append('\n');
        }
        return lines.toString();
    }
}
