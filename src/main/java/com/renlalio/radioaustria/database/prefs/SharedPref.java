/*
 * Opens the private "setting" preferences file once, at construction, and keeps the handle in a
 * field.
 */
package com.renlalio.radioaustria.database.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

}
