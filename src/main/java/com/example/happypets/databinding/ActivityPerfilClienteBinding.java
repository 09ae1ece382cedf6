/*
 * Gives typed access to the client profile layout, which has a ScrollView root and 26 required
 * child views. Among those children are five groups sharing a prefix (addPets, myPurchases,
 * notificationsHistory, personalData, viewAppointments). Each group consists of an ImageView icon,
 * a LinearLayout option, a TextView text and a Button. inflate builds the tree from
 * R.layout.activity_perfil_cliente and hands the root to bind. bind looks up every child in one
 * fixed order and calls the private constructor only after all 26 are found, so no field of a
 * returned binding is null.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;

public final class ActivityPerfilClienteBinding implements ViewBinding {
  /**
   * The ScrollView type here is enforced by the cast at the end of bind, not by the layout lookup.
   */
  private final ScrollView rootView;

  /**
   * This field and the next two, together with buttonAddPets, form the add-pets group. The other
   * four groups follow the same pattern of ImageView, LinearLayout, TextView and Button.
   */
  public final ImageView addPetsIcon;

  public final LinearLayout addPetsOption;

  public final TextView addPetsText;

  /**
   * The five Button fields are declared together, in the same order as their groups, rather than
   * next to their icons and texts.
   */
  public final Button buttonAddPets;

  public final Button buttonMyPurchases;

  public final Button buttonNotificationsHistory;

  public final Button buttonPersonalData;

  public final Button buttonViewAppointments;

  public final ImageView myPurchasesIcon;

  public final LinearLayout myPurchasesOption;

  public final TextView myPurchasesText;

  public final TextView nombreTextView;

  /**
   * This is an ImageButton, unlike the plain ImageView icons of the five groups, so it is
   * clickable as a button by default.
   */
  public final ImageButton notificationIcon;

  public final ImageView notificationsHistoryIcon;

  public final LinearLayout notificationsHistoryOption;

  public final TextView notificationsHistoryText;

  /**
   * bind finds this LinearLayout by id like every other child; nothing here checks which views are
   * placed inside it.
   */
  public final LinearLayout optionsContainer;

  public final ImageView personalDataIcon;

  public final LinearLayout personalDataOption;

  public final TextView personalDataText;

  /**
   * A RecyclerView shows no items until a layout manager and an adapter are set on it.
   */
  public final RecyclerView petsListView;

  public final TextView profileHeader;

  public final TextView userIdTextView;

  public final ImageView viewAppointmentsIcon;

  public final LinearLayout viewAppointmentsOption;

  public final TextView viewAppointmentsText;

  /**
   * The constructor is private, so instances come only from bind, which has checked every argument
   * for null. The arguments follow the field declaration order.
   */
  private ActivityPerfilClienteBinding(ScrollView rootView, ImageView addPetsIcon,
      LinearLayout addPetsOption, TextView addPetsText, Button buttonAddPets,
      Button buttonMyPurchases, Button buttonNotificationsHistory, Button buttonPersonalData,
      Button buttonViewAppointments, ImageView myPurchasesIcon, LinearLayout myPurchasesOption,
      TextView myPurchasesText, TextView nombreTextView, ImageButton notificationIcon,
      ImageView notificationsHistoryIcon, LinearLayout notificationsHistoryOption,
      TextView notificationsHistoryText, LinearLayout optionsContainer, ImageView personalDataIcon,
      LinearLayout personalDataOption, TextView personalDataText, RecyclerView petsListView,
      TextView profileHeader, TextView userIdTextView, ImageView viewAppointmentsIcon,
      LinearLayout viewAppointmentsOption, TextView viewAppointmentsText) {
    this.rootView = rootView;
    this.addPetsIcon = addPetsIcon;
    this.addPetsOption = addPetsOption;
    this.addPetsText = addPetsText;
    this.buttonAddPets = buttonAddPets;
    this.buttonMyPurchases = buttonMyPurchases;
    this.buttonNotificationsHistory = buttonNotificationsHistory;
    this.buttonPersonalData = buttonPersonalData;
    this.buttonViewAppointments = buttonViewAppointments;
    this.myPurchasesIcon = myPurchasesIcon;
    this.myPurchasesOption = myPurchasesOption;
    this.myPurchasesText = myPurchasesText;
    this.nombreTextView = nombreTextView;
    this.notificationIcon = notificationIcon;
    this.notificationsHistoryIcon = notificationsHistoryIcon;
    this.notificationsHistoryOption = notificationsHistoryOption;
    this.notificationsHistoryText = notificationsHistoryText;
    this.optionsContainer = optionsContainer;
    this.personalDataIcon = personalDataIcon;
    this.personalDataOption = personalDataOption;
    this.personalDataText = personalDataText;
    this.petsListView = petsListView;
    this.profileHeader = profileHeader;
    this.userIdTextView = userIdTextView;
    this.viewAppointmentsIcon = viewAppointmentsIcon;
    this.viewAppointmentsOption = viewAppointmentsOption;
    this.viewAppointmentsText = viewAppointmentsText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This is the view to attach or display. Every other field points to a descendant of it.
    return rootView;
  }

  @NonNull
  public static ActivityPerfilClienteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerfilClienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only contributes layout parameters during inflation. Attaching is
    // left to the separate step below.
    View root = inflater.inflate(R.layout.activity_perfil_cliente, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerfilClienteBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // This is the first of 26 lookups, and the message reports the first missing id in this
      // order. For example, if notificationIcon and petsListView are both absent, only
      // notificationIcon is named. A root that is not a ViewGroup fails right here on addPetsIcon.
      id = R.id.addPetsIcon;
      ImageView addPetsIcon = ViewBindings.findChildViewById(rootView, id);
      if (addPetsIcon == null) {
        break missingId;
      }

      id = R.id.addPetsOption;
      LinearLayout addPetsOption = ViewBindings.findChildViewById(rootView, id);
      if (addPetsOption == null) {
        break missingId;
      }

      id = R.id.addPetsText;
      TextView addPetsText = ViewBindings.findChildViewById(rootView, id);
      if (addPetsText == null) {
        break missingId;
      }

      // Ids written with underscores are held in camelCase locals and fields, so button_add_pets
      // becomes buttonAddPets.
      id = R.id.button_add_pets;
      Button buttonAddPets = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddPets == null) {
        break missingId;
      }

      id = R.id.button_my_purchases;
      Button buttonMyPurchases = ViewBindings.findChildViewById(rootView, id);
      if (buttonMyPurchases == null) {
        break missingId;
      }

      id = R.id.button_notifications_history;
      Button buttonNotificationsHistory = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotificationsHistory == null) {
        break missingId;
      }

      id = R.id.button_personal_data;
      Button buttonPersonalData = ViewBindings.findChildViewById(rootView, id);
      if (buttonPersonalData == null) {
        break missingId;
      }

      id = R.id.button_view_appointments;
      Button buttonViewAppointments = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewAppointments == null) {
        break missingId;
      }

      id = R.id.myPurchasesIcon;
      ImageView myPurchasesIcon = ViewBindings.findChildViewById(rootView, id);
      if (myPurchasesIcon == null) {
        break missingId;
      }

      id = R.id.myPurchasesOption;
      LinearLayout myPurchasesOption = ViewBindings.findChildViewById(rootView, id);
      if (myPurchasesOption == null) {
        break missingId;
      }

      id = R.id.myPurchasesText;
      TextView myPurchasesText = ViewBindings.findChildViewById(rootView, id);
      if (myPurchasesText == null) {
        break missingId;
      }

      id = R.id.nombreTextView;
      TextView nombreTextView = ViewBindings.findChildViewById(rootView, id);
      if (nombreTextView == null) {
        break missingId;
      }

      id = R.id.notificationIcon;
      // The lookup returns whatever type the assignment expects. A view of another type carrying
      // this id raises ClassCastException here instead of the missing-view message.
      ImageButton notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notificationsHistoryIcon;
      ImageView notificationsHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHistoryIcon == null) {
        break missingId;
      }

      id = R.id.notificationsHistoryOption;
      LinearLayout notificationsHistoryOption = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHistoryOption == null) {
        break missingId;
      }

      id = R.id.notificationsHistoryText;
      TextView notificationsHistoryText = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHistoryText == null) {
        break missingId;
      }

      id = R.id.optionsContainer;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.personalDataIcon;
      ImageView personalDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (personalDataIcon == null) {
        break missingId;
      }

      id = R.id.personalDataOption;
      LinearLayout personalDataOption = ViewBindings.findChildViewById(rootView, id);
      if (personalDataOption == null) {
        break missingId;
      }

      id = R.id.personalDataText;
      TextView personalDataText = ViewBindings.findChildViewById(rootView, id);
      if (personalDataText == null) {
        break missingId;
      }

      id = R.id.petsListView;
      // A view under petsListView that is not a RecyclerView fails the same way at this
      // assignment.
      RecyclerView petsListView = ViewBindings.findChildViewById(rootView, id);
      if (petsListView == null) {
        break missingId;
      }

      id = R.id.profileHeader;
      TextView profileHeader = ViewBindings.findChildViewById(rootView, id);
      if (profileHeader == null) {
        break missingId;
      }

      id = R.id.userIdTextView;
      TextView userIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (userIdTextView == null) {
        break missingId;
      }

      id = R.id.viewAppointmentsIcon;
      ImageView viewAppointmentsIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewAppointmentsIcon == null) {
        break missingId;
      }

      id = R.id.viewAppointmentsOption;
      LinearLayout viewAppointmentsOption = ViewBindings.findChildViewById(rootView, id);
      if (viewAppointmentsOption == null) {
        break missingId;
      }

      id = R.id.viewAppointmentsText;
      TextView viewAppointmentsText = ViewBindings.findChildViewById(rootView, id);
      if (viewAppointmentsText == null) {
        break missingId;
      }

      // The ScrollView cast comes after all lookups. A root of another type raises
      // ClassCastException even when every child exists.
      return new ActivityPerfilClienteBinding((ScrollView) rootView, addPetsIcon, addPetsOption,
          addPetsText, buttonAddPets, buttonMyPurchases, buttonNotificationsHistory,
          buttonPersonalData, buttonViewAppointments, myPurchasesIcon, myPurchasesOption,
          myPurchasesText, nombreTextView, notificationIcon, notificationsHistoryIcon,
          notificationsHistoryOption, notificationsHistoryText, optionsContainer, personalDataIcon,
          personalDataOption, personalDataText, petsListView, profileHeader, userIdTextView,
          viewAppointmentsIcon, viewAppointmentsOption, viewAppointmentsText);
    }
    // The id still holds the value set just before the failed check, so the resolved name matches
    // the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException although no null was dereferenced. Code that
    // handles missing views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
