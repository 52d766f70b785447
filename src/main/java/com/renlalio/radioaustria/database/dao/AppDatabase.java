/*
 * Defines the Room database holding the radio table and hands out one lazily built instance per
 * process, opened on the application context with queries allowed on the main thread.
 */
package com.renlalio.radioaustria.database.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {RadioEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract DAO get();

    private static AppDatabase INSTANCE;

    // The first call builds the database and later calls return the same object, so any Context
    // works: only its application context is kept.
    public static AppDatabase getDb(Context context) {
        if (INSTANCE == null) {
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "radio_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }

}
