/*
 * Exposes the four views of the item_notifications layout, three TextViews and an ImageView under
 * a CardView root, through final fields. inflate builds the tree and passes it to bind. bind
 * resolves the ids in order and constructs the binding only if every one is found. If one is not
 * found, it throws with that id's name.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class ItemNotificationsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView observationsTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView statusTextView;

  private ItemNotificationsBinding(@NonNull CardView rootView, @NonNull TextView messageTextView,
      @NonNull TextView observationsTextView, @NonNull ImageView profileImageView,
      @NonNull TextView statusTextView) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
    this.observationsTextView = observationsTextView;
    this.profileImageView = profileImageView;
    this.statusTextView = statusTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root received by bind.
    return rootView;
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from the inflater, so its layout_ attributes
    // wait until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only shapes LayoutParams, and a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A null lookup breaks to the throw after this block, where id still identifies the missing
    // view.
    missingId: {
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

      // The root element has to be a CardView for this cast to succeed.
      return new ItemNotificationsBinding((CardView) rootView, messageTextView, observationsTextView,
          profileImageView, statusTextView);
    }
    // For example, with messageTextView and observationsTextView present but profileImageView
    // absent, the message ends with id/profileImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
