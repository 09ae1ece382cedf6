/*
 * Holds typed references for the crear cita cliente dialog layout under a LinearLayout root: a
 * Spinner, two CheckBoxes, four EditTexts, a Button and a TextView. bind checks the nine IDs one
 * after another, with MascotaSpinner first because the capitalized name sorts ahead of lowercase
 * ones. It throws NullPointerException naming the first absent ID, and otherwise builds the holder
 * through the private constructor. Both inflate overloads feed bind, so every instance has all
 * nine views set.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class DialogCrearCitaClienteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Keeps the layout ID's capitalized spelling, so callers access it as binding.MascotaSpinner.
   * The Spinner shows entries only once an adapter is set.
   */
  @NonNull
  public final Spinner MascotaSpinner;

  /**
   * The two CheckBox fields are independent widgets. Nothing here makes them mutually exclusive,
   * so any such rule is the caller's to enforce.
   */
  @NonNull
  public final CheckBox efectivoCheckBox;

  @NonNull
  public final EditText fechaEditText;

  @NonNull
  public final EditText horaEditText;

  @NonNull
  public final EditText horasHospedajeEditText;

  @NonNull
  public final Button reservarButton;

  @NonNull
  public final EditText sintomasEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CheckBox yapeCheckBox;

  /**
   * Private. Arguments must line up with the call in bind, where four EditText parameters in a row
   * would let a swap compile unnoticed.
   */
  private DialogCrearCitaClienteBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner MascotaSpinner, @NonNull CheckBox efectivoCheckBox,
      @NonNull EditText fechaEditText, @NonNull EditText horaEditText,
      @NonNull EditText horasHospedajeEditText, @NonNull Button reservarButton,
      @NonNull EditText sintomasEditText, @NonNull TextView titleTextView,
      @NonNull CheckBox yapeCheckBox) {
    this.rootView = rootView;
    this.MascotaSpinner = MascotaSpinner;
    this.efectivoCheckBox = efectivoCheckBox;
    this.fechaEditText = fechaEditText;
    this.horaEditText = horaEditText;
    this.horasHospedajeEditText = horasHospedajeEditText;
    this.reservarButton = reservarButton;
    this.sintomasEditText = sintomasEditText;
    this.titleTextView = titleTextView;
    this.yapeCheckBox = yapeCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCrearCitaClienteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCrearCitaClienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only on request. A null parent is fine unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_crear_cita_cliente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCrearCitaClienteBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, the break skips the constructor and falls to the error path with id
    // still set to that view's ID.
    missingId: {
      id = R.id.MascotaSpinner;
      Spinner MascotaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (MascotaSpinner == null) {
        break missingId;
      }

      id = R.id.efectivoCheckBox;
      CheckBox efectivoCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (efectivoCheckBox == null) {
        break missingId;
      }

      id = R.id.fechaEditText;
      EditText fechaEditText = ViewBindings.findChildViewById(rootView, id);
      if (fechaEditText == null) {
        break missingId;
      }

      id = R.id.horaEditText;
      EditText horaEditText = ViewBindings.findChildViewById(rootView, id);
      if (horaEditText == null) {
        break missingId;
      }

      id = R.id.horasHospedajeEditText;
      EditText horasHospedajeEditText = ViewBindings.findChildViewById(rootView, id);
      if (horasHospedajeEditText == null) {
        break missingId;
      }

      id = R.id.reservarButton;
      // Declared as a plain Button, so the layout element must be a Button or a subclass for the
      // assignment cast to succeed.
      Button reservarButton = ViewBindings.findChildViewById(rootView, id);
      if (reservarButton == null) {
        break missingId;
      }

      id = R.id.sintomasEditText;
      EditText sintomasEditText = ViewBindings.findChildViewById(rootView, id);
      if (sintomasEditText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.yapeCheckBox;
      CheckBox yapeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (yapeCheckBox == null) {
        break missingId;
      }

      // All nine views exist at this point. The root cast requires a LinearLayout.
      return new DialogCrearCitaClienteBinding((LinearLayout) rootView, MascotaSpinner,
          efectivoCheckBox, fechaEditText, horaEditText, horasHospedajeEditText, reservarButton,
          sintomasEditText, titleTextView, yapeCheckBox);
    }
    // For example, with only yapeCheckBox missing, the eight earlier lookups pass and the message
    // names id/yapeCheckBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
