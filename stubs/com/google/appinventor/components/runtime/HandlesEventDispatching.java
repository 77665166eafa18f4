package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's HandlesEventDispatching: what EventDispatcher hands an
 * event to.
 */
public interface HandlesEventDispatching {
    /**
     * Handles the event of the component registered under that name, and says whether it did.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
