// Stand-in for Tencent MMKV: a key-value store kept in the SharedPreferences file "mmkv".
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context app;
    private final SharedPreferences sp;

    private MMKV(SharedPreferences sp) {
        this.sp = sp;
    }

    public static String initialize(Context context) {
        app = context.getApplicationContext();
        return app.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        if (app == null) throw new IllegalStateException("MMKV.initialize() not called");
        // Data goes to the SharedPreferences file mmkv, not to MMKV's memory-mapped files under
        // the directory that initialize returns.
        return new MMKV(app.getSharedPreferences("mmkv", Context.MODE_PRIVATE));
    }

    private boolean put(SharedPreferences.Editor e) {
        // Gives true as soon as apply() queues the write, where MMKV's encode reports whether the
        // write succeeded.
        e.apply();
        return true;
    }

    public boolean encode(String key, int value) {
        return put(sp.edit().putInt(key, value));
    }

    public boolean encode(String key, long value) {
        return put(sp.edit().putLong(key, value));
    }

    public boolean encode(String key, float value) {
        return put(sp.edit().putFloat(key, value));
    }

    public boolean encode(String key, double value) {
        return put(sp.edit().putLong(key, Double.doubleToRawLongBits(value)));
    }

    public boolean encode(String key, boolean value) {
        return put(sp.edit().putBoolean(key, value));
    }

    public boolean encode(String key, String value) {
        return put(sp.edit().putString(key, value));
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int def) {
        return sp.getInt(key, def);
    }

    public long decodeLong(String key, long def) {
        return sp.getLong(key, def);
    }

    public float decodeFloat(String key, float def) {
        return sp.getFloat(key, def);
    }

    public double decodeDouble(String key, double def) {
        return Double.longBitsToDouble(sp.getLong(key, Double.doubleToRawLongBits(def)));
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean def) {
        return sp.getBoolean(key, def);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String def) {
        return sp.getString(key, def);
    }

    public void removeValueForKey(String key) {
        put(sp.edit().remove(key));
    }

    public void clear() {
        put(sp.edit().clear());
    }
}
