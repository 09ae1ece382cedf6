/*
 * Gives typed access to the views of the client menu layout: a bottom navigation bar, a
 * FloatingActionButton and a fragment container. inflate builds the tree from
 * R.layout.activity_menu_cliente and hands the root to bind. bind looks up the three children in a
 * fixed order and calls the constructor only when all are found. The ConstraintLayout root is
 * stored both as rootView and as main.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.happypets.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMenuClienteBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final BottomNavigationView bottomNavigation;

  public final FloatingActionButton fabChat;

  public final FrameLayout fragmentContainer;

  /**
   * This refers to the same object as rootView; bind casts the root rather than looking up a child
   * with this id.
   */
  public final ConstraintLayout main;

  private ActivityMenuClienteBinding(ConstraintLayout rootView,
      BottomNavigationView bottomNavigation, FloatingActionButton fabChat,
      FrameLayout fragmentContainer, ConstraintLayout main) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.fabChat = fabChat;
    this.fragmentContainer = fragmentContainer;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuClienteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuClienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves parent to supply layout parameters only. When attachToParent is true,
    // the addView call below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_menu_cliente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuClienteBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // fab_chat is checked second. A layout missing both it and fragment_container therefore
      // reports fab_chat.
      id = R.id.fab_chat;
      FloatingActionButton fabChat = ViewBindings.findChildViewById(rootView, id);
      if (fabChat == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is any other type; the cast happens only after
      // all three lookups succeed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityMenuClienteBinding((ConstraintLayout) rootView, bottomNavigation, fabChat,
          fragmentContainer, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full resource name of whichever id stopped the checks, in
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
