// Stand-in for App Inventor's Component: the base of what a screen shows. Instead of drawing on a
// phone, a component prints each change it shows, one line a change, and keeps the lines.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Component {
    /** The lines this component has shown, in order, for tests to read. */
    public final List<String> shown = new ArrayList<>();

    protected void show(String line) {
        System.out.println(line);
        shown.add(line);
    }
}
