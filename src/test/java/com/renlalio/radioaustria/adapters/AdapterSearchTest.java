/*
 * Checks the search history through AdapterSearch alone, without a RecyclerView: shown() creates
 * and binds one holder per position and reads its title. The tests cover moving a repeated term to
 * the top, keeping at most ten terms newest first, clearing, and history that a fresh adapter
 * still sees.
 */
package com.renlalio.radioaustria.adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdapterSearchTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private AdapterSearch adapter;

    @Before
    public void createAdapter() {
        adapter = new AdapterSearch(context);
    }

    /**
     * The parent is only there so the item layout can be inflated; the holders are never attached
     * to it.
     */
    private List<String> shown(AdapterSearch adapter) {
        List<String> titles = new ArrayList<>();
        FrameLayout parent = new FrameLayout(context);
        for (int i = 0; i < adapter.getItemCount(); i++) {
            AdapterSearch.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            titles.add(holder.title.getText().toString());
        }
        return titles;
    }

    @Test
    public void repeatedTermMovesToTopAndHistoryOutlivesAdapter() {
        // Adding "oe1" a second time moves it above "fm4" instead of adding a duplicate entry.
        adapter.addSearchHistory("oe1");
        adapter.addSearchHistory("fm4");
        adapter.addSearchHistory("oe1");
        adapter.refreshItems();

        assertEquals(List.of("oe1", "fm4"), shown(adapter));
        // A new adapter built from the same context shows the same list, so the history lives
        // outside any one adapter instance.
        assertEquals(List.of("oe1", "fm4"), shown(new AdapterSearch(context)));
    }

    @Test
    public void eleventhTermDropsTheOldest() {
        // Eleven terms are added, so the list keeps ten: "term 11" down to "term 2", and "term 1",
        // the oldest, is gone.
        for (int i = 1; i <= 11; i++) {
            adapter.addSearchHistory("term " + i);
        }
        adapter.refreshItems();

        List<String> titles = shown(adapter);
        assertEquals(10, titles.size());
        assertEquals("term 11", titles.get(0));
        assertEquals("term 2", titles.get(9));
    }

    @Test
    public void clearingEmptiesTheHistory() {
        // The items are refreshed after clearing, so the count reflects the emptied history.
        adapter.addSearchHistory("oe1");
        adapter.clearSearchHistory();
        adapter.refreshItems();

        assertEquals(0, adapter.getItemCount());
    }
}
