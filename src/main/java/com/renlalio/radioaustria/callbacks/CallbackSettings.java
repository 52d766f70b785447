/*
 * Pairs a status string with a Settings object, which starts null.
 */
package com.renlalio.radioaustria.callbacks;

import com.renlalio.radioaustria.models.Settings;

public class CallbackSettings {
    public String status = "";
    public Settings settings = null;
}
