// Stand-in for the component runtime's HandlesEventDispatching: a form that EventDispatcher hands
// its components' events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for componentName's event if that name is bound to component. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the any$<Class>$<Event> handler, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
