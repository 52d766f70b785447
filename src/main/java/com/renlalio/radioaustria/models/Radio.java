/*
 * Plain holder of a radio station's id, name, image, stream URL and category.
 */
package com.renlalio.radioaustria.models;

public class Radio {

    public String radio_id;
    public String radio_name;
    public String radio_image;
    public String radio_url;
    public String category_name;

}
