/*
 * Binds the push_config_dialog layout, a ConstraintLayout root with four required children, to
 * final fields. inflate defers to bind, and bind either returns a full object or throws, naming
 * the first child it could not find.
 */
package com.alivc.live.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alivc.live.commonui.R;
import com.alivc.live.commonui.configview.OptionSelectorView;

import k1.ViewBinding;
import k1.ViewBindings;

public final class PushConfigDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmButton;

  /**
   * Typed as plain View, so any view class under the div id is accepted.
   */
  @NonNull
  public final View div;

  @NonNull
  public final OptionSelectorView optionSelectorView;

  private PushConfigDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirmButton, @NonNull View div,
      @NonNull OptionSelectorView optionSelectorView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmButton = confirmButton;
    this.div = div;
    this.optionSelectorView = optionSelectorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushConfigDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushConfigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here as well, so parent only supplies layout params and the inflated
    // root itself is what gets bound.
    View root = inflater.inflate(R.layout.push_config_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushConfigDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.div;
      View div = ViewBindings.findChildViewById(rootView, id);
      if (div == null) {
        break missingId;
      }

      // This id is written in camel case, exactly like the field name, unlike the snake_case ids
      // above it.
      id = R.id.optionSelectorView;
      OptionSelectorView optionSelectorView = ViewBindings.findChildViewById(rootView, id);
      if (optionSelectorView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class throws ClassCastException here, after
      // all four lookups have already succeeded.
      return new PushConfigDialogBinding((ConstraintLayout) rootView, cancel, confirmButton, div,
          optionSelectorView);
    }
    // Reached after any break, with id still naming the failed lookup, so the message shows that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
