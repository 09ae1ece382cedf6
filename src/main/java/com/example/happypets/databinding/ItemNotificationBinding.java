/*
 * Binds the item_notification layout, a CardView with a CheckBox, three TextViews and an
 * ImageView, so that code can reach them through typed fields. Inflation goes through bind, which
 * resolves each id in a fixed order and stops at the first missing one. Creating the binding and
 * reading its fields are separate steps, so every field is set before any caller can use it.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkboxNotification;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView observationsTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView statusTextView;

  private ItemNotificationBinding(@NonNull CardView rootView,
      @NonNull CheckBox checkboxNotification, @NonNull TextView messageTextView,
      @NonNull TextView observationsTextView, @NonNull ImageView profileImageView,
      @NonNull TextView statusTextView) {
    this.rootView = rootView;
    this.checkboxNotification = checkboxNotification;
    this.messageTextView = messageTextView;
    this.observationsTextView = observationsTextView;
    this.profileImageView = profileImageView;
    this.statusTextView = statusTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView handed to bind, the view to add to a list or parent.
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are built for the root, so its layout_ attributes apply
    // only once it is placed in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for LayoutParams but never attaches; addView is called only for
    // attachToParent true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Any break below leaves this block and reaches the throw, with id set to the failed lookup.
    missingId: {
      // The id is written checkbox_notification, while its field is checkboxNotification, so the
      // error message uses the underscore form.
      id = R.id.checkbox_notification;
      CheckBox checkboxNotification = ViewBindings.findChildViewById(rootView, id);
      if (checkboxNotification == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.observationsTextView;
      TextView observationsTextView = ViewBindings.findChildViewById(rootView, id);
      if (observationsTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemNotificationBinding((CardView) rootView, checkboxNotification, messageTextView,
          observationsTextView, profileImageView, statusTextView);
    }
    // If the checkbox exists but messageTextView does not, the loop of checks stops at the second
    // step and the message ends with id/messageTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
