package com.zalsalix.friendcircle;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Excerpt of a larger class: this file holds only the nested resource-id
 * and drawable-id constant groups, and the rest of the class lives in other files.
 */
public final class R2 {

  public static final class drawable {
    /**
     * An Android resource id packs three fields into one int: the top byte is the package, the
     * next byte is the resource type, and the low 16 bits are the entry index. For example,
     * 0x7f090001 splits into 0x7f, 0x09 and 0x0001. Every constant in this group shares the 0x7f09
     * prefix and differs only in the entry index.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    /**
     * Names here sort in plain character order, with '_' before letters, so "abc_text_" precedes
     * "abc_textfield". The entry index rises by exactly one per line. Inserting a name in the
     * middle would shift every later value by one. These values are only usable while they match
     * the ids in the packaged resource table. A value off by one resolves to the adjacent
     * resource, or Resources throws NotFoundException if nothing sits at that id.
     */
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f09000e;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f09000f;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;
    @DrawableRes public static final int abc_control_background_material = 0x7f090011;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090012;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090013;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090014;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f090016;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f090018;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f09001b;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f09001f;
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090020;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f090021;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f090022;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f090023;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f090024;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f090025;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f090026;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090027;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090028;
    @DrawableRes public static final int abc_list_divider_material = 0x7f090029;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f09002a;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f09002b;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f09002c;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f09002d;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f09002e;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f09002f;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090030;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f090031;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f090032;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f090033;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f090034;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090035;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f090036;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090037;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f090038;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090039;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f09003a;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003b;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003c;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003d;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f09003e;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f09003f;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f090040;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f090041;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f090042;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f090043;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f090044;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f090045;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f090046;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090047;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f090048;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090049;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f09004a;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004b;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004c;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004d;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f09004e;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f09004f;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f090050;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090051;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090052;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f090053;
    @DrawableRes public static final int abc_vector_test = 0x7f090054;
    @DrawableRes public static final int avatar_icon = 0x7f090055;
    @DrawableRes public static final int avd_hide_password = 0x7f090056;
    @DrawableRes public static final int avd_show_password = 0x7f090057;
    @DrawableRes public static final int bg_ysf_message_text_left_pressed = 0x7f090058;
    @DrawableRes public static final int bg_ysf_text_message_left_bg = 0x7f090059;
    @DrawableRes public static final int btn_dropdown = 0x7f09005a;
    @DrawableRes public static final int btn_send_bg = 0x7f09005b;
    @DrawableRes public static final int btn_shape_gray_k_10 = 0x7f09005c;
    @DrawableRes public static final int btn_shape_green_5 = 0x7f09005d;
    @DrawableRes public static final int circle_with_221 = 0x7f09005e;
    @DrawableRes public static final int circle_with_white = 0x7f09005f;
    @DrawableRes public static final int comment_drawable = 0x7f090060;
    @DrawableRes public static final int comments_drawable_blue = 0x7f090061;
    @DrawableRes public static final int comments_drawable_white = 0x7f090062;
    @DrawableRes public static final int default_phone_item = 0x7f090063;
    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f090064;
    @DrawableRes public static final int design_fab_background = 0x7f090065;
    @DrawableRes public static final int design_ic_visibility = 0x7f090066;
    @DrawableRes public static final int design_ic_visibility_off = 0x7f090067;
    @DrawableRes public static final int design_password_eye = 0x7f090068;
    @DrawableRes public static final int design_snackbar_background = 0x7f090069;
    @DrawableRes public static final int drawable_phone_item = 0x7f09006a;
    /**
     * This is the last drawable entry. Index 0x006b is 107 and the group starts at 0x0001, so the
     * group holds 107 constants with no gaps and no repeated value.
     */
    @DrawableRes public static final int emoji_delete_drawable = 0x7f09006b;
  }

