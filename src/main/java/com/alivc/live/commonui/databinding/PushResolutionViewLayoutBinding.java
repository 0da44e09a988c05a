/*
 * Binds push_resolution_view_layout, a LinearLayout with five required children, to final fields.
 * inflate inflates without attaching, adds the root to the parent only when asked, and hands the
 * root to bind. bind checks the ids in order and throws for the first one it does not find.
 */
package com.alivc.live.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alivc.live.commonui.R;

import k1.ViewBinding;
import k1.ViewBindings;

public final class PushResolutionViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the element under custom_resolution_root must be a LinearLayout or a
   * subclass for bind to assign it.
   */
  @NonNull
  public final LinearLayout customResolutionRoot;

  /**
   * etHeight is looked up before etWidth in bind, so if both are missing the error names
   * et_height.
   */
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWidth;

  @NonNull
  public final SeekBar resolutionSeekbar;

  @NonNull
  public final TextView resolutionText;

  private PushResolutionViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customResolutionRoot, @NonNull EditText etHeight,
      @NonNull EditText etWidth, @NonNull SeekBar resolutionSeekbar,
      @NonNull TextView resolutionText) {
    this.rootView = rootView;
    this.customResolutionRoot = customResolutionRoot;
    this.etHeight = etHeight;
    this.etWidth = etWidth;
    this.resolutionSeekbar = resolutionSeekbar;
    this.resolutionText = resolutionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushResolutionViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushResolutionViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's own root; attaching happens
    // only through the explicit addView below.
    View root = inflater.inflate(R.layout.push_resolution_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushResolutionViewLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // id is set before each lookup, so when a break leaves the block it still holds the id that
    // came back null.
    missingId: {
      id = R.id.custom_resolution_root;
      LinearLayout customResolutionRoot = ViewBindings.findChildViewById(rootView, id);
      if (customResolutionRoot == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_width;
      EditText etWidth = ViewBindings.findChildViewById(rootView, id);
      if (etWidth == null) {
        break missingId;
      }

      id = R.id.resolution_seekbar;
      SeekBar resolutionSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (resolutionSeekbar == null) {
        break missingId;
      }

      id = R.id.resolution_text;
      TextView resolutionText = ViewBindings.findChildViewById(rootView, id);
      if (resolutionText == null) {
        break missingId;
      }

      // All five children were found; the remaining risk is the cast of rootView, which throws
      // ClassCastException for a root that is not a LinearLayout.
      return new PushResolutionViewLayoutBinding((LinearLayout) rootView, customResolutionRoot,
          etHeight, etWidth, resolutionSeekbar, resolutionText);
    }
    // getResourceName gives the readable name of the failed id, so the exception message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
