/*
 * Gives typed access to the ten child views of the item_producto layout under a CardView root.
 * These are seven TextViews, an ImageButton, an ImageView and a LinearLayout container. Both
 * inflate overloads funnel into bind, which checks the ids one by one in a fixed order. It builds
 * the binding only when all ten are present. The constructor simply stores the views, so after
 * bind returns each field points into the same tree as getRoot.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class ItemProductoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView categoriaProducto;

  @NonNull
  public final TextView descripcionProducto;

  @NonNull
  public final TextView descuentoProducto;

  @NonNull
  public final ImageButton imageButtonCarrito;

  @NonNull
  public final ImageView imagenProducto;

  /**
   * Declared as a LinearLayout rather than a leaf view, so code can add child views into it as
   * well as read it.
   */
  @NonNull
  public final LinearLayout layoutColoresSeleccionados;

  @NonNull
  public final TextView nombreProducto;

  @NonNull
  public final TextView precioConDescuento;

  @NonNull
  public final TextView precioProducto;

  @NonNull
  public final TextView stockProducto;

  private ItemProductoBinding(@NonNull CardView rootView, @NonNull TextView categoriaProducto,
      @NonNull TextView descripcionProducto, @NonNull TextView descuentoProducto,
      @NonNull ImageButton imageButtonCarrito, @NonNull ImageView imagenProducto,
      @NonNull LinearLayout layoutColoresSeleccionados, @NonNull TextView nombreProducto,
      @NonNull TextView precioConDescuento, @NonNull TextView precioProducto,
      @NonNull TextView stockProducto) {
    this.rootView = rootView;
    this.categoriaProducto = categoriaProducto;
    this.descripcionProducto = descripcionProducto;
    this.descuentoProducto = descuentoProducto;
    this.imageButtonCarrito = imageButtonCarrito;
    this.imagenProducto = imagenProducto;
    this.layoutColoresSeleccionados = layoutColoresSeleccionados;
    this.nombreProducto = nombreProducto;
    this.precioConDescuento = precioConDescuento;
    this.precioProducto = precioProducto;
    this.stockProducto = stockProducto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind was given; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static ItemProductoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root without LayoutParams from a parent, so layout_
    // attributes on the root element are not applied until it is placed somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for LayoutParams and attaching is never done by the inflater;
    // when attachToParent is true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.item_producto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the constructor and reaching
    // the throw with id set to the view not found.
    missingId: {
      id = R.id.categoriaProducto;
      TextView categoriaProducto = ViewBindings.findChildViewById(rootView, id);
      if (categoriaProducto == null) {
        break missingId;
      }

      id = R.id.descripcionProducto;
      TextView descripcionProducto = ViewBindings.findChildViewById(rootView, id);
      if (descripcionProducto == null) {
        break missingId;
      }

      id = R.id.descuentoProducto;
      TextView descuentoProducto = ViewBindings.findChildViewById(rootView, id);
      if (descuentoProducto == null) {
        break missingId;
      }

      id = R.id.imageButtonCarrito;
      ImageButton imageButtonCarrito = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonCarrito == null) {
        break missingId;
      }

      id = R.id.imagenProducto;
      ImageView imagenProducto = ViewBindings.findChildViewById(rootView, id);
      if (imagenProducto == null) {
        break missingId;
      }

      id = R.id.layoutColoresSeleccionados;
      // The result is assigned to a LinearLayout, so a view with this id of another class throws
      // ClassCastException here instead of reaching the constructor.
      LinearLayout layoutColoresSeleccionados = ViewBindings.findChildViewById(rootView, id);
      if (layoutColoresSeleccionados == null) {
        break missingId;
      }

      id = R.id.nombreProducto;
      TextView nombreProducto = ViewBindings.findChildViewById(rootView, id);
      if (nombreProducto == null) {
        break missingId;
      }

      id = R.id.precioConDescuento;
      TextView precioConDescuento = ViewBindings.findChildViewById(rootView, id);
      if (precioConDescuento == null) {
        break missingId;
      }

      id = R.id.precioProducto;
      TextView precioProducto = ViewBindings.findChildViewById(rootView, id);
      if (precioProducto == null) {
        break missingId;
      }

      id = R.id.stockProducto;
      TextView stockProducto = ViewBindings.findChildViewById(rootView, id);
      if (stockProducto == null) {
        break missingId;
      }

      // The root element must be a CardView, otherwise this cast throws.
      return new ItemProductoBinding((CardView) rootView, categoriaProducto, descripcionProducto,
          descuentoProducto, imageButtonCarrito, imagenProducto, layoutColoresSeleccionados,
          nombreProducto, precioConDescuento, precioProducto, stockProducto);
    }
    // The ids are checked in declaration order, so if imagenProducto and stockProducto are both
    // missing, only the first is reported: four lookups succeed and the message ends with
    // id/imagenProducto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
