package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the component runtime's EventDispatcher: it keeps the registrations of (form,
 * component name, event name) and delivers an event, as a tap does, to each form registered for
 * that event name.
 */
public class EventDispatcher {
    private static final Set<List<Object>> REGISTRATIONS = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRATIONS.add(List.of(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRATIONS.remove(List.of(form, componentName, eventName));
    }

    /**
     * Asks each form registered for the event name to dispatch the component's event under the
     * component name it registered, and says whether one of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a form may unregister while the event is delivered.
        for (List<Object> registration : new ArrayList<>(REGISTRATIONS)) {
            if (registration.get(2).equals(eventName)) {
                HandlesEventDispatching form = (HandlesEventDispatching) registration.get(0);
                handled |= form.dispatchEvent(component, (String) registration.get(1), eventName, args);
            }
        }
        return handled;
    }

    /**
     * Gives the name a handler is bound under, such as Cicle$Click.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
