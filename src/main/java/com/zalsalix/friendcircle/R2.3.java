package com.zalsalix.friendcircle;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as `public static final int` fields with constant initializers, so each is a
 * compile-time constant. That is what lets these names appear in annotation arguments and `switch`
 * case labels, where a plain runtime lookup would not compile. Because the compiler inlines
 * constants into every class that reads them, changing a value here has no effect on an
 * already-compiled caller until that caller is recompiled too.
 */
public final class R2 {
  public static final class drawable {
    /**
     * 0x7f090172 splits into package 0x7f, type 0x09 and entry 0x0172 (370). Entries in this group
     * climb by exactly one per field in name order. Keep new names in that order and give them the
     * next free entry, so that no two fields share an id.
     */
    @DrawableRes
    public static final int ysf_default_shop_logo_light=0x7f090172;

    @DrawableRes
    public static final int ysf_dialog_bg=0x7f090173;

    @DrawableRes
    public static final int ysf_dialog_double_btn_left_bg_selector=0x7f090174;

    @DrawableRes
    public static final int ysf_dialog_double_btn_right_bg_selector=0x7f090175;

    @DrawableRes
    public static final int ysf_dialog_item_bottom_selector=0x7f090176;

    @DrawableRes
    public static final int ysf_dialog_item_middle_selector=0x7f090177;

    @DrawableRes
    public static final int ysf_dialog_item_single_selector=0x7f090178;

    @DrawableRes
    public static final int ysf_dialog_item_top_selector=0x7f090179;

    /**
     * The ids stay strictly consecutive across the prefix families (`ysf_dialog_*` ends at entry
     * 0x0179 and `ysf_emoji_*` starts at 0x017a). Inserting a name in the middle therefore shifts
     * every later entry by one, and each field after it must be updated.
     */
    @DrawableRes
    public static final int ysf_emoji_ck_bg=0x7f09017a;

    @DrawableRes
    public static final int ysf_emoji_del=0x7f09017b;

    @DrawableRes
    public static final int ysf_emoji_item_selector=0x7f09017c;

    @DrawableRes
    public static final int ysf_evaluation_button_bg=0x7f09017d;

    @DrawableRes
    public static final int ysf_evaluation_common=0x7f09017e;

    @DrawableRes
    public static final int ysf_evaluation_dialog_btn_submit_bg_selector=0x7f09017f;

    @DrawableRes
    public static final int ysf_evaluation_dialog_select_text_bg=0x7f090180;

    @DrawableRes
    public static final int ysf_evaluation_dialog_select_text_bg_selector=0x7f090181;

    @DrawableRes
    public static final int ysf_evaluation_dissatisfied=0x7f090182;

    @DrawableRes
    public static final int ysf_evaluation_remark_border=0x7f090183;

    @DrawableRes
    public static final int ysf_evaluation_satisfied=0x7f090184;

    @DrawableRes
    public static final int ysf_evaluation_star_complete_dark=0x7f090185;

    @DrawableRes
    public static final int ysf_evaluation_star_complete_light=0x7f090186;

    @DrawableRes
    public static final int ysf_evaluation_star_disabled_dark=0x7f090187;

    @DrawableRes
    public static final int ysf_evaluation_star_disabled_light=0x7f090188;

    @DrawableRes
    public static final int ysf_evaluation_star_enabled_dark=0x7f090189;

    @DrawableRes
    public static final int ysf_evaluation_star_enabled_light=0x7f09018a;

    @DrawableRes
    public static final int ysf_evaluation_star_level_list_dark=0x7f09018b;

    @DrawableRes
    public static final int ysf_evaluation_star_level_list_light=0x7f09018c;

    @DrawableRes
    public static final int ysf_evaluation_tag_bg_selector=0x7f09018d;

    @DrawableRes
    public static final int ysf_evaluation_very_dissatisfied=0x7f09018e;

    @DrawableRes
    public static final int ysf_evaluation_very_satisfied=0x7f09018f;

    @DrawableRes
    public static final int ysf_file_download_progress_bar=0x7f090190;

    @DrawableRes
    public static final int ysf_human_service_dark=0x7f090191;

    @DrawableRes
    public static final int ysf_human_service_light=0x7f090192;

    @DrawableRes
    public static final int ysf_ic_action_album=0x7f090193;

