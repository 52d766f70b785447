package com.renlalio.radioaustria.database.dao;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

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

}
