/*
 * Maps each drawable resource name to a fixed int identifier, so code can refer to a drawable
 * through a compile-time constant instead of a name string. Every value follows the Android
 * resource ID layout 0xPPTTEEEE: 0x7f in the top byte for the app package, 0x07 in the next byte
 * as the type shared by all fields here, and the low 16 bits as the entry index. Indexes run from
 * 0x0006 to 0x015e with no gap, one per field in name order, which gives 345 identifiers. The
 * class has no methods and no changing state; it is used only through its static fields.
 */
package com.zalvodor.ssxw;

/**
 * Each field is static final and set from a literal, which makes it a compile-time constant, so
 * javac copies the number into every class that reads it. A value changed here therefore does not
 * reach callers compiled earlier. A value that no longer matches the packaged resource table makes
 * platform lookups such as Resources.getDrawable return a different drawable, or throw
 * Resources.NotFoundException when no resource has that ID.
 */
public final class R$drawable {
    /**
     * Lowest ID in the class, with entry index 0x0006 (6). Each later field is exactly one higher,
     * so a field's position gives its ID: counting this field as n = 0, field n holds 0x7f070006 +
     * n.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * Worked check of the position rule: this is field n = 13, and 0x7f070006 + 13 = 0x7f070013,
     * which matches the literal. Low 16 bits 0x13 = 19 = 6 + 13.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    /**
     * Order is plain character order over the whole name. Here _dark (0x0030) comes before _light
     * (0x0031) because 'd' sorts before 'l', so a dark/light pair always ends up adjacent with
     * dark first.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_star_black_48dp = 0x7f070045;
    public static final int abc_star_half_black_48dp = 0x7f070046;
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * This is the first name without the abc_ prefix, and it takes 0x0055, directly after
     * abc_vector_test at 0x0054. IDs follow the sorted names across prefixes, so entries that
     * share a prefix fall into one run of IDs. Nothing in the numbering marks where one prefix
     * ends and the next begins.
     */
    public static final int alivc_home_item_selector = 0x7f070055;
    public static final int authsdk_bg_loading_dialog = 0x7f070056;
    public static final int authsdk_checkbox_checked_bg = 0x7f070057;
    public static final int authsdk_checkbox_uncheck_bg = 0x7f070058;
    public static final int authsdk_dialog_login_btn_bg = 0x7f070059;
    public static final int authsdk_dialog_shape_corner = 0x7f07005a;
    public static final int authsdk_load_dot_white = 0x7f07005b;
    public static final int authsdk_privacy_btn = 0x7f07005c;
    public static final int authsdk_privacy_btn_normal = 0x7f07005d;
    public static final int authsdk_privacy_btn_press = 0x7f07005e;
    public static final int authsdk_privacyclose_bg = 0x7f07005f;
    public static final int authsdk_return_bg = 0x7f070060;
    public static final int authsdk_waiting_icon = 0x7f070061;
    public static final int av_live_loading_dialog_icon = 0x7f070062;
    public static final int avd_hide_password = 0x7f070063;
    public static final int avd_show_password = 0x7f070064;
    public static final int back_icon = 0x7f070065;
    public static final int basic_beauty = 0x7f070066;
    public static final int beauty_on = 0x7f070067;
    public static final int beauty_selector = 0x7f070068;
    public static final int bg_round_left_subitem_unit = 0x7f070069;
    public static final int bg_round_left_subitem_unit_selected = 0x7f07006a;
    public static final int btn_checkbox_checked_mtrl = 0x7f07006b;
    /**
     * A state and its transition interleave by name. btn_checkbox_checked_mtrl is 0x006b, the
     * checked_to_unchecked animation is 0x006c, and btn_checkbox_unchecked_mtrl only follows at
     * 0x006d. Code that steps from one state's ID to the next by adding 1 would get the animation
     * instead.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07006d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006e;
    public static final int btn_radio_off_mtrl = 0x7f07006f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070070;
    public static final int btn_radio_on_mtrl = 0x7f070071;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070072;
    /**
     * The same words in different names do not give related IDs. camera_on is 0x0073, but
     * ic_camera_on is 0x008e, because each name is placed by its full string. Each constant must
     * be referenced by its exact name.
     */
    public static final int camera_on = 0x7f070073;
    public static final int colour_bg = 0x7f070074;
    public static final int data_selector = 0x7f070075;
    public static final int design_fab_background = 0x7f070076;
    public static final int design_ic_visibility = 0x7f070077;
    public static final int design_ic_visibility_off = 0x7f070078;
    public static final int design_password_eye = 0x7f070079;
    public static final int design_snackbar_background = 0x7f07007a;
    public static final int finish_play = 0x7f07007b;
    /**
     * flash_off (0x007c) sorts before flash_on (0x007d) because 'f' precedes 'n' after the shared
     * "flash_o". So in each _off/_on pair with the same stem, the off ID is the on ID minus one.
     * The order comes from the characters, not from the meaning of the names.
     */
    public static final int flash_off = 0x7f07007c;
    public static final int flash_on = 0x7f07007d;
    public static final int floating_action_mode_shape = 0x7f07007e;
    public static final int ic_anchor = 0x7f07007f;
    public static final int ic_audio_capture_off = 0x7f070080;
    public static final int ic_audio_capture_on = 0x7f070081;
    public static final int ic_av_live_action_bar_black_back = 0x7f070082;
    public static final int ic_av_live_actionbar_close = 0x7f070083;
    public static final int ic_bg_pk = 0x7f070084;
    public static final int ic_blue_back = 0x7f070085;
    public static final int ic_call_answer = 0x7f070086;
    public static final int ic_call_answer_low = 0x7f070087;
    public static final int ic_call_answer_video = 0x7f070088;
    public static final int ic_call_answer_video_low = 0x7f070089;
    public static final int ic_call_decline = 0x7f07008a;
    public static final int ic_call_decline_low = 0x7f07008b;
    public static final int ic_camera = 0x7f07008c;
    public static final int ic_camera_off = 0x7f07008d;
    public static final int ic_camera_on = 0x7f07008e;
    public static final int ic_chevron_down = 0x7f07008f;
    public static final int ic_clock_black_24dp = 0x7f070090;
    public static final int ic_close = 0x7f070091;
    public static final int ic_close_white = 0x7f070092;
    public static final int ic_decorate = 0x7f070093;
    public static final int ic_edit = 0x7f070094;
    public static final int ic_full_screen = 0x7f070095;
    public static final int ic_half_screen = 0x7f070096;
    public static final int ic_interact_live_un_connect_bg = 0x7f070097;
    public static final int ic_interact_mute = 0x7f070098;
    public static final int ic_interact_unmute = 0x7f070099;
    public static final int ic_keyboard_black_24dp = 0x7f07009a;
    public static final int ic_live_action_bar_back = 0x7f07009b;
    public static final int ic_live_actionbar_more = 0x7f07009c;
    public static final int ic_live_arrow_right = 0x7f07009d;
    public static final int ic_live_music_yinfu = 0x7f07009e;
    public static final int ic_live_push_sound_effect = 0x7f07009f;
    public static final int ic_live_push_sound_effect_babyboy = 0x7f0700a0;
    public static final int ic_live_push_sound_effect_babygirl = 0x7f0700a1;
    public static final int ic_live_push_sound_effect_daimo = 0x7f0700a2;
    public static final int ic_live_push_sound_effect_echo = 0x7f0700a3;
    public static final int ic_live_push_sound_effect_ktv = 0x7f0700a4;
    public static final int ic_live_push_sound_effect_off = 0x7f0700a5;
    public static final int ic_live_push_sound_effect_oldman = 0x7f0700a6;
    public static final int ic_live_push_sound_effect_robot = 0x7f0700a7;
    public static final int ic_live_scan = 0x7f0700a8;
    public static final int ic_local_video_off = 0x7f0700a9;
    public static final int ic_local_video_on = 0x7f0700aa;
    public static final int ic_m3_chip_check = 0x7f0700ab;
    public static final int ic_m3_chip_checked_circle = 0x7f0700ac;
    public static final int ic_m3_chip_close = 0x7f0700ad;
    public static final int ic_mic_off = 0x7f0700ae;
    public static final int ic_mic_on = 0x7f0700af;
    public static final int ic_mix_off = 0x7f0700b0;
    public static final int ic_mix_on = 0x7f0700b1;
    public static final int ic_mtrl_checked_circle = 0x7f0700b2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700b3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700b4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700b5;
    public static final int ic_pk_sign = 0x7f0700b6;
    public static final int ic_privacy_off = 0x7f0700b7;
    public static final int ic_privacy_on = 0x7f0700b8;
    public static final int ic_scan_icon = 0x7f0700b9;
    public static final int ic_speaker_phone_off = 0x7f0700ba;
    public static final int ic_speaker_phone_on = 0x7f0700bb;
    public static final int ic_view_container_hide = 0x7f0700bc;
    public static final int ic_view_container_show = 0x7f0700bd;
    public static final int icon_check = 0x7f0700be;
    public static final int icon_sound_effect_background = 0x7f0700bf;
    /**
     * The plain name and its _night form are two separate constants, 0x00c0 and 0x00c1. Nothing in
     * this class picks one over the other. Any choice between them is made by the code that passes
     * a particular ID.
     */
    public static final int launch_background = 0x7f0700c0;
    public static final int launch_background_night = 0x7f0700c1;
    public static final int left_shape_selector = 0x7f0700c2;
    public static final int live_adjust_gray = 0x7f0700c3;
    public static final int live_adjust_parm = 0x7f0700c4;
    public static final int live_beauty = 0x7f0700c5;
    public static final int live_carmer = 0x7f0700c6;
    public static final int live_data = 0x7f0700c7;
    public static final int live_data_gray = 0x7f0700c8;
    public static final int live_dialog_bg = 0x7f0700c9;
    public static final int live_list_item_bg = 0x7f0700ca;
    public static final int live_list_item_fg = 0x7f0700cb;
    public static final int live_list_item_selector = 0x7f0700cc;
    public static final int live_loading_dialog_bg = 0x7f0700cd;
    public static final int live_microphone = 0x7f0700ce;
    public static final int live_microphone_gray = 0x7f0700cf;
    public static final int live_network_detect = 0x7f0700d0;
    public static final int live_progress_horizontal_shape = 0x7f0700d1;
    public static final int live_push = 0x7f0700d2;
    public static final int live_push_gray = 0x7f0700d3;
    public static final int live_seekbar_drawable = 0x7f0700d4;
    public static final int live_sound = 0x7f0700d5;
    public static final int loop_off = 0x7f0700d6;
    public static final int loop_on = 0x7f0700d7;
    public static final int m3_appbar_background = 0x7f0700d8;
    public static final int m3_popupmenu_background_overlay = 0x7f0700d9;
    public static final int m3_radiobutton_ripple = 0x7f0700da;
    public static final int m3_selection_control_ripple = 0x7f0700db;
    public static final int m3_tabs_background = 0x7f0700dc;
    public static final int m3_tabs_line_indicator = 0x7f0700dd;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700de;
    public static final int m3_tabs_transparent_background = 0x7f0700df;
    public static final int material_cursor_drawable = 0x7f0700e0;
    public static final int material_ic_calendar_black_24dp = 0x7f0700e1;
    public static final int material_ic_clear_black_24dp = 0x7f0700e2;
    public static final int material_ic_edit_black_24dp = 0x7f0700e3;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700e4;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700e5;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700e6;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700e7;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700e8;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700e9;
    public static final int menu_panel_bg_shape = 0x7f0700ea;
    public static final int middle_shape_selector = 0x7f0700eb;
    public static final int more_setting_selector = 0x7f0700ec;
    public static final int mtrl_dialog_background = 0x7f0700ed;
    public static final int mtrl_dropdown_arrow = 0x7f0700ee;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700ef;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700f0;
    public static final int mtrl_ic_cancel = 0x7f0700f1;
    public static final int mtrl_ic_error = 0x7f0700f2;
    public static final int mtrl_navigation_bar_item_background = 0x7f0700f3;
    public static final int mtrl_popupmenu_background = 0x7f0700f4;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0700f5;
    public static final int mtrl_tabs_default_indicator = 0x7f0700f6;
    /**
     * A name that is a prefix of another sorts first. music takes 0x00f7, just before
     * music_loop_selector at 0x00f8, and the other music_ names follow in character order up to
     * 0x00fc.
     */
    public static final int music = 0x7f0700f7;
    public static final int music_loop_selector = 0x7f0700f8;
    public static final int music_pause = 0x7f0700f9;
    public static final int music_play = 0x7f0700fa;
    public static final int music_play_selector = 0x7f0700fb;
    public static final int music_volume_selector = 0x7f0700fc;
    public static final int mute_btn = 0x7f0700fd;
    public static final int mute_off = 0x7f0700fe;
    public static final int mute_on = 0x7f0700ff;
    /**
     * The index crosses from 0x00ff to 0x0100 here. The carry stays inside the low 16 bits:
     * 0x7f0700ff + 1 = 0x7f070100. The type byte 0x07 and package byte 0x7f are unchanged, and the
     * index has room up to 0xffff before it could touch them.
     */
    public static final int navigation_empty_icon = 0x7f070100;
    public static final int notification_action_background = 0x7f070101;
    public static final int notification_bg = 0x7f070102;
    public static final int notification_bg_low = 0x7f070103;
    public static final int notification_bg_low_normal = 0x7f070104;
    public static final int notification_bg_low_pressed = 0x7f070105;
    public static final int notification_bg_normal = 0x7f070106;
    public static final int notification_bg_normal_pressed = 0x7f070107;
    public static final int notification_icon_background = 0x7f070108;
    public static final int notification_template_icon_bg = 0x7f070109;
    public static final int notification_template_icon_low_bg = 0x7f07010a;
    public static final int notification_tile_bg = 0x7f07010b;
    public static final int notify_panel_notification_icon_bg = 0x7f07010c;
    public static final int preview_off = 0x7f07010d;
    public static final int preview_on = 0x7f07010e;
    public static final int preview_selector = 0x7f07010f;
    public static final int push_info_on = 0x7f070110;
    public static final int push_off = 0x7f070111;
    public static final int push_on = 0x7f070112;
    public static final int push_pause = 0x7f070113;
    public static final int push_pure_close = 0x7f070114;
    public static final int push_selector = 0x7f070115;
    public static final int repush_off = 0x7f070116;
    public static final int repush_selector = 0x7f070117;
    public static final int retry_btn_default = 0x7f070118;
    public static final int retry_btn_press = 0x7f070119;
    public static final int retry_btn_selector = 0x7f07011a;
    public static final int right_shape_selector = 0x7f07011b;
    /**
     * All IDs are positive ints, because the top byte 0x7f leaves the sign bit clear. Signed
     * comparisons and sorting over these constants therefore agree with their hex order, for
     * example 0x7f07011c < 0x7f07011d.
     */
    public static final int scan_icon = 0x7f07011c;
    public static final int screenshot = 0x7f07011d;
    public static final int seek_bar_adjust_bg = 0x7f07011e;
    public static final int seek_bar_position_selector = 0x7f07011f;
    public static final int seek_bar_position_selector_icon_focus = 0x7f070120;
    public static final int seek_bar_position_selector_icon_normal = 0x7f070121;
    public static final int selector_camera_flash = 0x7f070122;
    public static final int selector_push_drawable_camera = 0x7f070123;
    public static final int selector_push_drawable_mic = 0x7f070124;
    public static final int selector_push_drawable_mix = 0x7f070125;
    public static final int selector_push_drawable_privacy = 0x7f070126;
    public static final int selector_push_text_color = 0x7f070127;
    public static final int selector_rts_play_state = 0x7f070128;
    public static final int selector_rts_play_state_text = 0x7f070129;
    public static final int setting_more_on = 0x7f07012a;
    /**
     * shap_oval_gray (0x012b) sorts before every shape_ name because '_' (0x5f) is lower than 'e'
     * (0x65) at the fifth character. The same rule puts ic_live_action_bar_back (0x009b) before
     * ic_live_actionbar_more (0x009c).
     */
    public static final int shap_oval_gray = 0x7f07012b;
    public static final int shape_bg_btn_green = 0x7f07012c;
    public static final int shape_bg_search = 0x7f07012d;
    public static final int shape_interact_live_dialog_bg = 0x7f07012e;
    public static final int shape_interact_live_edit_bg = 0x7f07012f;
    public static final int shape_interact_live_selected = 0x7f070130;
    public static final int shape_interact_live_un_connect_btn_bg = 0x7f070131;
    public static final int shape_interact_live_unselected = 0x7f070132;
    public static final int shape_music_controll_bg = 0x7f070133;
    public static final int shape_pysh_btn_bg = 0x7f070134;
    public static final int shape_rect_blue = 0x7f070135;
    public static final int shape_rect_gray = 0x7f070136;
    public static final int shape_rts_checked_blue = 0x7f070137;
    public static final int shape_rts_live_dialog_bg = 0x7f070138;
    public static final int shape_rts_rect_enable_blue = 0x7f070139;
    public static final int shape_rts_rect_unable_blue = 0x7f07013a;
    public static final int shape_rts_trace_id_bg = 0x7f07013b;
    public static final int shape_rts_unchecked_white = 0x7f07013c;
    public static final int stat_sys_third_app_notify = 0x7f07013d;
    public static final int stop_selector = 0x7f07013e;
    public static final int telephone_change = 0x7f07013f;
    public static final int test_custom_background = 0x7f070140;
    public static final int test_level_drawable = 0x7f070141;
    public static final int textview_bg = 0x7f070142;
    public static final int thumb = 0x7f070143;
    public static final int thumb_off = 0x7f070144;
    public static final int thumb_on = 0x7f070145;
    public static final int tools_tip_selector = 0x7f070146;
    public static final int tooltip_frame_dark = 0x7f070147;
    public static final int tooltip_frame_light = 0x7f070148;
    public static final int track = 0x7f070149;
    public static final int track_off = 0x7f07014a;
    public static final int track_on = 0x7f07014b;
    public static final int umeng_socialize_back_icon = 0x7f07014c;
    public static final int umeng_socialize_btn_bg = 0x7f07014d;
    public static final int umeng_socialize_copy = 0x7f07014e;
    public static final int umeng_socialize_copyurl = 0x7f07014f;
    public static final int umeng_socialize_delete = 0x7f070150;
    public static final int umeng_socialize_edit_bg = 0x7f070151;
    public static final int umeng_socialize_fav = 0x7f070152;
    public static final int umeng_socialize_menu_default = 0x7f070153;
    public static final int umeng_socialize_more = 0x7f070154;
    public static final int umeng_socialize_qq = 0x7f070155;
    public static final int umeng_socialize_qzone = 0x7f070156;
    public static final int umeng_socialize_share_music = 0x7f070157;
    public static final int umeng_socialize_share_video = 0x7f070158;
    public static final int umeng_socialize_share_web = 0x7f070159;
    public static final int umeng_socialize_sina = 0x7f07015a;
    public static final int umeng_socialize_wechat = 0x7f07015b;
    public static final int umeng_socialize_wxcircle = 0x7f07015c;
    public static final int weibosdk_common_shadow_top = 0x7f07015d;
    /**
     * Highest ID in the class, with index 0x015e (350). With the run starting at index 6 and
     * having no gaps, 350 − 6 + 1 = 345 fields, which is one per declared constant.
     */
    public static final int weibosdk_empty_failed = 0x7f07015e;
}
