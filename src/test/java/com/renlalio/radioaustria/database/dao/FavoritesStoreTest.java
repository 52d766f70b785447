/*
 * Exercises the favorites DAO directly on the app's store, which is emptied before each test. The
 * tests check that saving an id that already exists replaces the row, that rows list newest saved
 * date first, that every field round-trips, that unknown ids give null, and that rows can be
 * deleted one at a time or all together.
 */
package com.renlalio.radioaustria.database.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavoritesStoreTest {

    private DAO dao;

    @Before
    public void openStore() {
        dao = AppDatabase.getDb(RuntimeEnvironment.getApplication()).get();
        dao.deleteAllRadio();
    }

    /**
     * Builds an unsaved entity whose URL comes from its id and whose category is always "News".
     */
    private static RadioEntity radio(String id, String name, long savedDate) {
        RadioEntity radio = new RadioEntity();
        radio.radio_id = id;
        radio.radio_name = name;
        radio.radio_url = "http://127.0.0.1/" + id;
        radio.category_name = "News";
        radio.saved_date = savedDate;
        return radio;
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (RadioEntity radio : dao.getAllRadio()) {
            names.add(radio.radio_name);
        }
        return names;
    }

    @Test
    public void savesReplacesAndListsNewestFirst() {
        dao.insertRadio(radio("1", "Oe1", 100));
        dao.insertRadio(radio("2", "FM4", 300));
        dao.insertRadio(radio("3", "Oe3", 200));
        // Reusing id "1" with date 400 replaces the first Oe1 row, so "Oe1 live" moves to the top
        // and the count stays at three.
        dao.insertRadio(radio("1", "Oe1 live", 400));

        assertEquals(List.of("Oe1 live", "FM4", "Oe3"), names());
        assertEquals(Integer.valueOf(3), dao.getRadioCount());
        RadioEntity saved = dao.getRadio("2");
        assertEquals("FM4", saved.radio_name);
        assertEquals("http://127.0.0.1/2", saved.radio_url);
        assertEquals("News", saved.category_name);
        assertEquals(300, saved.saved_date);
        // An id that was never saved comes back as null rather than throwing.
        assertNull(dao.getRadio("9"));
    }

    @Test
    public void deletesOneThenAll() {
        dao.insertRadio(radio("1", "Oe1", 100));
        dao.insertRadio(radio("2", "FM4", 200));

        // Deleting by id removes only that row; the deleteAllRadio call after it takes the count
        // to zero.
        dao.deleteRadio("1");
        assertEquals(List.of("FM4"), names());
        assertNull(dao.getRadio("1"));

        dao.deleteAllRadio();
        assertEquals(Integer.valueOf(0), dao.getRadioCount());
    }
}
