/*
 * Holds the views of the item_usuario layout. inflate turns the layout into a view tree and passes
 * its root to bind. bind resolves six required children, two image buttons and four text views,
 * and returns them as final public fields alongside the LinearLayout root. bind also works on a
 * view inflated elsewhere, as long as its root is a LinearLayout containing all six ids; otherwise
 * it throws rather than returning a binding with missing views.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class ItemUsuarioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton darPermisoButton;

  @NonNull
  public final TextView nombreTextView;

  @NonNull
  public final TextView permisosTextView;

  @NonNull
  public final TextView telefonoTextView;

  @NonNull
  public final TextView ubicacionTextView;

  @NonNull
  public final ImageButton verMascotaButton;

  private ItemUsuarioBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton darPermisoButton, @NonNull TextView nombreTextView,
      @NonNull TextView permisosTextView, @NonNull TextView telefonoTextView,
      @NonNull TextView ubicacionTextView, @NonNull ImageButton verMascotaButton) {
    this.rootView = rootView;
    this.darPermisoButton = darPermisoButton;
    this.nombreTextView = nombreTextView;
    this.permisosTextView = permisosTextView;
    this.telefonoTextView = telefonoTextView;
    this.ubicacionTextView = ubicacionTextView;
    this.verMascotaButton = verMascotaButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsuarioBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached view: with no parent, no layout params are derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsuarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_usuario, parent, false);
    // The inflate call above never attaches, so this is the single place the root joins parent. A
    // true flag with a null parent throws here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsuarioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the id before its lookup, so after a break id still holds the first view
    // that was not found. For example, if darPermisoButton and nombreTextView resolve but
    // permisosTextView does not, the message below names permisosTextView and the remaining three
    // lookups are skipped.
    missingId: {
      id = R.id.darPermisoButton;
      ImageButton darPermisoButton = ViewBindings.findChildViewById(rootView, id);
      if (darPermisoButton == null) {
        break missingId;
      }

      id = R.id.nombreTextView;
      TextView nombreTextView = ViewBindings.findChildViewById(rootView, id);
      if (nombreTextView == null) {
        break missingId;
      }

      id = R.id.permisosTextView;
      TextView permisosTextView = ViewBindings.findChildViewById(rootView, id);
      if (permisosTextView == null) {
        break missingId;
      }

      id = R.id.telefonoTextView;
      TextView telefonoTextView = ViewBindings.findChildViewById(rootView, id);
      if (telefonoTextView == null) {
        break missingId;
      }

      id = R.id.ubicacionTextView;
      TextView ubicacionTextView = ViewBindings.findChildViewById(rootView, id);
      if (ubicacionTextView == null) {
        break missingId;
      }

      id = R.id.verMascotaButton;
      ImageButton verMascotaButton = ViewBindings.findChildViewById(rootView, id);
      if (verMascotaButton == null) {
        break missingId;
      }

      return new ItemUsuarioBinding((LinearLayout) rootView, darPermisoButton, nombreTextView,
          permisosTextView, telefonoTextView, ubicacionTextView, verMascotaButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
