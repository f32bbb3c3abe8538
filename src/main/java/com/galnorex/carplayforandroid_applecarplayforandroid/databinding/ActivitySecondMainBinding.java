/*
 * Maps the activity_second_main view tree to typed fields. inflate builds the tree with no parent
 * and passes it to bind, which looks up the four buttons by id below the given root. bind builds
 * the binding only when every button is found, and otherwise throws NullPointerException naming
 * the id it stopped on.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorex.carplayforandroid_applecarplayforandroid.R;

/**
 * Binds activity_second_main: the menu's four buttons under a RelativeLayout root.
 */
public final class ActivitySecondMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCars;

  @NonNull
  public final AppCompatButton btnManual;

  @NonNull
  public final AppCompatButton btnCarsInfo;

  @NonNull
  public final AppCompatButton btnExit;

  private ActivitySecondMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCars, @NonNull AppCompatButton btnManual,
      @NonNull AppCompatButton btnCarsInfo, @NonNull AppCompatButton btnExit) {
    this.rootView = rootView;
    this.btnCars = btnCars;
    this.btnManual = btnManual;
    this.btnCarsInfo = btnCarsInfo;
    this.btnExit = btnExit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the tree is attached nowhere, so the caller must
    // add getRoot() itself, for example with setContentView.
    return bind(inflater.inflate(R.layout.activity_second_main, null, false));
  }

  @NonNull
  public static ActivitySecondMainBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    // Lookups run in the order btn_cars, btn_manual, btn_CarsInfo, btn_Exit, and break leaves id
    // set to the one that failed: with btn_cars and btn_manual found but btn_CarsInfo absent, the
    // message names btn_CarsInfo.
    missingId: {
      id = R.id.btn_cars;
      AppCompatButton btnCars = ViewBindings.findChildViewById(rootView, id);
      if (btnCars == null) {
        break missingId;
      }

      id = R.id.btn_manual;
      AppCompatButton btnManual = ViewBindings.findChildViewById(rootView, id);
      if (btnManual == null) {
        break missingId;
      }

      id = R.id.btn_CarsInfo;
      AppCompatButton btnCarsInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCarsInfo == null) {
        break missingId;
      }

      id = R.id.btn_Exit;
      AppCompatButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new ActivitySecondMainBinding((RelativeLayout) rootView, btnCars, btnManual,
          btnCarsInfo, btnExit);
    }
    // getResourceName gives the full name in the form package:id/entry, for example ending in
    // :id/btn_manual.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
