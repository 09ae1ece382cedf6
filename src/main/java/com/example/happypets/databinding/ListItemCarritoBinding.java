/*
 * Binds the list_item_carrito layout, a LinearLayout row with a button, an image and eight text
 * views. inflate builds the row and optionally attaches it. bind looks up the ten children by id
 * in a fixed order and keeps each in a final public field, so callers read them from fields
 * instead of searching the tree. The root is cast to LinearLayout, so bind only works on views
 * whose top-level element is that type.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class ListItemCarritoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGenerarPdf;

  @NonNull
  public final ImageView imageViewProducto;

  @NonNull
  public final TextView textViewCantidad;

  @NonNull
  public final TextView textViewCodigoOperacion;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textViewImporte;

  @NonNull
  public final TextView textViewProductoNombre;

  @NonNull
  public final TextView textViewTipoPago;

  @NonNull
  public final TextView titulo;

  /**
   * Private, so instances come only from bind, which checks that every argument is non-null before
   * calling here.
   */
  private ListItemCarritoBinding(@NonNull LinearLayout rootView, @NonNull Button btnGenerarPdf,
      @NonNull ImageView imageViewProducto, @NonNull TextView textViewCantidad,
      @NonNull TextView textViewCodigoOperacion, @NonNull TextView textViewColor,
      @NonNull TextView textViewFecha, @NonNull TextView textViewImporte,
      @NonNull TextView textViewProductoNombre, @NonNull TextView textViewTipoPago,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnGenerarPdf = btnGenerarPdf;
    this.imageViewProducto = imageViewProducto;
    this.textViewCantidad = textViewCantidad;
    this.textViewCodigoOperacion = textViewCodigoOperacion;
    this.textViewColor = textViewColor;
    this.textViewFecha = textViewFecha;
    this.textViewImporte = textViewImporte;
    this.textViewProductoNombre = textViewProductoNombre;
    this.textViewTipoPago = textViewTipoPago;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCarritoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a root that is not in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCarritoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it. addView then attaches it only when asked, and needs a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.list_item_carrito, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCarritoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is set before each one, so after any break it names the
    // first view that was not found. For instance, a row lacking only textViewFecha breaks on the
    // sixth lookup and the message reports textViewFecha.
    missingId: {
      id = R.id.btnGenerarPdf;
      Button btnGenerarPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerarPdf == null) {
        break missingId;
      }

      id = R.id.imageViewProducto;
      ImageView imageViewProducto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProducto == null) {
        break missingId;
      }

      id = R.id.textViewCantidad;
      TextView textViewCantidad = ViewBindings.findChildViewById(rootView, id);
      if (textViewCantidad == null) {
        break missingId;
      }

      id = R.id.textViewCodigoOperacion;
      TextView textViewCodigoOperacion = ViewBindings.findChildViewById(rootView, id);
      if (textViewCodigoOperacion == null) {
        break missingId;
      }

      id = R.id.textViewColor;
      TextView textViewColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewColor == null) {
        break missingId;
      }

      id = R.id.textViewFecha;
      TextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.id.textViewImporte;
      TextView textViewImporte = ViewBindings.findChildViewById(rootView, id);
      if (textViewImporte == null) {
        break missingId;
      }

      id = R.id.textViewProductoNombre;
      TextView textViewProductoNombre = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductoNombre == null) {
        break missingId;
      }

      id = R.id.textViewTipoPago;
      TextView textViewTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipoPago == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      return new ListItemCarritoBinding((LinearLayout) rootView, btnGenerarPdf, imageViewProducto,
          textViewCantidad, textViewCodigoOperacion, textViewColor, textViewFecha, textViewImporte,
          textViewProductoNombre, textViewTipoPago, titulo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. A view
    // missing from the layout therefore surfaces as a NullPointerException rather than as a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
