package com.bribetec.vde.admin.services.client;

/**
 * A plugin, mapping or join as the status service reports it. No caller reads its fields.
 */
public class PluginInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
}
