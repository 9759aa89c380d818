// Stand-in for App Inventor's Notifier component: prints each alert it shows.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public void ShowAlert(String notice) {
        show("Notifier.ShowAlert " + notice);
    }
}
