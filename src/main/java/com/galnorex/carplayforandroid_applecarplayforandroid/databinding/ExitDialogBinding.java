/*
 * Maps a view already inflated from exit_dialog to its two buttons. There is no inflate method, so
 * the caller inflates the layout and hands the root to bind, which checks btn_exit then btn_cancel
 * and throws NullPointerException naming the first id not found.
 */
package com.galnorex.carplayforandroid_applecarplayforandroid.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorex.carplayforandroid_applecarplayforandroid.R;

/**
 * Binds exit_dialog: its Exit and Cancel buttons under a LinearLayout root.
 */
public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnExit;

  @NonNull
  public final AppCompatButton btnCancel;

  private ExitDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnExit,
      @NonNull AppCompatButton btnCancel) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    // break skips the constructor call with id still holding the lookup that failed, so the
    // message names btn_cancel only when btn_exit was found.
    missingId: {
      id = R.id.btn_exit;
      AppCompatButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ExitDialogBinding((LinearLayout) rootView, btnExit, btnCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
