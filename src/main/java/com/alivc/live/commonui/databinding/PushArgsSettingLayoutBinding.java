/*
 * Binds the views of the push_args_setting_layout resource to typed final fields, so callers reach
 * each control without doing their own id lookups. Both inflate overloads end in bind. bind
 * resolves every required child of the given root in a fixed order and builds the object through
 * the private constructor only once all of them are found. The root itself is kept private and is
 * handed out through getRoot. Each inflate or bind call yields a new object that holds references
 * into that one view tree, and instances share no state.
 */
package com.alivc.live.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alivc.live.commonui.R;
import com.alivc.live.commonui.configview.LivePushResolutionView;

import k1.ViewBinding;
import k1.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private; every field is final and
 * non-null, so once an object exists none of its views needs a null check.
 */
public final class PushArgsSettingLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to LinearLayout, so a root of another
   * class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is assigned once from the child that bind finds under the id of
   * the same base name, for example advanceConfig from advance_config and bFrameNum from
   * b_frame_num.
   */
  @NonNull
  public final Switch advanceConfig;

  @NonNull
  public final LinearLayout advanceLayout;

  @NonNull
  public final EditText audioBitrate;

  @NonNull
  public final TextView audioChannel;

  @NonNull
  public final Switch audioHardenc;

  @NonNull
  public final TextView audioKbDesc;

  @NonNull
  public final TextView audioProfiles;

  @NonNull
  public final SeekBar audioRateSeekbar;

  @NonNull
  public final TextView audioRateText;

  @NonNull
  public final TextView bFrameNum;

  @NonNull
  public final Switch bitrateControl;

  @NonNull
  public final SeekBar fpsSeekbar;

  @NonNull
  public final TextView fpsText;

  @NonNull
  public final SeekBar gopSeekbar;

  @NonNull
  public final TextView gopText;

  @NonNull
  public final Switch hardSwitch;

  @NonNull
  public final EditText initRateEdit;

  @NonNull
  public final TextView initialKbDesc;

  @NonNull
  public final TextView kbDesc;

  @NonNull
  public final SeekBar minFpsSeekbar;

  @NonNull
  public final TextView minFpsText;

  @NonNull
  public final TextView minKbDesc;

  @NonNull
  public final EditText minRateEdit;

  @NonNull
  public final TextView qualityModes;

  /**
   * Typed as the custom LivePushResolutionView, so the element under resolution_view must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final LivePushResolutionView resolutionView;

  @NonNull
  public final EditText targetRateEdit;

  @NonNull
  public final Switch variableResolution;

  @NonNull
  public final TextView videoEncoderType;

  /**
   * Takes the root and the 28 children by position, in field order, and bind passes them in
   * exactly that order; since many parameters share the TextView, Switch or EditText type, a
   * swapped pair would still compile but would wire the wrong views.
   */
  private PushArgsSettingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Switch advanceConfig, @NonNull LinearLayout advanceLayout,
      @NonNull EditText audioBitrate, @NonNull TextView audioChannel, @NonNull Switch audioHardenc,
      @NonNull TextView audioKbDesc, @NonNull TextView audioProfiles,
      @NonNull SeekBar audioRateSeekbar, @NonNull TextView audioRateText,
      @NonNull TextView bFrameNum, @NonNull Switch bitrateControl, @NonNull SeekBar fpsSeekbar,
      @NonNull TextView fpsText, @NonNull SeekBar gopSeekbar, @NonNull TextView gopText,
      @NonNull Switch hardSwitch, @NonNull EditText initRateEdit, @NonNull TextView initialKbDesc,
      @NonNull TextView kbDesc, @NonNull SeekBar minFpsSeekbar, @NonNull TextView minFpsText,
      @NonNull TextView minKbDesc, @NonNull EditText minRateEdit, @NonNull TextView qualityModes,
      @NonNull LivePushResolutionView resolutionView, @NonNull EditText targetRateEdit,
      @NonNull Switch variableResolution, @NonNull TextView videoEncoderType) {
    this.rootView = rootView;
    this.advanceConfig = advanceConfig;
    this.advanceLayout = advanceLayout;
    this.audioBitrate = audioBitrate;
    this.audioChannel = audioChannel;
    this.audioHardenc = audioHardenc;
    this.audioKbDesc = audioKbDesc;
    this.audioProfiles = audioProfiles;
    this.audioRateSeekbar = audioRateSeekbar;
    this.audioRateText = audioRateText;
    this.bFrameNum = bFrameNum;
    this.bitrateControl = bitrateControl;
    this.fpsSeekbar = fpsSeekbar;
    this.fpsText = fpsText;
    this.gopSeekbar = gopSeekbar;
    this.gopText = gopText;
    this.hardSwitch = hardSwitch;
    this.initRateEdit = initRateEdit;
    this.initialKbDesc = initialKbDesc;
    this.kbDesc = kbDesc;
    this.minFpsSeekbar = minFpsSeekbar;
    this.minFpsText = minFpsText;
    this.minKbDesc = minKbDesc;
    this.minRateEdit = minRateEdit;
    this.qualityModes = qualityModes;
    this.resolutionView = resolutionView;
    this.targetRateEdit = targetRateEdit;
    this.variableResolution = variableResolution;
    this.videoEncoderType = videoEncoderType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very root view that bind received, not a copy.
    return rootView;
  }

  /**
   * Shorthand that inflates with no parent: the tree is not attached and gets no layout params
   * from a container, so the caller must place getRoot somewhere itself.
   */
  @NonNull
  public static PushArgsSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it; attachToParent true needs a non-null parent, because
   * parent.addView is called on it directly.
   */
  @NonNull
  public static PushArgsSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent; a given parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.push_args_setting_layout, parent, false);
    // Attaching by hand after inflating keeps root as the view handed to bind, whichever way
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child in a fixed order and either returns a complete binding or throws;
   * no partially filled object is ever produced.
   */
  @NonNull
  public static PushArgsSettingLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path; id is set right before each lookup, so it always holds the id of the lookup that
    // just ran.
    missingId: {
      id = R.id.advance_config;
      Switch advanceConfig = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfig == null) {
        break missingId;
      }

      id = R.id.advance_layout;
      LinearLayout advanceLayout = ViewBindings.findChildViewById(rootView, id);
      // A null result counts as the view being absent. Example: if advance_config exists but
      // advance_layout does not, the previous break is skipped, this one fires, and id still
      // equals R.id.advance_layout for the message.
      if (advanceLayout == null) {
        break missingId;
      }

      id = R.id.audio_bitrate;
      EditText audioBitrate = ViewBindings.findChildViewById(rootView, id);
      if (audioBitrate == null) {
        break missingId;
      }

      id = R.id.audio_channel;
      TextView audioChannel = ViewBindings.findChildViewById(rootView, id);
      if (audioChannel == null) {
        break missingId;
      }

      id = R.id.audio_hardenc;
      Switch audioHardenc = ViewBindings.findChildViewById(rootView, id);
      if (audioHardenc == null) {
        break missingId;
      }

      id = R.id.audio_kb_desc;
      TextView audioKbDesc = ViewBindings.findChildViewById(rootView, id);
      if (audioKbDesc == null) {
        break missingId;
      }

      id = R.id.audio_profiles;
      TextView audioProfiles = ViewBindings.findChildViewById(rootView, id);
      if (audioProfiles == null) {
        break missingId;
      }

      id = R.id.audio_rate_seekbar;
      SeekBar audioRateSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (audioRateSeekbar == null) {
        break missingId;
      }

      id = R.id.audio_rate_text;
      TextView audioRateText = ViewBindings.findChildViewById(rootView, id);
      if (audioRateText == null) {
        break missingId;
      }

      id = R.id.b_frame_num;
      TextView bFrameNum = ViewBindings.findChildViewById(rootView, id);
      if (bFrameNum == null) {
        break missingId;
      }

      id = R.id.bitrate_control;
      Switch bitrateControl = ViewBindings.findChildViewById(rootView, id);
      if (bitrateControl == null) {
        break missingId;
      }

      id = R.id.fps_seekbar;
      SeekBar fpsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (fpsSeekbar == null) {
        break missingId;
      }

      id = R.id.fps_text;
      TextView fpsText = ViewBindings.findChildViewById(rootView, id);
      if (fpsText == null) {
        break missingId;
      }

      id = R.id.gop_seekbar;
      SeekBar gopSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (gopSeekbar == null) {
        break missingId;
      }

      id = R.id.gop_text;
      TextView gopText = ViewBindings.findChildViewById(rootView, id);
      if (gopText == null) {
        break missingId;
      }

      id = R.id.hard_switch;
      Switch hardSwitch = ViewBindings.findChildViewById(rootView, id);
      if (hardSwitch == null) {
        break missingId;
      }

      id = R.id.init_rate_edit;
      EditText initRateEdit = ViewBindings.findChildViewById(rootView, id);
      if (initRateEdit == null) {
        break missingId;
      }

      id = R.id.initial_kb_desc;
      TextView initialKbDesc = ViewBindings.findChildViewById(rootView, id);
      if (initialKbDesc == null) {
        break missingId;
      }

      id = R.id.kb_desc;
      TextView kbDesc = ViewBindings.findChildViewById(rootView, id);
      if (kbDesc == null) {
        break missingId;
      }

      id = R.id.min_fps_seekbar;
      SeekBar minFpsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (minFpsSeekbar == null) {
        break missingId;
      }

      id = R.id.min_fps_text;
      TextView minFpsText = ViewBindings.findChildViewById(rootView, id);
      if (minFpsText == null) {
        break missingId;
      }

      id = R.id.min_kb_desc;
      TextView minKbDesc = ViewBindings.findChildViewById(rootView, id);
      if (minKbDesc == null) {
        break missingId;
      }

      id = R.id.min_rate_edit;
      EditText minRateEdit = ViewBindings.findChildViewById(rootView, id);
      if (minRateEdit == null) {
        break missingId;
      }

      id = R.id.quality_modes;
      TextView qualityModes = ViewBindings.findChildViewById(rootView, id);
      if (qualityModes == null) {
        break missingId;
      }

      id = R.id.resolution_view;
      LivePushResolutionView resolutionView = ViewBindings.findChildViewById(rootView, id);
      if (resolutionView == null) {
        break missingId;
      }

      id = R.id.target_rate_edit;
      EditText targetRateEdit = ViewBindings.findChildViewById(rootView, id);
      if (targetRateEdit == null) {
        break missingId;
      }

      id = R.id.variable_resolution;
      Switch variableResolution = ViewBindings.findChildViewById(rootView, id);
      if (variableResolution == null) {
        break missingId;
      }

      // Last lookup; the order of these steps decides only which missing id gets reported first,
      // not how the views are wired.
      id = R.id.video_encoder_type;
      TextView videoEncoderType = ViewBindings.findChildViewById(rootView, id);
      if (videoEncoderType == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null; the cast of rootView is the final
      // check and throws ClassCastException if the layout root is not a LinearLayout.
      return new PushArgsSettingLayoutBinding((LinearLayout) rootView, advanceConfig, advanceLayout,
          audioBitrate, audioChannel, audioHardenc, audioKbDesc, audioProfiles, audioRateSeekbar,
          audioRateText, bFrameNum, bitrateControl, fpsSeekbar, fpsText, gopSeekbar, gopText,
          hardSwitch, initRateEdit, initialKbDesc, kbDesc, minFpsSeekbar, minFpsText, minKbDesc,
          minRateEdit, qualityModes, resolutionView, targetRateEdit, variableResolution,
          videoEncoderType);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException and naming only the first missing view in lookup order; views
    // missing further down stay unreported until that one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
