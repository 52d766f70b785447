/*
 * Drives MainActivity under Robolectric against the app's own store and checks the rows, the empty
 * message, the play and delete actions, and search. launch() saves three radios with saved dates
 * 100, 300 and 200, so newest first the rows read FM4, Oe3, Oe1. Rows are read back as the visible
 * children's TextViews joined with " / ".
 */
package com.renlalio.radioaustria.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlalio.radioaustria.R;
import com.renlalio.radioaustria.database.dao.AppDatabase;
import com.renlalio.radioaustria.database.dao.DAO;
import com.renlalio.radioaustria.database.dao.RadioEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private DAO dao;

    /**
     * Each test starts from an empty store, so only the radios it saves itself can appear.
     */
    @Before
    public void clearStore() {
        dao = AppDatabase.getDb(RuntimeEnvironment.getApplication()).get();
        dao.deleteAllRadio();
    }

    private void save(String id, String name, String category, long savedDate) {
        RadioEntity radio = new RadioEntity();
        radio.radio_id = id;
        radio.radio_name = name;
        radio.category_name = category;
        radio.radio_url = "http://127.0.0.1:8000/" + id;
        radio.saved_date = savedDate;
        dao.insertRadio(radio);
    }

    /**
     * Saves the radios before building the activity, because onCreate reads the store to fill its
     * first list.
     */
    private ActivityController<MainActivity> launch() {
        save("1", "Oe1", "News", 100);
        save("2", "FM4", "Music", 300);
        save("3", "Oe3", "Pop", 200);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Idles the main looper first so pending adapter updates are laid out. Only children the
     * RecyclerView has actually created are counted.
     */
    private static List<String> texts(RecyclerView list, int... ids) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            for (int id : ids) {
                row.append(row.length() > 0 ? " / " : "")
                        .append(((TextView) list.getChildAt(i).findViewById(id)).getText());
            }
            texts.add(row.toString());
        }
        return texts;
    }

    private static List<String> rows(MainActivity activity) {
        return texts(activity.findViewById(R.id.recyclerViewRecent), R.id.txt_radio, R.id.txt_category);
    }

    private static List<String> recentSearches(MainActivity activity) {
        return texts(activity.findViewById(R.id.recycler_view_suggestion), R.id.title);
    }

    /**
     * Fires the search editor action on the field, which goes through the same listener as the
     * keyboard's search key.
     */
    private static void submit(MainActivity activity, String term) {
        EditText search = activity.findViewById(R.id.edt_search);
        search.setText(term);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void showsSavedRadiosNewestFirstOrTheMessageWhenNone() {
        // The expected order follows the saved dates 300, 200 and 100. After the store is cleared,
        // a fresh activity shows the no-favorite layout with its message text.
        MainActivity activity = launch().get();
        assertEquals(List.of("FM4 / Music", "Oe3 / Pop", "Oe1 / News"), rows(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.lyt_no_favorite).getVisibility());

        dao.deleteAllRadio();
        MainActivity empty = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.lyt_no_favorite).getVisibility());
        assertEquals(empty.getString(R.string.no_favorite_message),
                ((TextView) empty.findViewById(R.id.no_item_message)).getText().toString());
    }

    @Test
    public void tapPlaysTheRadioOnceAndOverflowRemovesIt() {
        MainActivity activity = launch().get();
        RecyclerView list = activity.findViewById(R.id.recyclerViewRecent);
        // Called only for its looper idle, so the row views exist before they are clicked.
        rows(activity);

        list.getChildAt(0).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("http://127.0.0.1:8000/2", play.getDataString());
        // getNextStartedActivity has already consumed the first intent, so null here means the
        // second tap started no activity.
        list.getChildAt(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Child 1 is Oe3 (id 3), so its overflow button removes that radio from the rows and from
        // the store.
        list.getChildAt(1).findViewById(R.id.img_overflow).performClick();
        assertEquals(List.of("FM4 / Music", "Oe1 / News"), rows(activity));
        assertNull(dao.getRadio("3"));
    }

    @Test
    public void searchNarrowsTheRowsAndKeepsTheTermOnTop() {
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();

        // " oE " is trimmed to "oE" and goes on top of the history. Lower-cased to "oe", it
        // matches Oe3 and Oe1 but not FM4.
        submit(activity, "fm");
        submit(activity, " oE ");
        assertEquals(List.of("oE", "fm"), recentSearches(activity));
        assertEquals(List.of("Oe3 / Pop", "Oe1 / News"), rows(activity));

        // A blank term leaves the history unchanged and brings back all three rows.
        submit(activity, "  ");
        assertEquals(List.of("oE", "fm"), recentSearches(activity));
        assertEquals(3, rows(activity).size());

        RecyclerView recent = activity.findViewById(R.id.recycler_view_suggestion);
        // Child 1 of the suggestions is "fm"; tapping it puts "fm" in the field, moves it to the
        // top of the history and narrows the rows to FM4.
        recent.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals("fm", ((EditText) activity.findViewById(R.id.edt_search)).getText().toString());
        assertEquals(List.of("fm", "oE"), recentSearches(activity));
        assertEquals(List.of("FM4 / Music"), rows(activity));

        // After recreate the field gets "fm" back and onRestoreInstanceState filters the rows by
        // it again.
        controller.recreate();
        assertEquals(List.of("FM4 / Music"), rows(controller.get()));
    }
}