    @DrawableRes
    public static final int ysf_ic_action_camera=0x7f090194;

    @DrawableRes
    public static final int ysf_ic_actionpanel_start=0x7f090195;

    @DrawableRes
    public static final int ysf_ic_bot_address=0x7f090196;

    @DrawableRes
    public static final int ysf_ic_bot_logistic=0x7f090197;

    @DrawableRes
    public static final int ysf_ic_bot_logistic_selector=0x7f090198;

    @DrawableRes
    public static final int ysf_ic_bot_order=0x7f090199;

    @DrawableRes
    public static final int ysf_ic_bot_shop=0x7f09019a;

    @DrawableRes
    public static final int ysf_ic_bot_status=0x7f09019b;

    @DrawableRes
    public static final int ysf_ic_bot_status_fail=0x7f09019c;

    @DrawableRes
    public static final int ysf_ic_bot_status_success=0x7f09019d;

    @DrawableRes
    public static final int ysf_ic_cameras_select=0x7f09019e;

    @DrawableRes
    public static final int ysf_ic_delete=0x7f09019f;

    @DrawableRes
    public static final int ysf_ic_dialog_close=0x7f0901a0;

    @DrawableRes
    public static final int ysf_ic_failed=0x7f0901a1;

    /**
     * The `_dark`, `_light`, `_disabled` and `_selector` variants are separate resources, each
     * with its own id. Using one name never implies using its siblings.
     */
    @DrawableRes
    public static final int ysf_ic_file_download_stop=0x7f0901a2;

    @DrawableRes
    public static final int ysf_ic_leave_message_arrow=0x7f0901a3;

    @DrawableRes
    public static final int ysf_ic_menu_close_dark=0x7f0901a4;

    @DrawableRes
    public static final int ysf_ic_menu_close_dark_disabled=0x7f0901a5;

    @DrawableRes
    public static final int ysf_ic_menu_close_dark_selector=0x7f0901a6;

    @DrawableRes
    public static final int ysf_ic_menu_close_light=0x7f0901a7;

    @DrawableRes
    public static final int ysf_ic_menu_close_light_disabled=0x7f0901a8;

    @DrawableRes
    public static final int ysf_ic_menu_close_light_selector=0x7f0901a9;

    @DrawableRes
    public static final int ysf_ic_menu_more_dark=0x7f0901aa;

    @DrawableRes
    public static final int ysf_ic_menu_more_light=0x7f0901ab;

    @DrawableRes
    public static final int ysf_ic_popup_video_back=0x7f0901ac;

    @DrawableRes
    public static final int ysf_ic_progress_grey=0x7f0901ad;

    @DrawableRes
    public static final int ysf_ic_progress_white=0x7f0901ae;

    @DrawableRes
    public static final int ysf_ic_robot_useful=0x7f0901af;

    @DrawableRes
    public static final int ysf_ic_robot_useful_selected=0x7f0901b0;

    @DrawableRes
    public static final int ysf_ic_robot_useful_selector=0x7f0901b1;

    @DrawableRes
    public static final int ysf_ic_robot_useless=0x7f0901b2;

    @DrawableRes
    public static final int ysf_ic_robot_useless_selected=0x7f0901b3;

    @DrawableRes
    public static final int ysf_ic_robot_useless_selector=0x7f0901b4;

    @DrawableRes
    public static final int ysf_ic_selected=0x7f0901b5;

    @DrawableRes
    public static final int ysf_ic_video_pause_btn_back=0x7f0901b6;

    @DrawableRes
    public static final int ysf_ic_video_record_back=0x7f0901b7;

    @DrawableRes
    public static final int ysf_ic_video_record_send=0x7f0901b8;

    @DrawableRes
    public static final int ysf_ic_video_record_start=0x7f0901b9;

    @DrawableRes
    public static final int ysf_ic_video_record_stop=0x7f0901ba;

    @DrawableRes
    public static final int ysf_ic_video_start_back=0x7f0901bb;

    @DrawableRes
    public static final int ysf_ic_video_start_btn_back=0x7f0901bc;

    @DrawableRes
    public static final int ysf_ic_watch_video_finish_back=0x7f0901bd;

    @DrawableRes
    public static final int ysf_icon_download_pause=0x7f0901be;

    @DrawableRes
    public static final int ysf_icon_download_resume=0x7f0901bf;

