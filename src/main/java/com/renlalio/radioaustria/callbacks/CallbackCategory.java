/*
 * Category response holder; status starts empty, count at -1, categories as empty list.
 */
package com.renlalio.radioaustria.callbacks;

import com.renlalio.radioaustria.models.Category;

import java.util.ArrayList;

public class CallbackCategory {
    public String status = "";
    public int count = -1;
    public ArrayList<Category> categories = new ArrayList<>();
}
