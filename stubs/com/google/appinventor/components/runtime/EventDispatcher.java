// Stand-in for the app runtime's EventDispatcher: which handler of events hears which component's
// events, and the delivery of a raised event to them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Registrations here are static and shared by all screens. An event goes to every dispatcher
 * registered for its name, whereas the app runtime offers it only to the raising component's
 * dispatch delegate.
 */
public final class EventDispatcher {
    // Per event name, each dispatcher with the component name that it registered it for.
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<Map.Entry<HandlesEventDispatching, String>> dispatchers = registrations.get(eventName);
        if (dispatchers != null) {
            dispatchers.remove(new SimpleImmutableEntry<>(dispatcher, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to each dispatcher registered for its name, until one handles it.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // A copy, as a dispatcher may unregister while the event is offered.
        for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
            if (registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
