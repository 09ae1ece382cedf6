/*
 * Gives typed access to the purchases screen layout: a LinearLayout root with a ListView and a
 * title TextView below it. inflate builds the tree from R.layout.activity_mis_compras and hands
 * the root to bind. bind requires both children before it calls the constructor. There is no main
 * field here, so the root is reached only through getRoot.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class ActivityMisComprasBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * findChildViewById searches the views below the root and never matches the root itself. A root
   * that is not a ViewGroup therefore yields null for every id.
   */
  public final ListView listViewCarrito;

  public final TextView tituloMisCompras;

  private ActivityMisComprasBinding(LinearLayout rootView, ListView listViewCarrito,
      TextView tituloMisCompras) {
    this.rootView = rootView;
    this.listViewCarrito = listViewCarrito;
    this.tituloMisCompras = tituloMisCompras;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMisComprasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMisComprasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. Attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mis_compras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMisComprasBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.listViewCarrito;
      ListView listViewCarrito = ViewBindings.findChildViewById(rootView, id);
      if (listViewCarrito == null) {
        break missingId;
      }

      // If both ids are absent, only listViewCarrito is reported, because it is checked first.
      id = R.id.tituloMisCompras;
      TextView tituloMisCompras = ViewBindings.findChildViewById(rootView, id);
      if (tituloMisCompras == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed. A root of another type raises
      // ClassCastException rather than the missing-view message.
      return new ActivityMisComprasBinding((LinearLayout) rootView, listViewCarrito,
          tituloMisCompras);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as NullPointerException, so callers that handle missing views must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
