// Stand-in for App Inventor's Web component: only its JSON decoding, handed on to org.json. The
// requests themselves are not made; their GotText events come from the host (Form.main or a test).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends Component {
    /** A JSON object gives a YailDictionary, an array a YailList, null the text "null". */
    public Object JsonTextDecodeWithDictionaries(String jsonText) {
        return fromJson(new JSONTokener(jsonText).nextValue());
    }

    static Object fromJson(Object value) {
        if (value instanceof JSONObject) {
            YailDictionary dictionary = new YailDictionary();
            for (String key : ((JSONObject) value).keySet()) {
                dictionary.put(key, fromJson(((JSONObject) value).get(key)));
            }
            return dictionary;
        }
        if (value instanceof JSONArray) {
            YailList list = new YailList();
            for (Object item : (JSONArray) value) {
                list.add(fromJson(item));
            }
            return list;
        }
        return value == JSONObject.NULL ? "null" : value;
    }
}
