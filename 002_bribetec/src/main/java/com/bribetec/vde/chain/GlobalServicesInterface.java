package com.bribetec.vde.chain;

/**
 * The services shared by every chain of the server, handed to plugins through
 * VirtualServicesInterface.getGSI(). One instance serves the whole server.
 */
public class GlobalServicesInterface
{
    private static final GlobalServicesInterface instance = new GlobalServicesInterface();

    private GlobalServicesInterface()
    {
    }

    public static GlobalServicesInterface getInstance()
    {
        return instance;
    }
}
