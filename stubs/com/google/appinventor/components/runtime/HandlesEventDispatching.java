// Stand-in for the app runtime's HandlesEventDispatching: what EventDispatcher offers events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    // Answers true when it handled the event of that component.
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
