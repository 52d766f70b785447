/*
 * Lists the radios saved in the local store, filtered by a search term, with a list of past search
 * terms beside it. onCreate hides the featured, category and random sections of the home layout,
 * wires both lists and shows every saved row. Tapping a row opens its URL with an ACTION_VIEW
 * intent, and the overflow button deletes that radio from the store. Submitting a term from the
 * keyboard or from a suggestion goes through search(), and every redraw goes through showRadios(),
 * which also shows the no-favorite message when nothing matches.
 */
package com.renlalio.radioaustria.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlalio.radioaustria.R;
import com.renlalio.radioaustria.adapters.AdapterHomeRadio;
import com.renlalio.radioaustria.adapters.AdapterSearch;
import com.renlalio.radioaustria.database.dao.AppDatabase;
import com.renlalio.radioaustria.database.dao.DAO;
import com.renlalio.radioaustria.database.dao.RadioEntity;
import com.renlalio.radioaustria.databinding.IncludeHomeBinding;
import com.renlalio.radioaustria.databinding.IncludeNoFavoriteBinding;
import com.renlalio.radioaustria.models.Radio;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    private DAO dao;
    private EditText edtSearch;
    private AdapterSearch adapterSearch;
    /**
     * Created once with an empty list; showRadios replaces its items on every redraw instead of
     * building a new adapter.
     */
    private AdapterHomeRadio adapterHomeRadio;
    /**
     * Kept as a field because showRadios toggles the message layout on each redraw, not only at
     * startup.
     */
    private IncludeNoFavoriteBinding noFavoriteBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        dao = AppDatabase.getDb(this).get();

        IncludeHomeBinding homeBinding = IncludeHomeBinding.bind(findViewById(R.id.include_home));
        homeBinding.lytFeatured.setVisibility(View.GONE);
        homeBinding.lytCategory.setVisibility(View.GONE);
        homeBinding.lytRandom.setVisibility(View.GONE);
        noFavoriteBinding = IncludeNoFavoriteBinding.bind(findViewById(R.id.include_no_favorite));
        noFavoriteBinding.noItemMessage.setText(R.string.no_favorite_message);

        adapterHomeRadio = new AdapterHomeRadio(this, new ArrayList<>());
        homeBinding.recyclerViewRecent.setLayoutManager(new LinearLayoutManager(this));
        homeBinding.recyclerViewRecent.setAdapter(adapterHomeRadio);
        // The intent carries only the row's URL, so whatever handles ACTION_VIEW for that URL does
        // the playing.
        adapterHomeRadio.setOnItemClickListener((view, radio, position) ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(radio.radio_url))));
        // edtSearch is assigned further down, but this lambda only reads it on a click, after
        // onCreate has finished.
        adapterHomeRadio.setOnItemOverflowClickListener((view, radio, position) -> {
            dao.deleteRadio(radio.radio_id);
            // Redrawing with the field's current term keeps the filter in place, so the deleted
            // row vanishes without the other rows reappearing.
            showRadios(edtSearch.getText().toString().trim());
        });

        edtSearch = findViewById(R.id.edt_search);
        adapterSearch = new AdapterSearch(this);
        RecyclerView recyclerViewSuggestion = findViewById(R.id.recycler_view_suggestion);
        recyclerViewSuggestion.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewSuggestion.setAdapter(adapterSearch);
        // A tapped suggestion goes through search() like typed text, so it is recorded in the
        // history again and the rows are filtered by it.
        adapterSearch.setOnItemClickListener((view, suggestion, pos) -> {
            edtSearch.setText(suggestion);
            search();
        });
        // Only the search action is consumed by returning true; other editor actions return false
        // and keep their default handling.
        edtSearch.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });

        // An empty term matches every stored radio, so the first screen lists all of them.
        showRadios("");
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The field gets its term back here, after onCreate: the rows follow it again.
        showRadios(edtSearch.getText().toString().trim());
    }

    /**
     * The term is trimmed before use, so " oE " is recorded and matched as "oE". A blank term is
     * not added to the history but is still passed on, which brings back the full list.
     */
    private void search() {
        String term = edtSearch.getText().toString().trim();
        if (!term.isEmpty()) {
            adapterSearch.addSearchHistory(term);
            adapterSearch.refreshItems();
        }
        showRadios(term);
    }

    /**
     * Reads every radio from the store on each call and keeps the store's order. A row passes when
     * the term is empty or when its lower-cased name contains the lower-cased term; for example
     * "fm" matches "FM4" but not "Oe1". A radio with a null name appears only when the term is
     * empty.
     */
    private void showRadios(String term) {
        ArrayList<Radio> radios = new ArrayList<>();
        for (RadioEntity radio : dao.getAllRadio()) {
            if (term.isEmpty() || (radio.radio_name != null
                    && radio.radio_name.toLowerCase().contains(term.toLowerCase()))) {
                radios.add(radio.toRadio());
            }
        }
        adapterHomeRadio.setItems(radios);
        noFavoriteBinding.lytNoFavorite.setVisibility(radios.isEmpty() ? View.VISIBLE : View.GONE);
    }

}
