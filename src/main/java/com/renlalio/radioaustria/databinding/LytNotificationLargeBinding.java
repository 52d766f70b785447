/*
 * Wraps one inflated copy of the lyt_notification_large layout, holding final references to its
 * views in a RelativeLayout root. inflate builds the view tree and passes it to bind. bind looks
 * up nine child ids in order and takes the root itself as notificationbg, then constructs the
 * object. A missing id stops bind with a NullPointerException that names it.
 */
package com.renlalio.radioaustria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalio.radioaustria.R;

/**
 * Instances come only from bind, through the private constructor, so every view field is set once
 * and never changes.
 */
public final class LytNotificationLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageButton imgNotificationClose;

  @NonNull
  public final ImageButton imgNotificationNext;

  @NonNull
  public final ImageButton imgNotificationPlay;

  @NonNull
  public final ImageButton imgNotificationPrevious;

  /**
   * Holds the same object as rootView, so getRoot and this field return the same view.
   */
  @NonNull
  public final RelativeLayout notificationbg;

  @NonNull
  public final LinearLayout textarea;

  @NonNull
  public final TextView txtNotificationCategory;

  @NonNull
  public final TextView txtNotificationName;

  private LytNotificationLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttons, @NonNull ImageView imgNotification,
      @NonNull ImageButton imgNotificationClose, @NonNull ImageButton imgNotificationNext,
      @NonNull ImageButton imgNotificationPlay, @NonNull ImageButton imgNotificationPrevious,
      @NonNull RelativeLayout notificationbg, @NonNull LinearLayout textarea,
      @NonNull TextView txtNotificationCategory, @NonNull TextView txtNotificationName) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.imgNotification = imgNotification;
    this.imgNotificationClose = imgNotificationClose;
    this.imgNotificationNext = imgNotificationNext;
    this.imgNotificationPlay = imgNotificationPlay;
    this.imgNotificationPrevious = imgNotificationPrevious;
    this.notificationbg = notificationbg;
    this.textarea = textarea;
    this.txtNotificationCategory = txtNotificationCategory;
    this.txtNotificationName = txtNotificationName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytNotificationLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytNotificationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams; attaching is done by hand
    // below, so the returned view is always the layout root that bind expects.
    View root = inflater.inflate(R.layout.lyt_notification_large, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Same lookup pattern as the other bindings: ids are checked in a fixed order and the first one
   * not found is the one named in the exception. rootView must be a RelativeLayout, because it is
   * cast twice.
   */
  @NonNull
  public static LytNotificationLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.img_notification_close;
      ImageButton imgNotificationClose = ViewBindings.findChildViewById(rootView, id);
      if (imgNotificationClose == null) {
        break missingId;
      }

      id = R.id.img_notification_next;
      ImageButton imgNotificationNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNotificationNext == null) {
        break missingId;
      }

      id = R.id.img_notification_play;
      ImageButton imgNotificationPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgNotificationPlay == null) {
        break missingId;
      }

      id = R.id.img_notification_previous;
      ImageButton imgNotificationPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgNotificationPrevious == null) {
        break missingId;
      }

      // No lookup happens here: the root view itself serves as notificationbg. No null check is
      // needed, and id still holds the previous lookup's id, which is not used unless a later
      // lookup fails and overwrites it.
      RelativeLayout notificationbg = (RelativeLayout) rootView;

      id = R.id.textarea;
      LinearLayout textarea = ViewBindings.findChildViewById(rootView, id);
      if (textarea == null) {
        break missingId;
      }

      id = R.id.txt_notification_category;
      TextView txtNotificationCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationCategory == null) {
        break missingId;
      }

      id = R.id.txt_notification_name;
      TextView txtNotificationName = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationName == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; rootView is passed twice, once as the root
      // and once as notificationbg.
      return new LytNotificationLargeBinding((RelativeLayout) rootView, buttons, imgNotification,
          imgNotificationClose, imgNotificationNext, imgNotificationPlay, imgNotificationPrevious,
          notificationbg, textarea, txtNotificationCategory, txtNotificationName);
    }
    // The message gives the resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
