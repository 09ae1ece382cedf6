/*
 * Keeps ready references to the eight TextViews of the item_historial_cita layout, whose root is a
 * LinearLayout, so a row can be filled without repeated id lookups. Both inflate overloads build
 * the view tree and pass it to bind. A view that is already inflated goes to bind directly. bind
 * finds every child by id, in a fixed order, before it calls the private constructor, so a binding
 * exists only when all eight views were found in that one tree.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class ItemHistorialCitaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView citaEstado;

  @NonNull
  public final TextView citaFechaHora;

  @NonNull
  public final TextView citaFechaHoraTitulo;

  @NonNull
  public final TextView citaImporte;

  @NonNull
  public final TextView citaObservaciones;

  @NonNull
  public final TextView citaProximaCita;

  @NonNull
  public final TextView citaSintomas;

  @NonNull
  public final TextView citaTratamiento;

  private ItemHistorialCitaBinding(@NonNull LinearLayout rootView, @NonNull TextView citaEstado,
      @NonNull TextView citaFechaHora, @NonNull TextView citaFechaHoraTitulo,
      @NonNull TextView citaImporte, @NonNull TextView citaObservaciones,
      @NonNull TextView citaProximaCita, @NonNull TextView citaSintomas,
      @NonNull TextView citaTratamiento) {
    this.rootView = rootView;
    this.citaEstado = citaEstado;
    this.citaFechaHora = citaFechaHora;
    this.citaFechaHoraTitulo = citaFechaHoraTitulo;
    this.citaImporte = citaImporte;
    this.citaObservaciones = citaObservaciones;
    this.citaProximaCita = citaProximaCita;
    this.citaSintomas = citaSintomas;
    this.citaTratamiento = citaTratamiento;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the view to place in a list or
    // container.
    return rootView;
  }

  @NonNull
  public static ItemHistorialCitaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so layout_
    // attributes on the root element are ignored until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistorialCitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its LayoutParams type is applied to the root; attaching is done
    // separately below, and when attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_historial_cita, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistorialCitaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break from this labeled block skips the constructor and falls through to the throw, with
    // id still holding the id whose lookup failed.
    missingId: {
      id = R.id.citaEstado;
      TextView citaEstado = ViewBindings.findChildViewById(rootView, id);
      if (citaEstado == null) {
        break missingId;
      }

      id = R.id.citaFechaHora;
      TextView citaFechaHora = ViewBindings.findChildViewById(rootView, id);
      if (citaFechaHora == null) {
        break missingId;
      }

      id = R.id.citaFechaHoraTitulo;
      TextView citaFechaHoraTitulo = ViewBindings.findChildViewById(rootView, id);
      if (citaFechaHoraTitulo == null) {
        break missingId;
      }

      id = R.id.citaImporte;
      TextView citaImporte = ViewBindings.findChildViewById(rootView, id);
      if (citaImporte == null) {
        break missingId;
      }

      id = R.id.citaObservaciones;
      TextView citaObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (citaObservaciones == null) {
        break missingId;
      }

      id = R.id.citaProximaCita;
      TextView citaProximaCita = ViewBindings.findChildViewById(rootView, id);
      if (citaProximaCita == null) {
        break missingId;
      }

      id = R.id.citaSintomas;
      TextView citaSintomas = ViewBindings.findChildViewById(rootView, id);
      if (citaSintomas == null) {
        break missingId;
      }

      id = R.id.citaTratamiento;
      TextView citaTratamiento = ViewBindings.findChildViewById(rootView, id);
      if (citaTratamiento == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ItemHistorialCitaBinding((LinearLayout) rootView, citaEstado, citaFechaHora,
          citaFechaHoraTitulo, citaImporte, citaObservaciones, citaProximaCita, citaSintomas,
          citaTratamiento);
    }
    // getResourceName turns the numeric id back into its full name; if the first three lookups
    // succeed and citaImporte is absent, the message ends with id/citaImporte.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
