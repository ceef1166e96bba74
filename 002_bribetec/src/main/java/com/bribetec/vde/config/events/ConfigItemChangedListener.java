/*
 * Receives configuration item change events and reports its own name.
 */
package com.bribetec.vde.config.events;

import java.util.EventListener;

public abstract interface ConfigItemChangedListener
  extends EventListener
{
  public abstract void itemChanged(ConfigItemChangedEvent event);
  
  public abstract String getName();
}
