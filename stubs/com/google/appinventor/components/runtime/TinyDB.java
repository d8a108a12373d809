// Stand-in for the app runtime's TinyDB: values kept by tag across restarts of the app, in the
// SharedPreferences of the default namespace "TinyDB1", which all TinyDBs of the app share.
// Values are kept as their text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Stores the value's text, while App Inventor's TinyDB stores JSON, so its GetValue gives
        // back a number or list, not text.
        store.edit().putString(tag, String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
    }

    public void ClearAll() {
        store.edit().clear().commit();
    }
}
