/*
 * Gives typed references to the root, a SeekBar and a TextView in the lyt_dialog_select_time
 * layout. inflate builds the tree, and bind returns a binding only when both seekBar and
 * txt_minutes are present. If either is missing, bind throws naming it.
 */
package com.renlalio.radioaustria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalio.radioaustria.R;

public final class LytDialogSelectTimeBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the root must be a LinearLayout for bind's cast to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView txtMinutes;

  /**
   * Private; only bind calls it, once both lookups have returned views.
   */
  private LytDialogSelectTimeBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TextView txtMinutes) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.txtMinutes = txtMinutes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static LytDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView does it here, so a null parent with attachToParent true
   * fails.
   */
  @NonNull
  public static LytDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_dialog_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * seekBar is looked up before txt_minutes, and id keeps the last id tried. If both are missing,
   * the exception names seekBar. The root cast happens only in the return statement.
   */
  @NonNull
  public static LytDialogSelectTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.txt_minutes;
      TextView txtMinutes = ViewBindings.findChildViewById(rootView, id);
      if (txtMinutes == null) {
        break missingId;
      }

      return new LytDialogSelectTimeBinding((LinearLayout) rootView, seekBar, txtMinutes);
    }
    // Reached only by a break. The failing id becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
