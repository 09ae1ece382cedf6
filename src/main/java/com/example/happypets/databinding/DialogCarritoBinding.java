/*
 * Gives the carrito dialog layout a holder of typed views under a LinearLayout root: two
 * MaterialButtons, a LinearLayout container, two EditTexts, an ImageView and five TextViews.
 * Either inflate overload yields a root view and passes it to bind. bind fetches the 11 IDs in
 * alphabetical order and throws on the first one missing, so a holder either has every field set
 * or is never built. The fields are public and final, so callers read views directly but cannot
 * replace them.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCarritoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as MaterialButton. The layout element with this ID must be one, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton buttonAddToCart;

  @NonNull
  public final MaterialButton buttonClose;

  /**
   * The binding checks only that this container exists, not which children it holds.
   */
  @NonNull
  public final LinearLayout colorCirclesContainer;

  /**
   * The binding does no parsing or validation, so callers reading this text must handle whatever
   * it holds, including an empty string.
   */
  @NonNull
  public final EditText editTextCantidad;

  @NonNull
  public final EditText editTextColor;

  @NonNull
  public final ImageView imageViewProduct;

  @NonNull
  public final TextView textViewCantidad;

  @NonNull
  public final TextView textViewImporte;

  @NonNull
  public final TextView textViewProductPrice;

  @NonNull
  public final TextView textViewStock;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, with eleven view parameters after the root. The order must match the call in bind,
   * where swapping two TextView or two EditText arguments would compile and misassign fields.
   */
  private DialogCarritoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonAddToCart, @NonNull MaterialButton buttonClose,
      @NonNull LinearLayout colorCirclesContainer, @NonNull EditText editTextCantidad,
      @NonNull EditText editTextColor, @NonNull ImageView imageViewProduct,
      @NonNull TextView textViewCantidad, @NonNull TextView textViewImporte,
      @NonNull TextView textViewProductPrice, @NonNull TextView textViewStock,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonAddToCart = buttonAddToCart;
    this.buttonClose = buttonClose;
    this.colorCirclesContainer = colorCirclesContainer;
    this.editTextCantidad = editTextCantidad;
    this.editTextColor = editTextColor;
    this.imageViewProduct = imageViewProduct;
    this.textViewCantidad = textViewCantidad;
    this.textViewImporte = textViewImporte;
    this.textViewProductPrice = textViewProductPrice;
    this.textViewStock = textViewStock;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarritoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root even when not attaching. With attachToParent true
   * it must be non-null, because addView is called on it.
   */
  @NonNull
  public static DialogCarritoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_carrito, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarritoBinding bind(@NonNull View rootView) {
    int id;
    // Each step reassigns id before its lookup, so breaking out of this block leaves id naming the
    // first view not found.
    missingId: {
      id = R.id.buttonAddToCart;
      MaterialButton buttonAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddToCart == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      MaterialButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.colorCirclesContainer;
      LinearLayout colorCirclesContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorCirclesContainer == null) {
        break missingId;
      }

      id = R.id.editTextCantidad;
      EditText editTextCantidad = ViewBindings.findChildViewById(rootView, id);
      if (editTextCantidad == null) {
        break missingId;
      }

      id = R.id.editTextColor;
      EditText editTextColor = ViewBindings.findChildViewById(rootView, id);
      if (editTextColor == null) {
        break missingId;
      }

      // The only ImageView lookup. Like the others, it searches only beneath the root
      // LinearLayout.
      id = R.id.imageViewProduct;
      ImageView imageViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProduct == null) {
        break missingId;
      }

      id = R.id.textViewCantidad;
      TextView textViewCantidad = ViewBindings.findChildViewById(rootView, id);
      if (textViewCantidad == null) {
        break missingId;
      }

      id = R.id.textViewImporte;
      TextView textViewImporte = ViewBindings.findChildViewById(rootView, id);
      if (textViewImporte == null) {
        break missingId;
      }

      id = R.id.textViewProductPrice;
      TextView textViewProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductPrice == null) {
        break missingId;
      }

      id = R.id.textViewStock;
      TextView textViewStock = ViewBindings.findChildViewById(rootView, id);
      if (textViewStock == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new DialogCarritoBinding((LinearLayout) rootView, buttonAddToCart, buttonClose,
          colorCirclesContainer, editTextCantidad, editTextColor, imageViewProduct,
          textViewCantidad, textViewImporte, textViewProductPrice, textViewStock, textViewTitle);
    }
    // Example: if the first ten lookups succeed but textViewTitle is absent, the message ends with
    // the resource name for id/textViewTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
