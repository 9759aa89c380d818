// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that
// registered a handler for that component name and event, then to the active form's generic
// handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    /** One {form, component name, event name} a registration. */
    static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /** True when a handler took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : registrations) {
            if (registration[2].equals(eventName)) {
                handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
            }
        }
        Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
