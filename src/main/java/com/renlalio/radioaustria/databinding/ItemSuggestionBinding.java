/*
 * Gives typed references to the root and three children of the item_suggestion layout, whose root
 * is a RelativeLayout that also serves as lytParent. inflate builds the tree and passes it to
 * bind. bind finds ic_end, ic_start and title, or throws naming the first one missing.
 */
package com.renlalio.radioaustria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalio.radioaustria.R;

public final class ItemSuggestionBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type. bind also stores this same view in
   * lytParent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icEnd;

  @NonNull
  public final ImageView icStart;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after the three lookups have succeeded.
   */
  private ItemSuggestionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icEnd,
      @NonNull ImageView icStart, @NonNull RelativeLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.icEnd = icEnd;
    this.icStart = icStart;
    this.lytParent = lytParent;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and does not attach.
   */
  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from the parent, while attaching is left to addView here. That needs parent
   * to be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run in the order ic_end, ic_start, title. The first null leaves id set to that
   * view's id. For example, if only title is missing, both icons are found and the message names
   * title.
   */
  @NonNull
  public static ItemSuggestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ic_end;
      ImageView icEnd = ViewBindings.findChildViewById(rootView, id);
      if (icEnd == null) {
        break missingId;
      }

      id = R.id.ic_start;
      ImageView icStart = ViewBindings.findChildViewById(rootView, id);
      if (icStart == null) {
        break missingId;
      }

      // The root itself is lytParent, so the layout's root must be a RelativeLayout or this cast
      // throws.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemSuggestionBinding((RelativeLayout) rootView, icEnd, icStart, lytParent, title);
    }
    // Runs only after a break. It puts the failing view's full resource name into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
