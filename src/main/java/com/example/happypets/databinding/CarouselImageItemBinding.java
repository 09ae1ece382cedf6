/*
 * Wraps the carousel item layout, whose root is a single ImageView, in a binding with no child
 * lookups. bind only checks for null and casts, so carouselImageView and getRoot return the same
 * view.
 */
package com.example.happypets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.happypets.R;

public final class CarouselImageItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView carouselImageView;

  private CarouselImageItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView carouselImageView) {
    this.rootView = rootView;
    this.carouselImageView = carouselImageView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, the view is added to parent afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.carousel_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselImageItemBinding bind(@NonNull View rootView) {
    // A null root is rejected here, because casting null below would not fail on its own.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    ImageView carouselImageView = (ImageView) rootView;

    return new CarouselImageItemBinding((ImageView) rootView, carouselImageView);
  }
}
