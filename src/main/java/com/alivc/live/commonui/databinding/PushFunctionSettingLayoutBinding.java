/*
 * Exposes the 22 required children of push_function_setting_layout as final fields of one object
 * built by bind. inflate inflates without attaching, adds the root to the parent when asked, and
 * passes that root to bind. bind walks the ids in a fixed order and stores the id under test
 * before each lookup. On the first null it jumps to code that turns that id into a resource name
 * and throws. The root, cast to LinearLayout, is reachable through getRoot.
 */
package com.alivc.live.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alivc.live.commonui.R;

import k1.ViewBinding;
import k1.ViewBindings;

/**
 * Has no public constructor; callers get an instance only from inflate or bind.
 */
public final class PushFunctionSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once from the child that bind finds under the matching id
   * (asyncSwitch from async_switch, beautyOnSwitch from beautyOn_switch) and never changes
   * afterwards.
   */
  @NonNull
  public final Switch asyncSwitch;

  /**
   * authTime, privacyKey, retryCount and retryInterval are EditText fields; this class only holds
   * the widgets and reads no text from them.
   */
  @NonNull
  public final EditText authTime;

  @NonNull
  public final Switch autofocusSwitch;

  @NonNull
  public final Switch beautyOnSwitch;

  @NonNull
  public final Switch cameraSwitch;

  @NonNull
  public final Switch externVideo;

  @NonNull
  public final TextView localLog;

  @NonNull
  public final Switch logSwitch;

  @NonNull
  public final TextView mainOrientation;

  @NonNull
  public final Switch musicModeSwitch;

  @NonNull
  public final Switch networkImage;

  @NonNull
  public final Switch pauseImage;

  @NonNull
  public final Switch previewMirrorSwitch;

  @NonNull
  public final EditText privacyKey;

  @NonNull
  public final Switch pushMirrorSwitch;

  @NonNull
  public final TextView pushMode;

  @NonNull
  public final EditText retryCount;

  @NonNull
  public final EditText retryInterval;

  @NonNull
  public final TextView settingCameraCaptureOutputPreference;

  @NonNull
  public final TextView settingDisplayMode;

  @NonNull
  public final TextView waterPosition;

  @NonNull
  public final Switch watermarkSwitch;

  /**
   * Arguments arrive by position in field order; many share the Switch or EditText type, so the
   * compiler would not catch two of them swapped in the call from bind.
   */
  private PushFunctionSettingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Switch asyncSwitch, @NonNull EditText authTime, @NonNull Switch autofocusSwitch,
      @NonNull Switch beautyOnSwitch, @NonNull Switch cameraSwitch, @NonNull Switch externVideo,
      @NonNull TextView localLog, @NonNull Switch logSwitch, @NonNull TextView mainOrientation,
      @NonNull Switch musicModeSwitch, @NonNull Switch networkImage, @NonNull Switch pauseImage,
      @NonNull Switch previewMirrorSwitch, @NonNull EditText privacyKey,
      @NonNull Switch pushMirrorSwitch, @NonNull TextView pushMode, @NonNull EditText retryCount,
      @NonNull EditText retryInterval, @NonNull TextView settingCameraCaptureOutputPreference,
      @NonNull TextView settingDisplayMode, @NonNull TextView waterPosition,
      @NonNull Switch watermarkSwitch) {
    this.rootView = rootView;
    this.asyncSwitch = asyncSwitch;
    this.authTime = authTime;
    this.autofocusSwitch = autofocusSwitch;
    this.beautyOnSwitch = beautyOnSwitch;
    this.cameraSwitch = cameraSwitch;
    this.externVideo = externVideo;
    this.localLog = localLog;
    this.logSwitch = logSwitch;
    this.mainOrientation = mainOrientation;
    this.musicModeSwitch = musicModeSwitch;
    this.networkImage = networkImage;
    this.pauseImage = pauseImage;
    this.previewMirrorSwitch = previewMirrorSwitch;
    this.privacyKey = privacyKey;
    this.pushMirrorSwitch = pushMirrorSwitch;
    this.pushMode = pushMode;
    this.retryCount = retryCount;
    this.retryInterval = retryInterval;
    this.settingCameraCaptureOutputPreference = settingCameraCaptureOutputPreference;
    this.settingDisplayMode = settingDisplayMode;
    this.waterPosition = waterPosition;
    this.watermarkSwitch = watermarkSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the root gets no parent layout params, and the
   * caller must place getRoot in a container.
   */
  @NonNull
  public static PushFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or the addView call
   * throws NullPointerException.
   */
  @NonNull
  public static PushFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which is what
    // bind expects; parent, if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.push_function_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: a tree lacking any one of the 22 ids yields an exception, never a binding with a
   * null field.
   */
  @NonNull
  public static PushFunctionSettingLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // id is reassigned before every lookup, so after a break it identifies exactly the lookup that
    // came back null.
    missingId: {
      id = R.id.async_switch;
      Switch asyncSwitch = ViewBindings.findChildViewById(rootView, id);
      if (asyncSwitch == null) {
        break missingId;
      }

      id = R.id.auth_time;
      EditText authTime = ViewBindings.findChildViewById(rootView, id);
      if (authTime == null) {
        break missingId;
      }

      id = R.id.autofocus_switch;
      Switch autofocusSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autofocusSwitch == null) {
        break missingId;
      }

      // This id mixes case (beautyOn_switch); the R.id name must match the layout entry exactly.
      id = R.id.beautyOn_switch;
      Switch beautyOnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (beautyOnSwitch == null) {
        break missingId;
      }

      id = R.id.camera_switch;
      Switch cameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cameraSwitch == null) {
        break missingId;
      }

      id = R.id.extern_video;
      Switch externVideo = ViewBindings.findChildViewById(rootView, id);
      if (externVideo == null) {
        break missingId;
      }

      id = R.id.local_log;
      TextView localLog = ViewBindings.findChildViewById(rootView, id);
      if (localLog == null) {
        break missingId;
      }

      id = R.id.log_switch;
      Switch logSwitch = ViewBindings.findChildViewById(rootView, id);
      if (logSwitch == null) {
        break missingId;
      }

      id = R.id.main_orientation;
      TextView mainOrientation = ViewBindings.findChildViewById(rootView, id);
      if (mainOrientation == null) {
        break missingId;
      }

      id = R.id.music_mode_switch;
      Switch musicModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (musicModeSwitch == null) {
        break missingId;
      }

      id = R.id.network_image;
      Switch networkImage = ViewBindings.findChildViewById(rootView, id);
      if (networkImage == null) {
        break missingId;
      }

      id = R.id.pause_image;
      Switch pauseImage = ViewBindings.findChildViewById(rootView, id);
      if (pauseImage == null) {
        break missingId;
      }

      id = R.id.preview_mirror_switch;
      Switch previewMirrorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (previewMirrorSwitch == null) {
        break missingId;
      }

      id = R.id.privacy_key;
      EditText privacyKey = ViewBindings.findChildViewById(rootView, id);
      if (privacyKey == null) {
        break missingId;
      }

      id = R.id.push_mirror_switch;
      Switch pushMirrorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (pushMirrorSwitch == null) {
        break missingId;
      }

      id = R.id.push_mode;
      TextView pushMode = ViewBindings.findChildViewById(rootView, id);
      if (pushMode == null) {
        break missingId;
      }

      id = R.id.retry_count;
      EditText retryCount = ViewBindings.findChildViewById(rootView, id);
      if (retryCount == null) {
        break missingId;
      }

      id = R.id.retry_interval;
      EditText retryInterval = ViewBindings.findChildViewById(rootView, id);
      if (retryInterval == null) {
        break missingId;
      }

      id = R.id.setting_camera_capture_output_preference;
      TextView settingCameraCaptureOutputPreference = ViewBindings.findChildViewById(rootView, id);
      if (settingCameraCaptureOutputPreference == null) {
        break missingId;
      }

      id = R.id.setting_display_mode;
      TextView settingDisplayMode = ViewBindings.findChildViewById(rootView, id);
      if (settingDisplayMode == null) {
        break missingId;
      }

      id = R.id.water_position;
      TextView waterPosition = ViewBindings.findChildViewById(rootView, id);
      if (waterPosition == null) {
        break missingId;
      }

      id = R.id.watermark_switch;
      Switch watermarkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (watermarkSwitch == null) {
        break missingId;
      }

      // Reached only after all 22 checks pass; the LinearLayout cast of the root is not checked
      // until this point and throws ClassCastException for any other root class.
      return new PushFunctionSettingLayoutBinding((LinearLayout) rootView, asyncSwitch, authTime,
          autofocusSwitch, beautyOnSwitch, cameraSwitch, externVideo, localLog, logSwitch,
          mainOrientation, musicModeSwitch, networkImage, pauseImage, previewMirrorSwitch,
          privacyKey, pushMirrorSwitch, pushMode, retryCount, retryInterval,
          settingCameraCaptureOutputPreference, settingDisplayMode, waterPosition, watermarkSwitch);
    }
    // Example: if only retry_count is missing, every earlier lookup succeeds, id holds
    // R.id.retry_count at the break, and the message ends with that resource's name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only that first missing id is named; others missing further down the list stay hidden until
    // it is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
