/*
 * Exposes the LinearLayout root of include_shimmer_featured_radio and nothing else. The inflate
 * overloads inflate the layout and defer to bind, which only checks for null and casts.
 */
package com.renlalio.radioaustria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalio.radioaustria.R;

public final class IncludeShimmerFeaturedRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerFeaturedRadioBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerFeaturedRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerFeaturedRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. attachToParent true is handled by addView below and so requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.include_shimmer_featured_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerFeaturedRadioBinding bind(@NonNull View rootView) {
    // The annotation alone does not reject null at runtime; this explicit check throws a
    // NullPointerException with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root element to be a LinearLayout, otherwise a
    // ClassCastException is raised.
    return new IncludeShimmerFeaturedRadioBinding((LinearLayout) rootView);
  }
}
