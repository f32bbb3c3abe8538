/*
 * Binds the activity_expensive_cars layout, giving typed access to a RelativeLayout root, five
 * ImageViews numbered 1 to 5, two LinearLayouts and a TextView. Inflation through either overload
 * ends in bind. bind must find every one of these eight children by id, or it throws a
 * NullPointerException carrying the missing id's resource name. Only bind calls the private
 * constructor, so the public fields are non-null in any binding that is returned.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorex.carplayforandroid_applecarplayforandroid.R;

public final class ActivityExpensiveCarsBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts the tree's root to that type, and getRoot returns
   * it with that narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMostExpensive1;

  @NonNull
  public final ImageView imgMostExpensive2;

  @NonNull
  public final ImageView imgMostExpensive3;

  @NonNull
  public final ImageView imgMostExpensive4;

  @NonNull
  public final ImageView imgMostExpensive5;

  /**
   * lyt1 and lyt2 are required just like the images: a layout that drops either one makes bind
   * throw, and no binding is returned.
   */
  @NonNull
  public final LinearLayout lyt1;

  @NonNull
  public final LinearLayout lyt2;

  @NonNull
  public final TextView txtName;

  private ActivityExpensiveCarsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMostExpensive1, @NonNull ImageView imgMostExpensive2,
      @NonNull ImageView imgMostExpensive3, @NonNull ImageView imgMostExpensive4,
      @NonNull ImageView imgMostExpensive5, @NonNull LinearLayout lyt1, @NonNull LinearLayout lyt2,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgMostExpensive1 = imgMostExpensive1;
    this.imgMostExpensive2 = imgMostExpensive2;
    this.imgMostExpensive3 = imgMostExpensive3;
    this.imgMostExpensive4 = imgMostExpensive4;
    this.imgMostExpensive5 = imgMostExpensive5;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpensiveCarsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root's layout_ attributes, so the caller
    // supplies layout parameters when it adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpensiveCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters here. Adding happens below, and
    // it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_expensive_cars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpensiveCarsBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    // id is overwritten before each lookup, so when a lookup yields null and breaks out, the
    // statements after the block read the id of that exact view.
    missingId: {
      id = R.id.imgMostExpensive1;
      ImageView imgMostExpensive1 = ViewBindings.findChildViewById(rootView, id);
      if (imgMostExpensive1 == null) {
        break missingId;
      }

      id = R.id.imgMostExpensive2;
      ImageView imgMostExpensive2 = ViewBindings.findChildViewById(rootView, id);
      if (imgMostExpensive2 == null) {
        break missingId;
      }

      id = R.id.imgMostExpensive3;
      ImageView imgMostExpensive3 = ViewBindings.findChildViewById(rootView, id);
      if (imgMostExpensive3 == null) {
        break missingId;
      }

      id = R.id.imgMostExpensive4;
      ImageView imgMostExpensive4 = ViewBindings.findChildViewById(rootView, id);
      if (imgMostExpensive4 == null) {
        break missingId;
      }

      id = R.id.imgMostExpensive5;
      ImageView imgMostExpensive5 = ViewBindings.findChildViewById(rootView, id);
      if (imgMostExpensive5 == null) {
        break missingId;
      }

      // The two LinearLayouts are checked after all five images, so an absent image is reported
      // ahead of an absent container.
      id = R.id.lyt1;
      LinearLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = R.id.lyt2;
      LinearLayout lyt2 = ViewBindings.findChildViewById(rootView, id);
      if (lyt2 == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the given tree is not a RelativeLayout, even
      // though every child lookup succeeded.
      return new ActivityExpensiveCarsBinding((RelativeLayout) rootView, imgMostExpensive1,
          imgMostExpensive2, imgMostExpensive3, imgMostExpensive4, imgMostExpensive5, lyt1, lyt2,
          txtName);
    }
    // Example: with only txtName absent, the break happens at the last check and this line
    // resolves the name of R.id.txtName for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
