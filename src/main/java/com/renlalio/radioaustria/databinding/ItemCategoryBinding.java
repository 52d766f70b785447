/*
 * Binds the item_category layout, whose LinearLayout root holds a ShapeableImageView img_category
 * and two TextViews, txt_category_name and txt_radio_count. The inflate overloads inflate it and
 * pass the root to bind. bind resolves the three children in order and stops at the first missing
 * one with a NullPointerException naming its id. The root is exposed twice, through getRoot and
 * through lytParent.
 */
package com.renlalio.radioaustria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalio.radioaustria.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgCategory;

  /**
   * Always the same view object as the root, since bind assigns it from the cast root rather than
   * from a lookup.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView txtCategoryName;

  @NonNull
  public final TextView txtRadioCount;

  private ItemCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgCategory, @NonNull LinearLayout lytParent,
      @NonNull TextView txtCategoryName, @NonNull TextView txtRadioCount) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
    this.lytParent = lytParent;
    this.txtCategoryName = txtCategoryName;
    this.txtRadioCount = txtRadioCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Looked up first, so if this image and either text view are both missing, the error names
      // img_category.
      id = R.id.img_category;
      ShapeableImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      // Taken from the root itself, so this step can never reach the missing-id branch. A root
      // that is not a LinearLayout throws a ClassCastException here, before the remaining lookups
      // run.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.txt_category_name;
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      id = R.id.txt_radio_count;
      TextView txtRadioCount = ViewBindings.findChildViewById(rootView, id);
      if (txtRadioCount == null) {
        break missingId;
      }

      return new ItemCategoryBinding((LinearLayout) rootView, imgCategory, lytParent,
          txtCategoryName, txtRadioCount);
    }
    // id still holds the last id tried, which is the missing one. For example, with
    // txt_radio_count absent, the message ends in id/txt_radio_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
