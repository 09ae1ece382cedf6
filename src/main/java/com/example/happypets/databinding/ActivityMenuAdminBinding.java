/*
 * Gives typed access to the views of the admin menu layout. inflate builds the view tree from
 * R.layout.activity_menu_admin and passes its root to bind. bind finds the bottom navigation bar
 * and the fragment container below that root, then calls the private constructor, so a returned
 * binding never holds a null field. The root must be a ConstraintLayout, and it is stored twice,
 * as rootView and as main.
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

public final class ActivityMenuAdminBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final BottomNavigationView bottomNavigation;

  public final FrameLayout fragmentContainer;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child.
   */
  public final ConstraintLayout main;

  private ActivityMenuAdminBinding(ConstraintLayout rootView,
      BottomNavigationView bottomNavigation, FrameLayout fragmentContainer,
      ConstraintLayout main) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.fragmentContainer = fragmentContainer;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so parent only supplies layout parameters. Attaching
    // happens separately below, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_menu_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuAdminBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root is not a ConstraintLayout, even when
      // both children were found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityMenuAdminBinding((ConstraintLayout) rootView, bottomNavigation,
          fragmentContainer, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The checks run in order, so if both children are absent the message names only
    // bottom_navigation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
