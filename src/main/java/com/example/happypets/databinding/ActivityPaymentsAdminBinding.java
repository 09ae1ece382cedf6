/*
 * Binds a layout whose only bound view is its ConstraintLayout root. inflate builds the tree from
 * R.layout.activity_payments_admin and passes the root to bind, which looks up no children. bind
 * can fail only on a null root or on a root of another type.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.happypets.R;

public final class ActivityPaymentsAdminBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, obtained by casting the root.
   */
  public final ConstraintLayout main;

  private ActivityPaymentsAdminBinding(ConstraintLayout rootView, ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentsAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payments_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentsAdminBinding bind(@NonNull View rootView) {
    // Casting null does not fail, so without this check bind would return a binding whose getRoot
    // is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout main = (ConstraintLayout) rootView;

    // This throws ClassCastException for a non-null root that is not a ConstraintLayout.
    return new ActivityPaymentsAdminBinding((ConstraintLayout) rootView, main);
  }
}
