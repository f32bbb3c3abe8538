/*
 * Binds the activity_fastest_cars layout to typed fields: a RelativeLayout root, five ImageViews,
 * two LinearLayouts with ids lyt1 and lyt4, and a TextView. Both inflate overloads inflate that
 * layout without attaching it through the inflater, then hand the tree to bind. bind finds each of
 * the eight children in declaration order and throws a NullPointerException naming the first
 * missing id. Only bind calls the private constructor, so every public field of a returned binding
 * is non-null.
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

public final class ActivityFastestCarsBinding implements ViewBinding {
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
   * lyt1 and lyt4 are both required; removing either id from the layout makes every bind of it
   * throw.
   */
  @NonNull
  public final LinearLayout lyt1;

  /**
   * The second container is lyt4 rather than lyt2, and bind looks it up by R.id.lyt4, so the
   * layout must carry that id.
   */
  @NonNull
  public final LinearLayout lyt4;

  @NonNull
  public final TextView txtName;

  private ActivityFastestCarsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgMostExpensive1, @NonNull ImageView imgMostExpensive2,
      @NonNull ImageView imgMostExpensive3, @NonNull ImageView imgMostExpensive4,
      @NonNull ImageView imgMostExpensive5, @NonNull LinearLayout lyt1, @NonNull LinearLayout lyt4,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgMostExpensive1 = imgMostExpensive1;
    this.imgMostExpensive2 = imgMostExpensive2;
    this.imgMostExpensive3 = imgMostExpensive3;
    this.imgMostExpensive4 = imgMostExpensive4;
    this.imgMostExpensive5 = imgMostExpensive5;
    this.lyt1 = lyt1;
    this.lyt4 = lyt4;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastestCarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and has no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastestCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater. A parent is required when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_fastest_cars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastestCarsBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    // The label lets any failed lookup jump past the return with id still set to the view that was
    // not found.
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

      id = R.id.lyt1;
      LinearLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      // Checked after lyt1 and before txtName, so if lyt4 and txtName are both absent, the message
      // names lyt4.
      id = R.id.lyt4;
      LinearLayout lyt4 = ViewBindings.findChildViewById(rootView, id);
      if (lyt4 == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Casting here means a layout whose root is not a RelativeLayout fails with
      // ClassCastException rather than the missing-view message.
      return new ActivityFastestCarsBinding((RelativeLayout) rootView, imgMostExpensive1,
          imgMostExpensive2, imgMostExpensive3, imgMostExpensive4, imgMostExpensive5, lyt1, lyt4,
          txtName);
    }
    // The resource name is in package:type/entry form, for example ending in id/lyt4 when that
    // container was the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
