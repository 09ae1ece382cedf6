/*
 * Binds the listarcarritocliente layout, a LinearLayout screen with a confirm button, a ListView
 * and two text views. inflate creates the tree, and bind resolves the four children by id. bind
 * fails with the name of the first missing child, so a returned binding always has every field
 * set.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class ListarcarritoclienteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirmarCompra;

  @NonNull
  public final ListView listViewCarrito;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvTotal;

  private ListarcarritoclienteBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirmarCompra, @NonNull ListView listViewCarrito,
      @NonNull TextView textViewTitle, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnConfirmarCompra = btnConfirmarCompra;
    this.listViewCarrito = listViewCarrito;
    this.textViewTitle = textViewTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListarcarritoclienteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListarcarritoclienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout params. Attaching is left
    // to the flag below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.listarcarritocliente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListarcarritoclienteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If every lookup succeeds, the block returns. Leaving it through break is the only path to
    // the exception, with id holding the last id tried, for example R.id.listViewCarrito when the
    // button exists but the list does not.
    missingId: {
      id = R.id.btnConfirmarCompra;
      Button btnConfirmarCompra = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmarCompra == null) {
        break missingId;
      }

      id = R.id.listViewCarrito;
      ListView listViewCarrito = ViewBindings.findChildViewById(rootView, id);
      if (listViewCarrito == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ListarcarritoclienteBinding((LinearLayout) rootView, btnConfirmarCompra,
          listViewCarrito, textViewTitle, tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