    @DrawableRes
    public static final int ysf_image_placeholder_fail=0x7f0901c0;

    @DrawableRes
    public static final int ysf_image_placeholder_grey=0x7f0901c1;

    @DrawableRes
    public static final int ysf_image_placeholder_loading=0x7f0901c2;

    @DrawableRes
    public static final int ysf_input_bg=0x7f0901c3;

    @DrawableRes
    public static final int ysf_list_selector=0x7f0901c4;

    @DrawableRes
    public static final int ysf_list_transparent_selector=0x7f0901c5;

    @DrawableRes
    public static final int ysf_menu_panel_background=0x7f0901c6;

    @DrawableRes
    public static final int ysf_message_button_bottom_add_selector=0x7f0901c7;

    @DrawableRes
    public static final int ysf_message_button_bottom_audio_selector=0x7f0901c8;

    @DrawableRes
    public static final int ysf_message_button_bottom_emoji_selector=0x7f0901c9;

    @DrawableRes
    public static final int ysf_message_button_bottom_text_selector=0x7f0901ca;

    @DrawableRes
    public static final int ysf_message_file_icon_doc=0x7f0901cb;

    @DrawableRes
    public static final int ysf_message_file_icon_jpg=0x7f0901cc;

    @DrawableRes
    public static final int ysf_message_file_icon_key=0x7f0901cd;

    @DrawableRes
    public static final int ysf_message_file_icon_mp3=0x7f0901ce;

    @DrawableRes
    public static final int ysf_message_file_icon_mp4=0x7f0901cf;

    @DrawableRes
    public static final int ysf_message_file_icon_pdf=0x7f0901d0;

    @DrawableRes
    public static final int ysf_message_file_icon_ppt=0x7f0901d1;

    @DrawableRes
    public static final int ysf_message_file_icon_txt=0x7f0901d2;

    @DrawableRes
    public static final int ysf_message_file_icon_unknown=0x7f0901d3;

    @DrawableRes
    public static final int ysf_message_file_icon_unknown_preview=0x7f0901d4;

    @DrawableRes
    public static final int ysf_message_file_icon_xls=0x7f0901d5;

    @DrawableRes
    public static final int ysf_message_file_icon_zip=0x7f0901d6;

    @DrawableRes
    public static final int ysf_message_image_cover_left=0x7f0901d7;

    /**
     * `_pressed` and `_selector` siblings still get distinct consecutive ids (0x01d8, then
     * 0x01d9). None of the fields aliases another.
     */
    @DrawableRes
    public static final int ysf_message_image_cover_left_pressed=0x7f0901d8;

    @DrawableRes
    public static final int ysf_message_image_cover_left_selector=0x7f0901d9;

    @DrawableRes
    public static final int ysf_message_image_cover_right=0x7f0901da;

    @DrawableRes
    public static final int ysf_message_image_cover_right_pressed=0x7f0901db;

    @DrawableRes
    public static final int ysf_message_image_cover_right_selector=0x7f0901dc;

    @DrawableRes
    public static final int ysf_message_input_edit_text=0x7f0901dd;

    @DrawableRes
    public static final int ysf_message_input_edit_text_default=0x7f0901de;

    @DrawableRes
    public static final int ysf_message_input_edit_text_disabled=0x7f0901df;

    @DrawableRes
    public static final int ysf_message_input_edit_text_focused=0x7f0901e0;

    @DrawableRes
    public static final int ysf_message_input_emotion=0x7f0901e1;

    @DrawableRes
    public static final int ysf_message_input_emotion_pressed=0x7f0901e2;

    @DrawableRes
    public static final int ysf_message_input_keyboard=0x7f0901e3;

    @DrawableRes
    public static final int ysf_message_input_keyboard_pressed=0x7f0901e4;

    @DrawableRes
    public static final int ysf_message_input_plus=0x7f0901e5;

    @DrawableRes
    public static final int ysf_message_input_plus_pressed=0x7f0901e6;

    @DrawableRes
    public static final int ysf_message_input_record_selector=0x7f0901e7;

    @DrawableRes
    public static final int ysf_message_input_voice_normal=0x7f0901e8;

    @DrawableRes
    public static final int ysf_message_input_voice_pressed=0x7f0901e9;

