/*
 * Holds one change to a configuration item: the widget that raised it, the event that triggered
 * it, the new text and an optional position.
 */
package com.bribetec.vde.config.events;

import java.util.EventObject;

public class ConfigItemChangedEvent
  extends EventObject
{
  private static final long serialVersionUID = -5290001257927975897L;
  public Object sourceWidget = null;
  public String newTextValue = null;
  public String oldTextValue = null;
  public EventObject event = null;
  public int pos;
  public boolean add;
  
  public ConfigItemChangedEvent(Object source, EventObject sourceEvt, String newValue)
  {
    super(source);
    this.sourceWidget = source;
    // -1 marks that no position was given.
    this.pos = -1;
    this.newTextValue = newValue;
    this.event = sourceEvt;
  }
  
  public ConfigItemChangedEvent(Object source, EventObject sourceEvt, String newValue, int pos)
  {
    super(source);
    this.sourceWidget = source;
    this.pos = pos;
    this.newTextValue = newValue;
    this.event = sourceEvt;
  }
  
  /**
   * Leaves newTextValue and event null and leaves pos at the int default 0 rather than -1.
   */
  public ConfigItemChangedEvent(Object source)
  {
    super(source);
    this.sourceWidget = source;
  }
}