  public static final class id {
    /**
     * Entry indexes in this group start at 0x030b, which is 779, rather than 0x0001. As with the
     * drawables, they rise by one per name in character order.
     */
    @IdRes public static final int ysf_evaluation_dialog_et_remark = 0x7f0c030b;
    @IdRes public static final int ysf_evaluation_dialog_radio_group = 0x7f0c030c;
    @IdRes public static final int ysf_evaluation_tag_layout = 0x7f0c030d;
    @IdRes public static final int ysf_goods_content = 0x7f0c030e;
    @IdRes public static final int ysf_holder_card_container = 0x7f0c030f;
    @IdRes public static final int ysf_holder_card_divider = 0x7f0c0310;
    @IdRes public static final int ysf_holder_card_layout = 0x7f0c0311;
    @IdRes public static final int ysf_image_preview_image = 0x7f0c0312;
    @IdRes public static final int ysf_image_preview_progress = 0x7f0c0313;
    @IdRes public static final int ysf_image_preview_view_pager = 0x7f0c0314;
    @IdRes public static final int ysf_iv_activity_img = 0x7f0c0315;
    @IdRes public static final int ysf_iv_capture_cancel = 0x7f0c0316;
    @IdRes public static final int ysf_iv_capture_send = 0x7f0c0317;
    @IdRes public static final int ysf_iv_capture_video_finish = 0x7f0c0318;
    @IdRes public static final int ysf_iv_goods_img = 0x7f0c0319;
    @IdRes public static final int ysf_iv_logistic_icon = 0x7f0c031a;
    @IdRes public static final int ysf_iv_refund_state_icon = 0x7f0c031b;
    /**
     * This name and ysf_tv_title_bar_right_btn differ only in the prefix and carry distinct
     * values. A lookup with one never returns the view tagged with the other.
     */
    @IdRes public static final int ysf_iv_title_bar_right_btn = 0x7f0c031c;
    @IdRes public static final int ysf_iv_video_progress_btn = 0x7f0c031d;
    @IdRes public static final int ysf_iv_watch_video_finish = 0x7f0c031e;
    @IdRes public static final int ysf_leave_message_text = 0x7f0c031f;
    @IdRes public static final int ysf_ll_action_list_action_container = 0x7f0c0320;
    @IdRes public static final int ysf_ll_mix_reply_question_container = 0x7f0c0321;
    @IdRes public static final int ysf_ll_order_detail_order_container = 0x7f0c0322;
    @IdRes public static final int ysf_ll_order_detail_order_item_container = 0x7f0c0323;
    @IdRes public static final int ysf_ll_product_price_and_count_parent = 0x7f0c0324;
    @IdRes public static final int ysf_ll_refund_item_container = 0x7f0c0325;
    @IdRes public static final int ysf_logistic_line = 0x7f0c0326;
    @IdRes public static final int ysf_logistic_more_layout = 0x7f0c0327;
    @IdRes public static final int ysf_logistic_more_text = 0x7f0c0328;
    @IdRes public static final int ysf_logistic_transport_info = 0x7f0c0329;
    @IdRes public static final int ysf_lv_bot_list = 0x7f0c032a;
    @IdRes public static final int ysf_message_form_expand = 0x7f0c032b;
    @IdRes public static final int ysf_message_form_item_error = 0x7f0c032c;
    @IdRes public static final int ysf_message_form_item_image_delete = 0x7f0c032d;
    @IdRes public static final int ysf_message_form_item_image_layout = 0x7f0c032e;
    @IdRes public static final int ysf_message_form_item_image_name = 0x7f0c032f;
    @IdRes public static final int ysf_message_form_item_image_select = 0x7f0c0330;
    @IdRes public static final int ysf_message_form_item_image_size = 0x7f0c0331;
    @IdRes public static final int ysf_message_form_item_input_edit = 0x7f0c0332;
    @IdRes public static final int ysf_message_form_item_label = 0x7f0c0333;
    @IdRes public static final int ysf_message_form_item_required = 0x7f0c0334;
    @IdRes public static final int ysf_message_form_item_text_value = 0x7f0c0335;
    @IdRes public static final int ysf_message_form_request_container = 0x7f0c0336;
    @IdRes public static final int ysf_message_form_title = 0x7f0c0337;
    @IdRes public static final int ysf_message_form_window_close = 0x7f0c0338;
    @IdRes public static final int ysf_message_form_window_item_container = 0x7f0c0339;
    @IdRes public static final int ysf_message_form_window_placeholder = 0x7f0c033a;
    @IdRes public static final int ysf_message_form_window_submit = 0x7f0c033b;
    @IdRes public static final int ysf_message_form_window_title = 0x7f0c033c;
    @IdRes public static final int ysf_message_item_alert = 0x7f0c033d;
    @IdRes public static final int ysf_message_item_body = 0x7f0c033e;
    @IdRes public static final int ysf_message_item_content = 0x7f0c033f;
    @IdRes public static final int ysf_message_item_evaluation_invitation = 0x7f0c0340;
    @IdRes public static final int ysf_message_item_evaluation_invitation_layout = 0x7f0c0341;
    @IdRes public static final int ysf_message_item_evaluation_thanks = 0x7f0c0342;
    @IdRes public static final int ysf_message_item_multi_evaluation = 0x7f0c0343;
    @IdRes public static final int ysf_message_item_nickname = 0x7f0c0344;
    @IdRes public static final int ysf_message_item_notification_label = 0x7f0c0345;
    @IdRes public static final int ysf_message_item_portrait_left = 0x7f0c0346;
    @IdRes public static final int ysf_message_item_portrait_right = 0x7f0c0347;
    @IdRes public static final int ysf_message_item_progress = 0x7f0c0348;
    @IdRes public static final int ysf_message_item_separator_text = 0x7f0c0349;
    @IdRes public static final int ysf_message_item_time = 0x7f0c034a;
    @IdRes public static final int ysf_message_item_trash_icon = 0x7f0c034b;
    @IdRes public static final int ysf_message_item_trash_tips = 0x7f0c034c;
    @IdRes public static final int ysf_message_mix_container = 0x7f0c034d;
    @IdRes public static final int ysf_message_quick_entry_container = 0x7f0c034e;
    @IdRes public static final int ysf_order_list_header_divider = 0x7f0c034f;
    @IdRes public static final int ysf_order_list_order_header_content = 0x7f0c0350;
    @IdRes public static final int ysf_order_status_action_container = 0x7f0c0351;
    @IdRes public static final int ysf_pb_video_progress_bar = 0x7f0c0352;
    @IdRes public static final int ysf_product_content = 0x7f0c0353;
    @IdRes public static final int ysf_product_description = 0x7f0c0354;
    @IdRes public static final int ysf_product_image = 0x7f0c0355;
    @IdRes public static final int ysf_product_note = 0x7f0c0356;
    @IdRes public static final int ysf_product_order_status = 0x7f0c0357;
    @IdRes public static final int ysf_product_price = 0x7f0c0358;
    @IdRes public static final int ysf_product_sku = 0x7f0c0359;
    @IdRes public static final int ysf_product_tags = 0x7f0c035a;
    @IdRes public static final int ysf_product_title = 0x7f0c035b;
    @IdRes public static final int ysf_progress_dialog_message = 0x7f0c035c;
    @IdRes public static final int ysf_progress_dialog_progress = 0x7f0c035d;
    @IdRes public static final int ysf_ptr_footer = 0x7f0c035e;
    @IdRes public static final int ysf_ptr_footer_loading_icon = 0x7f0c035f;
    @IdRes public static final int ysf_ptr_footer_pull_icon = 0x7f0c0360;
    @IdRes public static final int ysf_ptr_footer_state_hint = 0x7f0c0361;
    @IdRes public static final int ysf_ptr_header = 0x7f0c0362;
    @IdRes public static final int ysf_ptr_header_pull_icon = 0x7f0c0363;
    @IdRes public static final int ysf_ptr_header_refreshing_icon = 0x7f0c0364;
    @IdRes public static final int ysf_ptr_header_state_hint = 0x7f0c0365;
    @IdRes public static final int ysf_ptr_layout_bot_list = 0x7f0c0366;
    @IdRes public static final int ysf_quick_entry_icon = 0x7f0c0367;
    @IdRes public static final int ysf_quick_entry_text = 0x7f0c0368;
    @IdRes public static final int ysf_quick_reply_list_view = 0x7f0c0369;
    @IdRes public static final int ysf_recording_cancel_indicator = 0x7f0c036a;
    @IdRes public static final int ysf_recording_count_down_label = 0x7f0c036b;
    @IdRes public static final int ysf_recording_view_mic = 0x7f0c036c;
    @IdRes public static final int ysf_robot_evaluate_layout = 0x7f0c036d;
    @IdRes public static final int ysf_robot_evaluate_useful = 0x7f0c036e;
    @IdRes public static final int ysf_robot_evaluate_useless = 0x7f0c036f;
    @IdRes public static final int ysf_robot_evaluation_content = 0x7f0c0370;
    @IdRes public static final int ysf_session_list_entrance = 0x7f0c0371;
    @IdRes public static final int ysf_tag_text = 0x7f0c0372;
    @IdRes public static final int ysf_title_bar = 0x7f0c0373;
    @IdRes public static final int ysf_title_bar_actions_layout = 0x7f0c0374;
    @IdRes public static final int ysf_title_bar_back_area = 0x7f0c0375;
    @IdRes public static final int ysf_title_bar_back_view = 0x7f0c0376;
    @IdRes public static final int ysf_title_bar_title = 0x7f0c0377;
    @IdRes public static final int ysf_translate_cancel_button = 0x7f0c0378;
    @IdRes public static final int ysf_translated_text = 0x7f0c0379;
    @IdRes public static final int ysf_tv_action_list_label = 0x7f0c037a;
    @IdRes public static final int ysf_tv_activity_label = 0x7f0c037b;
    @IdRes public static final int ysf_tv_bot_list_title = 0x7f0c037c;
    @IdRes public static final int ysf_tv_dialog_message = 0x7f0c037d;
    @IdRes public static final int ysf_tv_dialog_title = 0x7f0c037e;
    @IdRes public static final int ysf_tv_faq_list_item = 0x7f0c037f;
    @IdRes public static final int ysf_tv_goods_count = 0x7f0c0380;
    @IdRes public static final int ysf_tv_goods_name = 0x7f0c0381;
    @IdRes public static final int ysf_tv_goods_price = 0x7f0c0382;
    @IdRes public static final int ysf_tv_goods_sku = 0x7f0c0383;
    @IdRes public static final int ysf_tv_goods_state = 0x7f0c0384;
    @IdRes public static final int ysf_tv_logistic_label = 0x7f0c0385;
    @IdRes public static final int ysf_tv_logistic_title = 0x7f0c0386;
    @IdRes public static final int ysf_tv_logistic_transport_message = 0x7f0c0387;
    @IdRes public static final int ysf_tv_logistic_transport_time = 0x7f0c0388;
    @IdRes public static final int ysf_tv_mix_reply_label = 0x7f0c0389;
    @IdRes public static final int ysf_tv_msg_item_withdrawal_text = 0x7f0c038a;
    @IdRes public static final int ysf_tv_order_detail_address = 0x7f0c038b;
    @IdRes public static final int ysf_tv_order_detail_label = 0x7f0c038c;
    @IdRes public static final int ysf_tv_order_detail_order = 0x7f0c038d;
    @IdRes public static final int ysf_tv_order_detail_person = 0x7f0c038e;
    @IdRes public static final int ysf_tv_order_detail_status = 0x7f0c038f;
    @IdRes public static final int ysf_tv_order_shop_name = 0x7f0c0390;
    @IdRes public static final int ysf_tv_order_state = 0x7f0c0391;
    @IdRes public static final int ysf_tv_order_status_label = 0x7f0c0392;
    @IdRes public static final int ysf_tv_popup_video_save = 0x7f0c0393;
    @IdRes public static final int ysf_tv_popup_video_voice = 0x7f0c0394;
    @IdRes public static final int ysf_tv_product_activity = 0x7f0c0395;
    @IdRes public static final int ysf_tv_product_count = 0x7f0c0396;
    @IdRes public static final int ysf_tv_product_number = 0x7f0c0397;
    @IdRes public static final int ysf_tv_product_pay_money = 0x7f0c0398;
    @IdRes public static final int ysf_tv_product_tags_text = 0x7f0c0399;
    @IdRes public static final int ysf_tv_product_time = 0x7f0c039a;
    @IdRes public static final int ysf_tv_refund_label = 0x7f0c039b;
    @IdRes public static final int ysf_tv_refund_state = 0x7f0c039c;
    @IdRes public static final int ysf_tv_title_bar_right_btn = 0x7f0c039d;
    @IdRes public static final int ysf_tv_video_progress_second = 0x7f0c039e;
    @IdRes public static final int ysf_tv_watch_video_save = 0x7f0c039f;
    @IdRes public static final int ysf_tv_watch_video_save_cancel = 0x7f0c03a0;
    @IdRes public static final int ysf_v_order_list_goods_divider = 0x7f0c03a1;
    @IdRes public static final int ysf_view_product_order_line = 0x7f0c03a2;
    /**
     * This is the last id. Index 0x03a3 is 931, so the group spans 931 - 779 + 1 = 153 consecutive
     * values, one per constant. Uniqueness matters because findViewById returns the first matching
     * descendant: two names sharing a value would make their views indistinguishable to a lookup.
     */
    @IdRes public static final int ysf_watch_picture_view_pager = 0x7f0c03a3;
  }

}