    @DrawableRes
    public static final int ysf_message_item_clickable_item_indicator=0x7f0901ea;

    @DrawableRes
    public static final int ysf_message_item_round_bg=0x7f0901eb;

    @DrawableRes
    public static final int ysf_message_left_bg=0x7f0901ec;

    @DrawableRes
    public static final int ysf_message_left_bg_no_padding=0x7f0901ed;

    @DrawableRes
    public static final int ysf_message_left_bg_no_padding_pressed=0x7f0901ee;

    @DrawableRes
    public static final int ysf_message_left_bg_no_padding_selector=0x7f0901ef;

    @DrawableRes
    public static final int ysf_message_left_bg_pressed=0x7f0901f0;

    @DrawableRes
    public static final int ysf_message_left_bg_product=0x7f0901f1;

    @DrawableRes
    public static final int ysf_message_left_bg_product_pressed=0x7f0901f2;

    @DrawableRes
    public static final int ysf_message_left_bg_product_selector=0x7f0901f3;

    @DrawableRes
    public static final int ysf_message_left_bg_selector=0x7f0901f4;

    @DrawableRes
    public static final int ysf_message_notification_bg=0x7f0901f5;

    @DrawableRes
    public static final int ysf_message_plus_photo_normal=0x7f0901f6;

    @DrawableRes
    public static final int ysf_message_plus_photo_pressed=0x7f0901f7;

    @DrawableRes
    public static final int ysf_message_plus_photo_selector=0x7f0901f8;

    @DrawableRes
    public static final int ysf_message_quick_entry_item_bg=0x7f0901f9;

    @DrawableRes
    public static final int ysf_message_right_bg=0x7f0901fa;

    @DrawableRes
    public static final int ysf_message_right_bg_no_padding=0x7f0901fb;

    @DrawableRes
    public static final int ysf_message_right_bg_no_padding_pressed=0x7f0901fc;

    @DrawableRes
    public static final int ysf_message_right_bg_no_padding_selector=0x7f0901fd;

    @DrawableRes
    public static final int ysf_message_right_bg_pressed=0x7f0901fe;

    @DrawableRes
    public static final int ysf_message_right_bg_product=0x7f0901ff;

    @DrawableRes
    public static final int ysf_message_right_bg_product_pressed=0x7f090200;

    @DrawableRes
    public static final int ysf_message_right_bg_product_selector=0x7f090201;

    @DrawableRes
    public static final int ysf_message_right_bg_selector=0x7f090202;

    @DrawableRes
    public static final int ysf_message_robot_answer_evaluation_bg=0x7f090203;

    @DrawableRes
    public static final int ysf_message_separator_left=0x7f090204;

    @DrawableRes
    public static final int ysf_message_separator_right=0x7f090205;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_normal=0x7f090206;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_pressed=0x7f090207;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_selector=0x7f090208;

    @DrawableRes
    public static final int ysf_message_view_bottom=0x7f090209;

    @DrawableRes
    public static final int ysf_moon_page_selected=0x7f09020a;

    @DrawableRes
    public static final int ysf_moon_page_unselected=0x7f09020b;

    @DrawableRes
    public static final int ysf_music_icon_play=0x7f09020c;

    @DrawableRes
    public static final int ysf_new_message_notify=0x7f09020d;

    @DrawableRes
    public static final int ysf_play_audio_mode_earphone=0x7f09020e;

    @DrawableRes
    public static final int ysf_play_audio_mode_speaker=0x7f09020f;

    @DrawableRes
    public static final int ysf_progress_bar_grey=0x7f090210;

    @DrawableRes
    public static final int ysf_progress_bar_white=0x7f090211;

    @DrawableRes
    public static final int ysf_progress_dialog_bg=0x7f090212;

    @DrawableRes
    public static final int ysf_ptr_arrow_down=0x7f090213;

    @DrawableRes
    public static final int ysf_ptr_arrow_up=0x7f090214;

    @DrawableRes
    public static final int ysf_record_start=0x7f090215;

    @DrawableRes
    public static final int ysf_record_video=0x7f090216;

    @DrawableRes
    public static final int ysf_recording_alert=0x7f090217;

    @DrawableRes
    public static final int ysf_recording_background=0x7f090218;

    @DrawableRes
    public static final int ysf_recording_cancel=0x7f090219;

