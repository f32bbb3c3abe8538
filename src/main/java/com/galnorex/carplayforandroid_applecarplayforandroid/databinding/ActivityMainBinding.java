/*
 * Binds the activity_main layout: a RelativeLayout root with an ImageView, an AppCompatButton and
 * a TextView, reached through public final fields. Both inflate overloads hand the inflated tree
 * to bind. bind requires all three children and throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorex.carplayforandroid_applecarplayforandroid.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCar;

  /**
   * The field is imgGetStarted, but its view id is img_get_started as used in bind, so renaming
   * either side must keep that lookup matching. Its type is AppCompatButton, so the view with that
   * id must be one.
   */
  @NonNull
  public final AppCompatButton imgGetStarted;

  @NonNull
  public final TextView txtName;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCar,
      @NonNull AppCompatButton imgGetStarted, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgCar = imgCar;
    this.imgGetStarted = imgGetStarted;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only informs layout parameters; attaching is done by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    missingId: {
      id = R.id.imgCar;
      ImageView imgCar = ViewBindings.findChildViewById(rootView, id);
      if (imgCar == null) {
        break missingId;
      }

      // Checked after imgCar, so if both are absent the exception names imgCar.
      id = R.id.img_get_started;
      AppCompatButton imgGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (imgGetStarted == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the layout's root is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, imgCar, imgGetStarted, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
