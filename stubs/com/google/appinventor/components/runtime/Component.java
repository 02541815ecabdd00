// Stand-in for the component runtime's Component: what every component of a form is. Its events
// go to the form that getDispatchDelegate() names.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
