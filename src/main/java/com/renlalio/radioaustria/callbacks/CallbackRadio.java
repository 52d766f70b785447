/*
 * Holds radio posts with count, total and page counters, each starting at -1; posts start empty.
 */
package com.renlalio.radioaustria.callbacks;

import com.renlalio.radioaustria.models.Radio;

import java.util.ArrayList;

public class CallbackRadio {
    public String status = "";
    public int count = -1;
    public int count_total = -1;
    public int pages = -1;
    public ArrayList<Radio> posts = new ArrayList<>();
}
