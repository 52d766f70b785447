/*
 * Declares Room access to the radio table, whose rows are looked up by radio_id and stamped with
 * saved_date; inserts replace on conflict and the full listing comes back newest saved_date first.
 */
package com.renlalio.radioaustria.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface DAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRadio(RadioEntity radio);

    @Query("DELETE FROM radio WHERE radio_id = :radio_id")
    void deleteRadio(String radio_id);

    @Query("DELETE FROM radio")
    void deleteAllRadio();

    @Query("SELECT * FROM radio ORDER BY saved_date DESC")
    List<RadioEntity> getAllRadio();

    /**
     * COUNT(radio_id) skips rows whose radio_id is null.
     */
    @Query("SELECT COUNT(radio_id) FROM radio")
    Integer getRadioCount();

    @Query("SELECT * FROM radio WHERE radio_id = :radio_id LIMIT 1")
    RadioEntity getRadio(String radio_id);
}
