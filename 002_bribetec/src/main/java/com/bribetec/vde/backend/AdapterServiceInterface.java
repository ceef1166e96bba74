package com.bribetec.vde.backend;

/**
 * The adapter services handed to plugins through VirtualServicesInterface.getASI(). One instance
 * serves the whole server.
 */
public class AdapterServiceInterface
{
    private static final AdapterServiceInterface instance = new AdapterServiceInterface();

    private AdapterServiceInterface()
    {
    }

    public static AdapterServiceInterface getInstance()
    {
        return instance;
    }
}
