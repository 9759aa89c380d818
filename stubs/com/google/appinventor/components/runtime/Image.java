// Stand-in for App Inventor's Image component: prints when it is shown or hidden.
package com.google.appinventor.components.runtime;

public class Image extends Component {
    public void Visible(boolean visible) {
        show("Image.Visible " + visible);
    }
}
