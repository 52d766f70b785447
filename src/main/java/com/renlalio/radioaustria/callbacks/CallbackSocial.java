/*
 * Holds a status and a list of Social entries, initially empty.
 */
package com.renlalio.radioaustria.callbacks;

import com.renlalio.radioaustria.models.Social;

import java.util.ArrayList;

public class CallbackSocial {
    public String status = "";
    public ArrayList<Social> social = new ArrayList<>();
}
