/*
 * Holds typed references to every named view of the ver citas layout, whose root is a
 * NestedScrollView. bind searches below the root for 23 required IDs in alphabetical order, from
 * datosContenedor through tituloMascotaSexo. It stops at the first absent ID and throws
 * NullPointerException with that ID's resource name. Only when all 23 are found does it call the
 * private constructor. Both inflate overloads produce the root view and then hand it to bind, so
 * the lookups and checks live in one place.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class ActivityVerCitasBinding implements ViewBinding {
  /**
   * Returned by getRoot. Here main is a separate descendant found by ID, not this root.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Exposed only as a reference, so adding or removing children inside this container is up to the
   * caller.
   */
  @NonNull
  public final LinearLayout datosContenedor;

  @NonNull
  public final TextView duenioNombre;

  @NonNull
  public final TextView duenioTelefono;

  /**
   * A ListView shows rows only after the caller sets a ListAdapter on it.
   */
  @NonNull
  public final ListView listViewCitas;

  /**
   * Looked up like any other child, so this ID must sit below the root. If the root itself carried
   * it, the lookup would fail.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView mascotaEdad;

  @NonNull
  public final TextView mascotaEspecie;

  @NonNull
  public final TextView mascotaEstado;

  @NonNull
  public final TextView mascotaNombre;

  @NonNull
  public final TextView mascotaRaza;

  @NonNull
  public final TextView mascotaSexo;

  /**
   * A RecyclerView despite its ListView-style name. It needs an adapter and a layout manager, set
   * by the caller or the layout, before it shows items.
   */
  @NonNull
  public final RecyclerView petsListView;

  /**
   * Each titulo* field is a TextView fetched and checked exactly like the value fields. The
   * binding draws no link between a title and any other view.
   */
  @NonNull
  public final TextView tituloDatosPaciente;

  @NonNull
  public final TextView tituloDuenioNombre;

  @NonNull
  public final TextView tituloDuenioTelefono;

  @NonNull
  public final TextView tituloHistorial;

  /**
   * The field name mirrors the layout ID spelling exactly. Changing that ID in the layout means
   * changing the lookup in bind too.
   */
  @NonNull
  public final TextView tituloHistorialDatallado;

  @NonNull
  public final TextView tituloMascotaEdad;

  @NonNull
  public final TextView tituloMascotaEspecie;

  @NonNull
  public final TextView tituloMascotaEstado;

  @NonNull
  public final TextView tituloMascotaNombre;

  @NonNull
  public final TextView tituloMascotaRaza;

  @NonNull
  public final TextView tituloMascotaSexo;

  /**
   * Private. The argument order must match the call in bind, and since most parameters are
   * TextView, a swap there would compile and quietly mix up fields.
   */
  private ActivityVerCitasBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout datosContenedor, @NonNull TextView duenioNombre,
      @NonNull TextView duenioTelefono, @NonNull ListView listViewCitas,
      @NonNull ConstraintLayout main, @NonNull TextView mascotaEdad,
      @NonNull TextView mascotaEspecie, @NonNull TextView mascotaEstado,
      @NonNull TextView mascotaNombre, @NonNull TextView mascotaRaza,
      @NonNull TextView mascotaSexo, @NonNull RecyclerView petsListView,
      @NonNull TextView tituloDatosPaciente, @NonNull TextView tituloDuenioNombre,
      @NonNull TextView tituloDuenioTelefono, @NonNull TextView tituloHistorial,
      @NonNull TextView tituloHistorialDatallado, @NonNull TextView tituloMascotaEdad,
      @NonNull TextView tituloMascotaEspecie, @NonNull TextView tituloMascotaEstado,
      @NonNull TextView tituloMascotaNombre, @NonNull TextView tituloMascotaRaza,
      @NonNull TextView tituloMascotaSexo) {
    this.rootView = rootView;
    this.datosContenedor = datosContenedor;
    this.duenioNombre = duenioNombre;
    this.duenioTelefono = duenioTelefono;
    this.listViewCitas = listViewCitas;
    this.main = main;
    this.mascotaEdad = mascotaEdad;
    this.mascotaEspecie = mascotaEspecie;
    this.mascotaEstado = mascotaEstado;
    this.mascotaNombre = mascotaNombre;
    this.mascotaRaza = mascotaRaza;
    this.mascotaSexo = mascotaSexo;
    this.petsListView = petsListView;
    this.tituloDatosPaciente = tituloDatosPaciente;
    this.tituloDuenioNombre = tituloDuenioNombre;
    this.tituloDuenioTelefono = tituloDuenioTelefono;
    this.tituloHistorial = tituloHistorial;
    this.tituloHistorialDatallado = tituloHistorialDatallado;
    this.tituloMascotaEdad = tituloMascotaEdad;
    this.tituloMascotaEspecie = tituloMascotaEspecie;
    this.tituloMascotaEstado = tituloMascotaEstado;
    this.tituloMascotaNombre = tituloMascotaNombre;
    this.tituloMascotaRaza = tituloMascotaRaza;
    this.tituloMascotaSexo = tituloMascotaSexo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so no container layout params are applied to the root and nothing is
   * attached.
   */
  @NonNull
  public static ActivityVerCitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerCitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. When attachToParent is true, the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_ver_citas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerCitasBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit. Each failed lookup breaks out with id still set to the
    // ID just tried, so the error names the first missing view in this order.
    missingId: {
      id = R.id.datosContenedor;
      // findChildViewById searches beneath rootView, and the assignment casts to the declared
      // type. A view with the right ID but another class throws ClassCastException instead of the
      // missing-view error.
      LinearLayout datosContenedor = ViewBindings.findChildViewById(rootView, id);
      if (datosContenedor == null) {
        break missingId;
      }

      id = R.id.duenioNombre;
      TextView duenioNombre = ViewBindings.findChildViewById(rootView, id);
      if (duenioNombre == null) {
        break missingId;
      }

      id = R.id.duenioTelefono;
      TextView duenioTelefono = ViewBindings.findChildViewById(rootView, id);
      if (duenioTelefono == null) {
        break missingId;
      }

      id = R.id.listViewCitas;
      ListView listViewCitas = ViewBindings.findChildViewById(rootView, id);
      if (listViewCitas == null) {
        break missingId;
      }

      // main is checked fifth. If both main and mascotaEdad were missing, the message would name
      // only main.
      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.mascotaEdad;
      TextView mascotaEdad = ViewBindings.findChildViewById(rootView, id);
      if (mascotaEdad == null) {
        break missingId;
      }

      id = R.id.mascotaEspecie;
      TextView mascotaEspecie = ViewBindings.findChildViewById(rootView, id);
      if (mascotaEspecie == null) {
        break missingId;
      }

      id = R.id.mascotaEstado;
      TextView mascotaEstado = ViewBindings.findChildViewById(rootView, id);
      if (mascotaEstado == null) {
        break missingId;
      }

      id = R.id.mascotaNombre;
      TextView mascotaNombre = ViewBindings.findChildViewById(rootView, id);
      if (mascotaNombre == null) {
        break missingId;
      }

      id = R.id.mascotaRaza;
      TextView mascotaRaza = ViewBindings.findChildViewById(rootView, id);
      if (mascotaRaza == null) {
        break missingId;
      }

      id = R.id.mascotaSexo;
      TextView mascotaSexo = ViewBindings.findChildViewById(rootView, id);
      if (mascotaSexo == null) {
        break missingId;
      }

      id = R.id.petsListView;
      RecyclerView petsListView = ViewBindings.findChildViewById(rootView, id);
      if (petsListView == null) {
        break missingId;
      }

      id = R.id.tituloDatosPaciente;
      TextView tituloDatosPaciente = ViewBindings.findChildViewById(rootView, id);
      if (tituloDatosPaciente == null) {
        break missingId;
      }

      id = R.id.tituloDuenioNombre;
      TextView tituloDuenioNombre = ViewBindings.findChildViewById(rootView, id);
      if (tituloDuenioNombre == null) {
        break missingId;
      }

      id = R.id.tituloDuenioTelefono;
      TextView tituloDuenioTelefono = ViewBindings.findChildViewById(rootView, id);
      if (tituloDuenioTelefono == null) {
        break missingId;
      }

      id = R.id.tituloHistorial;
      TextView tituloHistorial = ViewBindings.findChildViewById(rootView, id);
      if (tituloHistorial == null) {
        break missingId;
      }

      id = R.id.tituloHistorialDatallado;
      TextView tituloHistorialDatallado = ViewBindings.findChildViewById(rootView, id);
      if (tituloHistorialDatallado == null) {
        break missingId;
      }

      id = R.id.tituloMascotaEdad;
      TextView tituloMascotaEdad = ViewBindings.findChildViewById(rootView, id);
      if (tituloMascotaEdad == null) {
        break missingId;
      }

      id = R.id.tituloMascotaEspecie;
      TextView tituloMascotaEspecie = ViewBindings.findChildViewById(rootView, id);
      if (tituloMascotaEspecie == null) {
        break missingId;
      }

      id = R.id.tituloMascotaEstado;
      TextView tituloMascotaEstado = ViewBindings.findChildViewById(rootView, id);
      if (tituloMascotaEstado == null) {
        break missingId;
      }

      id = R.id.tituloMascotaNombre;
      TextView tituloMascotaNombre = ViewBindings.findChildViewById(rootView, id);
      if (tituloMascotaNombre == null) {
        break missingId;
      }

      id = R.id.tituloMascotaRaza;
      TextView tituloMascotaRaza = ViewBindings.findChildViewById(rootView, id);
      if (tituloMascotaRaza == null) {
        break missingId;
      }

      id = R.id.tituloMascotaSexo;
      TextView tituloMascotaSexo = ViewBindings.findChildViewById(rootView, id);
      if (tituloMascotaSexo == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The cast requires the root to be a
      // NestedScrollView.
      return new ActivityVerCitasBinding((NestedScrollView) rootView, datosContenedor, duenioNombre,
          duenioTelefono, listViewCitas, main, mascotaEdad, mascotaEspecie, mascotaEstado,
          mascotaNombre, mascotaRaza, mascotaSexo, petsListView, tituloDatosPaciente,
          tituloDuenioNombre, tituloDuenioTelefono, tituloHistorial, tituloHistorialDatallado,
          tituloMascotaEdad, tituloMascotaEspecie, tituloMascotaEstado, tituloMascotaNombre,
          tituloMascotaRaza, tituloMascotaSexo);
    }
    // getResourceName turns the numeric ID into a package:type/entry string. For example, if only
    // the last lookup fails, the message ends with id/tituloMascotaSexo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
