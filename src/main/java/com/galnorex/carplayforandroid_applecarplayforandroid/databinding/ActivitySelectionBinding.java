/*
 * Maps the activity_selection view tree to typed fields. inflate builds the tree with no parent
 * and passes it to bind, which looks up the heading TextView and then the four connection buttons
 * by id below the root. The binding is built only when all five are found.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorex.carplayforandroid_applecarplayforandroid.R;

/**
 * Binds activity_selection: the heading and the four connection buttons under a RelativeLayout
 * root.
 */
public final class ActivitySelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final AppCompatButton btnBluetooth;

  @NonNull
  public final AppCompatButton btnWifi;

  @NonNull
  public final AppCompatButton btnCasting;

  @NonNull
  public final AppCompatButton btnUsb;

  private ActivitySelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtName, @NonNull AppCompatButton btnBluetooth,
      @NonNull AppCompatButton btnWifi, @NonNull AppCompatButton btnCasting,
      @NonNull AppCompatButton btnUsb) {
    this.rootView = rootView;
    this.txtName = txtName;
    this.btnBluetooth = btnBluetooth;
    this.btnWifi = btnWifi;
    this.btnCasting = btnCasting;
    this.btnUsb = btnUsb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here: the caller owns the returned root and must place it, for example
    // with setContentView.
    return bind(inflater.inflate(R.layout.activity_selection, null, false));
  }

  @NonNull
  public static ActivitySelectionBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    // The heading is looked up first, so if txtName is absent the error names it even when buttons
    // are missing too. Each found view is cast by its assignment, so a view of another class under
    // the id throws ClassCastException.
    missingId: {
      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.btn_Bluetooth;
      AppCompatButton btnBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (btnBluetooth == null) {
        break missingId;
      }

      id = R.id.btn_Wifi;
      AppCompatButton btnWifi = ViewBindings.findChildViewById(rootView, id);
      if (btnWifi == null) {
        break missingId;
      }

      id = R.id.btn_Casting;
      AppCompatButton btnCasting = ViewBindings.findChildViewById(rootView, id);
      if (btnCasting == null) {
        break missingId;
      }

      id = R.id.btn_Usb;
      AppCompatButton btnUsb = ViewBindings.findChildViewById(rootView, id);
      if (btnUsb == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root type.
      return new ActivitySelectionBinding((RelativeLayout) rootView, txtName, btnBluetooth,
          btnWifi, btnCasting, btnUsb);
    }
    // The name comes back in the form package:id/entry, such as one ending in :id/btn_Wifi when
    // that button is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
