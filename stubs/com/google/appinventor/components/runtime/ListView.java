// Stand-in for App Inventor's ListView component: prints each item it gets.
package com.google.appinventor.components.runtime;

public class ListView extends Component {
    public void AddItem(String image, String text, String detail) {
        show("ListView.AddItem " + image + " | " + text + " | " + detail);
    }
}
