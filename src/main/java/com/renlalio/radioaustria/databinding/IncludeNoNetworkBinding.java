/*
 * Binds the include_no_network layout: a RelativeLayout root with a TextView failed_message and a
 * Button failed_retry. The inflate overloads inflate the layout and defer to bind. bind resolves
 * both children in that order and throws a NullPointerException naming the first absent id.
 */
package com.renlalio.radioaustria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalio.radioaustria.R;

public final class IncludeNoNetworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView failedMessage;

  @NonNull
  public final Button failedRetry;

  private IncludeNoNetworkBinding(@NonNull RelativeLayout rootView, @NonNull TextView failedMessage,
      @NonNull Button failedRetry) {
    this.rootView = rootView;
    this.failedMessage = failedMessage;
    this.failedRetry = failedRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is passed, it lends layout parameters only. Attaching happens in the following
    // check, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_no_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoNetworkBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.failed_message;
      TextView failedMessage = ViewBindings.findChildViewById(rootView, id);
      if (failedMessage == null) {
        break missingId;
      }

      id = R.id.failed_retry;
      // Reached only after failed_message resolved, so if both views are absent the error reports
      // failed_message.
      Button failedRetry = ViewBindings.findChildViewById(rootView, id);
      if (failedRetry == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast even when both children were found.
      return new IncludeNoNetworkBinding((RelativeLayout) rootView, failedMessage, failedRetry);
    }
    // The resource name of the failing id becomes the exception text. For example, the name ends
    // in id/failed_retry when only the button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
