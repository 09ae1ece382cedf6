/*
 * Gives typed access to the client product screen. The layout has a ScrollView root, a
 * ConstraintLayout main, an EditText search field, an ImageView iconCarrito, a RecyclerView of
 * products and three TextViews. inflate builds the tree from R.layout.activity_producto_cliente
 * and passes the root to bind. bind runs seven lookups in a fixed order and reports the first id
 * that is missing. Unlike the menu layouts, main here is found as a child by id, so it is a
 * different object from the one getRoot returns.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class ActivityProductoClienteBinding implements ViewBinding {
  /**
   * This is the outer ScrollView. The inner main layout is stored separately.
   */
  private final ScrollView rootView;

  public final EditText editTextSearch;

  public final ImageView iconCarrito;

  /**
   * This is a descendant found by R.id.main, not the root. Code that needs the outermost view must
   * use getRoot instead.
   */
  public final ConstraintLayout main;

  public final RecyclerView recyclerViewProductos;

  public final TextView textViewMensaje;

  public final TextView textViewSearchPrompt;

  public final TextView textViewTitle;

  private ActivityProductoClienteBinding(ScrollView rootView, EditText editTextSearch,
      ImageView iconCarrito, ConstraintLayout main, RecyclerView recyclerViewProductos,
      TextView textViewMensaje, TextView textViewSearchPrompt, TextView textViewTitle) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.iconCarrito = iconCarrito;
    this.main = main;
    this.recyclerViewProductos = recyclerViewProductos;
    this.textViewMensaje = textViewMensaje;
    this.textViewSearchPrompt = textViewSearchPrompt;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductoClienteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductoClienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent for layout parameters only. The addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_producto_cliente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductoClienteBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The search starts below the root. If the root is not a ViewGroup, every lookup returns
      // null and editTextSearch is the id reported.
      id = R.id.editTextSearch;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.iconCarrito;
      ImageView iconCarrito = ViewBindings.findChildViewById(rootView, id);
      if (iconCarrito == null) {
        break missingId;
      }

      // main is looked up like any other child. If the root itself carried this id it would not be
      // matched, because the search never includes the root.
      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recyclerViewProductos;
      // The RecyclerView shows nothing until a layout manager and an adapter are attached to it.
      RecyclerView recyclerViewProductos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProductos == null) {
        break missingId;
      }

      id = R.id.textViewMensaje;
      TextView textViewMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textViewMensaje == null) {
        break missingId;
      }

      // textViewSearchPrompt is checked before textViewTitle. If both are missing, the message
      // names textViewSearchPrompt.
      id = R.id.textViewSearchPrompt;
      TextView textViewSearchPrompt = ViewBindings.findChildViewById(rootView, id);
      if (textViewSearchPrompt == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all seven children are found. A root of another type
      // then raises ClassCastException.
      return new ActivityProductoClienteBinding((ScrollView) rootView, editTextSearch, iconCarrito,
          main, recyclerViewProductos, textViewMensaje, textViewSearchPrompt, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName resolves the id that stopped the checks to its full package:type/entry name
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
