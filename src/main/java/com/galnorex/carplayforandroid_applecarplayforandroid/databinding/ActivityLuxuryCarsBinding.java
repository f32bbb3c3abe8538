/*
 * Binds the activity_luxury_cars layout: a RelativeLayout root, six ImageViews, three
 * LinearLayouts and a TextView, each reachable as a public final field. Either inflate overload
 * inflates that layout and routes the tree through bind. bind looks up all ten children one after
 * another and throws a NullPointerException with the resource name of the first that is absent.
 * The constructor is private and used only by bind, which guarantees every field of a returned
 * binding refers to a view that was found.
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

public final class ActivityLuxuryCarsBinding implements ViewBinding {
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
   * The image after imgMostExpensive5 is imgMostExpensive7. bind requires R.id.imgMostExpensive7,
   * and no id numbered 6 is looked up at all.
   */
  @NonNull
  public final ImageView imgMostExpensive7;

  @NonNull
  public final LinearLayout lyt1;

  @NonNull
  public final LinearLayout lyt2;

  /**
   * lyt1, lyt2 and lyt3 are all required, so a layout lacking any one of them cannot be bound.
   */
  @NonNull
  public final LinearLayout lyt3;

  @NonNull
  public final TextView txtName;

  /**
   * Eleven arguments in field order. Only bind calls this, and only after every view passed in was
   * found.
   */
  private ActivityLuxuryCarsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMostExpensive1, @NonNull ImageView imgMostExpensive2,
      @NonNull ImageView imgMostExpensive3, @NonNull ImageView imgMostExpensive4,
      @NonNull ImageView imgMostExpensive5, @NonNull ImageView imgMostExpensive7,
      @NonNull LinearLayout lyt1, @NonNull LinearLayout lyt2, @NonNull LinearLayout lyt3,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgMostExpensive1 = imgMostExpensive1;
    this.imgMostExpensive2 = imgMostExpensive2;
    this.imgMostExpensive3 = imgMostExpensive3;
    this.imgMostExpensive4 = imgMostExpensive4;
    this.imgMostExpensive5 = imgMostExpensive5;
    this.imgMostExpensive7 = imgMostExpensive7;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.lyt3 = lyt3;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuxuryCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuxuryCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. Actual attaching happens below, and it needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_luxury_cars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuxuryCarsBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    // Each check writes id before searching. A break therefore leaves id naming the view that
    // failed, and the code after the block turns it into the message.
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

      // Example: if imgMostExpensive7 and lyt2 are both absent, this check runs first, so the
      // exception names imgMostExpensive7.
      id = R.id.imgMostExpensive7;
      ImageView imgMostExpensive7 = ViewBindings.findChildViewById(rootView, id);
      if (imgMostExpensive7 == null) {
        break missingId;
      }

      // The three containers are checked after all six images and before txtName, so an absent
      // image is always reported ahead of an absent container.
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

      id = R.id.lyt3;
      LinearLayout lyt3 = ViewBindings.findChildViewById(rootView, id);
      if (lyt3 == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException even though all ten lookups succeeded.
      return new ActivityLuxuryCarsBinding((RelativeLayout) rootView, imgMostExpensive1,
          imgMostExpensive2, imgMostExpensive3, imgMostExpensive4, imgMostExpensive5,
          imgMostExpensive7, lyt1, lyt2, lyt3, txtName);
    }
    // getResourceName gives the id's package:type/entry form, so the message names the view rather
    // than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
