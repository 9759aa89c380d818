// Stand-in for App Inventor's Form, the base of a screen, with the part of the phone's runtime
// that starts it: onCreate runs the screen's $define and dispatches its Initialize event. main is
// a short example of the host: it starts the form class named in its argument, then reads events
// from standard input, one a line, tab-separated: component name, event name, the event's
// arguments.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Component {
    static Form activeForm;
    /** Components and event handlers by name. */
    public final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /** Global variables and procedures by name. */
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public void onCreate() throws Throwable {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static void main(String[] args) throws Throwable {
        Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        form.onCreate();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String[] fields = line.split("\t", -1);
            Object component = form.formEnvironment.get(new SimpleSymbol(fields[0]));
            if (fields.length < 2 || !(component instanceof Component)
                    || !EventDispatcher.dispatchEvent((Component) component, fields[1], (Object[]) Arrays.copyOfRange(fields, 2, fields.length))) {
                System.out.println("No handler took: " + line);
            }
        }
    }
}
