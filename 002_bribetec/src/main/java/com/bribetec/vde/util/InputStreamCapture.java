package com.bribetec.vde.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a stream to its end in a thread of its own, such as the output of a child process, so
 * that the process cannot block on a full pipe while the caller waits for it.
 */
public class InputStreamCapture extends Thread
{
    private final InputStream in;
    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

    public InputStreamCapture(InputStream in)
    {
        this.in = in;
        setDaemon(true);
        start();
    }

    @Override
    public void run()
    {
        byte[] buffer = new byte[1024];
        int len;
        try
        {
            while ((len = in.read(buffer)) > 0)
            {
                captured.write(buffer, 0, len);
            }
        }
        catch (IOException e)
        {
            // the stream ended with the process; what was read so far is kept
        }
    }

    /**
     * Waits for the end of the stream and returns all that was read from it.
     */
    public String getResults() throws InterruptedException
    {
        join();
        return captured.toString();
    }
}
