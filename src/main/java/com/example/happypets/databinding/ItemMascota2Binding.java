/*
 * Holds typed references to the six child views of the item_mascota2 layout, under a CardView
 * root. One of them is an ImageButton. Both inflate overloads inflate without attaching,
 * optionally add the root to the parent, and then call bind. bind looks up each id in turn and
 * builds the binding only when all six views are found. Otherwise it throws, naming the first id
 * that is missing.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class ItemMascota2Binding implements ViewBinding {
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

  @NonNull
  public final ImageButton verHistorialButton;

  private ItemMascota2Binding(@NonNull CardView rootView, @NonNull TextView edadTextView,
      @NonNull TextView especieTextView, @NonNull View estadoView,
      @NonNull ImageView mascotaImageView, @NonNull TextView nombreTextView,
      @NonNull ImageButton verHistorialButton) {
    this.rootView = rootView;
    this.edadTextView = edadTextView;
    this.especieTextView = especieTextView;
    this.estadoView = estadoView;
    this.mascotaImageView = mascotaImageView;
    this.nombreTextView = nombreTextView;
    this.verHistorialButton = verHistorialButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that was passed to bind, so the whole item can be added to a container
    // through it.
    return rootView;
  }

  @NonNull
  public static ItemMascota2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMascota2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing parent only shapes the root's LayoutParams, and
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_mascota2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMascota2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this block to the throw, leaving id set to the view that
    // was not found.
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
      // estadoView is declared as plain View, so any view class carrying this id is accepted; the
      // other lookups are assigned to narrower types and throw ClassCastException if the view
      // found has another class.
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

      id = R.id.verHistorialButton;
      ImageButton verHistorialButton = ViewBindings.findChildViewById(rootView, id);
      if (verHistorialButton == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws.
      return new ItemMascota2Binding((CardView) rootView, edadTextView, especieTextView, estadoView,
          mascotaImageView, nombreTextView, verHistorialButton);
    }
    // For example, if the first five views exist and verHistorialButton does not, the exception
    // message ends with id/verHistorialButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
