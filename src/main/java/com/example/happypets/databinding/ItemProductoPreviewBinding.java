/*
 * Holds references to the nine child views of the item_producto_preview layout under a CardView
 * root. These are six TextViews, an ImageButton, an ImageView and a LinearLayout. It has no stock
 * field, and its ImageButton is btnLogin. Inflation always passes through bind, which looks up
 * every id in turn and constructs the binding only if all nine are found. Otherwise it throws,
 * naming the first id that is missing.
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

public final class ItemProductoPreviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnLogin;

  @NonNull
  public final TextView categoriaProducto;

  @NonNull
  public final TextView descripcionProducto;

  @NonNull
  public final TextView descuentoProducto;

  @NonNull
  public final ImageView imagenProducto;

  /**
   * Typed as LinearLayout, so callers can add children into it; a view of a different class under
   * this id fails the lookup's cast.
   */
  @NonNull
  public final LinearLayout layoutColoresSeleccionados;

  @NonNull
  public final TextView nombreProducto;

  @NonNull
  public final TextView precioConDescuento;

  @NonNull
  public final TextView precioProducto;

  private ItemProductoPreviewBinding(@NonNull CardView rootView, @NonNull ImageButton btnLogin,
      @NonNull TextView categoriaProducto, @NonNull TextView descripcionProducto,
      @NonNull TextView descuentoProducto, @NonNull ImageView imagenProducto,
      @NonNull LinearLayout layoutColoresSeleccionados, @NonNull TextView nombreProducto,
      @NonNull TextView precioConDescuento, @NonNull TextView precioProducto) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.categoriaProducto = categoriaProducto;
    this.descripcionProducto = descripcionProducto;
    this.descuentoProducto = descuentoProducto;
    this.imagenProducto = imagenProducto;
    this.layoutColoresSeleccionados = layoutColoresSeleccionados;
    this.nombreProducto = nombreProducto;
    this.precioConDescuento = precioConDescuento;
    this.precioProducto = precioProducto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root that bind received.
    return rootView;
  }

  @NonNull
  public static ItemProductoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no LayoutParams at inflation, so its layout_ attributes apply
    // only after the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for LayoutParams and never attaches; the addView step below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_producto_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductoPreviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break from any check below jumps straight to the throw, where id still holds the last id
    // tried.
    missingId: {
      id = R.id.btnLogin;
      // btnLogin is checked first, so a layout lacking it is reported by that name even if later
      // views are also missing.
      ImageButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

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

      id = R.id.imagenProducto;
      ImageView imagenProducto = ViewBindings.findChildViewById(rootView, id);
      if (imagenProducto == null) {
        break missingId;
      }

      id = R.id.layoutColoresSeleccionados;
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

      // The cast requires a CardView root element; another type throws ClassCastException.
      return new ItemProductoPreviewBinding((CardView) rootView, btnLogin, categoriaProducto,
          descripcionProducto, descuentoProducto, imagenProducto, layoutColoresSeleccionados,
          nombreProducto, precioConDescuento, precioProducto);
    }
    // For example, if btnLogin and categoriaProducto exist but descripcionProducto does not, the
    // message ends with id/descripcionProducto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
