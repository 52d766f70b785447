/*
 * Gives typed references to the root and five children of the item_native_ad_default layout.
 * Unlike the layouts whose root doubles as lytParent, this one requires lyt_parent to be a
 * separate view found by id. inflate builds the tree, and bind either returns a binding with every
 * field set or throws naming the first missing id.
 */
package com.renlalio.radioaustria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalio.radioaustria.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemNativeAdDefaultBinding implements ViewBinding {
  /**
   * Returned by getRoot. Here it is a different field from lytParent, which bind takes from a
   * child lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgOverflow;

  @NonNull
  public final ShapeableImageView imgRadio;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtRadio;

  /**
   * Private and called only from bind, once all five lookups have succeeded.
   */
  private ItemNativeAdDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgOverflow, @NonNull ShapeableImageView imgRadio,
      @NonNull LinearLayout lytParent, @NonNull TextView txtCategory, @NonNull TextView txtRadio) {
    this.rootView = rootView;
    this.imgOverflow = imgOverflow;
    this.imgRadio = imgRadio;
    this.lytParent = lytParent;
    this.txtCategory = txtCategory;
    this.txtRadio = txtRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root gets no layout params from a container, and nothing
   * is attached.
   */
  @NonNull
  public static ItemNativeAdDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params to the inflater, which never attaches. When attachToParent
   * is true, addView attaches the view here and needs a non-null parent.
   */
  @NonNull
  public static ItemNativeAdDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_native_ad_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order img_overflow, img_radio, lyt_parent, txt_category, txt_radio. The
   * first null breaks out while id still holds that view's id. For example, if lyt_parent is
   * missing, the exception names it, and the two text views are never searched.
   */
  @NonNull
  public static ItemNativeAdDefaultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_overflow;
      ImageButton imgOverflow = ViewBindings.findChildViewById(rootView, id);
      if (imgOverflow == null) {
        break missingId;
      }

      id = R.id.img_radio;
      ShapeableImageView imgRadio = ViewBindings.findChildViewById(rootView, id);
      if (imgRadio == null) {
        break missingId;
      }

      // lyt_parent must exist as its own id in this layout. Leaving it out makes bind throw
      // instead of falling back to the root.
      id = R.id.lyt_parent;
      LinearLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_radio;
      TextView txtRadio = ViewBindings.findChildViewById(rootView, id);
      if (txtRadio == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, after every child lookup has
      // succeeded. A root of another type throws a ClassCastException here.
      return new ItemNativeAdDefaultBinding((LinearLayout) rootView, imgOverflow, imgRadio,
          lytParent, txtCategory, txtRadio);
    }
    // Reached only by a break. The resource name of the failing id is added to the end of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