    @DrawableRes
    public static final int ysf_recording_mic=0x7f09021a;

    @DrawableRes
    public static final int ysf_scrollbar_handle_holo_dark=0x7f09021b;

    @DrawableRes
    public static final int ysf_session_list_entrance_left=0x7f09021c;

    @DrawableRes
    public static final int ysf_session_list_entrance_right=0x7f09021d;

    @DrawableRes
    public static final int ysf_theme_button_shape=0x7f09021e;

    @DrawableRes
    public static final int ysf_title_bar_back_icon=0x7f09021f;

    @DrawableRes
    public static final int ysf_title_bar_back_icon_white=0x7f090220;

    @DrawableRes
    public static final int ysf_title_bar_back_selector=0x7f090221;

    @DrawableRes
    public static final int ysf_title_bar_bg=0x7f090222;

    @DrawableRes
    public static final int ysf_title_bar_bg_black=0x7f090223;

    @DrawableRes
    public static final int ysf_unsupport_mime_type=0x7f090224;

    @DrawableRes
    public static final int ysf_video_capture_start_btn=0x7f090225;

    @DrawableRes
    public static final int ysf_video_capture_stop_btn=0x7f090226;

    @DrawableRes
    public static final int ysf_video_play_icon=0x7f090227;

    @DrawableRes
    public static final int ysf_video_play_icon_pressed=0x7f090228;

    @DrawableRes
    public static final int ysf_video_play_icon_selector=0x7f090229;

    @DrawableRes
    public static final int ysf_video_progress_back=0x7f09022a;

    @DrawableRes
    public static final int ysf_view_pager_indicator_selector=0x7f09022b;

    @DrawableRes
    public static final int ysf_watch_video_download_progress_background=0x7f09022c;

    /**
     * Last drawable entry. The span runs from 0x0172 to 0x022d, which is 0x022d − 0x0172 + 1 = 188
     * fields, one per id with no gaps. A field appended after this one takes entry 0x022e.
     */
    @DrawableRes
    public static final int ysf_watch_video_download_progress_foreground=0x7f09022d;

  }

  /**
   * Dimension resource ids in the form 0x7f08XXXX: package 0x7f, type byte 0x08, then a 16-bit
   * entry index. These ids must not be used where a drawable id is expected, even though both are
   * plain ints; the differing type byte is what separates them.
   */
  public static final class dimen {
    /**
     * Entry 0x0001. The leading underscores sort before letters in character order ('_' is 0x5F,
     * 'a' is 0x61), which matches this name holding the lowest id in the group.
     */
    @DimenRes
    public static final int __picker_item_directory_height=0x7f080001;

    /**
     * From here the `abc_*` names run in plain alphabetical order, one entry apart, starting at
     * 0x0002.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f080002;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f080003;

    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f080004;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f080005;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f080006;

    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f080007;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f080008;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f080009;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f08000a;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f08000b;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f08000c;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f08000d;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000e;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000f;

    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f080010;

    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080011;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080012;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080013;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f080014;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080015;

    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f080016;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f080017;

    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f080018;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f080019;

    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f08001a;

    @DimenRes
    public static final int abc_control_corner_material=0x7f08001b;

    @DimenRes
    public static final int abc_control_inset_material=0x7f08001c;

    @DimenRes
    public static final int abc_control_padding_material=0x7f08001d;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=0x7f08001e;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f08001f;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f080020;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f080021;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f080022;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080023;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f080024;

    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f080025;

    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f080026;

    @DimenRes
    public static final int abc_dialog_padding_material=0x7f080027;

    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f080028;

    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f080029;

    /**
     * The `_dark` and `_light` variants are distinct ids (0x002a and 0x002b). They are separate
     * dimension resources.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f08002a;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f08002b;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f08002c;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f08002d;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f08002e;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f08002f;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f080030;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f080031;

    @DimenRes
    public static final int abc_floating_window_z=0x7f080032;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f080033;

    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f080034;

    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f080035;

    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f080036;

    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f080037;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f080038;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f080039;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f08003a;

    /**
     * Last dimension entry. The span runs from 0x0001 to 0x003b, which is 59 fields, one per id
     * with no gaps. A field appended after this one takes entry 0x003c.
     */
    @DimenRes
    public static final int abc_switch_padding=0x7f08003b;

  }

}
