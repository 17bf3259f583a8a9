// Stand-in for App Inventor's component library, which no registry serves: only the members that Screen2 and
// the other stubs call, doing their work on Android (see README, "stubs/").
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Hands the events that components raise to the forms that registered a handler for them. */
public class EventDispatcher {
  /** Event name to component name to the form that handles that component's event. */
  private static final Map<String, Map<String, HandlesEventDispatching>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new HashMap<>()).put(componentName, dispatchDelegate);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    registry.get(eventName).remove(componentName, dispatchDelegate);
  }

  /** Raises the component's event; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Map<String, HandlesEventDispatching> delegates = registry.get(eventName);
    if (delegates != null) {
      for (Map.Entry<String, HandlesEventDispatching> delegate : new ArrayList<>(delegates.entrySet())) {
        if (delegate.getValue().dispatchEvent(component, delegate.getKey(), eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
