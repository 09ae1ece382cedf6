/*
 * Wraps the item_servicio_cliente layout. inflate builds the view tree from the layout, optionally
 * adds it to a parent, and hands the root to bind. bind looks up the four required child views by
 * id and stores them in final fields next to the CardView root. Callers reach the children through
 * the public fields and the root through getRoot. A missing child, or a root that is not a
 * CardView, makes bind fail instead of returning a partial binding.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class ItemServicioClienteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descripcionServicioTextView;

  @NonNull
  public final ImageView imagenServicioImageView;

  @NonNull
  public final Button reservarButton;

  @NonNull
  public final TextView tipoServicioTextView;

  private ItemServicioClienteBinding(@NonNull CardView rootView,
      @NonNull TextView descripcionServicioTextView, @NonNull ImageView imagenServicioImageView,
      @NonNull Button reservarButton, @NonNull TextView tipoServicioTextView) {
    this.rootView = rootView;
    this.descripcionServicioTextView = descripcionServicioTextView;
    this.imagenServicioImageView = imagenServicioImageView;
    this.reservarButton = reservarButton;
    this.tipoServicioTextView = tipoServicioTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServicioClienteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is neither attached nor given layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServicioClienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the layout params come from parent, then
    // attaches explicitly below. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_servicio_cliente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServicioClienteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.descripcionServicioTextView;
      TextView descripcionServicioTextView = ViewBindings.findChildViewById(rootView, id);
      if (descripcionServicioTextView == null) {
        break missingId;
      }

      id = R.id.imagenServicioImageView;
      ImageView imagenServicioImageView = ViewBindings.findChildViewById(rootView, id);
      if (imagenServicioImageView == null) {
        break missingId;
      }

      id = R.id.reservarButton;
      Button reservarButton = ViewBindings.findChildViewById(rootView, id);
      if (reservarButton == null) {
        break missingId;
      }

      id = R.id.tipoServicioTextView;
      TextView tipoServicioTextView = ViewBindings.findChildViewById(rootView, id);
      if (tipoServicioTextView == null) {
        break missingId;
      }

      return new ItemServicioClienteBinding((CardView) rootView, descripcionServicioTextView,
          imagenServicioImageView, reservarButton, tipoServicioTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
