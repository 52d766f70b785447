/*
 * Maps one row of the "radio" table to public fields and converts it to the Radio model. toRadio
 * copies every column except saved_date.
 */
package com.renlalio.radioaustria.database.dao;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.renlalio.radioaustria.models.Radio;

@Entity(tableName = "radio")
public class RadioEntity {

    @PrimaryKey
    @NonNull
    public String radio_id = "";
    public String radio_name;
    public String radio_image;
    public String radio_url;
    public String category_name;
    public long saved_date;

    /**
     * Returns a new Radio each call, and saved_date is dropped because Radio has no such field.
     */
    public Radio toRadio() {
        Radio radio = new Radio();
        radio.radio_id = radio_id;
        radio.radio_name = radio_name;
        radio.radio_image = radio_image;
        radio.radio_url = radio_url;
        radio.category_name = category_name;
        return radio;
    }

}
