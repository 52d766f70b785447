/*
 * Groups featured, recent and random radio lists with categories in one response; each list and
 * the status start empty.
 */
package com.renlalio.radioaustria.callbacks;

import com.renlalio.radioaustria.models.Category;
import com.renlalio.radioaustria.models.Radio;

import java.util.ArrayList;

public class CallbackHome {
    public String status = "";
    public ArrayList<Radio> featured = new ArrayList<>();
    public ArrayList<Category> categories = new ArrayList<>();
    public ArrayList<Radio> recent = new ArrayList<>();
    public ArrayList<Radio> random = new ArrayList<>();
}
