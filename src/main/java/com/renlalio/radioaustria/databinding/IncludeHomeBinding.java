/*
 * Holds typed references to the views of the include_home layout, so callers reach them as fields
 * instead of repeating id lookups. Either inflate overload creates the layout and passes its root
 * to bind. bind resolves ten descendant views by id and wraps them, with the root, in one
 * immutable instance. Every field is final and set once in the private constructor, so an instance
 * can only come from bind, called directly or through inflate. If any required view is absent,
 * bind fails before construction, so a returned binding never holds a null field.
 */
package com.renlalio.radioaustria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalio.radioaustria.R;

public final class IncludeHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout lytCategory;

  @NonNull
  public final LinearLayout lytFeatured;

  @NonNull
  public final LinearLayout lytRandom;

  @NonNull
  public final LinearLayout lytRecent;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView recyclerViewFeatured;

  @NonNull
  public final RecyclerView recyclerViewRandom;

  @NonNull
  public final RecyclerView recyclerViewRecent;

  @NonNull
  public final LinearLayout viewAllCategories;

  @NonNull
  public final LinearLayout viewAllRadios;

  private IncludeHomeBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout lytCategory,
      @NonNull LinearLayout lytFeatured, @NonNull LinearLayout lytRandom,
      @NonNull LinearLayout lytRecent, @NonNull RecyclerView recyclerViewCategory,
      @NonNull RecyclerView recyclerViewFeatured, @NonNull RecyclerView recyclerViewRandom,
      @NonNull RecyclerView recyclerViewRecent, @NonNull LinearLayout viewAllCategories,
      @NonNull LinearLayout viewAllRadios) {
    this.rootView = rootView;
    this.lytCategory = lytCategory;
    this.lytFeatured = lytFeatured;
    this.lytRandom = lytRandom;
    this.lytRecent = lytRecent;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewFeatured = recyclerViewFeatured;
    this.recyclerViewRandom = recyclerViewRandom;
    this.recyclerViewRecent = recyclerViewRecent;
    this.viewAllCategories = viewAllCategories;
    this.viewAllRadios = viewAllRadios;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to derive the root's layout parameters
    // from, and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When a parent is given, it only supplies layout
    // parameters for the root. Attachment happens explicitly below, so attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first absent id, so if both lyt_category and
      // lyt_featured are missing, the error names only lyt_category.
      id = R.id.lyt_category;
      LinearLayout lytCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytCategory == null) {
        break missingId;
      }

      id = R.id.lyt_featured;
      LinearLayout lytFeatured = ViewBindings.findChildViewById(rootView, id);
      if (lytFeatured == null) {
        break missingId;
      }

      id = R.id.lyt_random;
      LinearLayout lytRandom = ViewBindings.findChildViewById(rootView, id);
      if (lytRandom == null) {
        break missingId;
      }

      id = R.id.lyt_recent;
      LinearLayout lytRecent = ViewBindings.findChildViewById(rootView, id);
      if (lytRecent == null) {
        break missingId;
      }

      id = R.id.recyclerViewCategory;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.recyclerViewFeatured;
      RecyclerView recyclerViewFeatured = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFeatured == null) {
        break missingId;
      }

      id = R.id.recyclerViewRandom;
      RecyclerView recyclerViewRandom = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRandom == null) {
        break missingId;
      }

      id = R.id.recyclerViewRecent;
      RecyclerView recyclerViewRecent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecent == null) {
        break missingId;
      }

      id = R.id.view_all_categories;
      LinearLayout viewAllCategories = ViewBindings.findChildViewById(rootView, id);
      if (viewAllCategories == null) {
        break missingId;
      }

      id = R.id.view_all_radios;
      LinearLayout viewAllRadios = ViewBindings.findChildViewById(rootView, id);
      if (viewAllRadios == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the root of include_home to
      // be a NestedScrollView.
      return new IncludeHomeBinding((NestedScrollView) rootView, lytCategory, lytFeatured,
          lytRandom, lytRecent, recyclerViewCategory, recyclerViewFeatured, recyclerViewRandom,
          recyclerViewRecent, viewAllCategories, viewAllRadios);
    }
    // getResourceName turns the int id back into its package:type/name form for the message. For
    // example, a missing lyt_random yields a name ending in id/lyt_random.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
