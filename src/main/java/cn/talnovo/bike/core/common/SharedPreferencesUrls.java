/*
 * Reads and writes booleans and strings in the private preferences file urls through one shared
 * instance.
 */
package cn.talnovo.bike.core.common;

import android.content.Context;
import android.content.SharedPreferences;

import cn.talnovo.bike.base.BaseApplication;

public class SharedPreferencesUrls {
    private static final SharedPreferencesUrls instance = new SharedPreferencesUrls();

    public static SharedPreferencesUrls getInstance() {
        return instance;
    }

    private SharedPreferences sp() {
        // Requires BaseApplication.context, which the application's onCreate sets; the preferences
        // are fetched again on every call.
        return BaseApplication.context.getSharedPreferences("urls", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply returns at once and writes to disk in the background, and a following get already
        // sees the new value.
        sp().edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }
}
