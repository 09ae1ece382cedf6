/*
 * Wraps the item_mascota layout, a CardView holding five views that are each found by id. Both
 * inflate paths end in bind, which checks every id in declaration order. Only when all five are
 * present does bind call the private constructor, which stores them in final fields. A binding
 * therefore always refers to one complete view tree.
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

public final class ItemMascotaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView edadTextView;

  @NonNull
  public final TextView especieTextView;

  @NonNull
  public final View estadoView;

  @NonNull
  public final ImageView mascotaImageView;

  @NonNull
  public final TextView nombreTextView;

  private ItemMascotaBinding(@NonNull CardView rootView, @NonNull TextView edadTextView,
      @NonNull TextView especieTextView, @NonNull View estadoView,
      @NonNull ImageView mascotaImageView, @NonNull TextView nombreTextView) {
    this.rootView = rootView;
    this.edadTextView = edadTextView;
    this.especieTextView = especieTextView;
    this.estadoView = estadoView;
    this.mascotaImageView = mascotaImageView;
    this.nombreTextView = nombreTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root given to bind; it does not inflate again or look anything up.
    return rootView;
  }

  @NonNull
  public static ItemMascotaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root element's layout_ attributes take effect
    // only once the caller adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMascotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching here lets the parent's LayoutParams be applied;
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_mascota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMascotaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Breaking out of this label jumps to the throw, and id still names the lookup that came back
    // null.
    missingId: {
      id = R.id.edadTextView;
      TextView edadTextView = ViewBindings.findChildViewById(rootView, id);
      if (edadTextView == null) {
        break missingId;
      }

      id = R.id.especieTextView;
      TextView especieTextView = ViewBindings.findChildViewById(rootView, id);
      if (especieTextView == null) {
        break missingId;
      }

      id = R.id.estadoView;
      // Any view class with this id satisfies the View type, unlike the TextView and ImageView
      // lookups, which fail with ClassCastException on a mismatched class.
      View estadoView = ViewBindings.findChildViewById(rootView, id);
      if (estadoView == null) {
        break missingId;
      }

      id = R.id.mascotaImageView;
      ImageView mascotaImageView = ViewBindings.findChildViewById(rootView, id);
      if (mascotaImageView == null) {
        break missingId;
      }

      id = R.id.nombreTextView;
      TextView nombreTextView = ViewBindings.findChildViewById(rootView, id);
      if (nombreTextView == null) {
        break missingId;
      }

      // The root is cast to CardView, so the layout's top element must be one.
      return new ItemMascotaBinding((CardView) rootView, edadTextView, especieTextView, estadoView,
          mascotaImageView, nombreTextView);
    }
    // If only nombreTextView is missing, the four earlier lookups succeed and the message ends
    // with id/nombreTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
