/*
 * Wraps the activity_car_info layout so callers reach its RelativeLayout root, three ImageViews
 * and one TextView through typed final fields instead of repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind can also be called directly on a tree inflated
 * elsewhere. It resolves every required child by id in a fixed order and throws on the first one
 * absent. The constructor is private and called only from bind, so each field of a returned
 * binding refers to a view that was found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorex.carplayforandroid_applecarplayforandroid.R;

public final class ActivityCarInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgFastestCars;

  @NonNull
  public final ImageView imgLuxury;

  @NonNull
  public final ImageView imgMostExpensive;

  @NonNull
  public final TextView txtName;

  /**
   * Private so that bind is the only way in, and bind passes only values it has already checked
   * against null.
   */
  private ActivityCarInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgFastestCars, @NonNull ImageView imgLuxury,
      @NonNull ImageView imgMostExpensive, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgFastestCars = imgFastestCars;
    this.imgLuxury = imgLuxury;
    this.imgMostExpensive = imgMostExpensive;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes into layout
    // parameters, so whoever later adds the root must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is still passed so the inflater can derive the root's layout parameters from
    // it, but attaching is always false here and done by hand below.
    View root = inflater.inflate(R.layout.activity_car_info, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarInfoBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    missingId: {
      id = R.id.imgFastestCars;
      ImageView imgFastestCars = ViewBindings.findChildViewById(rootView, id);
      if (imgFastestCars == null) {
        break missingId;
      }

      id = R.id.imgLuxury;
      ImageView imgLuxury = ViewBindings.findChildViewById(rootView, id);
      if (imgLuxury == null) {
        break missingId;
      }

      id = R.id.imgMostExpensive;
      ImageView imgMostExpensive = ViewBindings.findChildViewById(rootView, id);
      if (imgMostExpensive == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new ActivityCarInfoBinding((RelativeLayout) rootView, imgFastestCars, imgLuxury,
          imgMostExpensive, txtName);
    }
    // Reached only through a break, so id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
