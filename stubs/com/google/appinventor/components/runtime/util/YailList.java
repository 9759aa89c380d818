// Stand-in for App Inventor's YailList: the blocks' list.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

public class YailList extends ArrayList<Object> {
}
