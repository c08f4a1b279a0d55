package com.zalsalix.friendcircle;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * It can be a switch case label or an annotation argument, and its value is copied into each class
 * that reads it. Changing a value here therefore has no effect on other classes until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * View id constants. The nested class names id, integer and string match the Android resource
     * type names, so uses read as R2.id.name, R2.integer.name or R2.string.name.
     */
    public static final class id {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry number. Here 0x7f0c0001 is package 0x7f, type 0x0c, entry 0x0001.
         * All entries in this class share type 0x0c, and values rise by exactly one per field in
         * name order.
         */
        @IdRes public static final int BL_TR = 0x7f0c0001;
        @IdRes public static final int BOTTOM_TOP = 0x7f0c0002;
        @IdRes public static final int BR_TL = 0x7f0c0003;
        /**
         * Names are ordered by character code, not alphabetically ignoring case. So BR_TL (capital
         * R) comes before BaseQuickAdapter_... (lower-case a), and all-caps names like LEFT_RIGHT
         * still land among the B... names by their first letter.
         */
        @IdRes public static final int BaseQuickAdapter_databinding_support = 0x7f0c0004;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 0x7f0c0005;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 0x7f0c0006;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0007;
        @IdRes public static final int LEFT_RIGHT = 0x7f0c0008;
        @IdRes public static final int RIGHT_LEFT = 0x7f0c0009;
        @IdRes public static final int TL_BR = 0x7f0c000a;
        @IdRes public static final int TOP_BOTTOM = 0x7f0c000b;
        @IdRes public static final int TR_BL = 0x7f0c000c;
        /**
         * Lower-case names come after every name beginning with a capital, so account_log follows
         * TR_BL. A field added while keeping this order would shift the value of every field after
         * it.
         */
        @IdRes public static final int account_log = 0x7f0c000d;
        @IdRes public static final int action0 = 0x7f0c000e;
        @IdRes public static final int action_bar = 0x7f0c000f;
        @IdRes public static final int action_bar_activity_content = 0x7f0c0010;
        @IdRes public static final int action_bar_container = 0x7f0c0011;
        @IdRes public static final int action_bar_right_clickable_text = 0x7f0c0012;
        @IdRes public static final int action_bar_right_clickable_textview = 0x7f0c0013;
        @IdRes public static final int action_bar_root = 0x7f0c0014;
        @IdRes public static final int action_bar_spinner = 0x7f0c0015;
        @IdRes public static final int action_bar_subtitle = 0x7f0c0016;
        @IdRes public static final int action_bar_title = 0x7f0c0017;
        @IdRes public static final int action_container = 0x7f0c0018;
        @IdRes public static final int action_context_bar = 0x7f0c0019;
        @IdRes public static final int action_divider = 0x7f0c001a;
        @IdRes public static final int action_image = 0x7f0c001b;
        @IdRes public static final int action_list_trigger_button = 0x7f0c001c;
        @IdRes public static final int action_menu_divider = 0x7f0c001d;
        @IdRes public static final int action_menu_presenter = 0x7f0c001e;
        @IdRes public static final int action_mode_bar = 0x7f0c001f;
        @IdRes public static final int action_mode_bar_stub = 0x7f0c0020;
        @IdRes public static final int action_mode_close_button = 0x7f0c0021;
        @IdRes public static final int action_search = 0x7f0c0022;
        @IdRes public static final int action_text = 0x7f0c0023;
        @IdRes public static final int actionbar_menu = 0x7f0c0024;
        @IdRes public static final int actions = 0x7f0c0025;
        @IdRes public static final int actionsLayout = 0x7f0c0026;
        @IdRes public static final int actions_page_indicator = 0x7f0c0027;
        @IdRes public static final int activity_chooser_view_content = 0x7f0c0028;
        /**
         * Names such as add, always, auto, both and center are plain identifiers in this class.
         * Each holds only its own distinct id number and carries no other value.
         */
        @IdRes public static final int add = 0x7f0c0029;
        @IdRes public static final int add_btn = 0x7f0c002a;
        @IdRes public static final int alertTitle = 0x7f0c002b;
        @IdRes public static final int always = 0x7f0c002c;
        @IdRes public static final int announce_content = 0x7f0c002d;
        @IdRes public static final int announce_create_time = 0x7f0c002e;
        @IdRes public static final int announce_title = 0x7f0c002f;
        @IdRes public static final int app_bar_layout = 0x7f0c0030;
        @IdRes public static final int async = 0x7f0c0031;
        @IdRes public static final int audioRecord = 0x7f0c0032;
        @IdRes public static final int audioTextSwitchLayout = 0x7f0c0033;
        @IdRes public static final int auto = 0x7f0c0034;
        @IdRes public static final int back = 0x7f0c0035;
        @IdRes public static final int background = 0x7f0c0036;
        @IdRes public static final int bar_divider = 0x7f0c0037;
        @IdRes public static final int beginning = 0x7f0c0038;
        @IdRes public static final int blocking = 0x7f0c0039;
        @IdRes public static final int both = 0x7f0c003a;
        @IdRes public static final int bottom = 0x7f0c003b;
        /**
         * bottomLine and bottom_line are separate fields with separate values (0x7f0c003c and
         * 0x7f0c003e). They are not aliases, so a lookup with one never matches a view tagged with
         * the other.
         */
        @IdRes public static final int bottomLine = 0x7f0c003c;
        @IdRes public static final int bottom_divider_line = 0x7f0c003d;
        @IdRes public static final int bottom_line = 0x7f0c003e;
        @IdRes public static final int bt_send = 0x7f0c003f;
        @IdRes public static final int btnAlSelected = 0x7f0c0040;
        @IdRes public static final int btnSelect = 0x7f0c0041;
        @IdRes public static final int btn_send = 0x7f0c0042;
        @IdRes public static final int buttonAudioMessage = 0x7f0c0043;
        @IdRes public static final int buttonMoreFuntionInText = 0x7f0c0044;
        @IdRes public static final int buttonPanel = 0x7f0c0045;
        @IdRes public static final int buttonSend = 0x7f0c0046;
        @IdRes public static final int buttonSendMessage = 0x7f0c0047;
        @IdRes public static final int buttonTextMessage = 0x7f0c0048;
        @IdRes public static final int cCenterBaseLineId = 0x7f0c0049;
        @IdRes public static final int cCenterBottomTextId = 0x7f0c004a;
        @IdRes public static final int cCenterTextId = 0x7f0c004b;
        @IdRes public static final int cCenterTopTextId = 0x7f0c004c;
        @IdRes public static final int cLeftBottomTextId = 0x7f0c004d;
        @IdRes public static final int cLeftImageViewId = 0x7f0c004e;
        @IdRes public static final int cLeftTextId = 0x7f0c004f;
        @IdRes public static final int cLeftTopTextId = 0x7f0c0050;
        @IdRes public static final int cRightBottomTextId = 0x7f0c0051;
        @IdRes public static final int cRightImageViewId = 0x7f0c0052;
        @IdRes public static final int cRightTextId = 0x7f0c0053;
        @IdRes public static final int cRightTopTextId = 0x7f0c0054;
        @IdRes public static final int calendars = 0x7f0c0055;
        @IdRes public static final int cancel_action = 0x7f0c0056;
        @IdRes public static final int cancel_btn = 0x7f0c0057;
        @IdRes public static final int cb_media = 0x7f0c0058;
        @IdRes public static final int cb_pre = 0x7f0c0059;
        @IdRes public static final int center = 0x7f0c005a;
        /**
         * checkBox and checkbox differ only in case. Java treats them as two fields, and they hold
         * different ids (0x7f0c005b and 0x7f0c005c), so swapping them compiles without error but
         * targets a different view.
         */
        @IdRes public static final int checkBox = 0x7f0c005b;
        @IdRes public static final int checkbox = 0x7f0c005c;
        @IdRes public static final int chronometer = 0x7f0c005d;
        @IdRes public static final int clear_btn = 0x7f0c005e;
        @IdRes public static final int collapseActionView = 0x7f0c005f;
        @IdRes public static final int contactCountText = 0x7f0c0060;
        @IdRes public static final int contact_list_view = 0x7f0c0061;
        @IdRes public static final int contact_loading_frame = 0x7f0c0062;
        @IdRes public static final int contact_select_area = 0x7f0c0063;
        @IdRes public static final int contact_select_area_grid = 0x7f0c0064;
        @IdRes public static final int contact_select_area_head = 0x7f0c0065;
        @IdRes public static final int contact_select_area_image = 0x7f0c0066;
        @IdRes public static final int contact_select_back = 0x7f0c0067;
        @IdRes public static final int contactsLayout = 0x7f0c0068;
        @IdRes public static final int contacts_item_desc = 0x7f0c0069;
        @IdRes public static final int contacts_item_head = 0x7f0c006a;
        @IdRes public static final int contacts_item_name = 0x7f0c006b;
        @IdRes public static final int contacts_item_name_layout = 0x7f0c006c;
        @IdRes public static final int contacts_item_time = 0x7f0c006d;
        @IdRes public static final int container = 0x7f0c006e;
        @IdRes public static final int content = 0x7f0c006f;
        @IdRes public static final int contentPanel = 0x7f0c0070;
        @IdRes public static final int content_layout = 0x7f0c0071;
        @IdRes public static final int control_download_btn = 0x7f0c0072;
        @IdRes public static final int coordinator = 0x7f0c0073;
        @IdRes public static final int cropable_image_view = 0x7f0c0074;
        @IdRes public static final int custom = 0x7f0c0075;
    }
    /**
     * Integer resource ids, type byte 0x0d, entries 0x0001 to 0x000b with no gaps. Because the
     * type byte differs from id's 0x0c, entry 0x0001 here does not collide with entry 0x0001 in
     * id.
     */
    public static final class integer {
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
        /**
         * This is the id of an integer resource, not a duration. The number itself must be read
         * through Resources.getInteger. Using 0x7f0d0003 directly as milliseconds would give a
         * value of over two billion.
         */
        @IntegerRes public static final int anim_duration = 0x7f0d0003;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0006;
        @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0007;
        /**
         * Also a resource id, so the line count comes from Resources.getInteger, not from this
         * constant.
         */
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0008;
        @IntegerRes public static final int hide_password_duration = 0x7f0d0009;
        @IntegerRes public static final int show_password_duration = 0x7f0d000a;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000b;
    }
    /**
     * String resource ids, type byte 0x15. Each one is passed to getString or setText(int); the
     * int is never the text itself.
     */
    public static final class string {
        /**
         * Entries in this class start at 0x013f, not 0x0001, and run without gaps. Each field is
         * one above the previous in name order, so ysf_bot_form_upload_image_failed is 0x7f150140.
         */
        @StringRes public static final int ysf_bot_form_upload_image = 0x7f15013f;
        @StringRes public static final int ysf_bot_form_upload_image_failed = 0x7f150140;
        @StringRes public static final int ysf_bot_form_uploading_image = 0x7f150141;
        @StringRes public static final int ysf_bot_load_more_disabled = 0x7f150142;
        @StringRes public static final int ysf_bot_order_list_title = 0x7f150143;
        /**
         * ysf_cancel, ysf_no, ysf_ok and ysf_yes are separate ids with separate values. Code that
         * tests a chosen id must use the exact constant, not a similarly named one.
         */
        @StringRes public static final int ysf_cancel = 0x7f150144;
        /**
         * The _in_kb and _in_mb entries are two distinct ids. Picking between them is left to the
         * calling code; this class holds no size threshold.
         */
        @StringRes public static final int ysf_capture_video_size_in_kb = 0x7f150145;
        @StringRes public static final int ysf_capture_video_size_in_mb = 0x7f150146;
        @StringRes public static final int ysf_close = 0x7f150147;
        @StringRes public static final int ysf_connect_vedio_device_fail = 0x7f150148;
        @StringRes public static final int ysf_copy_has_blank = 0x7f150149;
        @StringRes public static final int ysf_delete_has_blank = 0x7f15014a;
        @StringRes public static final int ysf_dialog_close_session = 0x7f15014b;
        @StringRes public static final int ysf_dialog_message_queue = 0x7f15014c;
        @StringRes public static final int ysf_dialog_quit_queue = 0x7f15014d;
        @StringRes public static final int ysf_download_network_not_available = 0x7f15014e;
        @StringRes public static final int ysf_download_progress_description = 0x7f15014f;
        @StringRes public static final int ysf_download_tips_message = 0x7f150150;
        @StringRes public static final int ysf_download_tips_sure = 0x7f150151;
        @StringRes public static final int ysf_download_tips_title = 0x7f150152;
        @StringRes public static final int ysf_download_video = 0x7f150153;
        @StringRes public static final int ysf_download_video_fail = 0x7f150154;
        @StringRes public static final int ysf_enter_store = 0x7f150155;
        @StringRes public static final int ysf_evaluation = 0x7f150156;
        @StringRes public static final int ysf_evaluation_btn_submit = 0x7f150157;
        @StringRes public static final int ysf_evaluation_btn_submitting = 0x7f150158;
        @StringRes public static final int ysf_evaluation_common = 0x7f150159;
        @StringRes public static final int ysf_evaluation_complete = 0x7f15015a;
        @StringRes public static final int ysf_evaluation_dialog_et_hint_remark = 0x7f15015b;
        @StringRes public static final int ysf_evaluation_dialog_message = 0x7f15015c;
        @StringRes public static final int ysf_evaluation_dialog_message_multi = 0x7f15015d;
        @StringRes public static final int ysf_evaluation_dissatisfied = 0x7f15015e;
        @StringRes public static final int ysf_evaluation_empty_label = 0x7f15015f;
        @StringRes public static final int ysf_evaluation_empty_remark = 0x7f150160;
        @StringRes public static final int ysf_evaluation_error = 0x7f150161;
        @StringRes public static final int ysf_evaluation_message_item_btn = 0x7f150162;
        @StringRes public static final int ysf_evaluation_message_item_text = 0x7f150163;
        @StringRes public static final int ysf_evaluation_modify = 0x7f150164;
        @StringRes public static final int ysf_evaluation_much_dissatisfied = 0x7f150165;
        @StringRes public static final int ysf_evaluation_much_satisfied = 0x7f150166;
        @StringRes public static final int ysf_evaluation_result_default_prefix = 0x7f150167;
        @StringRes public static final int ysf_evaluation_result_suffix = 0x7f150168;
        @StringRes public static final int ysf_evaluation_satisfied = 0x7f150169;
        /**
         * ysf_evaluation_time_out and ysf_evaluation_timeout are two different fields, 0x7f15016a
         * and 0x7f15016b. Both exist side by side, and one cannot stand in for the other.
         */
        @StringRes public static final int ysf_evaluation_time_out = 0x7f15016a;
        @StringRes public static final int ysf_evaluation_timeout = 0x7f15016b;
        @StringRes public static final int ysf_evaluation_tips = 0x7f15016c;
        @StringRes public static final int ysf_file_download = 0x7f15016d;
        @StringRes public static final int ysf_file_download_fail = 0x7f15016e;
        @StringRes public static final int ysf_file_download_file_size = 0x7f15016f;
        @StringRes public static final int ysf_file_download_progress = 0x7f150170;
        @StringRes public static final int ysf_file_invalid = 0x7f150171;
        @StringRes public static final int ysf_file_open = 0x7f150172;
        @StringRes public static final int ysf_file_open_fail = 0x7f150173;
        @StringRes public static final int ysf_file_open_tips = 0x7f150174;
        @StringRes public static final int ysf_file_out_of_date = 0x7f150175;
        @StringRes public static final int ysf_im_choose_video = 0x7f150176;
        @StringRes public static final int ysf_im_choose_video_file_size_too_large = 0x7f150177;
        @StringRes public static final int ysf_image_download_failed = 0x7f150178;
        @StringRes public static final int ysf_image_out_of_memory = 0x7f150179;
        @StringRes public static final int ysf_image_retake = 0x7f15017a;
        @StringRes public static final int ysf_image_show_error = 0x7f15017b;
        @StringRes public static final int ysf_input_panel_photo = 0x7f15017c;
        @StringRes public static final int ysf_input_panel_take = 0x7f15017d;
        @StringRes public static final int ysf_is_send_video = 0x7f15017e;
        @StringRes public static final int ysf_loading = 0x7f15017f;
        @StringRes public static final int ysf_look_video_fail = 0x7f150180;
        @StringRes public static final int ysf_look_video_fail_try_again = 0x7f150181;
        @StringRes public static final int ysf_menu_close_session = 0x7f150182;
        @StringRes public static final int ysf_menu_request_staff = 0x7f150183;
        @StringRes public static final int ysf_menu_request_vip_staff = 0x7f150184;
        @StringRes public static final int ysf_menu_shop_name = 0x7f150185;
        @StringRes public static final int ysf_message_new_message_tips = 0x7f150186;
        @StringRes public static final int ysf_message_robot_evaluation_guide = 0x7f150187;
        @StringRes public static final int ysf_message_robot_evaluation_hint = 0x7f150188;
        @StringRes public static final int ysf_message_text_yidun_tips = 0x7f150189;
        @StringRes public static final int ysf_msg_file_downloaded = 0x7f15018a;
        @StringRes public static final int ysf_msg_file_expired = 0x7f15018b;
        @StringRes public static final int ysf_msg_file_not_downloaded = 0x7f15018c;
        @StringRes public static final int ysf_msg_notify_audio = 0x7f15018d;
        @StringRes public static final int ysf_msg_notify_custom_default = 0x7f15018e;
        @StringRes public static final int ysf_msg_notify_custom_send = 0x7f15018f;
        @StringRes public static final int ysf_msg_notify_default_title = 0x7f150190;
        @StringRes public static final int ysf_msg_notify_file = 0x7f150191;
        @StringRes public static final int ysf_msg_notify_hide = 0x7f150192;
        @StringRes public static final int ysf_msg_notify_image = 0x7f150193;
        @StringRes public static final int ysf_msg_notify_location = 0x7f150194;
        @StringRes public static final int ysf_msg_notify_multi_person = 0x7f150195;
        @StringRes public static final int ysf_msg_notify_ticker_text = 0x7f150196;
        @StringRes public static final int ysf_msg_quit_queue_failed = 0x7f150197;
        @StringRes public static final int ysf_msg_quit_session_failed = 0x7f150198;
        @StringRes public static final int ysf_msg_quit_session_tips = 0x7f150199;
        @StringRes public static final int ysf_network_broken = 0x7f15019a;
        @StringRes public static final int ysf_network_error = 0x7f15019b;
        @StringRes public static final int ysf_no = 0x7f15019c;
        @StringRes public static final int ysf_no_permission_audio_error = 0x7f15019d;
        @StringRes public static final int ysf_no_permission_camera = 0x7f15019e;
        @StringRes public static final int ysf_no_permission_photo = 0x7f15019f;
        @StringRes public static final int ysf_no_permission_save_image = 0x7f1501a0;
        @StringRes public static final int ysf_no_permission_send_audio = 0x7f1501a1;
        @StringRes public static final int ysf_no_permission_video = 0x7f1501a2;
        @StringRes public static final int ysf_no_staff = 0x7f1501a3;
        @StringRes public static final int ysf_no_staff_disabled = 0x7f1501a4;
        @StringRes public static final int ysf_ok = 0x7f1501a5;
        @StringRes public static final int ysf_pick_video_record = 0x7f1501a6;
        @StringRes public static final int ysf_picker_image_album_empty = 0x7f1501a7;
        @StringRes public static final int ysf_picker_image_album_loading = 0x7f1501a8;
        @StringRes public static final int ysf_picker_image_choose_from_photo_album = 0x7f1501a9;
        @StringRes public static final int ysf_picker_image_error = 0x7f1501aa;
        @StringRes public static final int ysf_picker_image_exceed_max_image_select = 0x7f1501ab;
        @StringRes public static final int ysf_picker_image_folder = 0x7f1501ac;
        @StringRes public static final int ysf_picker_image_folder_info = 0x7f1501ad;
        @StringRes public static final int ysf_picker_image_preview = 0x7f1501ae;
        @StringRes public static final int ysf_picker_image_preview_original = 0x7f1501af;
        @StringRes public static final int ysf_picker_image_preview_original_select = 0x7f1501b0;
        @StringRes public static final int ysf_picker_image_sdcard_not_enough_error = 0x7f1501b1;
        @StringRes public static final int ysf_picker_image_send_select = 0x7f1501b2;
        @StringRes public static final int ysf_picture_save_fail = 0x7f1501b3;
        @StringRes public static final int ysf_picture_save_to = 0x7f1501b4;
        @StringRes public static final int ysf_ptr_load_completed = 0x7f1501b5;
        @StringRes public static final int ysf_ptr_load_failed = 0x7f1501b6;
        @StringRes public static final int ysf_ptr_load_succeed = 0x7f1501b7;
        @StringRes public static final int ysf_ptr_loading = 0x7f1501b8;
        @StringRes public static final int ysf_ptr_pull_to_load = 0x7f1501b9;
        @StringRes public static final int ysf_ptr_pull_to_refresh = 0x7f1501ba;
        @StringRes public static final int ysf_ptr_refresh_failed = 0x7f1501bb;
        @StringRes public static final int ysf_ptr_refresh_succeed = 0x7f1501bc;
        @StringRes public static final int ysf_ptr_refreshing = 0x7f1501bd;
        @StringRes public static final int ysf_ptr_release_to_load = 0x7f1501be;
        @StringRes public static final int ysf_ptr_release_to_refresh = 0x7f1501bf;
        @StringRes public static final int ysf_re_download_message = 0x7f1501c0;
        @StringRes public static final int ysf_re_send_has_blank = 0x7f1501c1;
        @StringRes public static final int ysf_re_send_message = 0x7f1501c2;
        @StringRes public static final int ysf_requesting_staff = 0x7f1501c3;
        @StringRes public static final int ysf_retry_connect = 0x7f1501c4;
        @StringRes public static final int ysf_robot_answer_useful = 0x7f1501c5;
        @StringRes public static final int ysf_robot_answer_useless = 0x7f1501c6;
        @StringRes public static final int ysf_robot_evaluate_disable = 0x7f1501c7;
        @StringRes public static final int ysf_save_to_device = 0x7f1501c8;
        @StringRes public static final int ysf_send = 0x7f1501c9;
        @StringRes public static final int ysf_send_card_error = 0x7f1501ca;
        @StringRes public static final int ysf_send_card_robot = 0x7f1501cb;
        @StringRes public static final int ysf_send_message_disallow_as_requesting = 0x7f1501cc;
        @StringRes public static final int ysf_service_in_queue = 0x7f1501cd;
        @StringRes public static final int ysf_service_in_queue_hide_length = 0x7f1501ce;
        @StringRes public static final int ysf_service_product_invalid = 0x7f1501cf;
        @StringRes public static final int ysf_service_quit_queue = 0x7f1501d0;
        @StringRes public static final int ysf_service_source_title_notification = 0x7f1501d1;
        @StringRes public static final int ysf_service_title_default = 0x7f1501d2;
        @StringRes public static final int ysf_some_error_happened = 0x7f1501d3;
        @StringRes public static final int ysf_staff_assigned = 0x7f1501d4;
        @StringRes public static final int ysf_staff_assigned_with_group = 0x7f1501d5;
        @StringRes public static final int ysf_staff_name_group = 0x7f1501d6;
        @StringRes public static final int ysf_staff_withdrawal_str = 0x7f1501d7;
        @StringRes public static final int ysf_start_camera_to_record_failed = 0x7f1501d8;
        @StringRes public static final int ysf_stop_fail_maybe_stopped = 0x7f1501d9;
        @StringRes public static final int ysf_transfer_staff_error = 0x7f1501da;
        @StringRes public static final int ysf_unknown_desc = 0x7f1501db;
        @StringRes public static final int ysf_unknown_title = 0x7f1501dc;
        @StringRes public static final int ysf_video_exception = 0x7f1501dd;
        @StringRes public static final int ysf_video_play = 0x7f1501de;
        @StringRes public static final int ysf_video_record = 0x7f1501df;
        @StringRes public static final int ysf_video_record_begin = 0x7f1501e0;
        @StringRes public static final int ysf_video_record_short = 0x7f1501e1;
        @StringRes public static final int ysf_video_record_symbol = 0x7f1501e2;
        @StringRes public static final int ysf_video_save_fail = 0x7f1501e3;
        @StringRes public static final int ysf_video_save_to = 0x7f1501e4;
        @StringRes public static final int ysf_video_save_to_local = 0x7f1501e5;
        /**
         * Last string entry. The entry number 0x01e6 (486) is 167 steps after the first entry,
         * 0x013f (319), which makes 168 string constants, all sharing package byte 0x7f and type
         * byte 0x15.
         */
        @StringRes public static final int ysf_yes = 0x7f1501e6;
    }
}
