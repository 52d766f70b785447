/*
 * Gives typed references to the root, an icon and a name view in the item_social layout, with the
 * root also serving as lytParent. inflate builds the tree, and bind checks that img_icon and
 * txt_name exist before returning a binding. Otherwise bind throws naming the missing one.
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

public final class ItemSocialBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores the same view here and in lytParent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView txtName;

  /**
   * Private; bind calls it only once both child lookups have succeeded.
   */
  private ItemSocialBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView imgIcon,
      @NonNull LinearLayout lytParent, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lytParent = lytParent;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the root is inflated without container layout params.
   */
  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView does it here when asked, which requires parent to be
   * non-null.
   */
  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * img_icon is checked first and txt_name second. id holds whichever failed, so if both are
   * missing, the exception names img_icon.
   */
  @NonNull
  public static ItemSocialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_icon;
      ShapeableImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // No lookup is made here: the root is the parent layout, and a root that is not a
      // LinearLayout throws a ClassCastException.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new ItemSocialBinding((LinearLayout) rootView, imgIcon, lytParent, txtName);
    }
    // Reached only by a break. The failing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
