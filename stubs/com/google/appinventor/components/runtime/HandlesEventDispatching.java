// Stand-in for App Inventor's component library, which no registry serves: only the members that Screen2 and
// the other stubs call, doing their work on Android (see README, "stubs/").
package com.google.appinventor.components.runtime;

/** What events are handed to: the form, which runs the handler it has for the component's event. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
