/*
 * The app's key-value store, kept in one SharedPreferences file.
 */
package com.ralterix.bc.accounts.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SPUtil {
    /**
     * Built on the first getInstance call and reused for the rest of the process.
     */
    private static SPUtil instance;
    private final Store store;

    private SPUtil(Context context) {
        // The application context is kept instead of the caller's, so the singleton does not hold
        // on to an activity; only the first caller's context is ever used.
        store = new Store(context.getApplicationContext().getSharedPreferences("sp_util", Context.MODE_PRIVATE));
    }

    public static synchronized SPUtil getInstance(Context context) {
        if (instance == null) {
            instance = new SPUtil(context);
        }
        return instance;
    }

    public Store getStore() {
        return store;
    }

    public static final class Store {
        private final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public boolean getBoolean(String key, boolean defValue) {
            return preferences.getBoolean(key, defValue);
        }

        public void putBoolean(String key, boolean value) {
            // apply writes the file in the background; a read made right after still sees the new
            // value from memory.
            preferences.edit().putBoolean(key, value).apply();
        }
    }
}
