/*
 * Maps resource names to int identifiers, grouped by resource kind into nine nested classes. There
 * are no methods, setup steps or mutable state: a caller reads a field such as R2.string.ysf_ok
 * and passes the number to an Android API. Each field is a static final int set from a hex
 * literal, so javac copies the value into every class that reads it, and the field may appear in
 * switch case labels and annotation arguments. Within one nested class all values share their
 * upper 16 bits and rise in the order the names sort by character code.
 */
package com.zalsalix.friendcircle;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Serves only as a namespace. The nested class name is part of every reference, so the same field
 * name can sit in two kinds without clashing: R2.id.content is 0x7f0c006f while R2.attr.content is
 * 0x7f0400bc. Because the values are inlined into callers, editing a number here has no effect on
 * a class compiled earlier until that class is compiled again.
 */
public final class R2 {
    public static final class id {
        /**
         * Names sort by raw character code, so all capitalized names come before lower-case ones.
         * 'L' (0x4C) sorts below 'O' (0x4F) and 'R' (0x52), which gives BL_TR 0x7f0c0001,
         * BOTTOM_TOP 0x7f0c0002 and BR_TL 0x7f0c0003.
         */
        @IdRes public static final int BL_TR = 0x7f0c0001;
        @IdRes public static final int BOTTOM_TOP = 0x7f0c0002;
        @IdRes public static final int BR_TL = 0x7f0c0003;
        /**
         * These four sit after BR_TL because, with 'B' tied, 'R' (0x52) is below 'a' (0x61), and
         * before LEFT_RIGHT because 'B' is below 'L'. Among them, databinding precedes dragging
         * since 'a' < 'r', giving 0x7f0c0004 through 0x7f0c0007.
         */
        @IdRes public static final int BaseQuickAdapter_databinding_support = 0x7f0c0004;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 0x7f0c0005;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 0x7f0c0006;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0007;
        /**
         * LEFT_RIGHT and RIGHT_LEFT are separate constants, 0x7f0c0008 and 0x7f0c0009, so swapping
         * the words selects a different id. Likewise TL_BR (0x7f0c000a) and TR_BL (0x7f0c000c)
         * bracket TOP_BOTTOM (0x7f0c000b) because 'L' < 'O' < 'R'.
         */
        @IdRes public static final int LEFT_RIGHT = 0x7f0c0008;
        @IdRes public static final int RIGHT_LEFT = 0x7f0c0009;
        @IdRes public static final int TL_BR = 0x7f0c000a;
        @IdRes public static final int TOP_BOTTOM = 0x7f0c000b;
        @IdRes public static final int TR_BL = 0x7f0c000c;
        /**
         * First lower-case name, so its entry is 0x000d: the twelve capitalized names before it
         * take 0x0001 through 0x000c.
         */
        @IdRes public static final int account_log = 0x7f0c000d;
        /**
         * action0 precedes action_bar because the digit '0' (0x30) is below the underscore (0x5F);
         * the same comparison puts every action_ name before actionbar_menu at 0x7f0c0024, where
         * 'b' (0x62) is above '_'.
         */
        @IdRes public static final int action0 = 0x7f0c000e;
        @IdRes public static final int action_bar = 0x7f0c000f;
        @IdRes public static final int action_bar_activity_content = 0x7f0c0010;
        @IdRes public static final int action_bar_container = 0x7f0c0011;
        /**
         * This and action_bar_right_clickable_textview are distinct ids, 0x7f0c0012 and
         * 0x7f0c0013; the shorter name sorts first because it is a prefix of the longer. A
         * findViewById call with one never returns a view tagged with the other.
         */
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
        /**
         * actions (0x7f0c0025), actionsLayout (0x7f0c0026) and actions_page_indicator (0x7f0c0027)
         * run in that order, since a prefix comes first and capital 'L' (0x4C) is below '_'
         * (0x5F).
         */
        @IdRes public static final int actions = 0x7f0c0025;
        @IdRes public static final int actionsLayout = 0x7f0c0026;
        @IdRes public static final int actions_page_indicator = 0x7f0c0027;
        @IdRes public static final int activity_chooser_view_content = 0x7f0c0028;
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
         * Three similar names, three values: bottomLine 0x7f0c003c, bottom_divider_line 0x7f0c003d
         * and bottom_line 0x7f0c003e. Capital 'L' sorts below '_', and after the shared 'bottom_'
         * prefix 'd' sorts below 'l'.
         */
        @IdRes public static final int bottomLine = 0x7f0c003c;
        @IdRes public static final int bottom_divider_line = 0x7f0c003d;
        @IdRes public static final int bottom_line = 0x7f0c003e;
        /**
         * bt_send (0x7f0c003f) is neither btn_send (0x7f0c0042) nor buttonSend (0x7f0c0046). It
         * sorts first because '_' is below 'n'; btnAlSelected and btnSelect come next because
         * their capitals 'A' and 'S' are below '_'.
         */
        @IdRes public static final int bt_send = 0x7f0c003f;
        @IdRes public static final int btnAlSelected = 0x7f0c0040;
        @IdRes public static final int btnSelect = 0x7f0c0041;
        @IdRes public static final int btn_send = 0x7f0c0042;
        @IdRes public static final int buttonAudioMessage = 0x7f0c0043;
        @IdRes public static final int buttonMoreFuntionInText = 0x7f0c0044;
        @IdRes public static final int buttonPanel = 0x7f0c0045;
        /**
         * buttonSend and buttonSendMessage are 0x7f0c0046 and 0x7f0c0047; a prefix always sorts
         * before its extensions, so renaming an entry by adding a suffix can change where it falls
         * in the sequence.
         */
        @IdRes public static final int buttonSend = 0x7f0c0046;
        @IdRes public static final int buttonSendMessage = 0x7f0c0047;
        @IdRes public static final int buttonTextMessage = 0x7f0c0048;
        /**
         * The twelve names made of lower-case 'c' plus a capital, cCenterBaseLineId through
         * cRightTopTextId at 0x7f0c0049 to 0x7f0c0054, come before calendars at 0x7f0c0055 because
         * 'C' (0x43) is below 'a' (0x61).
         */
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
         * checkBox (0x7f0c005b) and checkbox (0x7f0c005c) differ only in case, and Java names are
         * case sensitive, so these are two separate constants. 'B' (0x42) sorts below 'b' (0x62),
         * which fixes their order.
         */
        @IdRes public static final int checkBox = 0x7f0c005b;
        @IdRes public static final int checkbox = 0x7f0c005c;
        @IdRes public static final int chronometer = 0x7f0c005d;
        @IdRes public static final int clear_btn = 0x7f0c005e;
        @IdRes public static final int collapseActionView = 0x7f0c005f;
        /**
         * contactCountText (0x7f0c0060) precedes contact_list_view (0x7f0c0061) because 'C' is
         * below '_', and every contact_ name precedes contactsLayout (0x7f0c0068) because '_' is
         * below 's'.
         */
        @IdRes public static final int contactCountText = 0x7f0c0060;
        @IdRes public static final int contact_list_view = 0x7f0c0061;
        @IdRes public static final int contact_loading_frame = 0x7f0c0062;
        /**
         * contact_select_area and its three extensions take 0x7f0c0063 to 0x7f0c0066, ordered
         * grid, head, image; contact_select_back follows at 0x7f0c0067 since 'b' sorts above 'a'.
         */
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
        /**
         * container (0x7f0c006e), content (0x7f0c006f), contentPanel (0x7f0c0070) and
         * content_layout (0x7f0c0071): 'a' below 'e' separates the first two, and capital 'P'
         * below '_' orders the last two.
         */
        @IdRes public static final int container = 0x7f0c006e;
        @IdRes public static final int content = 0x7f0c006f;
        @IdRes public static final int contentPanel = 0x7f0c0070;
        @IdRes public static final int content_layout = 0x7f0c0071;
        @IdRes public static final int control_download_btn = 0x7f0c0072;
        @IdRes public static final int coordinator = 0x7f0c0073;
        @IdRes public static final int cropable_image_view = 0x7f0c0074;
        @IdRes public static final int custom = 0x7f0c0075;

    /**
     * Still inside class id despite the shallower indent; the class closes after the last ysf_
     * entry. The entry 0x030b is 779, so the full value is 2131493643 in decimal, and each ysf_ id
     * that follows is one higher than the one before, 153 in a row.
     */
    @IdRes public static final int ysf_evaluation_dialog_et_remark = 0x7f0c030b;
    @IdRes public static final int ysf_evaluation_dialog_radio_group = 0x7f0c030c;
    @IdRes public static final int ysf_evaluation_tag_layout = 0x7f0c030d;
    /**
     * ysf_ ids sort by the word after the shared prefix, so ysf_goods_content (0x7f0c030e) falls
     * between the evaluation and holder_card names, followed by the image and iv groups.
     */
    @IdRes public static final int ysf_goods_content = 0x7f0c030e;
    @IdRes public static final int ysf_holder_card_container = 0x7f0c030f;
    @IdRes public static final int ysf_holder_card_divider = 0x7f0c0310;
    @IdRes public static final int ysf_holder_card_layout = 0x7f0c0311;
    /**
     * The three ysf_image_preview_ ids run image, progress, view_pager at 0x7f0c0312 to
     * 0x7f0c0314, in plain alphabetical order.
     */
    @IdRes public static final int ysf_image_preview_image = 0x7f0c0312;
    @IdRes public static final int ysf_image_preview_progress = 0x7f0c0313;
    @IdRes public static final int ysf_image_preview_view_pager = 0x7f0c0314;
    /**
     * ysf_iv_ names (0x7f0c0315 to 0x7f0c031e) follow ysf_image_ because, after 'ysf_i', 'v' is
     * above 'm'.
     */
    @IdRes public static final int ysf_iv_activity_img = 0x7f0c0315;
    @IdRes public static final int ysf_iv_capture_cancel = 0x7f0c0316;
    @IdRes public static final int ysf_iv_capture_send = 0x7f0c0317;
    @IdRes public static final int ysf_iv_capture_video_finish = 0x7f0c0318;
    @IdRes public static final int ysf_iv_goods_img = 0x7f0c0319;
    @IdRes public static final int ysf_iv_logistic_icon = 0x7f0c031a;
    @IdRes public static final int ysf_iv_refund_state_icon = 0x7f0c031b;
    @IdRes public static final int ysf_iv_title_bar_right_btn = 0x7f0c031c;
    @IdRes public static final int ysf_iv_video_progress_btn = 0x7f0c031d;
    @IdRes public static final int ysf_iv_watch_video_finish = 0x7f0c031e;
    @IdRes public static final int ysf_leave_message_text = 0x7f0c031f;
    /**
     * The ysf_ll_ group spans 0x7f0c0320 to 0x7f0c0325; ysf_leave_message_text sits just before it
     * at 0x7f0c031f since 'e' < 'l'.
     */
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
    /**
     * ysf_message_form_ ids fill 0x7f0c032b to 0x7f0c033c in the order expand, item_*,
     * request_container, title, window_*. Within item_, error precedes the image_ names, and
     * image_delete through image_size precede input_edit since 'm' < 'n'.
     */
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
    /**
     * ysf_message_item_ ids run from alert at 0x7f0c033d to trash_tips at 0x7f0c034c, sixteen
     * consecutive values.
     */
    @IdRes public static final int ysf_message_item_alert = 0x7f0c033d;
    @IdRes public static final int ysf_message_item_body = 0x7f0c033e;
    @IdRes public static final int ysf_message_item_content = 0x7f0c033f;
    @IdRes public static final int ysf_message_item_evaluation_invitation = 0x7f0c0340;
    @IdRes public static final int ysf_message_item_evaluation_invitation_layout = 0x7f0c0341;
    @IdRes public static final int ysf_message_item_evaluation_thanks = 0x7f0c0342;
    @IdRes public static final int ysf_message_item_multi_evaluation = 0x7f0c0343;
    @IdRes public static final int ysf_message_item_nickname = 0x7f0c0344;
    @IdRes public static final int ysf_message_item_notification_label = 0x7f0c0345;
    /**
     * portrait_left (0x7f0c0346) and portrait_right (0x7f0c0347) are separate ids; choosing a side
     * means choosing the constant.
     */
    @IdRes public static final int ysf_message_item_portrait_left = 0x7f0c0346;
    @IdRes public static final int ysf_message_item_portrait_right = 0x7f0c0347;
    @IdRes public static final int ysf_message_item_progress = 0x7f0c0348;
    @IdRes public static final int ysf_message_item_separator_text = 0x7f0c0349;
    @IdRes public static final int ysf_message_item_time = 0x7f0c034a;
    @IdRes public static final int ysf_message_item_trash_icon = 0x7f0c034b;
    @IdRes public static final int ysf_message_item_trash_tips = 0x7f0c034c;
    /**
     * ysf_message_mix_container (0x7f0c034d) follows ysf_message_item_trash_tips because, after
     * ysf_message_, 'm' is above 'i'.
     */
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
    /**
     * In the ysf_ptr_ run, footer (0x7f0c035e) precedes its three extensions and header
     * (0x7f0c0362) precedes its own three, since a bare prefix sorts first; all footer names
     * precede header names because 'f' < 'h'.
     */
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
    /**
     * ysf_recording_ ids: cancel_indicator 0x7f0c036a, count_down_label 0x7f0c036b, view_mic
     * 0x7f0c036c; 'a' < 'o' orders cancel before count.
     */
    @IdRes public static final int ysf_recording_cancel_indicator = 0x7f0c036a;
    @IdRes public static final int ysf_recording_count_down_label = 0x7f0c036b;
    @IdRes public static final int ysf_recording_view_mic = 0x7f0c036c;
    @IdRes public static final int ysf_robot_evaluate_layout = 0x7f0c036d;
    @IdRes public static final int ysf_robot_evaluate_useful = 0x7f0c036e;
    @IdRes public static final int ysf_robot_evaluate_useless = 0x7f0c036f;
    @IdRes public static final int ysf_robot_evaluation_content = 0x7f0c0370;
    @IdRes public static final int ysf_session_list_entrance = 0x7f0c0371;
    @IdRes public static final int ysf_tag_text = 0x7f0c0372;
    /**
     * ysf_title_bar (0x7f0c0373) precedes ysf_title_bar_actions_layout and the other suffixed ids,
     * so it has the lowest of the five values 0x0373 to 0x0377.
     */
    @IdRes public static final int ysf_title_bar = 0x7f0c0373;
    @IdRes public static final int ysf_title_bar_actions_layout = 0x7f0c0374;
    @IdRes public static final int ysf_title_bar_back_area = 0x7f0c0375;
    @IdRes public static final int ysf_title_bar_back_view = 0x7f0c0376;
    @IdRes public static final int ysf_title_bar_title = 0x7f0c0377;
    @IdRes public static final int ysf_translate_cancel_button = 0x7f0c0378;
    @IdRes public static final int ysf_translated_text = 0x7f0c0379;
    /**
     * The ysf_tv_ block runs from 0x7f0c037a to 0x7f0c03a0, thirty-nine ids; tv_goods_* precede
     * tv_logistic_* and tv_order_* because 'g' < 'l' < 'o'.
     */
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
    /**
     * tv_order_detail_* (0x7f0c038b to 0x7f0c038f) precede tv_order_shop_name (0x7f0c0390),
     * tv_order_state and tv_order_status_label because 'd' < 's' and then 'h' < 't'; 'state' sorts
     * below 'status' since 'e' < 'u'.
     */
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
    /**
     * ysf_v_order_list_goods_divider (0x7f0c03a1) sorts before ysf_view_product_order_line
     * (0x7f0c03a2) because '_' (0x5F) is below 'i' (0x69).
     */
    @IdRes public static final int ysf_v_order_list_goods_divider = 0x7f0c03a1;
    @IdRes public static final int ysf_view_product_order_line = 0x7f0c03a2;
    /**
     * Last id: entry 0x03a3 is 931, giving 2131493795 in decimal. The brace on the next line ends
     * class id.
     */
    @IdRes public static final int ysf_watch_picture_view_pager = 0x7f0c03a3;
    }
    /**
     * Integer resources, eleven entries from 0x7f0d0001 to 0x7f0d000b in name order. A field is
     * the identifier of the integer, not the integer; Resources.getInteger turns it into the
     * configured value and throws Resources.NotFoundException for an id it does not know.
     */
    public static final class integer {
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
        /**
         * Used directly as a number, 0x7f0d0003 is 2131558403 and not the value the resource
         * holds, so anim_duration and app_bar_elevation_anim_duration (0x7f0d0004) must be read
         * through getInteger first.
         */
        @IntegerRes public static final int anim_duration = 0x7f0d0003;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0006;
        @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0007;
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0008;
        @IntegerRes public static final int hide_password_duration = 0x7f0d0009;
        @IntegerRes public static final int show_password_duration = 0x7f0d000a;
        /**
         * status_bar_notification_info_maxnum has entry 0x000b, eleven, the highest here; it sorts
         * last because 's' is the greatest first letter among the eleven names.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000b;
    }
    /**
     * String resources, 0x7f15 in the upper half. A value here goes to Context.getString or
     * Resources.getString; the getString(int, Object...) overload fills format placeholders, and
     * Resources.getText keeps styling spans that getString drops when it converts to String.
     */
    public static final class string {
        /**
         * Entry 0x013f is 319, so this first string id is 2132083007 in decimal; the ysf_ strings
         * then run consecutively to ysf_yes at 0x7f1501e6.
         */
        @StringRes public static final int ysf_bot_form_upload_image = 0x7f15013f;
        @StringRes public static final int ysf_bot_form_upload_image_failed = 0x7f150140;
        @StringRes public static final int ysf_bot_form_uploading_image = 0x7f150141;
        @StringRes public static final int ysf_bot_load_more_disabled = 0x7f150142;
        @StringRes public static final int ysf_bot_order_list_title = 0x7f150143;
        /**
         * ysf_cancel (0x7f150144) sorts before ysf_capture_video_size_in_kb because 'n' < 'p'; the
         * kb and mb variants are 0x7f150145 and 0x7f150146, two separate strings.
         */
        @StringRes public static final int ysf_cancel = 0x7f150144;
        @StringRes public static final int ysf_capture_video_size_in_kb = 0x7f150145;
        @StringRes public static final int ysf_capture_video_size_in_mb = 0x7f150146;
        @StringRes public static final int ysf_close = 0x7f150147;
        @StringRes public static final int ysf_connect_vedio_device_fail = 0x7f150148;
        @StringRes public static final int ysf_copy_has_blank = 0x7f150149;
        @StringRes public static final int ysf_delete_has_blank = 0x7f15014a;
        @StringRes public static final int ysf_dialog_close_session = 0x7f15014b;
        @StringRes public static final int ysf_dialog_message_queue = 0x7f15014c;
        @StringRes public static final int ysf_dialog_quit_queue = 0x7f15014d;
        /**
         * The ysf_download_ strings occupy 0x7f15014e to 0x7f150154; the three download_tips_
         * entries order message, sure, title, and download_video precedes download_video_fail as
         * its prefix.
         */
        @StringRes public static final int ysf_download_network_not_available = 0x7f15014e;
        @StringRes public static final int ysf_download_progress_description = 0x7f15014f;
        @StringRes public static final int ysf_download_tips_message = 0x7f150150;
        @StringRes public static final int ysf_download_tips_sure = 0x7f150151;
        @StringRes public static final int ysf_download_tips_title = 0x7f150152;
        @StringRes public static final int ysf_download_video = 0x7f150153;
        @StringRes public static final int ysf_download_video_fail = 0x7f150154;
        @StringRes public static final int ysf_enter_store = 0x7f150155;
        /**
         * ysf_evaluation (0x7f150156) opens a run of twenty-three entries through
         * ysf_evaluation_tips at 0x7f15016c; btn_submit precedes btn_submitting, 0x7f150157 and
         * 0x7f150158.
         */
        @StringRes public static final int ysf_evaluation = 0x7f150156;
        @StringRes public static final int ysf_evaluation_btn_submit = 0x7f150157;
        @StringRes public static final int ysf_evaluation_btn_submitting = 0x7f150158;
        @StringRes public static final int ysf_evaluation_common = 0x7f150159;
        @StringRes public static final int ysf_evaluation_complete = 0x7f15015a;
        @StringRes public static final int ysf_evaluation_dialog_et_hint_remark = 0x7f15015b;
        /**
         * ysf_evaluation_dialog_message (0x7f15015c) and ysf_evaluation_dialog_message_multi
         * (0x7f15015d) are two strings; the plain name is not a fallback for the suffixed one.
         */
        @StringRes public static final int ysf_evaluation_dialog_message = 0x7f15015c;
        @StringRes public static final int ysf_evaluation_dialog_message_multi = 0x7f15015d;
        @StringRes public static final int ysf_evaluation_dissatisfied = 0x7f15015e;
        @StringRes public static final int ysf_evaluation_empty_label = 0x7f15015f;
        @StringRes public static final int ysf_evaluation_empty_remark = 0x7f150160;
        @StringRes public static final int ysf_evaluation_error = 0x7f150161;
        @StringRes public static final int ysf_evaluation_message_item_btn = 0x7f150162;
        @StringRes public static final int ysf_evaluation_message_item_text = 0x7f150163;
        @StringRes public static final int ysf_evaluation_modify = 0x7f150164;
        /**
         * much_dissatisfied (0x7f150165) and much_satisfied (0x7f150166) sit between
         * evaluation_modify and evaluation_result_*, apart from ysf_evaluation_dissatisfied
         * (0x7f15015e) and ysf_evaluation_satisfied (0x7f150169), because sorting compares 'much_'
         * first.
         */
        @StringRes public static final int ysf_evaluation_much_dissatisfied = 0x7f150165;
        @StringRes public static final int ysf_evaluation_much_satisfied = 0x7f150166;
        @StringRes public static final int ysf_evaluation_result_default_prefix = 0x7f150167;
        @StringRes public static final int ysf_evaluation_result_suffix = 0x7f150168;
        @StringRes public static final int ysf_evaluation_satisfied = 0x7f150169;
        /**
         * ysf_evaluation_time_out (0x7f15016a) and ysf_evaluation_timeout (0x7f15016b) are
         * different constants; after 'time' the underscore (0x5F) sorts below 'o' (0x6F). Picking
         * the wrong spelling compiles and selects the other string.
         */
        @StringRes public static final int ysf_evaluation_time_out = 0x7f15016a;
        @StringRes public static final int ysf_evaluation_timeout = 0x7f15016b;
        @StringRes public static final int ysf_evaluation_tips = 0x7f15016c;
        /**
         * ysf_file_download is 0x7f15016d; its extensions fail, file_size and progress follow,
         * then the invalid, open and out_of_date entries fill up to 0x7f150175.
         */
        @StringRes public static final int ysf_file_download = 0x7f15016d;
        @StringRes public static final int ysf_file_download_fail = 0x7f15016e;
        @StringRes public static final int ysf_file_download_file_size = 0x7f15016f;
        @StringRes public static final int ysf_file_download_progress = 0x7f150170;
        @StringRes public static final int ysf_file_invalid = 0x7f150171;
        @StringRes public static final int ysf_file_open = 0x7f150172;
        @StringRes public static final int ysf_file_open_fail = 0x7f150173;
        @StringRes public static final int ysf_file_open_tips = 0x7f150174;
        @StringRes public static final int ysf_file_out_of_date = 0x7f150175;
        /**
         * ysf_im_choose_video (0x7f150176) precedes ysf_image_download_failed (0x7f150178)
         * because, after 'ysf_im', the underscore sorts below 'a'.
         */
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
        /**
         * The four ysf_menu_ strings occupy 0x7f150182 to 0x7f150185; request_staff precedes
         * request_vip_staff since 's' < 'v'.
         */
        @StringRes public static final int ysf_menu_close_session = 0x7f150182;
        @StringRes public static final int ysf_menu_request_staff = 0x7f150183;
        @StringRes public static final int ysf_menu_request_vip_staff = 0x7f150184;
        @StringRes public static final int ysf_menu_shop_name = 0x7f150185;
        @StringRes public static final int ysf_message_new_message_tips = 0x7f150186;
        @StringRes public static final int ysf_message_robot_evaluation_guide = 0x7f150187;
        @StringRes public static final int ysf_message_robot_evaluation_hint = 0x7f150188;
        @StringRes public static final int ysf_message_text_yidun_tips = 0x7f150189;
        /**
         * ysf_msg_ strings (0x7f15018a to 0x7f150199) follow every ysf_message_ string because,
         * after 'ysf_m', 's' (0x73) is above 'e' (0x65).
         */
        @StringRes public static final int ysf_msg_file_downloaded = 0x7f15018a;
        @StringRes public static final int ysf_msg_file_expired = 0x7f15018b;
        @StringRes public static final int ysf_msg_file_not_downloaded = 0x7f15018c;
        /**
         * The ysf_msg_notify_ entries run audio, custom_default, custom_send, default_title, file,
         * hide, image, location, multi_person, ticker_text: ten consecutive values from 0x7f15018d
         * to 0x7f150196.
         */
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
        /**
         * ysf_no (0x7f15019c) precedes the six ysf_no_permission_ strings and ysf_no_staff,
         * because a name that is a prefix sorts first; ysf_no_staff (0x7f1501a3) and
         * ysf_no_staff_disabled (0x7f1501a4) follow the same rule.
         */
        @StringRes public static final int ysf_no = 0x7f15019c;
        @StringRes public static final int ysf_no_permission_audio_error = 0x7f15019d;
        @StringRes public static final int ysf_no_permission_camera = 0x7f15019e;
        @StringRes public static final int ysf_no_permission_photo = 0x7f15019f;
        @StringRes public static final int ysf_no_permission_save_image = 0x7f1501a0;
        @StringRes public static final int ysf_no_permission_send_audio = 0x7f1501a1;
        @StringRes public static final int ysf_no_permission_video = 0x7f1501a2;
        @StringRes public static final int ysf_no_staff = 0x7f1501a3;
        @StringRes public static final int ysf_no_staff_disabled = 0x7f1501a4;
        /**
         * ysf_ok (0x7f1501a5), ysf_no (0x7f15019c) and ysf_yes (0x7f1501e6) are far apart because
         * each sorts by its full text.
         */
        @StringRes public static final int ysf_ok = 0x7f1501a5;
        @StringRes public static final int ysf_pick_video_record = 0x7f1501a6;
        /**
         * The twelve ysf_picker_image_ strings run 0x7f1501a7 to 0x7f1501b2; preview precedes
         * preview_original, which precedes preview_original_select, each a prefix of the next.
         */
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
        /**
         * Eleven ysf_ptr_ strings take 0x7f1501b5 to 0x7f1501bf. load_succeed sorts before loading
         * because '_' is below 'i', and refresh_succeed precedes refreshing for the same reason.
         */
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
        /**
         * The three ysf_re_ strings precede ysf_requesting_staff (0x7f1501c3) because '_' is below
         * 'q'.
         */
        @StringRes public static final int ysf_re_download_message = 0x7f1501c0;
        @StringRes public static final int ysf_re_send_has_blank = 0x7f1501c1;
        @StringRes public static final int ysf_re_send_message = 0x7f1501c2;
        @StringRes public static final int ysf_requesting_staff = 0x7f1501c3;
        @StringRes public static final int ysf_retry_connect = 0x7f1501c4;
        /**
         * ysf_robot_answer_useful (0x7f1501c5) and ysf_robot_answer_useless (0x7f1501c6) are
         * string keys, separate from the drawables ysf_ic_robot_useful (0x7f0901af) and
         * ysf_ic_robot_useless (0x7f0901b2).
         */
        @StringRes public static final int ysf_robot_answer_useful = 0x7f1501c5;
        @StringRes public static final int ysf_robot_answer_useless = 0x7f1501c6;
        @StringRes public static final int ysf_robot_evaluate_disable = 0x7f1501c7;
        @StringRes public static final int ysf_save_to_device = 0x7f1501c8;
        @StringRes public static final int ysf_send = 0x7f1501c9;
        @StringRes public static final int ysf_send_card_error = 0x7f1501ca;
        @StringRes public static final int ysf_send_card_robot = 0x7f1501cb;
        @StringRes public static final int ysf_send_message_disallow_as_requesting = 0x7f1501cc;
        /**
         * ysf_service_in_queue (0x7f1501cd) and ysf_service_in_queue_hide_length (0x7f1501ce) are
         * distinct strings; the prefix rule puts the shorter name first.
         */
        @StringRes public static final int ysf_service_in_queue = 0x7f1501cd;
        @StringRes public static final int ysf_service_in_queue_hide_length = 0x7f1501ce;
        @StringRes public static final int ysf_service_product_invalid = 0x7f1501cf;
        @StringRes public static final int ysf_service_quit_queue = 0x7f1501d0;
        @StringRes public static final int ysf_service_source_title_notification = 0x7f1501d1;
        @StringRes public static final int ysf_service_title_default = 0x7f1501d2;
        @StringRes public static final int ysf_some_error_happened = 0x7f1501d3;
        /**
         * staff_assigned (0x7f1501d4), staff_assigned_with_group (0x7f1501d5) and staff_name_group
         * (0x7f1501d6): 'a' below 'n' puts assigned before name.
         */
        @StringRes public static final int ysf_staff_assigned = 0x7f1501d4;
        @StringRes public static final int ysf_staff_assigned_with_group = 0x7f1501d5;
        @StringRes public static final int ysf_staff_name_group = 0x7f1501d6;
        @StringRes public static final int ysf_staff_withdrawal_str = 0x7f1501d7;
        @StringRes public static final int ysf_start_camera_to_record_failed = 0x7f1501d8;
        @StringRes public static final int ysf_stop_fail_maybe_stopped = 0x7f1501d9;
        @StringRes public static final int ysf_transfer_staff_error = 0x7f1501da;
        @StringRes public static final int ysf_unknown_desc = 0x7f1501db;
        @StringRes public static final int ysf_unknown_title = 0x7f1501dc;
        /**
         * The ysf_video_ strings run exception, play, record, record_begin, record_short,
         * record_symbol, save_fail, save_to, save_to_local, nine values from 0x7f1501dd to
         * 0x7f1501e5.
         */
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
         * Last string: entry 0x01e6 is 486, so the value is 2132083174 in decimal. The run from
         * 0x013f to here holds 168 consecutive ids.
         */
        @StringRes public static final int ysf_yes = 0x7f1501e6;
    }

    /**
     * Drawable resources, upper half 0x7f09. A value here goes to ContextCompat.getDrawable or
     * Resources.getDrawable; drawables loaded from the same id share constant state, so calling
     * mutate() before changing tint or alpha keeps the change on one instance.
     */
    public static final class drawable {
    /**
     * First drawable: 0x7f090001 is 2131296257 in decimal. The abc_ names run consecutively to
     * abc_vector_test at 0x7f090054, followed by avatar_icon at 0x7f090055.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
    /**
     * abc_btn_check_to_on_mtrl_000 (0x7f090005) and _015 (0x7f090006) sort by their digit text;
     * digits compare one character at a time, not as numbers.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x7f09000c) and _00012 (0x7f09000d) are zero-padded to one
     * width, which makes character order match numeric order for these two.
     */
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
    /**
     * Star drawables: black_16dp, black_36dp and black_48dp at 0x7f090020 to 0x7f090022, then the
     * half_black trio at 0x7f090023 to 0x7f090025, because after 'star_' 'b' < 'h'.
     */
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090020;
    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f090021;
    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f090022;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f090023;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f090024;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f090025;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f090026;
    /**
     * The holo_dark and holo_light pairs differ only in their last word, so each pair holds
     * adjacent values with dark first, as with 0x7f090027 and 0x7f090028.
     */
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090027;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090028;
    @DrawableRes public static final int abc_list_divider_material = 0x7f090029;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f09002a;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f09002b;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f09002c;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f09002d;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f09002e;
    /**
     * abc_list_selector_background_transition_holo_dark and _light (0x7f09002f, 0x7f090030)
     * precede the selector_disabled_ and selector_holo_ pairs since 'b' < 'd' < 'h'.
     */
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
    /**
     * The six text select handle drawables run left, middle, right, each dark then light, from
     * 0x7f090049 to 0x7f09004e.
     */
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
    /**
     * avd_hide_password (0x7f090056) and avd_show_password (0x7f090057) are two separate
     * drawables; avatar_icon sorts before both because 'a' < 'd' at the second letter.
     */
    @DrawableRes public static final int avd_hide_password = 0x7f090056;
    @DrawableRes public static final int avd_show_password = 0x7f090057;
    /**
     * bg_ysf_message_text_left_pressed and bg_ysf_text_message_left_bg (0x7f090058, 0x7f090059)
     * sort under 'b', not among the ysf_ drawables, because sorting starts from the first
     * character.
     */
    @DrawableRes public static final int bg_ysf_message_text_left_pressed = 0x7f090058;
    @DrawableRes public static final int bg_ysf_text_message_left_bg = 0x7f090059;
    @DrawableRes public static final int btn_dropdown = 0x7f09005a;
    @DrawableRes public static final int btn_send_bg = 0x7f09005b;
    /**
     * btn_shape_gray_k_10 (0x7f09005c) and btn_shape_green_5 (0x7f09005d): after 'btn_shape_gr',
     * 'a' < 'e' orders them.
     */
    @DrawableRes public static final int btn_shape_gray_k_10 = 0x7f09005c;
    @DrawableRes public static final int btn_shape_green_5 = 0x7f09005d;
    /**
     * circle_with_221 (0x7f09005e) precedes circle_with_white (0x7f09005f) because a digit (0x32)
     * sorts below any lower-case letter.
     */
    @DrawableRes public static final int circle_with_221 = 0x7f09005e;
    @DrawableRes public static final int circle_with_white = 0x7f09005f;
    /**
     * comment_drawable (0x7f090060) precedes comments_drawable_blue and comments_drawable_white
     * (0x7f090061, 0x7f090062) since '_' is below 's'.
     */
    @DrawableRes public static final int comment_drawable = 0x7f090060;
    @DrawableRes public static final int comments_drawable_blue = 0x7f090061;
    @DrawableRes public static final int comments_drawable_white = 0x7f090062;
    /**
     * default_phone_item (0x7f090063) and drawable_phone_item (0x7f09006a) share a suffix but sit
     * seven apart, with six design_ drawables between them.
     */
    @DrawableRes public static final int default_phone_item = 0x7f090063;
    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f090064;
    @DrawableRes public static final int design_fab_background = 0x7f090065;
    @DrawableRes public static final int design_ic_visibility = 0x7f090066;
    @DrawableRes public static final int design_ic_visibility_off = 0x7f090067;
    @DrawableRes public static final int design_password_eye = 0x7f090068;
    @DrawableRes public static final int design_snackbar_background = 0x7f090069;
    @DrawableRes public static final int drawable_phone_item = 0x7f09006a;
    @DrawableRes public static final int emoji_delete_drawable = 0x7f09006b;

    /**
     * ysf_default_shop_logo_light is 0x7f090172, entry 370, 2131296626 in decimal. From here each
     * annotation stands on its own line; it still applies to the field declared right after it.
     */
    @DrawableRes
    public static final int ysf_default_shop_logo_light=0x7f090172;

    @DrawableRes
    public static final int ysf_dialog_bg=0x7f090173;

    /**
     * ysf_dialog_double_btn_left_bg_selector and _right_bg_selector are 0x7f090174 and 0x7f090175;
     * left sorts before right because 'l' < 'r'.
     */
    @DrawableRes
    public static final int ysf_dialog_double_btn_left_bg_selector=0x7f090174;

    @DrawableRes
    public static final int ysf_dialog_double_btn_right_bg_selector=0x7f090175;

    /**
     * The four ysf_dialog_item_*_selector drawables sort bottom, middle, single, top (0x7f090176
     * to 0x7f090179), which is alphabetical rather than top-to-bottom.
     */
    @DrawableRes
    public static final int ysf_dialog_item_bottom_selector=0x7f090176;

    @DrawableRes
    public static final int ysf_dialog_item_middle_selector=0x7f090177;

    @DrawableRes
    public static final int ysf_dialog_item_single_selector=0x7f090178;

    @DrawableRes
    public static final int ysf_dialog_item_top_selector=0x7f090179;

    @DrawableRes
    public static final int ysf_emoji_ck_bg=0x7f09017a;

    @DrawableRes
    public static final int ysf_emoji_del=0x7f09017b;

    @DrawableRes
    public static final int ysf_emoji_item_selector=0x7f09017c;

    /**
     * ysf_evaluation_button_bg (0x7f09017d) starts the ysf_evaluation_ drawables, which continue
     * to ysf_evaluation_very_satisfied at 0x7f09018f.
     */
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

    /**
     * R2.drawable.ysf_evaluation_dissatisfied (0x7f090182) and
     * R2.string.ysf_evaluation_dissatisfied (0x7f15015e) are likewise two values under one name;
     * the satisfied pair is 0x7f090184 and 0x7f150169.
     */
    @DrawableRes
    public static final int ysf_evaluation_dissatisfied=0x7f090182;

    @DrawableRes
    public static final int ysf_evaluation_remark_border=0x7f090183;

    @DrawableRes
    public static final int ysf_evaluation_satisfied=0x7f090184;

    /**
     * The star drawables run complete, disabled, enabled, each dark then light, from 0x7f090185 to
     * 0x7f09018a; level_list_dark and level_list_light follow at 0x7f09018b and 0x7f09018c.
     */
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

    /**
     * ysf_evaluation_very_dissatisfied (0x7f09018e) and ysf_evaluation_very_satisfied (0x7f09018f)
     * sort after ysf_evaluation_tag_bg_selector because 'v' > 't', well away from
     * ysf_evaluation_dissatisfied at 0x7f090182.
     */
    @DrawableRes
    public static final int ysf_evaluation_very_dissatisfied=0x7f09018e;

    @DrawableRes
    public static final int ysf_evaluation_very_satisfied=0x7f09018f;

    @DrawableRes
    public static final int ysf_file_download_progress_bar=0x7f090190;

    /**
     * ysf_human_service_dark and _light (0x7f090191, 0x7f090192) keep the dark-before-light order
     * seen throughout, since 'd' < 'l'.
     */
    @DrawableRes
    public static final int ysf_human_service_dark=0x7f090191;

    @DrawableRes
    public static final int ysf_human_service_light=0x7f090192;

    /**
     * The ysf_ic_ drawables run from ysf_ic_action_album at 0x7f090193 to
     * ysf_ic_watch_video_finish_back at 0x7f0901bd, forty-three entries in name order.
     */
    @DrawableRes
    public static final int ysf_ic_action_album=0x7f090193;

    @DrawableRes
    public static final int ysf_ic_action_camera=0x7f090194;

    @DrawableRes
    public static final int ysf_ic_actionpanel_start=0x7f090195;

    @DrawableRes
    public static final int ysf_ic_bot_address=0x7f090196;

    /**
     * ysf_ic_bot_logistic (0x7f090197) and ysf_ic_bot_logistic_selector (0x7f090198) are separate
     * drawables; the bot_ group runs address, logistic, logistic_selector, order, shop, status,
     * status_fail, status_success through 0x7f09019d.
     */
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

    @DrawableRes
    public static final int ysf_ic_file_download_stop=0x7f0901a2;

    @DrawableRes
    public static final int ysf_ic_leave_message_arrow=0x7f0901a3;

    /**
     * ysf_ic_menu_close_dark, _dark_disabled and _dark_selector (0x7f0901a4 to 0x7f0901a6) precede
     * the light trio (0x7f0901a7 to 0x7f0901a9); more_dark and more_light follow at 0x7f0901aa and
     * 0x7f0901ab.
     */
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

    /**
     * ysf_ic_robot_useful, useful_selected and useful_selector are 0x7f0901af, 0x7f0901b0 and
     * 0x7f0901b1; 'selected' sorts below 'selector' because 'e' < 'o' at the seventh letter. The
     * useless trio repeats the pattern at 0x7f0901b2 to 0x7f0901b4.
     */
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

    /**
     * Video button drawables sort by the word after ysf_ic_video_: pause, record, start.
     * record_back, record_send, record_start and record_stop take 0x7f0901b7 to 0x7f0901ba.
     */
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

    /**
     * ysf_icon_download_pause (0x7f0901be) and _resume (0x7f0901bf) come after every ysf_ic_
     * drawable because, after 'ysf_ic', '_' sorts below 'o'.
     */
    @DrawableRes
    public static final int ysf_icon_download_pause=0x7f0901be;

    @DrawableRes
    public static final int ysf_icon_download_resume=0x7f0901bf;

    /**
     * ysf_image_placeholder_fail, _grey and _loading are 0x7f0901c0 to 0x7f0901c2, ordered by 'f'
     * < 'g' < 'l'.
     */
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

    /**
     * The four ysf_message_button_bottom_*_selector drawables sort add, audio, emoji, text at
     * 0x7f0901c7 to 0x7f0901ca.
     */
    @DrawableRes
    public static final int ysf_message_button_bottom_add_selector=0x7f0901c7;

    @DrawableRes
    public static final int ysf_message_button_bottom_audio_selector=0x7f0901c8;

    @DrawableRes
    public static final int ysf_message_button_bottom_emoji_selector=0x7f0901c9;

    @DrawableRes
    public static final int ysf_message_button_bottom_text_selector=0x7f0901ca;

    /**
     * Twelve ysf_message_file_icon_ drawables span 0x7f0901cb to 0x7f0901d6, ordered by suffix
     * text: doc, jpg, key, mp3, mp4, pdf, ppt, txt, unknown, unknown_preview, xls, zip. mp3
     * precedes mp4 because '3' < '4'.
     */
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

    /**
     * ysf_message_file_icon_unknown (0x7f0901d3) and ysf_message_file_icon_unknown_preview
     * (0x7f0901d4) are separate drawables, each reached only by its exact name.
     */
    @DrawableRes
    public static final int ysf_message_file_icon_unknown=0x7f0901d3;

    @DrawableRes
    public static final int ysf_message_file_icon_unknown_preview=0x7f0901d4;

    @DrawableRes
    public static final int ysf_message_file_icon_xls=0x7f0901d5;

    @DrawableRes
    public static final int ysf_message_file_icon_zip=0x7f0901d6;

    /**
     * Image cover drawables: left, left_pressed and left_selector at 0x7f0901d7 to 0x7f0901d9,
     * then the right trio at 0x7f0901da to 0x7f0901dc; 'p' < 's' puts pressed before selector.
     */
    @DrawableRes
    public static final int ysf_message_image_cover_left=0x7f0901d7;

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

    /**
     * ysf_message_input_edit_text (0x7f0901dd) precedes its default, disabled and focused variants
     * (0x7f0901de to 0x7f0901e0); 'de' sorts before 'di' because 'e' < 'i'.
     */
    @DrawableRes
    public static final int ysf_message_input_edit_text=0x7f0901dd;

    @DrawableRes
    public static final int ysf_message_input_edit_text_default=0x7f0901de;

    @DrawableRes
    public static final int ysf_message_input_edit_text_disabled=0x7f0901df;

    @DrawableRes
    public static final int ysf_message_input_edit_text_focused=0x7f0901e0;

    /**
     * Input panel drawables come in base and _pressed pairs: emotion at 0x7f0901e1 and 0x7f0901e2,
     * keyboard at 0x7f0901e3 and 0x7f0901e4, plus at 0x7f0901e5 and 0x7f0901e6; voice_normal and
     * voice_pressed follow record_selector at 0x7f0901e8 and 0x7f0901e9.
     */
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

    /**
     * Nine ysf_message_left_bg drawables run 0x7f0901ec to 0x7f0901f4 in the order bare,
     * no_padding, no_padding_pressed, no_padding_selector, pressed, product, product_pressed,
     * product_selector, selector. left_bg_pressed (0x7f0901f0) lands after the no_padding trio
     * because 'n' < 'p'.
     */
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

    /**
     * The right_bg drawables repeat the same nine suffixes in the same order at 0x7f0901fa to
     * 0x7f090202, each 14 (0x0e) above its left partner: left_bg_selector is 0x7f0901f4,
     * right_bg_selector 0x7f090202. That gap depends only on how many names sort between the two
     * runs.
     */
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

    /**
     * ysf_message_separator_left and _right (0x7f090204, 0x7f090205) sit after
     * ysf_message_robot_answer_evaluation_bg because 's' > 'r'.
     */
    @DrawableRes
    public static final int ysf_message_separator_left=0x7f090204;

    @DrawableRes
    public static final int ysf_message_separator_right=0x7f090205;

    /**
     * ysf_message_unread_news_icon_normal, _pressed and _selector (0x7f090206 to 0x7f090208)
     * follow the order 'n' < 'p' < 's'.
     */
    @DrawableRes
    public static final int ysf_message_unread_news_icon_normal=0x7f090206;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_pressed=0x7f090207;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_selector=0x7f090208;

    @DrawableRes
    public static final int ysf_message_view_bottom=0x7f090209;

    /**
     * ysf_moon_page_selected (0x7f09020a) precedes ysf_moon_page_unselected (0x7f09020b) because
     * 's' < 'u'.
     */
    @DrawableRes
    public static final int ysf_moon_page_selected=0x7f09020a;

    @DrawableRes
    public static final int ysf_moon_page_unselected=0x7f09020b;

    @DrawableRes
    public static final int ysf_music_icon_play=0x7f09020c;

    @DrawableRes
    public static final int ysf_new_message_notify=0x7f09020d;

    /**
     * ysf_play_audio_mode_earphone and _speaker are 0x7f09020e and 0x7f09020f, ordered by 'e' <
     * 's'.
     */
    @DrawableRes
    public static final int ysf_play_audio_mode_earphone=0x7f09020e;

    @DrawableRes
    public static final int ysf_play_audio_mode_speaker=0x7f09020f;

    /**
     * ysf_progress_bar_grey and ysf_progress_bar_white (0x7f090210, 0x7f090211) precede
     * ysf_progress_dialog_bg (0x7f090212) because 'b' < 'd'.
     */
    @DrawableRes
    public static final int ysf_progress_bar_grey=0x7f090210;

    @DrawableRes
    public static final int ysf_progress_bar_white=0x7f090211;

    @DrawableRes
    public static final int ysf_progress_dialog_bg=0x7f090212;

    /**
     * ysf_ptr_arrow_down (0x7f090213) precedes ysf_ptr_arrow_up (0x7f090214) since 'd' < 'u'.
     */
    @DrawableRes
    public static final int ysf_ptr_arrow_down=0x7f090213;

    @DrawableRes
    public static final int ysf_ptr_arrow_up=0x7f090214;

    @DrawableRes
    public static final int ysf_record_start=0x7f090215;

    @DrawableRes
    public static final int ysf_record_video=0x7f090216;

    /**
     * ysf_recording_alert, background, cancel and mic take 0x7f090217 to 0x7f09021a;
     * ysf_record_start and ysf_record_video sort before them because, after 'ysf_record', '_' is
     * below 'i'.
     */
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

    /**
     * ysf_title_bar_back_icon (0x7f09021f), _back_icon_white (0x7f090220) and _back_selector
     * (0x7f090221): the prefix rule places icon before icon_white, and 'i' < 's' places both
     * before selector.
     */
    @DrawableRes
    public static final int ysf_title_bar_back_icon=0x7f09021f;

    @DrawableRes
    public static final int ysf_title_bar_back_icon_white=0x7f090220;

    @DrawableRes
    public static final int ysf_title_bar_back_selector=0x7f090221;

    /**
     * ysf_title_bar_bg (0x7f090222) and ysf_title_bar_bg_black (0x7f090223) follow the back_
     * drawables because, after 'title_bar_b', 'a' < 'g'.
     */
    @DrawableRes
    public static final int ysf_title_bar_bg=0x7f090222;

    @DrawableRes
    public static final int ysf_title_bar_bg_black=0x7f090223;

    @DrawableRes
    public static final int ysf_unsupport_mime_type=0x7f090224;

    /**
     * ysf_video_capture_start_btn and _stop_btn are 0x7f090225 and 0x7f090226; after 'st', 'a' <
     * 'o' puts start first.
     */
    @DrawableRes
    public static final int ysf_video_capture_start_btn=0x7f090225;

    @DrawableRes
    public static final int ysf_video_capture_stop_btn=0x7f090226;

    @DrawableRes
    public static final int ysf_video_play_icon=0x7f090227;

    @DrawableRes
    public static final int ysf_video_play_icon_pressed=0x7f090228;

    /**
     * ysf_video_play_icon, _pressed and _selector occupy 0x7f090227 to 0x7f090229, the bare name
     * first.
     */
    @DrawableRes
    public static final int ysf_video_play_icon_selector=0x7f090229;

    @DrawableRes
    public static final int ysf_video_progress_back=0x7f09022a;

    @DrawableRes
    public static final int ysf_view_pager_indicator_selector=0x7f09022b;

    @DrawableRes
    public static final int ysf_watch_video_download_progress_background=0x7f09022c;

    /**
     * Last drawable: entry 0x022d is 557, so the value is 2131296813 in decimal.
     */
    @DrawableRes
    public static final int ysf_watch_video_download_progress_foreground=0x7f09022d;
    }

    /**
     * Dimension resources, upper half 0x7f08. Resources.getDimension returns a float in pixels for
     * the current display, getDimensionPixelSize rounds to an int and gives at least one pixel for
     * a non-zero size, and getDimensionPixelOffset truncates; the constant itself is only the
     * lookup key.
     */
    public static final class dimen {
    /**
     * __picker_item_directory_height is the first dimen, 0x7f080001 or 2131230721 in decimal: a
     * leading underscore (0x5F) sorts below every lower-case letter, so it precedes all abc_
     * names.
     */
    @DimenRes
    public static final int __picker_item_directory_height=0x7f080001;

    /**
     * The abc_action_bar_ dimens run 0x7f080002 to 0x7f08000f; content_inset_material precedes
     * content_inset_with_nav because 'm' < 'w'.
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

    /**
     * abc_action_button_min_height_material, min_width_material and min_width_overflow_material
     * are 0x7f080010 to 0x7f080012; 'h' < 'w', and 'm' < 'o' orders the two width names.
     */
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

    /**
     * abc_dialog_fixed_height_major and _minor and fixed_width_major and _minor run 0x7f08001f to
     * 0x7f080022; within each pair 'a' < 'i' puts major before minor.
     */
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
     * abc_disabled_alpha_material_dark (0x7f08002a) and _light (0x7f08002b) are dimen keys; the
     * constant carries no size of its own, only the key Resources uses to look it up.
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

    @DimenRes
    public static final int abc_switch_padding=0x7f08003b;



		/**
		 * dp_ names sort as text, not as numbers: dp_287 (0x7f080177), dp_288, dp_289, then dp_29
		 * (0x7f08017a), then dp_290. Comparing dp_289 with dp_29, the fifth character '8' is below
		 * '9', so the longer name comes first.
		 */
		@DimenRes
		public static final int dp_287                  =0x7f080177;
		@DimenRes
		public static final int dp_288                  =0x7f080178;
		@DimenRes
		public static final int dp_289                  =0x7f080179;
		/**
		 * dp_29 is 0x7f08017a, between dp_289 (0x7f080179) and dp_290 (0x7f08017b); a shorter name
		 * sorts before any longer name it prefixes.
		 */
		@DimenRes
		public static final int dp_29                   =0x7f08017a;
		@DimenRes
		public static final int dp_290                  =0x7f08017b;
		@DimenRes
		public static final int dp_291                  =0x7f08017c;
		@DimenRes
		public static final int dp_292                  =0x7f08017d;
		@DimenRes
		public static final int dp_293                  =0x7f08017e;
		@DimenRes
		public static final int dp_294                  =0x7f08017f;
		@DimenRes
		public static final int dp_295                  =0x7f080180;
		@DimenRes
		public static final int dp_296                  =0x7f080181;
		@DimenRes
		public static final int dp_297                  =0x7f080182;
		@DimenRes
		public static final int dp_298                  =0x7f080183;
		@DimenRes
		public static final int dp_299                  =0x7f080184;
		/**
		 * dp_2_5 (0x7f080185) falls after dp_299 (0x7f080184) and before dp_3 (0x7f080186) because
		 * '_' (0x5F) sorts above every digit (0x30 to 0x39) while '2' is below '3'.
		 */
		@DimenRes
		public static final int dp_2_5                  =0x7f080185;
		/**
		 * dp_3 (0x7f080186), dp_30 (0x7f080187) and dp_300 (0x7f080188) follow each other since
		 * each prefixes the next, and dp_31 appears only after dp_309.
		 */
		@DimenRes
		public static final int dp_3                    =0x7f080186;
		@DimenRes
		public static final int dp_30                   =0x7f080187;
		@DimenRes
		public static final int dp_300                  =0x7f080188;
		@DimenRes
		public static final int dp_301                  =0x7f080189;
		@DimenRes
		public static final int dp_302                  =0x7f08018a;
		@DimenRes
		public static final int dp_303                  =0x7f08018b;
		@DimenRes
		public static final int dp_304                  =0x7f08018c;
		@DimenRes
		public static final int dp_305                  =0x7f08018d;
		@DimenRes
		public static final int dp_306                  =0x7f08018e;
		@DimenRes
		public static final int dp_307                  =0x7f08018f;
		@DimenRes
		public static final int dp_308                  =0x7f080190;
		@DimenRes
		public static final int dp_309                  =0x7f080191;
		/**
		 * dp_31 is 0x7f080192, eleven entries past dp_30 at 0x7f080187, because dp_300 through
		 * dp_309 sort between them.
		 */
		@DimenRes
		public static final int dp_31                   =0x7f080192;
		@DimenRes
		public static final int dp_310                  =0x7f080193;
		@DimenRes
		public static final int dp_311                  =0x7f080194;
		@DimenRes
		public static final int dp_312                  =0x7f080195;
		@DimenRes
		public static final int dp_313                  =0x7f080196;
		@DimenRes
		public static final int dp_314                  =0x7f080197;
		@DimenRes
		public static final int dp_315                  =0x7f080198;
		@DimenRes
		public static final int dp_316                  =0x7f080199;
		@DimenRes
		public static final int dp_317                  =0x7f08019a;
		@DimenRes
		public static final int dp_318                  =0x7f08019b;
		@DimenRes
		public static final int dp_319                  =0x7f08019c;
		/**
		 * dp_32 is 0x7f08019d; dp_320 to dp_329 follow it, and dp_33 comes at 0x7f0801a8, again
		 * eleven later.
		 */
		@DimenRes
		public static final int dp_32                   =0x7f08019d;
		@DimenRes
		public static final int dp_320                  =0x7f08019e;
		@DimenRes
		public static final int dp_321                  =0x7f08019f;
		@DimenRes
		public static final int dp_322                  =0x7f0801a0;
		@DimenRes
		public static final int dp_323                  =0x7f0801a1;
		@DimenRes
		public static final int dp_324                  =0x7f0801a2;
		@DimenRes
		public static final int dp_325                  =0x7f0801a3;
		@DimenRes
		public static final int dp_326                  =0x7f0801a4;
		@DimenRes
		public static final int dp_327                  =0x7f0801a5;
		@DimenRes
		public static final int dp_328                  =0x7f0801a6;
		@DimenRes
		public static final int dp_329                  =0x7f0801a7;
		@DimenRes
		public static final int dp_33                   =0x7f0801a8;
		@DimenRes
		public static final int dp_330                  =0x7f0801a9;
		@DimenRes
		public static final int dp_331                  =0x7f0801aa;
		@DimenRes
		public static final int dp_332                  =0x7f0801ab;
		@DimenRes
		public static final int dp_333                  =0x7f0801ac;
		@DimenRes
		public static final int dp_334                  =0x7f0801ad;
		@DimenRes
		public static final int dp_335                  =0x7f0801ae;
		@DimenRes
		public static final int dp_336                  =0x7f0801af;
		@DimenRes
		public static final int dp_337                  =0x7f0801b0;
		@DimenRes
		public static final int dp_338                  =0x7f0801b1;
		@DimenRes
		public static final int dp_339                  =0x7f0801b2;
		@DimenRes
		public static final int dp_34                   =0x7f0801b3;
		@DimenRes
		public static final int dp_340                  =0x7f0801b4;
		@DimenRes
		public static final int dp_341                  =0x7f0801b5;
		@DimenRes
		public static final int dp_342                  =0x7f0801b6;
		@DimenRes
		public static final int dp_343                  =0x7f0801b7;
		@DimenRes
		public static final int dp_344                  =0x7f0801b8;
		@DimenRes
		public static final int dp_345                  =0x7f0801b9;
		@DimenRes
		public static final int dp_346                  =0x7f0801ba;
		@DimenRes
		public static final int dp_347                  =0x7f0801bb;
		@DimenRes
		public static final int dp_348                  =0x7f0801bc;
		@DimenRes
		public static final int dp_349                  =0x7f0801bd;
		@DimenRes
		public static final int dp_35                   =0x7f0801be;
		@DimenRes
		public static final int dp_350                  =0x7f0801bf;
		@DimenRes
		public static final int dp_351                  =0x7f0801c0;
		@DimenRes
		public static final int dp_352                  =0x7f0801c1;
		@DimenRes
		public static final int dp_353                  =0x7f0801c2;
		@DimenRes
		public static final int dp_354                  =0x7f0801c3;
		@DimenRes
		public static final int dp_355                  =0x7f0801c4;
		@DimenRes
		public static final int dp_356                  =0x7f0801c5;
		@DimenRes
		public static final int dp_357                  =0x7f0801c6;
		@DimenRes
		public static final int dp_358                  =0x7f0801c7;
		@DimenRes
		public static final int dp_359                  =0x7f0801c8;
		@DimenRes
		public static final int dp_36                   =0x7f0801c9;
		/**
		 * dp_360 (0x7f0801ca), dp_365 (0x7f0801cb), dp_37 (0x7f0801cc) and dp_370 (0x7f0801cd)
		 * follow the same text order; dp_365 precedes dp_37 because '6' < '7' at the fifth
		 * character.
		 */
		@DimenRes
		public static final int dp_360                  =0x7f0801ca;
		@DimenRes
		public static final int dp_365                  =0x7f0801cb;
		@DimenRes
		public static final int dp_37                   =0x7f0801cc;
		@DimenRes
		public static final int dp_370                  =0x7f0801cd;
		@DimenRes
		public static final int dp_38                   =0x7f0801ce;
		@DimenRes
		public static final int dp_39                   =0x7f0801cf;
		/**
		 * dp_3_5 (0x7f0801d0) follows dp_39 (0x7f0801cf) and precedes dp_4 (0x7f0801d1), the same
		 * underscore rule that placed dp_2_5 after dp_299.
		 */
		@DimenRes
		public static final int dp_3_5                  =0x7f0801d0;
		@DimenRes
		public static final int dp_4                    =0x7f0801d1;
		@DimenRes
		public static final int dp_40                   =0x7f0801d2;
		/**
		 * dp_400 (0x7f0801d3) falls between dp_40 and dp_41, and dp_410 (0x7f0801d5) between dp_41
		 * and dp_42.
		 */
		@DimenRes
		public static final int dp_400                  =0x7f0801d3;
		@DimenRes
		public static final int dp_41                   =0x7f0801d4;
		@DimenRes
		public static final int dp_410                  =0x7f0801d5;
		@DimenRes
		public static final int dp_42                   =0x7f0801d6;
		/**
		 * dp_422 (0x7f0801d7) sits between dp_42 and dp_43; dp_472 (0x7f0801dd) likewise sits
		 * between dp_47 and dp_48.
		 */
		@DimenRes
		public static final int dp_422                  =0x7f0801d7;
		@DimenRes
		public static final int dp_43                   =0x7f0801d8;
		@DimenRes
		public static final int dp_44                   =0x7f0801d9;
		@DimenRes
		public static final int dp_45                   =0x7f0801da;
		@DimenRes
		public static final int dp_46                   =0x7f0801db;
		@DimenRes
		public static final int dp_47                   =0x7f0801dc;
		@DimenRes
		public static final int dp_472                  =0x7f0801dd;
		@DimenRes
		public static final int dp_48                   =0x7f0801de;
		@DimenRes
		public static final int dp_49                   =0x7f0801df;
		/**
		 * dp_4_5 (0x7f0801e0) follows dp_49 and precedes dp_5 (0x7f0801e1).
		 */
		@DimenRes
		public static final int dp_4_5                  =0x7f0801e0;
		@DimenRes
		public static final int dp_5                    =0x7f0801e1;
		@DimenRes
		public static final int dp_50                   =0x7f0801e2;
		/**
		 * dp_500 (0x7f0801e3) sits between dp_50 and dp_51 because '0' is the lowest digit.
		 */
		@DimenRes
		public static final int dp_500                  =0x7f0801e3;
		@DimenRes
		public static final int dp_51                   =0x7f0801e4;
		@DimenRes
		public static final int dp_52                   =0x7f0801e5;
		@DimenRes
		public static final int dp_53                   =0x7f0801e6;
		@DimenRes
		public static final int dp_54                   =0x7f0801e7;
		@DimenRes
		public static final int dp_55                   =0x7f0801e8;
		@DimenRes
		public static final int dp_56                   =0x7f0801e9;
		@DimenRes
		public static final int dp_57                   =0x7f0801ea;
		@DimenRes
		public static final int dp_58                   =0x7f0801eb;
		@DimenRes
		public static final int dp_59                   =0x7f0801ec;
		@DimenRes
		public static final int dp_6                    =0x7f0801ed;
		@DimenRes
		public static final int dp_60                   =0x7f0801ee;
		/**
		 * dp_600 at 0x7f0801ef sorts directly after dp_60, ahead of dp_61 at 0x7f0801f0.
		 */
		@DimenRes
		public static final int dp_600                  =0x7f0801ef;
		@DimenRes
		public static final int dp_61                   =0x7f0801f0;
		@DimenRes
		public static final int dp_62                   =0x7f0801f1;
		@DimenRes
		public static final int dp_63                   =0x7f0801f2;
		@DimenRes
		public static final int dp_64                   =0x7f0801f3;
		/**
		 * dp_640 (0x7f0801f4) follows dp_64 (0x7f0801f3) and precedes dp_65 (0x7f0801f5).
		 */
		@DimenRes
		public static final int dp_640                  =0x7f0801f4;
		@DimenRes
		public static final int dp_65                   =0x7f0801f5;
		@DimenRes
		public static final int dp_66                   =0x7f0801f6;
		@DimenRes
		public static final int dp_67                   =0x7f0801f7;
		@DimenRes
		public static final int dp_68                   =0x7f0801f8;
		@DimenRes
		public static final int dp_69                   =0x7f0801f9;
		@DimenRes
		public static final int dp_7                    =0x7f0801fa;
		@DimenRes
		public static final int dp_70                   =0x7f0801fb;
		@DimenRes
		public static final int dp_71                   =0x7f0801fc;
		@DimenRes
		public static final int dp_72                   =0x7f0801fd;
		/**
		 * dp_720 (0x7f0801fe) sits between dp_72 (0x7f0801fd) and dp_73 (0x7f0801ff).
		 */
		@DimenRes
		public static final int dp_720                  =0x7f0801fe;
		@DimenRes
		public static final int dp_73                   =0x7f0801ff;
		@DimenRes
		public static final int dp_74                   =0x7f080200;
		@DimenRes
		public static final int dp_75                   =0x7f080201;
		@DimenRes
		public static final int dp_76                   =0x7f080202;
		@DimenRes
		public static final int dp_77                   =0x7f080203;
		@DimenRes
		public static final int dp_78                   =0x7f080204;
		@DimenRes
		public static final int dp_79                   =0x7f080205;
		/**
		 * dp_8 (0x7f080206) precedes dp_80, and dp_89 (0x7f080210) leads straight to dp_9
		 * (0x7f080211).
		 */
		@DimenRes
		public static final int dp_8                    =0x7f080206;
		@DimenRes
		public static final int dp_80                   =0x7f080207;
		@DimenRes
		public static final int dp_81                   =0x7f080208;
		@DimenRes
		public static final int dp_82                   =0x7f080209;
		@DimenRes
		public static final int dp_83                   =0x7f08020a;
		@DimenRes
		public static final int dp_84                   =0x7f08020b;
		@DimenRes
		public static final int dp_85                   =0x7f08020c;
		@DimenRes
		public static final int dp_86                   =0x7f08020d;
		@DimenRes
		public static final int dp_87                   =0x7f08020e;
		@DimenRes
		public static final int dp_88                   =0x7f08020f;
		@DimenRes
		public static final int dp_89                   =0x7f080210;
		@DimenRes
		public static final int dp_9                    =0x7f080211;
		@DimenRes
		public static final int dp_90                   =0x7f080212;
		@DimenRes
		public static final int dp_91                   =0x7f080213;
		@DimenRes
		public static final int dp_92                   =0x7f080214;
		@DimenRes
		public static final int dp_93                   =0x7f080215;
		@DimenRes
		public static final int dp_94                   =0x7f080216;
		@DimenRes
		public static final int dp_95                   =0x7f080217;
		@DimenRes
		public static final int dp_96                   =0x7f080218;
		@DimenRes
		public static final int dp_97                   =0x7f080219;
		@DimenRes
		public static final int dp_98                   =0x7f08021a;
		/**
		 * dp_99 (0x7f08021b) is the last name with a digit after 'dp_'; names with 'm' there
		 * follow because 'm' (0x6D) is above every digit.
		 */
		@DimenRes
		public static final int dp_99                   =0x7f08021b;
		/**
		 * dp_m_1 through dp_m_8 take 0x7f08021c to 0x7f080224 in text order: m_1, m_10, m_12, m_2,
		 * m_20, m_30, m_5, m_60, m_8. So dp_m_12 (0x7f08021e) precedes dp_m_2 (0x7f08021f).
		 */
		@DimenRes
		public static final int dp_m_1                  =0x7f08021c;
		@DimenRes
		public static final int dp_m_10                 =0x7f08021d;
		@DimenRes
		public static final int dp_m_12                 =0x7f08021e;
		@DimenRes
		public static final int dp_m_2                  =0x7f08021f;
		@DimenRes
		public static final int dp_m_20                 =0x7f080220;
		@DimenRes
		public static final int dp_m_30                 =0x7f080221;
		@DimenRes
		public static final int dp_m_5                  =0x7f080222;
		@DimenRes
		public static final int dp_m_60                 =0x7f080223;
		@DimenRes
		public static final int dp_m_8                  =0x7f080224;
		/**
		 * fastscroll_default_thickness (0x7f080225) begins the names after dp_m_8; the change of
		 * spacing around '=' makes no difference to the value.
		 */
		@DimenRes
		public static final int fastscroll_default_thickness = 0x7f080225;
		@DimenRes
		public static final int fastscroll_margin = 0x7f080226;
		@DimenRes
		public static final int fastscroll_minimum_range = 0x7f080227;
		@DimenRes
		public static final int first_load_button_bottom = 0x7f080228;
		@DimenRes
		public static final int head_image_margin_top = 0x7f080229;
		/**
		 * highlight_alpha_material_colored, _dark and _light are 0x7f08022a to 0x7f08022c, and the
		 * hint_ and hint_pressed_ pairs follow at 0x7f08022d to 0x7f080230; hint_alpha precedes
		 * hint_pressed because 'a' < 'p'.
		 */
		@DimenRes
		public static final int highlight_alpha_material_colored = 0x7f08022a;
		@DimenRes
		public static final int highlight_alpha_material_dark = 0x7f08022b;
		@DimenRes
		public static final int highlight_alpha_material_light = 0x7f08022c;
		@DimenRes
		public static final int hint_alpha_material_dark = 0x7f08022d;
		@DimenRes
		public static final int hint_alpha_material_light = 0x7f08022e;
		@DimenRes
		public static final int hint_pressed_alpha_material_dark = 0x7f08022f;
		@DimenRes
		public static final int hint_pressed_alpha_material_light = 0x7f080230;
		/**
		 * input_panel_image_margin_bottom (0x7f080231) and _top (0x7f080232) are separate keys
		 * from ysf_input_panel_image_margin_bottom and _top (0x7f0802b1, 0x7f0802b2); whether they
		 * hold the same sizes cannot be seen from these numbers.
		 */
		@DimenRes
		public static final int input_panel_image_margin_bottom = 0x7f080231;
		@DimenRes
		public static final int input_panel_image_margin_top = 0x7f080232;
		@DimenRes
		public static final int isetting_item_height = 0x7f080233;
		@DimenRes
		public static final int isetting_item_padding_left = 0x7f080234;
		@DimenRes
		public static final int isetting_item_padding_right = 0x7f080235;
		/**
		 * The three item_touch_helper_ dimens take 0x7f080236 to 0x7f080238;
		 * swipe_escape_max_velocity precedes swipe_escape_velocity because 'm' < 'v'.
		 */
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080236;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080237;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f080238;
		@DimenRes
		public static final int light_line_size = 0x7f080239;
		/**
		 * mask_bubble_music_width (0x7f08023a) precedes mask_bubble_width (0x7f08023b) since 'm' <
		 * 'w'; mask_sticker_bubble_width follows because 's' > 'b'.
		 */
		@DimenRes
		public static final int mask_bubble_music_width = 0x7f08023a;
		@DimenRes
		public static final int mask_bubble_width = 0x7f08023b;
		@DimenRes
		public static final int mask_sticker_bubble_width = 0x7f08023c;
		/**
		 * max_bubble_width (0x7f08023d) and max_text_bubble_width (0x7f08023e) follow the mask_
		 * names because 's' < 'x' at the third letter.
		 */
		@DimenRes
		public static final int max_bubble_width = 0x7f08023d;
		@DimenRes
		public static final int max_text_bubble_width = 0x7f08023e;
		@DimenRes
		public static final int message_bottom_function_viewpager_height = 0x7f08023f;
		@DimenRes
		public static final int message_bubble_basic_margin = 0x7f080240;
		@DimenRes
		public static final int message_list_panel_jump_offset_y = 0x7f080241;
		@DimenRes
		public static final int message_music_size = 0x7f080242;
		@DimenRes
		public static final int message_thumb_size = 0x7f080243;
		/**
		 * min_bubble_height (0x7f080244) precedes min_bubble_width (0x7f080245) since 'h' < 'w'.
		 */
		@DimenRes
		public static final int min_bubble_height = 0x7f080244;
		@DimenRes
		public static final int min_bubble_width = 0x7f080245;
		@DimenRes
		public static final int normal_text_size = 0x7f080246;
		/**
		 * The notification_ dimens span 0x7f080247 to 0x7f080255; notification_top_pad
		 * (0x7f080254) precedes notification_top_pad_large_text (0x7f080255) as its prefix.
		 */
		@DimenRes
		public static final int notification_action_icon_size = 0x7f080247;
		@DimenRes
		public static final int notification_action_text_size = 0x7f080248;
		@DimenRes
		public static final int notification_big_circle_margin = 0x7f080249;
		@DimenRes
		public static final int notification_content_margin_start = 0x7f08024a;
		@DimenRes
		public static final int notification_large_icon_height = 0x7f08024b;
		@DimenRes
		public static final int notification_large_icon_width = 0x7f08024c;
		@DimenRes
		public static final int notification_main_column_padding_top = 0x7f08024d;
		@DimenRes
		public static final int notification_media_narrow_margin = 0x7f08024e;
		@DimenRes
		public static final int notification_right_icon_size = 0x7f08024f;
		@DimenRes
		public static final int notification_right_side_padding_top = 0x7f080250;
		@DimenRes
		public static final int notification_small_icon_background_padding = 0x7f080251;
		@DimenRes
		public static final int notification_small_icon_size_as_large = 0x7f080252;
		@DimenRes
		public static final int notification_subtext_size = 0x7f080253;
		@DimenRes
		public static final int notification_top_pad = 0x7f080254;
		@DimenRes
		public static final int notification_top_pad_large_text = 0x7f080255;
		@DimenRes
		public static final int resend_button_margin_bottom = 0x7f080256;
		/**
		 * robot_message_image_width, link_width and text_max_width take 0x7f080257 to 0x7f080259,
		 * ordered by 'i' < 'l' < 't'.
		 */
		@DimenRes
		public static final int robot_message_image_width = 0x7f080257;
		@DimenRes
		public static final int robot_message_link_width = 0x7f080258;
		@DimenRes
		public static final int robot_message_text_max_width = 0x7f080259;
		/**
		 * smallSpace (0x7f08025a) precedes every sp_ name because 'm' < 'p' at the second letter.
		 */
		@DimenRes
		public static final int smallSpace = 0x7f08025a;
		/**
		 * sp_10 (0x7f08025b) starts the sp_ dimens, which follow the same text order as dp_: sp_48
		 * (0x7f080273) is followed by sp_6, sp_7, sp_8 and sp_9 (0x7f080274 to 0x7f080277).
		 */
		@DimenRes
		public static final int sp_10                   =0x7f08025b;
		@DimenRes
		public static final int sp_11                   =0x7f08025c;
		@DimenRes
		public static final int sp_12                   =0x7f08025d;
		@DimenRes
		public static final int sp_13                   =0x7f08025e;
		@DimenRes
		public static final int sp_14                   =0x7f08025f;
		@DimenRes
		public static final int sp_15                   =0x7f080260;
		@DimenRes
		public static final int sp_16                   =0x7f080261;
		@DimenRes
		public static final int sp_17                   =0x7f080262;
		@DimenRes
		public static final int sp_18                   =0x7f080263;
		@DimenRes
		public static final int sp_19                   =0x7f080264;
		@DimenRes
		public static final int sp_20                   =0x7f080265;
		@DimenRes
		public static final int sp_21                   =0x7f080266;
		@DimenRes
		public static final int sp_22                   =0x7f080267;
		@DimenRes
		public static final int sp_23                   =0x7f080268;
		@DimenRes
		public static final int sp_24                   =0x7f080269;
		@DimenRes
		public static final int sp_25                   =0x7f08026a;
		/**
		 * sp_28 (0x7f08026b) directly follows sp_25 (0x7f08026a): values advance by one per name
		 * regardless of the digits in the names.
		 */
		@DimenRes
		public static final int sp_28                   =0x7f08026b;
		@DimenRes
		public static final int sp_30                   =0x7f08026c;
		@DimenRes
		public static final int sp_32                   =0x7f08026d;
		@DimenRes
		public static final int sp_34                   =0x7f08026e;
		@DimenRes
		public static final int sp_36                   =0x7f08026f;
		@DimenRes
		public static final int sp_38                   =0x7f080270;
		@DimenRes
		public static final int sp_40                   =0x7f080271;
		@DimenRes
		public static final int sp_42                   =0x7f080272;
		@DimenRes
		public static final int sp_48                   =0x7f080273;
		@DimenRes
		public static final int sp_6                    =0x7f080274;
		@DimenRes
		public static final int sp_7                    =0x7f080275;
		@DimenRes
		public static final int sp_8                    =0x7f080276;
		@DimenRes
		public static final int sp_9                    =0x7f080277;
		/**
		 * split_one_dip (0x7f080278) and split_one_pixels (0x7f080279) follow sp_9 because, after
		 * 'sp', '_' (0x5F) is below 'l' (0x6C).
		 */
		@DimenRes
		public static final int split_one_dip = 0x7f080278;
		@DimenRes
		public static final int split_one_pixels = 0x7f080279;
		/**
		 * text_size_10 (0x7f08027a) through text_size_55 (0x7f08028f) run in text order, and
		 * text_size_9 (0x7f080290) comes last because '9' is above every other leading digit in
		 * the group.
		 */
		@DimenRes
		public static final int text_size_10 = 0x7f08027a;
		@DimenRes
		public static final int text_size_11 = 0x7f08027b;
		@DimenRes
		public static final int text_size_12 = 0x7f08027c;
		@DimenRes
		public static final int text_size_13 = 0x7f08027d;
		@DimenRes
		public static final int text_size_14 = 0x7f08027e;
		@DimenRes
		public static final int text_size_15 = 0x7f08027f;
		@DimenRes
		public static final int text_size_16 = 0x7f080280;
		@DimenRes
		public static final int text_size_17 = 0x7f080281;
		@DimenRes
		public static final int text_size_18 = 0x7f080282;
		@DimenRes
		public static final int text_size_19 = 0x7f080283;
		@DimenRes
		public static final int text_size_20 = 0x7f080284;
		@DimenRes
		public static final int text_size_21 = 0x7f080285;
		@DimenRes
		public static final int text_size_24 = 0x7f080286;
		@DimenRes
		public static final int text_size_25 = 0x7f080287;
		@DimenRes
		public static final int text_size_30 = 0x7f080288;
		@DimenRes
		public static final int text_size_32 = 0x7f080289;
		@DimenRes
		public static final int text_size_35 = 0x7f08028a;
		@DimenRes
		public static final int text_size_37 = 0x7f08028b;
		@DimenRes
		public static final int text_size_40 = 0x7f08028c;
		@DimenRes
		public static final int text_size_45 = 0x7f08028d;
		@DimenRes
		public static final int text_size_46 = 0x7f08028e;
		@DimenRes
		public static final int text_size_55 = 0x7f08028f;
		@DimenRes
		public static final int text_size_9 = 0x7f080290;
		/**
		 * text_small_size_ten_sp (0x7f080291) sorts after all text_size_ names because, after
		 * 'text_s', 'i' is below 'm'.
		 */
		@DimenRes
		public static final int text_small_size_ten_sp = 0x7f080291;
		@DimenRes
		public static final int thick_line_size = 0x7f080292;
		@DimenRes
		public static final int toolbar_height = 0x7f080293;
		@DimenRes
		public static final int toolbar_text_size = 0x7f080294;
		@DimenRes
		public static final int tooltip_corner_radius = 0x7f080295;
		@DimenRes
		public static final int tooltip_horizontal_padding = 0x7f080296;
		@DimenRes
		public static final int tooltip_margin = 0x7f080297;
		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 0x7f080298;
		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 0x7f080299;
		@DimenRes
		public static final int tooltip_vertical_padding = 0x7f08029a;
		@DimenRes
		public static final int tooltip_y_offset_non_touch = 0x7f08029b;
		@DimenRes
		public static final int tooltip_y_offset_touch = 0x7f08029c;
		/**
		 * very_samll_text_size (0x7f08029d) sorts after the tooltip_ names and before the ysf_
		 * names; callers must use this exact spelling.
		 */
		@DimenRes
		public static final int very_samll_text_size = 0x7f08029d;
		/**
		 * The ysf_ dimens run from ysf_action_bar_height at 0x7f08029e to ysf_title_bar_text_size
		 * at 0x7f0802cd, forty-eight consecutive values.
		 */
		@DimenRes
		public static final int ysf_action_bar_height = 0x7f08029e;
		@DimenRes
		public static final int ysf_avatar_size = 0x7f08029f;
		@DimenRes
		public static final int ysf_bottom_component_margin_horizontal = 0x7f0802a0;
		@DimenRes
		public static final int ysf_bottom_component_margin_vertical = 0x7f0802a1;
		/**
		 * ysf_bubble_content_max_width (0x7f0802a2) precedes
		 * ysf_bubble_content_rich_image_max_width (0x7f0802a3) because 'm' < 'r';
		 * ysf_bubble_max_width (0x7f0802a7) is a separate key from both.
		 */
		@DimenRes
		public static final int ysf_bubble_content_max_width = 0x7f0802a2;
		@DimenRes
		public static final int ysf_bubble_content_rich_image_max_width = 0x7f0802a3;
		@DimenRes
		public static final int ysf_bubble_head_margin_horizontal = 0x7f0802a4;
		@DimenRes
		public static final int ysf_bubble_layout_margin_side = 0x7f0802a5;
		@DimenRes
		public static final int ysf_bubble_margin_top = 0x7f0802a6;
		@DimenRes
		public static final int ysf_bubble_max_width = 0x7f0802a7;
		@DimenRes
		public static final int ysf_bubble_name_layout_margin_bottom = 0x7f0802a8;
		@DimenRes
		public static final int ysf_bubble_time_layout_margin_bottom = 0x7f0802a9;
		@DimenRes
		public static final int ysf_bubble_time_layout_margin_top = 0x7f0802aa;
		@DimenRes
		public static final int ysf_bubble_unread_tip_layout_margin_top = 0x7f0802ab;
		/**
		 * ysf_button_height (0x7f0802ac) precedes ysf_button_small_height (0x7f0802ad) since 'h' <
		 * 's'.
		 */
		@DimenRes
		public static final int ysf_button_height = 0x7f0802ac;
		@DimenRes
		public static final int ysf_button_small_height = 0x7f0802ad;
		@DimenRes
		public static final int ysf_dialog_radius = 0x7f0802ae;
		@DimenRes
		public static final int ysf_dialog_width = 0x7f0802af;
		@DimenRes
		public static final int ysf_divider_height = 0x7f0802b0;
		@DimenRes
		public static final int ysf_input_panel_image_margin_bottom = 0x7f0802b1;
		@DimenRes
		public static final int ysf_input_panel_image_margin_top = 0x7f0802b2;


        @DimenRes public static final int ysf_input_send_button_corner = 0x7f0802b3;
        @DimenRes public static final int ysf_input_send_button_padding_hor = 0x7f0802b4;
        @DimenRes public static final int ysf_input_send_button_padding_ver = 0x7f0802b5;
        /**
         * ysf_message_action_list_height (0x7f0802b6) and ysf_message_action_list_height_modify
         * (0x7f0802b7) are two keys, the suffixed one placed right after its prefix.
         */
        @DimenRes public static final int ysf_message_action_list_height = 0x7f0802b6;
        @DimenRes public static final int ysf_message_action_list_height_modify = 0x7f0802b7;
        @DimenRes public static final int ysf_message_faq_list_height = 0x7f0802b8;
        @DimenRes public static final int ysf_message_input_height = 0x7f0802b9;
        @DimenRes public static final int ysf_message_thumb_corner = 0x7f0802ba;
        /**
         * ysf_text_size_10 through ysf_text_size_24 take 0x7f0802bb to 0x7f0802c9, and
         * ysf_text_size_9 (0x7f0802ca) trails them; these are distinct from text_size_ keys such
         * as text_size_10 at 0x7f08027a.
         */
        @DimenRes public static final int ysf_text_size_10 = 0x7f0802bb;
        @DimenRes public static final int ysf_text_size_11 = 0x7f0802bc;
        @DimenRes public static final int ysf_text_size_12 = 0x7f0802bd;
        @DimenRes public static final int ysf_text_size_13 = 0x7f0802be;
        @DimenRes public static final int ysf_text_size_14 = 0x7f0802bf;
        @DimenRes public static final int ysf_text_size_15 = 0x7f0802c0;
        @DimenRes public static final int ysf_text_size_16 = 0x7f0802c1;
        @DimenRes public static final int ysf_text_size_17 = 0x7f0802c2;
        @DimenRes public static final int ysf_text_size_18 = 0x7f0802c3;
        @DimenRes public static final int ysf_text_size_19 = 0x7f0802c4;
        @DimenRes public static final int ysf_text_size_20 = 0x7f0802c5;
        @DimenRes public static final int ysf_text_size_21 = 0x7f0802c6;
        @DimenRes public static final int ysf_text_size_22 = 0x7f0802c7;
        @DimenRes public static final int ysf_text_size_23 = 0x7f0802c8;
        @DimenRes public static final int ysf_text_size_24 = 0x7f0802c9;
        @DimenRes public static final int ysf_text_size_9 = 0x7f0802ca;
        @DimenRes public static final int ysf_title_bar_height = 0x7f0802cb;
        @DimenRes public static final int ysf_title_bar_icon_size = 0x7f0802cc;
        /**
         * Last dimen: entry 0x02cd is 717, so the value is 2131231437 in decimal.
         */
        @DimenRes public static final int ysf_title_bar_text_size = 0x7f0802cd;
    }

    /**
     * Colour resources, upper half 0x7f06. ContextCompat.getColor turns a value here into a packed
     * ARGB int and getColorStateList returns per-state colours; a method such as setTextColor(int)
     * expects the ARGB int, so handing it the identifier itself performs no lookup.
     */
    public static final class color {
        /**
         * GreyWhite is the first colour, 0x7f060001 or 2131099649 in decimal, because capital 'G'
         * (0x47) sorts below the '_' (0x5F) of __picker_common_primary and below every lower-case
         * letter.
         */
        @ColorRes public static final int GreyWhite = 0x7f060001;
        /**
         * The four __picker_ colours run common_primary, text_120, text_40, text_80 at 0x7f060002
         * to 0x7f060005; digit text compares left to right, so 120 precedes 40.
         */
        @ColorRes public static final int __picker_common_primary = 0x7f060002;
        @ColorRes public static final int __picker_text_120 = 0x7f060003;
        @ColorRes public static final int __picker_text_40 = 0x7f060004;
        @ColorRes public static final int __picker_text_80 = 0x7f060005;
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060006;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060007;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060008;
        @ColorRes public static final int abc_btn_colored_text_material = 0x7f060009;
        @ColorRes public static final int abc_color_highlight_material = 0x7f06000a;
        @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f06000b;
        @ColorRes public static final int abc_hint_foreground_material_light = 0x7f06000c;
        @ColorRes public static final int abc_input_method_navigation_guard = 0x7f06000d;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f06000e;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000f;
        @ColorRes public static final int abc_primary_text_material_dark = 0x7f060010;
        @ColorRes public static final int abc_primary_text_material_light = 0x7f060011;
        @ColorRes public static final int abc_search_url_text = 0x7f060012;
        @ColorRes public static final int abc_search_url_text_normal = 0x7f060013;
        @ColorRes public static final int abc_search_url_text_pressed = 0x7f060014;
        @ColorRes public static final int abc_search_url_text_selected = 0x7f060015;
        @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060016;
        @ColorRes public static final int abc_secondary_text_material_light = 0x7f060017;
        @ColorRes public static final int abc_tint_btn_checkable = 0x7f060018;
        @ColorRes public static final int abc_tint_default = 0x7f060019;
        @ColorRes public static final int abc_tint_edittext = 0x7f06001a;
        @ColorRes public static final int abc_tint_seek_thumb = 0x7f06001b;
        @ColorRes public static final int abc_tint_spinner = 0x7f06001c;
        @ColorRes public static final int abc_tint_switch_thumb = 0x7f06001d;
        @ColorRes public static final int abc_tint_switch_track = 0x7f06001e;
        @ColorRes public static final int accent_material_dark = 0x7f06001f;
        @ColorRes public static final int accent_material_light = 0x7f060020;
        /**
         * action_bar_black_title_1f1f1f (0x7f060021) precedes action_bar_black_title_color
         * (0x7f060022) because the digit '1' is below 'c'. Whatever a suffix spells, the field
         * holds only the identifier; the colour is read through Resources.
         */
        @ColorRes public static final int action_bar_black_title_1f1f1f = 0x7f060021;
        @ColorRes public static final int action_bar_black_title_color = 0x7f060022;
        @ColorRes public static final int afho = 0x7f060023;
        @ColorRes public static final int background_floating_material_dark = 0x7f060024;
        @ColorRes public static final int background_floating_material_light = 0x7f060025;
        @ColorRes public static final int background_material_dark = 0x7f060026;
        @ColorRes public static final int background_material_light = 0x7f060027;
        /**
         * The base_ colours run from base_000000 (0x7f060028) to base_FFFFFF (0x7f060033):
         * digit-led suffixes first, then capital-led ones, so base_697A9F (0x7f06002c) precedes
         * base_B5B5B5 (0x7f06002d).
         */
        @ColorRes public static final int base_000000 = 0x7f060028;
        @ColorRes public static final int base_222230 = 0x7f060029;
        @ColorRes public static final int base_333333 = 0x7f06002a;
        @ColorRes public static final int base_3FB838 = 0x7f06002b;
        @ColorRes public static final int base_697A9F = 0x7f06002c;
        @ColorRes public static final int base_B5B5B5 = 0x7f06002d;
        @ColorRes public static final int base_DCDCDC = 0x7f06002e;
        @ColorRes public static final int base_F0F0F0 = 0x7f06002f;
        @ColorRes public static final int base_F2F2F2 = 0x7f060030;
        @ColorRes public static final int base_F5F5F5 = 0x7f060031;
        @ColorRes public static final int base_F8F8F8 = 0x7f060032;
        @ColorRes public static final int base_FFFFFF = 0x7f060033;
        @ColorRes public static final int bg_color = 0x7f060034;
        @ColorRes public static final int black = 0x7f060035;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060036;
        @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f060037;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060038;
        @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060039;
        @ColorRes public static final int bright_foreground_material_dark = 0x7f06003a;
        @ColorRes public static final int bright_foreground_material_light = 0x7f06003b;
        /**
         * butten_green (0x7f06003c) sorts before button_material_dark (0x7f06003d) because 'e' <
         * 'o' at the fifth letter; check_butten_green (0x7f06003f) is a separate colour.
         */
        @ColorRes public static final int butten_green = 0x7f06003c;
        @ColorRes public static final int button_material_dark = 0x7f06003d;
        @ColorRes public static final int button_material_light = 0x7f06003e;
        @ColorRes public static final int check_butten_green = 0x7f06003f;
        /**
         * R2.color.colorAccent (0x7f060040) is a colour key while R2.attr.colorAccent (0x7f0400af)
         * is a theme attribute key; colorPrimary (0x7f060043 and 0x7f0400b6) and colorPrimaryDark
         * (0x7f060044 and 0x7f0400b7) split the same way.
         */
        @ColorRes public static final int colorAccent = 0x7f060040;
        @ColorRes public static final int colorBlak = 0x7f060041;
        @ColorRes public static final int colorLine = 0x7f060042;
        @ColorRes public static final int colorPrimary = 0x7f060043;
        @ColorRes public static final int colorPrimaryDark = 0x7f060044;
        @ColorRes public static final int colorWhite = 0x7f060045;
        /**
         * color_aaaaaa_content_text (0x7f060046) and the other color_ names follow colorWhite
         * because '_' (0x5F) sorts above capital 'W' (0x57).
         */
        @ColorRes public static final int color_aaaaaa_content_text = 0x7f060046;
        @ColorRes public static final int color_activity_blue_bg = 0x7f060047;
        @ColorRes public static final int color_b3b3b3 = 0x7f060048;
        @ColorRes public static final int color_background = 0x7f060049;
        /**
         * The color_black_ entries order their suffixes as text: 000000_88_transparent, 333333,
         * 333333_90_transparent, b3000000, ff333333, ff666666, ff999999 at 0x7f06004a to
         * 0x7f060050.
         */
        @ColorRes public static final int color_black_000000_88_transparent = 0x7f06004a;
        @ColorRes public static final int color_black_333333 = 0x7f06004b;
        @ColorRes public static final int color_black_333333_90_transparent = 0x7f06004c;
        @ColorRes public static final int color_black_b3000000 = 0x7f06004d;
        @ColorRes public static final int color_black_ff333333 = 0x7f06004e;
        @ColorRes public static final int color_black_ff666666 = 0x7f06004f;
        @ColorRes public static final int color_black_ff999999 = 0x7f060050;
        @ColorRes public static final int color_blue_0888ff = 0x7f060051;
        @ColorRes public static final int color_gray_bfc2c5 = 0x7f060052;
        @ColorRes public static final int color_gray_cbd0d8 = 0x7f060053;
        @ColorRes public static final int color_gray_d9d9d9 = 0x7f060054;
        /**
         * color_green_00d3a9, color_green_01d9ae, color_green_disable and
         * color_green_text_view_selector take 0x7f060055 to 0x7f060058: digit-led suffixes precede
         * letter-led ones.
         */
        @ColorRes public static final int color_green_00d3a9 = 0x7f060055;
        @ColorRes public static final int color_green_01d9ae = 0x7f060056;
        @ColorRes public static final int color_green_disable = 0x7f060057;
        @ColorRes public static final int color_green_text_view_selector = 0x7f060058;
        @ColorRes public static final int color_grey_555555 = 0x7f060059;
        @ColorRes public static final int color_grey_999999 = 0x7f06005a;
        @ColorRes public static final int color_grey_ababab = 0x7f06005b;
        @ColorRes public static final int color_grey_eaeaea = 0x7f06005c;
        @ColorRes public static final int color_message_default_bg = 0x7f06005d;
        @ColorRes public static final int color_picker_preview_selector = 0x7f06005e;
        @ColorRes public static final int color_red_ccfa3c55 = 0x7f06005f;
        @ColorRes public static final int color_select = 0x7f060060;
        /**
         * color_split_line_cccccc (0x7f060061) and color_split_line_d9d9d9 (0x7f060062) are
         * separate from split_line_grey_color_d9d9d9 (0x7f0600b0), color_gray_d9d9d9 (0x7f060054)
         * and ysf_grey_d9d9d9 (0x7f0600e0). Matching suffixes share no value; whether the colours
         * match cannot be seen here.
         */
        @ColorRes public static final int color_split_line_cccccc = 0x7f060061;
        @ColorRes public static final int color_split_line_d9d9d9 = 0x7f060062;
        @ColorRes public static final int color_yellow_796413 = 0x7f060063;
        @ColorRes public static final int color_yellow_b39729 = 0x7f060064;
        @ColorRes public static final int common_pressed = 0x7f060065;
        @ColorRes public static final int contact_letter_idx_bg = 0x7f060066;
        @ColorRes public static final int contact_list_hover = 0x7f060067;
        @ColorRes public static final int contact_search_hit = 0x7f060068;
        @ColorRes public static final int contacts_letters_color = 0x7f060069;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f06006a;
        @ColorRes public static final int design_error = 0x7f06006b;
        @ColorRes public static final int design_fab_shadow_end_color = 0x7f06006c;
        @ColorRes public static final int design_fab_shadow_mid_color = 0x7f06006d;
        @ColorRes public static final int design_fab_shadow_start_color = 0x7f06006e;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f06006f;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f060070;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f060071;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f060072;
        @ColorRes public static final int design_snackbar_background_color = 0x7f060073;
        @ColorRes public static final int design_tint_password_toggle = 0x7f060074;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f060075;
        @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f060076;
        @ColorRes public static final int dim_foreground_material_dark = 0x7f060077;
        @ColorRes public static final int dim_foreground_material_light = 0x7f060078;
        @ColorRes public static final int error_color_material = 0x7f060079;
        @ColorRes public static final int error_color_material_dark = 0x7f06007a;
        @ColorRes public static final int error_color_material_light = 0x7f06007b;
        @ColorRes public static final int foreground_material_dark = 0x7f06007c;
        @ColorRes public static final int foreground_material_light = 0x7f06007d;
        /**
         * gray7 (0x7f06007f) precedes gray_80 (0x7f060080) because '7' (0x37) is below '_'; green
         * (0x7f060082) precedes green_4DC0A4 (0x7f060083) as its prefix, and grey (0x7f060084)
         * follows because 'e' < 'y' at the fourth letter.
         */
        @ColorRes public static final int global_bg = 0x7f06007e;
        @ColorRes public static final int gray7 = 0x7f06007f;
        @ColorRes public static final int gray_80 = 0x7f060080;
        @ColorRes public static final int gray_bbb = 0x7f060081;
        @ColorRes public static final int green = 0x7f060082;
        @ColorRes public static final int green_4DC0A4 = 0x7f060083;
        @ColorRes public static final int grey = 0x7f060084;
        @ColorRes public static final int highlighted_text_material_dark = 0x7f060085;
        @ColorRes public static final int highlighted_text_material_light = 0x7f060086;
        @ColorRes public static final int im_list_select_hover = 0x7f060087;
        @ColorRes public static final int input_panel_text_color_757572 = 0x7f060088;
        @ColorRes public static final int item_hover = 0x7f060089;
        /**
         * R2.color.left_ball_color (0x7f06008a) and R2.attr.left_ball_color (0x7f040158) are keys
         * of different kinds; right_ball_color splits the same way at 0x7f0600a8 and 0x7f040192.
         */
        @ColorRes public static final int left_ball_color = 0x7f06008a;
        @ColorRes public static final int light = 0x7f06008b;
        @ColorRes public static final int line = 0x7f06008c;
        @ColorRes public static final int main_bg_color = 0x7f06008d;
        @ColorRes public static final int main_color = 0x7f06008e;
        /**
         * The material_ colours sort by full text: blue_grey_800, 900, 950, deep_teal_200, 500,
         * then grey_100, 300, 50, 600, 800, 850, 900. grey_50 (0x7f060096) follows grey_300
         * (0x7f060095) because '3' < '5'.
         */
        @ColorRes public static final int material_blue_grey_800 = 0x7f06008f;
        @ColorRes public static final int material_blue_grey_900 = 0x7f060090;
        @ColorRes public static final int material_blue_grey_950 = 0x7f060091;
        @ColorRes public static final int material_deep_teal_200 = 0x7f060092;
        @ColorRes public static final int material_deep_teal_500 = 0x7f060093;
        @ColorRes public static final int material_grey_100 = 0x7f060094;
        @ColorRes public static final int material_grey_300 = 0x7f060095;
        @ColorRes public static final int material_grey_50 = 0x7f060096;
        @ColorRes public static final int material_grey_600 = 0x7f060097;
        @ColorRes public static final int material_grey_800 = 0x7f060098;
        @ColorRes public static final int material_grey_850 = 0x7f060099;
        @ColorRes public static final int material_grey_900 = 0x7f06009a;
        @ColorRes public static final int notification_action_color_filter = 0x7f06009b;
        @ColorRes public static final int notification_icon_bg_color = 0x7f06009c;
        @ColorRes public static final int notification_material_background_media_default_color = 0x7f06009d;
        @ColorRes public static final int press_mask = 0x7f06009e;
        @ColorRes public static final int primary_dark_material_dark = 0x7f06009f;
        @ColorRes public static final int primary_dark_material_light = 0x7f0600a0;
        @ColorRes public static final int primary_material_dark = 0x7f0600a1;
        @ColorRes public static final int primary_material_light = 0x7f0600a2;
        @ColorRes public static final int primary_text_default_material_dark = 0x7f0600a3;
        @ColorRes public static final int primary_text_default_material_light = 0x7f0600a4;
        @ColorRes public static final int primary_text_disabled_material_dark = 0x7f0600a5;
        @ColorRes public static final int primary_text_disabled_material_light = 0x7f0600a6;
        @ColorRes public static final int radioButton_textColor = 0x7f0600a7;
        @ColorRes public static final int right_ball_color = 0x7f0600a8;
        @ColorRes public static final int ripple_material_dark = 0x7f0600a9;
        @ColorRes public static final int ripple_material_light = 0x7f0600aa;
        @ColorRes public static final int robot_link_element_text_blue = 0x7f0600ab;
        @ColorRes public static final int secondary_text_default_material_dark = 0x7f0600ac;
        @ColorRes public static final int secondary_text_default_material_light = 0x7f0600ad;
        @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0600ae;
        @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0600af;
        @ColorRes public static final int split_line_grey_color_d9d9d9 = 0x7f0600b0;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0600b1;
        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0600b2;
        @ColorRes public static final int switch_thumb_material_dark = 0x7f0600b3;
        @ColorRes public static final int switch_thumb_material_light = 0x7f0600b4;
        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0600b5;
        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0600b6;
        /**
         * textColor (0x7f0600b7), textcolor_50 (0x7f0600b8) and textcolor_gray (0x7f0600b9) are
         * three keys; capital 'C' sorts below lower-case 'c', and '5' below 'g'.
         */
        @ColorRes public static final int textColor = 0x7f0600b7;
        @ColorRes public static final int textcolor_50 = 0x7f0600b8;
        @ColorRes public static final int textcolor_gray = 0x7f0600b9;
        /**
         * title1 and title2 (0x7f0600ba, 0x7f0600bb) precede title_color_01d9ae (0x7f0600bc)
         * because digits sort below '_'.
         */
        @ColorRes public static final int title1 = 0x7f0600ba;
        @ColorRes public static final int title2 = 0x7f0600bb;
        @ColorRes public static final int title_color_01d9ae = 0x7f0600bc;
        @ColorRes public static final int tooltip_background_dark = 0x7f0600bd;
        @ColorRes public static final int tooltip_background_light = 0x7f0600be;
        /**
         * transparent (0x7f0600bf) and white (0x7f0600c0) are separate from ysf_transparent
         * (0x7f0600fe) and ysf_white (0x7f0600ff).
         */
        @ColorRes public static final int transparent = 0x7f0600bf;
        @ColorRes public static final int white = 0x7f0600c0;
        /**
         * ysf_black (0x7f0600c1) opens the ysf_ colours, which run consecutively to
         * ysf_window_background at 0x7f060101; each extension of ysf_black follows it in text
         * order.
         */
        @ColorRes public static final int ysf_black = 0x7f0600c1;
        @ColorRes public static final int ysf_black_222222 = 0x7f0600c2;
        @ColorRes public static final int ysf_black_2b2b2b = 0x7f0600c3;
        @ColorRes public static final int ysf_black_30000000 = 0x7f0600c4;
        @ColorRes public static final int ysf_black_333333 = 0x7f0600c5;
        @ColorRes public static final int ysf_black_80000000 = 0x7f0600c6;
        @ColorRes public static final int ysf_black_b3000000 = 0x7f0600c7;
        /**
         * ysf_blue_5092e1, ysf_blue_529DF9 and ysf_blue_5e94e2 take 0x7f0600c8 to 0x7f0600ca: the
         * second suffix characters '0' < '2' < 'e' decide, and case later in the name no longer
         * matters.
         */
        @ColorRes public static final int ysf_blue_5092e1 = 0x7f0600c8;
        @ColorRes public static final int ysf_blue_529DF9 = 0x7f0600c9;
        @ColorRes public static final int ysf_blue_5e94e2 = 0x7f0600ca;
        @ColorRes public static final int ysf_blue_61a7ea = 0x7f0600cb;
        @ColorRes public static final int ysf_blue_81d4fa = 0x7f0600cc;
        @ColorRes public static final int ysf_blue_bbd6f5 = 0x7f0600cd;
        @ColorRes public static final int ysf_bot_logistic_text_color_selector = 0x7f0600ce;
        @ColorRes public static final int ysf_bot_logistic_time_color_selector = 0x7f0600cf;
        @ColorRes public static final int ysf_btn_common_text_color_selector = 0x7f0600d0;
        @ColorRes public static final int ysf_button_color_state_list = 0x7f0600d1;
        @ColorRes public static final int ysf_edit_text_border_default = 0x7f0600d2;
        @ColorRes public static final int ysf_evaluation_dialog_select_text_selector = 0x7f0600d3;
        @ColorRes public static final int ysf_grey_555555 = 0x7f0600d4;
        @ColorRes public static final int ysf_grey_666666 = 0x7f0600d5;
        /**
         * ysf_grey_76838F (0x7f0600d6) precedes ysf_grey_9976838F (0x7f0600d7), which precedes
         * ysf_grey_999999 (0x7f0600d8) because '7' < '9' at the third suffix character.
         */
        @ColorRes public static final int ysf_grey_76838F = 0x7f0600d6;
        @ColorRes public static final int ysf_grey_9976838F = 0x7f0600d7;
        @ColorRes public static final int ysf_grey_999999 = 0x7f0600d8;
        /**
         * Capital-led suffixes sort before lower-case ones: ysf_grey_DDDDDD, EFEFEF and F9F9F9 are
         * 0x7f0600d9 to 0x7f0600db, ahead of ysf_grey_b1b1b1 at 0x7f0600dc.
         */
        @ColorRes public static final int ysf_grey_DDDDDD = 0x7f0600d9;
        @ColorRes public static final int ysf_grey_EFEFEF = 0x7f0600da;
        @ColorRes public static final int ysf_grey_F9F9F9 = 0x7f0600db;
        @ColorRes public static final int ysf_grey_b1b1b1 = 0x7f0600dc;
        @ColorRes public static final int ysf_grey_b3b3b3 = 0x7f0600dd;
        @ColorRes public static final int ysf_grey_c5c4c4 = 0x7f0600de;
        @ColorRes public static final int ysf_grey_cccccc = 0x7f0600df;
        @ColorRes public static final int ysf_grey_d9d9d9 = 0x7f0600e0;
        @ColorRes public static final int ysf_grey_dbdbdb = 0x7f0600e1;
        @ColorRes public static final int ysf_grey_e0e0e0 = 0x7f0600e2;
        @ColorRes public static final int ysf_grey_e4e4e4 = 0x7f0600e3;
        @ColorRes public static final int ysf_grey_e6e6e6 = 0x7f0600e4;
        @ColorRes public static final int ysf_grey_eaeaea = 0x7f0600e5;
        @ColorRes public static final int ysf_grey_f1f1f1 = 0x7f0600e6;
        @ColorRes public static final int ysf_grey_f3f3f3 = 0x7f0600e7;
        @ColorRes public static final int ysf_grey_f7f7f7 = 0x7f0600e8;
        @ColorRes public static final int ysf_grey_fafafa = 0x7f0600e9;
        /**
         * ysf_grey_pressed (0x7f0600ea) follows ysf_grey_fafafa (0x7f0600e9) because 'p' > 'f'.
         */
        @ColorRes public static final int ysf_grey_pressed = 0x7f0600ea;
        @ColorRes public static final int ysf_input_panel_text_757572 = 0x7f0600eb;
        @ColorRes public static final int ysf_notification_bg = 0x7f0600ec;
        @ColorRes public static final int ysf_notification_text = 0x7f0600ed;
        @ColorRes public static final int ysf_picker_unselected_color = 0x7f0600ee;
        @ColorRes public static final int ysf_play_audio_mode_background = 0x7f0600ef;
        @ColorRes public static final int ysf_recording_background_color = 0x7f0600f0;
        @ColorRes public static final int ysf_red_9d3b39 = 0x7f0600f1;
        @ColorRes public static final int ysf_red_e64340 = 0x7f0600f2;
        @ColorRes public static final int ysf_red_f25058 = 0x7f0600f3;
        @ColorRes public static final int ysf_robot_evaluate_text_selector = 0x7f0600f4;
        @ColorRes public static final int ysf_text_link_color_blue = 0x7f0600f5;
        /**
         * ysf_theme_color_disabled, _normal and _pressed are 0x7f0600f6 to 0x7f0600f8, in the
         * order 'd' < 'n' < 'p'.
         */
        @ColorRes public static final int ysf_theme_color_disabled = 0x7f0600f6;
        @ColorRes public static final int ysf_theme_color_normal = 0x7f0600f7;
        @ColorRes public static final int ysf_theme_color_pressed = 0x7f0600f8;
        @ColorRes public static final int ysf_tips_background_fff9e2 = 0x7f0600f9;
        @ColorRes public static final int ysf_tips_text_c08722 = 0x7f0600fa;
        @ColorRes public static final int ysf_title_bar_text_color_dark_selector = 0x7f0600fb;
        @ColorRes public static final int ysf_title_bar_text_color_light_selector = 0x7f0600fc;
        @ColorRes public static final int ysf_title_bar_title_color = 0x7f0600fd;
        @ColorRes public static final int ysf_transparent = 0x7f0600fe;
        @ColorRes public static final int ysf_white = 0x7f0600ff;
        @ColorRes public static final int ysf_white_99FFFFFF = 0x7f060100;
        /**
         * Last colour: entry 0x0101 is 257, so the value is 2131099905 in decimal.
         */
        @ColorRes public static final int ysf_window_background = 0x7f060101;
    }
    /**
     * Theme attribute keys, upper half 0x7f04. A value here is not loaded directly:
     * Theme.resolveAttribute(int, TypedValue, boolean) looks it up in the current theme and
     * returns false when the theme does not define it, and obtainStyledAttributes reads several at
     * once.
     */
    public static final class attr {
    /**
     * actionBarDivider is the first attribute, 0x7f040001 or 2130968577 in decimal. The camel-case
     * names that follow are ordered by their inner capitals: actionBarDivider precedes
     * actionBarItemBackground because 'D' < 'I'.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f040001;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f040002;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040003;

    @AttrRes
    public static final int actionBarSize = 0x7f040004;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040005;

    @AttrRes
    public static final int actionBarStyle = 0x7f040006;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040007;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f040008;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040009;

    @AttrRes
    public static final int actionBarTheme = 0x7f04000a;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000b;

    @AttrRes
    public static final int actionButtonStyle = 0x7f04000c;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000d;

    /**
     * actionLayout (0x7f04000e) precedes actionMenuTextAppearance and the actionMode names because
     * 'L' < 'M'; actionMenuText names precede actionMode names since 'e' < 'o'.
     */
    @AttrRes
    public static final int actionLayout = 0x7f04000e;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f04000f;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f040010;

    @AttrRes
    public static final int actionModeBackground = 0x7f040011;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040012;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040013;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040014;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040015;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040016;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040017;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040018;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040019;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001a;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001b;

    @AttrRes
    public static final int actionModeStyle = 0x7f04001c;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001d;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001e;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04001f;

    @AttrRes
    public static final int actionProviderClass = 0x7f040020;

    @AttrRes
    public static final int actionViewClass = 0x7f040021;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040022;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040023;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040024;

    @AttrRes
    public static final int alertDialogStyle = 0x7f040025;

    @AttrRes
    public static final int alertDialogTheme = 0x7f040026;

    @AttrRes
    public static final int allowStacking = 0x7f040027;

    /**
     * alpha (0x7f040028) precedes alphabeticModifiers (0x7f040029) as its prefix, and
     * animation_speed (0x7f04002a) follows since 'l' < 'n' at the second letter.
     */
    @AttrRes
    public static final int alpha = 0x7f040028;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f040029;

    @AttrRes
    public static final int animation_speed = 0x7f04002a;

    @AttrRes
    public static final int arrowHeadLength = 0x7f04002b;

    @AttrRes
    public static final int arrowShaftLength = 0x7f04002c;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04002d;

    /**
     * The five autoSize attributes run MaxTextSize, MinTextSize, PresetSizes, StepGranularity,
     * TextType at 0x7f04002e to 0x7f040032; 'a' < 'i' orders Max before Min.
     */
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04002e;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f04002f;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040030;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040031;

    @AttrRes
    public static final int autoSizeTextType = 0x7f040032;

    /**
     * background (0x7f040033) precedes backgroundSplit, backgroundStacked, backgroundTint and
     * backgroundTintMode, and background_color (0x7f040038) comes last because '_' (0x5F) sorts
     * above the capitals S and T.
     */
    @AttrRes
    public static final int background = 0x7f040033;

    @AttrRes
    public static final int backgroundSplit = 0x7f040034;

    @AttrRes
    public static final int backgroundStacked = 0x7f040035;

    @AttrRes
    public static final int backgroundTint = 0x7f040036;

    @AttrRes
    public static final int backgroundTintMode = 0x7f040037;

    @AttrRes
    public static final int background_color = 0x7f040038;

    @AttrRes
    public static final int barLength = 0x7f040039;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f04003a;

    @AttrRes
    public static final int barrierDirection = 0x7f04003b;

    /**
     * behavior_autoHide, hideable, overlapTop, peekHeight and skipCollapsed take 0x7f04003c to
     * 0x7f040040 in first-letter order a, h, o, p, s.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f04003c;

    @AttrRes
    public static final int behavior_hideable = 0x7f04003d;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f04003e;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f04003f;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040040;

    @AttrRes
    public static final int borderWidth = 0x7f040041;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040042;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040043;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f040044;

    /**
     * buttonBarButtonStyle, buttonBarNegativeButtonStyle, buttonBarNeutralButtonStyle,
     * buttonBarPositiveButtonStyle and buttonBarStyle run 0x7f040045 to 0x7f040049; 'g' < 'u' puts
     * Negative before Neutral.
     */
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040045;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040046;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040047;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040048;

    @AttrRes
    public static final int buttonBarStyle = 0x7f040049;

    @AttrRes
    public static final int buttonGravity = 0x7f04004a;

    @AttrRes
    public static final int buttonIconDimen = 0x7f04004b;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04004c;

    @AttrRes
    public static final int buttonStyle = 0x7f04004d;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f04004e;

    @AttrRes
    public static final int buttonTint = 0x7f04004f;

    @AttrRes
    public static final int buttonTintMode = 0x7f040050;

    /**
     * cBackgroundColor (0x7f040051) begins the block of names made of lower-case 'c' plus a
     * capital, ending at cUseRipple (0x7f04009f). Because every capital is below 'h', the whole
     * block precedes chainUseRtl at 0x7f0400a0.
     */
    @AttrRes
    public static final int cBackgroundColor = 0x7f040051;

    @AttrRes
    public static final int cBackgroundDrawableRes = 0x7f040052;

    @AttrRes
    public static final int cBothDividerLineMarginLeft = 0x7f040053;

    @AttrRes
    public static final int cBothDividerLineMarginRight = 0x7f040054;

    @AttrRes
    public static final int cBottomDividerLineMarginLR = 0x7f040055;

    @AttrRes
    public static final int cBottomDividerLineMarginLeft = 0x7f040056;

    @AttrRes
    public static final int cBottomDividerLineMarginRight = 0x7f040057;

    /**
     * cCenterBottomTextColor, cCenterBottomTextSize and cCenterBottomTextString are 0x7f040058 to
     * 0x7f04005a; 'C' < 'S', and 'i' < 't' puts Size before String.
     */
    @AttrRes
    public static final int cCenterBottomTextColor = 0x7f040058;

    @AttrRes
    public static final int cCenterBottomTextSize = 0x7f040059;

    @AttrRes
    public static final int cCenterBottomTextString = 0x7f04005a;

    /**
     * The four cCenterIconResForDrawable attributes sort Bottom, Left, Right, Top (0x7f04005c to
     * 0x7f04005f), and the same order recurs for cLeft (0x7f040074 to 0x7f040077) and cRight
     * (0x7f040089 to 0x7f04008c).
     */
    @AttrRes
    public static final int cCenterIconDrawablePadding = 0x7f04005b;

    @AttrRes
    public static final int cCenterIconResForDrawableBottom = 0x7f04005c;

    @AttrRes
    public static final int cCenterIconResForDrawableLeft = 0x7f04005d;

    @AttrRes
    public static final int cCenterIconResForDrawableRight = 0x7f04005e;

    @AttrRes
    public static final int cCenterIconResForDrawableTop = 0x7f04005f;

    @AttrRes
    public static final int cCenterSpaceHeight = 0x7f040060;

    @AttrRes
    public static final int cCenterTextColor = 0x7f040061;

    @AttrRes
    public static final int cCenterTextSize = 0x7f040062;

    @AttrRes
    public static final int cCenterTextString = 0x7f040063;

    @AttrRes
    public static final int cCenterTextViewGravity = 0x7f040064;

    @AttrRes
    public static final int cCenterTextViewLineSpacingExtra = 0x7f040065;

    @AttrRes
    public static final int cCenterTopTextColor = 0x7f040066;

    @AttrRes
    public static final int cCenterTopTextSize = 0x7f040067;

    @AttrRes
    public static final int cCenterTopTextString = 0x7f040068;

    @AttrRes
    public static final int cCenterViewIsClickable = 0x7f040069;

    @AttrRes
    public static final int cCenterViewMarginLeft = 0x7f04006a;

    @AttrRes
    public static final int cCenterViewPaddingLeft = 0x7f04006b;

    @AttrRes
    public static final int cCenterViewPaddingRight = 0x7f04006c;

    /**
     * cDividerLineColor (0x7f04006d) and cDividerLineHeight (0x7f04006e) are separate from
     * sDividerLineColor (0x7f0401b7) and sDividerLineHeight (0x7f0401b8).
     */
    @AttrRes
    public static final int cDividerLineColor = 0x7f04006d;

    @AttrRes
    public static final int cDividerLineHeight = 0x7f04006e;

    /**
     * cIsCenterAlignLeft (0x7f04006f) falls between the cDivider and cLeft names because 'I' lies
     * between 'D' and 'L'.
     */
    @AttrRes
    public static final int cIsCenterAlignLeft = 0x7f04006f;

    @AttrRes
    public static final int cLeftBottomTextColor = 0x7f040070;

    @AttrRes
    public static final int cLeftBottomTextSize = 0x7f040071;

    @AttrRes
    public static final int cLeftBottomTextString = 0x7f040072;

    @AttrRes
    public static final int cLeftIconDrawablePadding = 0x7f040073;

    @AttrRes
    public static final int cLeftIconResForDrawableBottom = 0x7f040074;

    @AttrRes
    public static final int cLeftIconResForDrawableLeft = 0x7f040075;

    @AttrRes
    public static final int cLeftIconResForDrawableRight = 0x7f040076;

    @AttrRes
    public static final int cLeftIconResForDrawableTop = 0x7f040077;

    @AttrRes
    public static final int cLeftImageViewDrawableRes = 0x7f040078;

    @AttrRes
    public static final int cLeftImageViewMarginLeft = 0x7f040079;

    @AttrRes
    public static final int cLeftTextColor = 0x7f04007a;

    @AttrRes
    public static final int cLeftTextSize = 0x7f04007b;

    @AttrRes
    public static final int cLeftTextString = 0x7f04007c;

    @AttrRes
    public static final int cLeftTextViewGravity = 0x7f04007d;

    @AttrRes
    public static final int cLeftTextViewLineSpacingExtra = 0x7f04007e;

    @AttrRes
    public static final int cLeftTopTextColor = 0x7f04007f;

    @AttrRes
    public static final int cLeftTopTextSize = 0x7f040080;

    @AttrRes
    public static final int cLeftTopTextString = 0x7f040081;

    @AttrRes
    public static final int cLeftViewIsClickable = 0x7f040082;

    @AttrRes
    public static final int cLeftViewPaddingLeft = 0x7f040083;

    @AttrRes
    public static final int cLeftViewPaddingRight = 0x7f040084;

    @AttrRes
    public static final int cRightBottomTextColor = 0x7f040085;

    @AttrRes
    public static final int cRightBottomTextSize = 0x7f040086;

    @AttrRes
    public static final int cRightBottomTextString = 0x7f040087;

    @AttrRes
    public static final int cRightIconDrawablePadding = 0x7f040088;

    @AttrRes
    public static final int cRightIconResForDrawableBottom = 0x7f040089;

    @AttrRes
    public static final int cRightIconResForDrawableLeft = 0x7f04008a;

    @AttrRes
    public static final int cRightIconResForDrawableRight = 0x7f04008b;

    @AttrRes
    public static final int cRightIconResForDrawableTop = 0x7f04008c;

    @AttrRes
    public static final int cRightTextColor = 0x7f04008d;

    @AttrRes
    public static final int cRightTextSize = 0x7f04008e;

    @AttrRes
    public static final int cRightTextString = 0x7f04008f;

    @AttrRes
    public static final int cRightTextViewGravity = 0x7f040090;

    @AttrRes
    public static final int cRightTextViewLineSpacingExtra = 0x7f040091;

    @AttrRes
    public static final int cRightTopTextColor = 0x7f040092;

    @AttrRes
    public static final int cRightTopTextSize = 0x7f040093;

    @AttrRes
    public static final int cRightTopTextString = 0x7f040094;

    @AttrRes
    public static final int cRightViewIsClickable = 0x7f040095;

    @AttrRes
    public static final int cRightViewPaddingLeft = 0x7f040096;

    @AttrRes
    public static final int cRightViewPaddingRight = 0x7f040097;

    /**
     * cSetLines, cSetMaxEms and cSetSingleLine are 0x7f040098 to 0x7f04009a; cShowDividerLineType
     * follows at 0x7f04009b because 'e' < 'h'.
     */
    @AttrRes
    public static final int cSetLines = 0x7f040098;

    @AttrRes
    public static final int cSetMaxEms = 0x7f040099;

    @AttrRes
    public static final int cSetSingleLine = 0x7f04009a;

    @AttrRes
    public static final int cShowDividerLineType = 0x7f04009b;

    @AttrRes
    public static final int cTopDividerLineMarginLR = 0x7f04009c;

    @AttrRes
    public static final int cTopDividerLineMarginLeft = 0x7f04009d;

    @AttrRes
    public static final int cTopDividerLineMarginRight = 0x7f04009e;

    /**
     * cUseRipple (0x7f04009f) and sUseRipple (0x7f040228) are separate attributes, the second much
     * later because 's' > 'c'.
     */
    @AttrRes
    public static final int cUseRipple = 0x7f04009f;

    @AttrRes
    public static final int chainUseRtl = 0x7f0400a0;

    @AttrRes
    public static final int checkboxStyle = 0x7f0400a1;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f0400a2;

    /**
     * The civ_ attributes border_color, border_overlay, border_width, circle_background_color and
     * fill_color take 0x7f0400a3 to 0x7f0400a7; ysf_siv_ names such as ysf_siv_border_color
     * (0x7f04029c) are separate keys.
     */
    @AttrRes
    public static final int civ_border_color = 0x7f0400a3;

    @AttrRes
    public static final int civ_border_overlay = 0x7f0400a4;

    @AttrRes
    public static final int civ_border_width = 0x7f0400a5;

    @AttrRes
    public static final int civ_circle_background_color = 0x7f0400a6;

    @AttrRes
    public static final int civ_fill_color = 0x7f0400a7;

    @AttrRes
    public static final int closeIcon = 0x7f0400a8;

    @AttrRes
    public static final int closeItemLayout = 0x7f0400a9;

    @AttrRes
    public static final int collapseContentDescription = 0x7f0400aa;

    @AttrRes
    public static final int collapseIcon = 0x7f0400ab;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f0400ac;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0400ad;

    /**
     * This attribute is named color (0x7f0400ae); written as R2.attr.color it never conflicts with
     * the nested class R2.color, because the qualifier names the attr class first.
     */
    @AttrRes
    public static final int color = 0x7f0400ae;

    @AttrRes
    public static final int colorAccent = 0x7f0400af;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0400b0;

    @AttrRes
    public static final int colorButtonNormal = 0x7f0400b1;

    @AttrRes
    public static final int colorControlActivated = 0x7f0400b2;

    @AttrRes
    public static final int colorControlHighlight = 0x7f0400b3;

    @AttrRes
    public static final int colorControlNormal = 0x7f0400b4;

    @AttrRes
    public static final int colorError = 0x7f0400b5;

    @AttrRes
    public static final int colorPrimary = 0x7f0400b6;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f0400b7;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400b8;

    @AttrRes
    public static final int commitIcon = 0x7f0400b9;

    @AttrRes
    public static final int constraintSet = 0x7f0400ba;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f0400bb;

    /**
     * content (0x7f0400bc), contentDescription and the contentInset names follow in text order;
     * contentInsetEnd precedes contentInsetEndWithActions as its prefix, then Left, Right, Start
     * and StartWithNavigation run to 0x7f0400c3.
     */
    @AttrRes
    public static final int content = 0x7f0400bc;

    @AttrRes
    public static final int contentDescription = 0x7f0400bd;

    @AttrRes
    public static final int contentInsetEnd = 0x7f0400be;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400bf;

    @AttrRes
    public static final int contentInsetLeft = 0x7f0400c0;

    @AttrRes
    public static final int contentInsetRight = 0x7f0400c1;

    @AttrRes
    public static final int contentInsetStart = 0x7f0400c2;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400c3;

    @AttrRes
    public static final int contentScrim = 0x7f0400c4;

    @AttrRes
    public static final int controlBackground = 0x7f0400c5;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f0400c6;

    /**
     * counterEnabled, counterMaxLength, counterOverflowTextAppearance and counterTextAppearance
     * are 0x7f0400c7 to 0x7f0400ca, ordered by the capitals E, M, O, T.
     */
    @AttrRes
    public static final int counterEnabled = 0x7f0400c7;

    @AttrRes
    public static final int counterMaxLength = 0x7f0400c8;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400c9;

    @AttrRes
    public static final int counterTextAppearance = 0x7f0400ca;

    @AttrRes
    public static final int customNavigationLayout = 0x7f0400cb;

    @AttrRes
    public static final int defaultQueryHint = 0x7f0400cc;

    @AttrRes
    public static final int dialogCornerRadius = 0x7f0400cd;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400ce;

    @AttrRes
    public static final int dialogTheme = 0x7f0400cf;

    @AttrRes
    public static final int displayOptions = 0x7f0400d0;

    @AttrRes
    public static final int divider = 0x7f0400d1;

    @AttrRes
    public static final int dividerHorizontal = 0x7f0400d2;

    @AttrRes
    public static final int dividerPadding = 0x7f0400d3;

    @AttrRes
    public static final int dividerVertical = 0x7f0400d4;

    @AttrRes
    public static final int drawableSize = 0x7f0400d5;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400d6;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400d7;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400d8;

    @AttrRes
    public static final int editTextBackground = 0x7f0400d9;

    @AttrRes
    public static final int editTextColor = 0x7f0400da;

    @AttrRes
    public static final int editTextStyle = 0x7f0400db;

    @AttrRes
    public static final int elevation = 0x7f0400dc;

    @AttrRes
    public static final int emptyVisibility = 0x7f0400dd;

    @AttrRes
    public static final int errorEnabled = 0x7f0400de;

    @AttrRes
    public static final int errorTextAppearance = 0x7f0400df;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400e0;

    @AttrRes
    public static final int expanded = 0x7f0400e1;

    /**
     * expandedTitleGravity precedes expandedTitleMargin and its Bottom, End, Start and Top forms
     * (0x7f0400e3 to 0x7f0400e7), and expandedTitleTextAppearance ends the group at 0x7f0400e8.
     */
    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400e2;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400e3;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400e4;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400e5;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400e6;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400e7;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400e8;

    @AttrRes
    public static final int fabSize = 0x7f0400e9;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400ea;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400eb;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400ec;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400ed;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400ee;

    @AttrRes
    public static final int firstBaselineToTopHeight = 0x7f0400ef;

    /**
     * font (0x7f0400f0) precedes fontFamily and the six fontProvider attributes (0x7f0400f2 to
     * 0x7f0400f7), then fontStyle, fontVariationSettings and fontWeight.
     */
    @AttrRes
    public static final int font = 0x7f0400f0;

    @AttrRes
    public static final int fontFamily = 0x7f0400f1;

    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400f2;

    @AttrRes
    public static final int fontProviderCerts = 0x7f0400f3;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400f4;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400f5;

    @AttrRes
    public static final int fontProviderPackage = 0x7f0400f6;

    @AttrRes
    public static final int fontProviderQuery = 0x7f0400f7;

    @AttrRes
    public static final int fontStyle = 0x7f0400f8;

    @AttrRes
    public static final int fontVariationSettings = 0x7f0400f9;

    @AttrRes
    public static final int fontWeight = 0x7f0400fa;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400fb;

    @AttrRes
    public static final int gapBetweenBars = 0x7f0400fc;

    @AttrRes
    public static final int goIcon = 0x7f0400fd;

    @AttrRes
    public static final int headerLayout = 0x7f0400fe;

    @AttrRes
    public static final int height = 0x7f0400ff;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f040100;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f040101;

    @AttrRes
    public static final int hintEnabled = 0x7f040102;

    @AttrRes
    public static final int hintTextAppearance = 0x7f040103;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040104;

    @AttrRes
    public static final int homeLayout = 0x7f040105;

    /**
     * icon (0x7f040106), iconTint, iconTintMode, then iconifiedByDefault (0x7f040109): capital 'T'
     * (0x54) sorts below lower-case 'i' (0x69).
     */
    @AttrRes
    public static final int icon = 0x7f040106;

    @AttrRes
    public static final int iconTint = 0x7f040107;

    @AttrRes
    public static final int iconTintMode = 0x7f040108;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f040109;

    @AttrRes
    public static final int imageButtonStyle = 0x7f04010a;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f04010b;

    @AttrRes
    public static final int initialActivityCount = 0x7f04010c;

    @AttrRes
    public static final int insetForeground = 0x7f04010d;

    /**
     * inviteMobile, inviteState and inviteText (0x7f04010e to 0x7f040110) precede isComment
     * (0x7f040111) because 'n' < 's' at the second letter.
     */
    @AttrRes
    public static final int inviteMobile = 0x7f04010e;

    @AttrRes
    public static final int inviteState = 0x7f04010f;

    @AttrRes
    public static final int inviteText = 0x7f040110;

    @AttrRes
    public static final int isComment = 0x7f040111;

    @AttrRes
    public static final int isLightTheme = 0x7f040112;

    @AttrRes
    public static final int itemBackground = 0x7f040113;

    @AttrRes
    public static final int itemIconTint = 0x7f040114;

    @AttrRes
    public static final int itemPadding = 0x7f040115;

    @AttrRes
    public static final int itemTextAppearance = 0x7f040116;

    @AttrRes
    public static final int itemTextColor = 0x7f040117;

    @AttrRes
    public static final int keylines = 0x7f040118;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x7f040119;

    /**
     * layout (0x7f04011a), layoutManager (0x7f04011b), then the layout_ attributes: capital 'M'
     * sorts below '_', so layoutManager sits between the bare name and layout_anchor.
     */
    @AttrRes
    public static final int layout = 0x7f04011a;

    @AttrRes
    public static final int layoutManager = 0x7f04011b;

    @AttrRes
    public static final int layout_anchor = 0x7f04011c;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f04011d;

    @AttrRes
    public static final int layout_behavior = 0x7f04011e;

    @AttrRes
    public static final int layout_collapseMode = 0x7f04011f;


        /**
         * layout_collapseParallaxMultiplier (0x7f040120) continues the sequence after
         * layout_collapseMode (0x7f04011f) in this same class despite the changed indent; 'M' <
         * 'P' orders the two.
         */
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040120;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f040121;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f040122;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040123;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040124;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040125;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040126;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040127;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f040128;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f040129;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f04012a;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f04012b;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f04012c;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f04012d;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f04012e;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f04012f;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040130;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040131;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040132;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040133;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040134;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040135;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040136;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040137;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040138;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040139;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04013a;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f04013b;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04013c;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04013d;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f04013e;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f04013f;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040140;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040141;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040142;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040143;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040144;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040145;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040146;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040147;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040148;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f040149;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04014a;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f04014b;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f04014c;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f04014d;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f04014e;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f04014f;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040150;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040151;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040152;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040153;
        @AttrRes
        public static final int layout_keyline = 0x7f040154;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040155;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040156;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040157;
        @AttrRes
        public static final int left_ball_color = 0x7f040158;
        @AttrRes
        public static final int lineHeight = 0x7f040159;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04015a;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04015b;
        @AttrRes
        public static final int listItemLayout = 0x7f04015c;
        @AttrRes
        public static final int listLayout = 0x7f04015d;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04015e;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04015f;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040160;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040161;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040162;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040163;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040164;
        @AttrRes
        public static final int listsDesc = 0x7f040165;
        @AttrRes
        public static final int listsImage = 0x7f040166;
        @AttrRes
        public static final int logo = 0x7f040167;
        @AttrRes
        public static final int logoDescription = 0x7f040168;
        @AttrRes
        public static final int max = 0x7f040169;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04016a;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04016b;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04016c;
        @AttrRes
        public static final int menu = 0x7f04016d;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04016e;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04016f;
        @AttrRes
        public static final int navigationIcon = 0x7f040170;
        @AttrRes
        public static final int navigationMode = 0x7f040171;
        @AttrRes
        public static final int need_animation = 0x7f040172;
        @AttrRes
        public static final int numericModifiers = 0x7f040173;
        @AttrRes
        public static final int overlapAnchor = 0x7f040174;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040175;
        @AttrRes
        public static final int paddingEnd = 0x7f040176;
        @AttrRes
        public static final int paddingStart = 0x7f040177;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040178;
        @AttrRes
        public static final int panelBackground = 0x7f040179;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04017a;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04017b;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04017c;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04017d;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04017e;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04017f;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040180;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040181;
        @AttrRes
        public static final int popupTheme = 0x7f040182;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040183;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040184;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040185;
        @AttrRes
        public static final int progress = 0x7f040186;
        @AttrRes
        public static final int progressBarPadding = 0x7f040187;
        @AttrRes
        public static final int progressBarStyle = 0x7f040188;
        @AttrRes
        public static final int progress_color = 0x7f040189;
        @AttrRes
        public static final int queryBackground = 0x7f04018a;
        @AttrRes
        public static final int queryHint = 0x7f04018b;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04018c;
        @AttrRes
        public static final int radius = 0x7f04018d;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04018e;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04018f;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040190;
        @AttrRes
        public static final int reverseLayout = 0x7f040191;
        @AttrRes
        public static final int right_ball_color = 0x7f040192;
        @AttrRes
        public static final int ring_width = 0x7f040193;
        @AttrRes
        public static final int rippleColor = 0x7f040194;
        @AttrRes
        public static final int sBackgroundDrawableRes = 0x7f040195;
        @AttrRes
        public static final int sBottomDividerLineMarginLR = 0x7f040196;
        @AttrRes
        public static final int sBottomDividerLineMarginLeft = 0x7f040197;
        @AttrRes
        public static final int sBottomDividerLineMarginRight = 0x7f040198;
        @AttrRes
        public static final int sCenterBottomLines = 0x7f040199;
        @AttrRes
        public static final int sCenterBottomMaxEms = 0x7f04019a;
        @AttrRes
        public static final int sCenterBottomTextColor = 0x7f04019b;
        @AttrRes
        public static final int sCenterBottomTextSize = 0x7f04019c;
        @AttrRes
        public static final int sCenterBottomTextString = 0x7f04019d;
        @AttrRes
        public static final int sCenterLines = 0x7f04019e;
        @AttrRes
        public static final int sCenterMaxEms = 0x7f04019f;
        @AttrRes
        public static final int sCenterSpaceHeight = 0x7f0401a0;
        @AttrRes
        public static final int sCenterTextBackground = 0x7f0401a1;
        @AttrRes
        public static final int sCenterTextColor = 0x7f0401a2;
        @AttrRes
        public static final int sCenterTextGravity = 0x7f0401a3;
        @AttrRes
        public static final int sCenterTextSize = 0x7f0401a4;
        @AttrRes
        public static final int sCenterTextString = 0x7f0401a5;
        @AttrRes
        public static final int sCenterTopLines = 0x7f0401a6;
        @AttrRes
        public static final int sCenterTopMaxEms = 0x7f0401a7;
        @AttrRes
        public static final int sCenterTopTextColor = 0x7f0401a8;
        @AttrRes
        public static final int sCenterTopTextSize = 0x7f0401a9;
        @AttrRes
        public static final int sCenterTopTextString = 0x7f0401aa;
        @AttrRes
        public static final int sCenterTvDrawableHeight = 0x7f0401ab;
        @AttrRes
        public static final int sCenterTvDrawableLeft = 0x7f0401ac;
        @AttrRes
        public static final int sCenterTvDrawableRight = 0x7f0401ad;
        @AttrRes
        public static final int sCenterTvDrawableWidth = 0x7f0401ae;
        @AttrRes
        public static final int sCenterViewGravity = 0x7f0401af;
        @AttrRes
        public static final int sCenterViewMarginLeft = 0x7f0401b0;
        @AttrRes
        public static final int sCenterViewMarginRight = 0x7f0401b1;
        @AttrRes
        public static final int sCornersBottomLeftRadius = 0x7f0401b2;
        @AttrRes
        public static final int sCornersBottomRightRadius = 0x7f0401b3;
        @AttrRes
        public static final int sCornersRadius = 0x7f0401b4;
        @AttrRes
        public static final int sCornersTopLeftRadius = 0x7f0401b5;
        @AttrRes
        public static final int sCornersTopRightRadius = 0x7f0401b6;
        @AttrRes
        public static final int sDividerLineColor = 0x7f0401b7;
        @AttrRes
        public static final int sDividerLineHeight = 0x7f0401b8;
        @AttrRes
        public static final int sDividerLineType = 0x7f0401b9;
        @AttrRes
        public static final int sGradientAngle = 0x7f0401ba;
        @AttrRes
        public static final int sGradientCenterColor = 0x7f0401bb;
        @AttrRes
        public static final int sGradientCenterX = 0x7f0401bc;
        @AttrRes
        public static final int sGradientCenterY = 0x7f0401bd;
        @AttrRes
        public static final int sGradientEndColor = 0x7f0401be;
        @AttrRes
        public static final int sGradientGradientRadius = 0x7f0401bf;
        @AttrRes
        public static final int sGradientOrientation = 0x7f0401c0;
        @AttrRes
        public static final int sGradientStartColor = 0x7f0401c1;
        @AttrRes
        public static final int sGradientType = 0x7f0401c2;
        @AttrRes
        public static final int sGradientUseLevel = 0x7f0401c3;
        @AttrRes
        public static final int sGravity = 0x7f0401c4;
        @AttrRes
        public static final int sIsChecked = 0x7f0401c5;
        @AttrRes
        public static final int sLeftBottomLines = 0x7f0401c6;
        @AttrRes
        public static final int sLeftBottomMaxEms = 0x7f0401c7;
        @AttrRes
        public static final int sLeftBottomTextColor = 0x7f0401c8;
        @AttrRes
        public static final int sLeftBottomTextSize = 0x7f0401c9;
        @AttrRes
        public static final int sLeftBottomTextString = 0x7f0401ca;
        @AttrRes
        public static final int sLeftIconHeight = 0x7f0401cb;
        @AttrRes
        public static final int sLeftIconMarginLeft = 0x7f0401cc;
        @AttrRes
        public static final int sLeftIconRes = 0x7f0401cd;
        @AttrRes
        public static final int sLeftIconShowCircle = 0x7f0401ce;
        @AttrRes
        public static final int sLeftIconWidth = 0x7f0401cf;
        @AttrRes
        public static final int sLeftLines = 0x7f0401d0;
        @AttrRes
        public static final int sLeftMaxEms = 0x7f0401d1;
        @AttrRes
        public static final int sLeftTextBackground = 0x7f0401d2;
        @AttrRes
        public static final int sLeftTextColor = 0x7f0401d3;
        @AttrRes
        public static final int sLeftTextGravity = 0x7f0401d4;
        @AttrRes
        public static final int sLeftTextSize = 0x7f0401d5;
        @AttrRes
        public static final int sLeftTextString = 0x7f0401d6;
        @AttrRes
        public static final int sLeftTopLines = 0x7f0401d7;
        @AttrRes
        public static final int sLeftTopMaxEms = 0x7f0401d8;
        @AttrRes
        public static final int sLeftTopTextColor = 0x7f0401d9;
        @AttrRes
        public static final int sLeftTopTextSize = 0x7f0401da;
        @AttrRes
        public static final int sLeftTopTextString = 0x7f0401db;
        @AttrRes
        public static final int sLeftTvDrawableHeight = 0x7f0401dc;
        @AttrRes
        public static final int sLeftTvDrawableLeft = 0x7f0401dd;
        @AttrRes
        public static final int sLeftTvDrawableRight = 0x7f0401de;
        @AttrRes
        public static final int sLeftTvDrawableWidth = 0x7f0401df;
        @AttrRes
        public static final int sLeftViewGravity = 0x7f0401e0;
        @AttrRes
        public static final int sLeftViewMarginLeft = 0x7f0401e1;
        @AttrRes
        public static final int sLeftViewMarginRight = 0x7f0401e2;
        @AttrRes
        public static final int sLeftViewWidth = 0x7f0401e3;
        @AttrRes
        public static final int sRightBottomLines = 0x7f0401e4;
        @AttrRes
        public static final int sRightBottomMaxEms = 0x7f0401e5;
        @AttrRes
        public static final int sRightBottomTextColor = 0x7f0401e6;
        @AttrRes
        public static final int sRightBottomTextSize = 0x7f0401e7;
        @AttrRes
        public static final int sRightBottomTextString = 0x7f0401e8;
        @AttrRes
        public static final int sRightCheckBoxMarginRight = 0x7f0401e9;
        @AttrRes
        public static final int sRightCheckBoxRes = 0x7f0401ea;
        @AttrRes
        public static final int sRightIconHeight = 0x7f0401eb;
        @AttrRes
        public static final int sRightIconMarginRight = 0x7f0401ec;
        @AttrRes
        public static final int sRightIconRes = 0x7f0401ed;
        @AttrRes
        public static final int sRightIconShowCircle = 0x7f0401ee;
        @AttrRes
        public static final int sRightIconWidth = 0x7f0401ef;
        @AttrRes
        public static final int sRightLines = 0x7f0401f0;
        @AttrRes
        public static final int sRightMaxEms = 0x7f0401f1;
        @AttrRes
        public static final int sRightSwitchMarginRight = 0x7f0401f2;
        @AttrRes
        public static final int sRightTextBackground = 0x7f0401f3;
        @AttrRes
        public static final int sRightTextColor = 0x7f0401f4;
        @AttrRes
        public static final int sRightTextGravity = 0x7f0401f5;
        @AttrRes
        public static final int sRightTextSize = 0x7f0401f6;
        @AttrRes
        public static final int sRightTextString = 0x7f0401f7;
        @AttrRes
        public static final int sRightTopLines = 0x7f0401f8;
        @AttrRes
        public static final int sRightTopMaxEms = 0x7f0401f9;
        @AttrRes
        public static final int sRightTopTextColor = 0x7f0401fa;
        @AttrRes
        public static final int sRightTopTextSize = 0x7f0401fb;
        @AttrRes
        public static final int sRightTopTextString = 0x7f0401fc;
        @AttrRes
        public static final int sRightTvDrawableHeight = 0x7f0401fd;
        @AttrRes
        public static final int sRightTvDrawableLeft = 0x7f0401fe;
        @AttrRes
        public static final int sRightTvDrawableRight = 0x7f0401ff;
        @AttrRes
        public static final int sRightTvDrawableWidth = 0x7f040200;
        @AttrRes
        public static final int sRightViewGravity = 0x7f040201;
        @AttrRes
        public static final int sRightViewMarginLeft = 0x7f040202;
        @AttrRes
        public static final int sRightViewMarginRight = 0x7f040203;
        @AttrRes
        public static final int sRightViewType = 0x7f040204;
        @AttrRes
        public static final int sSelectorDisableColor = 0x7f040205;
        @AttrRes
        public static final int sSelectorNormalColor = 0x7f040206;
        @AttrRes
        public static final int sSelectorPressedColor = 0x7f040207;
        @AttrRes
        public static final int sShapeCornersBottomLeftRadius = 0x7f040208;
        @AttrRes
        public static final int sShapeCornersBottomRightRadius = 0x7f040209;
        @AttrRes
        public static final int sShapeCornersRadius = 0x7f04020a;
        @AttrRes
        public static final int sShapeCornersTopLeftRadius = 0x7f04020b;
        @AttrRes
        public static final int sShapeCornersTopRightRadius = 0x7f04020c;
        @AttrRes
        public static final int sShapeSelectorNormalColor = 0x7f04020d;
        @AttrRes
        public static final int sShapeSelectorPressedColor = 0x7f04020e;
        @AttrRes
        public static final int sShapeSolidColor = 0x7f04020f;
        @AttrRes
        public static final int sShapeStrokeColor = 0x7f040210;
        @AttrRes
        public static final int sShapeStrokeDashGap = 0x7f040211;
        @AttrRes
        public static final int sShapeStrokeDashWidth = 0x7f040212;
        @AttrRes
        public static final int sShapeStrokeWidth = 0x7f040213;
        @AttrRes
        public static final int sShapeType = 0x7f040214;
        @AttrRes
        public static final int sSizeHeight = 0x7f040215;
        @AttrRes
        public static final int sSizeWidth = 0x7f040216;
        @AttrRes
        public static final int sSolidColor = 0x7f040217;
        @AttrRes
        public static final int sStrokeColor = 0x7f040218;
        @AttrRes
        public static final int sStrokeDashGap = 0x7f040219;
        @AttrRes
        public static final int sStrokeDashWidth = 0x7f04021a;
        @AttrRes
        public static final int sStrokeWidth = 0x7f04021b;
        @AttrRes
        public static final int sSwitchIsChecked = 0x7f04021c;
        @AttrRes
        public static final int sSwitchMinWidth = 0x7f04021d;
        @AttrRes
        public static final int sSwitchPadding = 0x7f04021e;
        @AttrRes
        public static final int sTextOff = 0x7f04021f;
        @AttrRes
        public static final int sTextOn = 0x7f040220;
        @AttrRes
        public static final int sTextViewDrawablePadding = 0x7f040221;
        @AttrRes
        public static final int sThumbResource = 0x7f040222;
        @AttrRes
        public static final int sThumbTextPadding = 0x7f040223;
        @AttrRes
        public static final int sTopDividerLineMarginLR = 0x7f040224;
        @AttrRes
        public static final int sTopDividerLineMarginLeft = 0x7f040225;
        @AttrRes
        public static final int sTopDividerLineMarginRight = 0x7f040226;
        @AttrRes
        public static final int sTrackResource = 0x7f040227;
        @AttrRes
        public static final int sUseRipple = 0x7f040228;
        @AttrRes
        public static final int sUseSelector = 0x7f040229;
        @AttrRes
        public static final int sUseShape = 0x7f04022a;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04022b;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04022c;
        @AttrRes
        public static final int searchHintIcon = 0x7f04022d;
        @AttrRes
        public static final int searchIcon = 0x7f04022e;
        @AttrRes
        public static final int searchViewStyle = 0x7f04022f;
        @AttrRes
        public static final int seekBarStyle = 0x7f040230;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040231;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040232;
        @AttrRes
        public static final int showAsAction = 0x7f040233;
        @AttrRes
        public static final int showDividers = 0x7f040234;
        @AttrRes
        public static final int showText = 0x7f040235;
        @AttrRes
        public static final int showTitle = 0x7f040236;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040237;
        @AttrRes
        public static final int spanCount = 0x7f040238;
        @AttrRes
        public static final int spinBars = 0x7f040239;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04023a;
        @AttrRes
        public static final int spinnerStyle = 0x7f04023b;
        @AttrRes
        public static final int splitTrack = 0x7f04023c;
        @AttrRes
        public static final int srcCompat = 0x7f04023d;
        @AttrRes
        public static final int stackFromEnd = 0x7f04023e;
        @AttrRes
        public static final int start_angle = 0x7f04023f;
        @AttrRes
        public static final int state_above_anchor = 0x7f040240;


    @AttrRes
    public static final int state_collapsed=0x7f040241;
    @AttrRes
    public static final int state_collapsible=0x7f040242;
    @AttrRes
    public static final int statusBarBackground=0x7f040243;
    @AttrRes
    public static final int statusBarScrim=0x7f040244;
    @AttrRes
    public static final int subMenuArrow=0x7f040245;
    @AttrRes
    public static final int submitBackground=0x7f040246;
    @AttrRes
    public static final int subtitle=0x7f040247;
    @AttrRes
    public static final int subtitleTextAppearance=0x7f040248;
    @AttrRes
    public static final int subtitleTextColor=0x7f040249;
    @AttrRes
    public static final int subtitleTextStyle=0x7f04024a;
    @AttrRes
    public static final int suggestionRowLayout=0x7f04024b;
    @AttrRes
    public static final int switchMinWidth=0x7f04024c;
    @AttrRes
    public static final int switchPadding=0x7f04024d;
    @AttrRes
    public static final int switchStyle=0x7f04024e;
    @AttrRes
    public static final int switchTextAppearance=0x7f04024f;
    @AttrRes
    public static final int tabBackground=0x7f040250;
    @AttrRes
    public static final int tabContentStart=0x7f040251;
    @AttrRes
    public static final int tabGravity=0x7f040252;
    @AttrRes
    public static final int tabIndicatorColor=0x7f040253;
    @AttrRes
    public static final int tabIndicatorHeight=0x7f040254;
    @AttrRes
    public static final int tabMaxWidth=0x7f040255;
    @AttrRes
    public static final int tabMinWidth=0x7f040256;
    @AttrRes
    public static final int tabMode=0x7f040257;
    @AttrRes
    public static final int tabPadding=0x7f040258;
    @AttrRes
    public static final int tabPaddingBottom=0x7f040259;
    @AttrRes
    public static final int tabPaddingEnd=0x7f04025a;
    @AttrRes
    public static final int tabPaddingStart=0x7f04025b;
    @AttrRes
    public static final int tabPaddingTop=0x7f04025c;
    @AttrRes
    public static final int tabSelectedTextColor=0x7f04025d;
    @AttrRes
    public static final int tabTextAppearance=0x7f04025e;
    @AttrRes
    public static final int tabTextColor=0x7f04025f;
    @AttrRes
    public static final int textAllCaps=0x7f040260;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f040261;
    @AttrRes
    public static final int textAppearanceListItem=0x7f040262;
    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f040263;
    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f040264;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f040265;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f040266;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f040267;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f040268;
    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f040269;
    @AttrRes
    public static final int textColorError=0x7f04026a;
    @AttrRes
    public static final int textColorSearchUrl=0x7f04026b;
    @AttrRes
    public static final int theme=0x7f04026c;
    @AttrRes
    public static final int thickness=0x7f04026d;
    @AttrRes
    public static final int thumbTextPadding=0x7f04026e;
    @AttrRes
    public static final int thumbTint=0x7f04026f;
    @AttrRes
    public static final int thumbTintMode=0x7f040270;
    @AttrRes
    public static final int tickMark=0x7f040271;
    @AttrRes
    public static final int tickMarkTint=0x7f040272;
    @AttrRes
    public static final int tickMarkTintMode=0x7f040273;
    @AttrRes
    public static final int tint=0x7f040274;
    @AttrRes
    public static final int tintMode=0x7f040275;
    @AttrRes
    public static final int title=0x7f040276;
    @AttrRes
    public static final int titleEnabled=0x7f040277;
    @AttrRes
    public static final int titleMargin=0x7f040278;
    @AttrRes
    public static final int titleMarginBottom=0x7f040279;
    @AttrRes
    public static final int titleMarginEnd=0x7f04027a;
    @AttrRes
    public static final int titleMarginStart=0x7f04027b;
    @AttrRes
    public static final int titleMarginTop=0x7f04027c;
    @AttrRes
    public static final int titleMargins=0x7f04027d;
    @AttrRes
    public static final int titleTextAppearance=0x7f04027e;
    @AttrRes
    public static final int titleTextColor=0x7f04027f;
    @AttrRes
    public static final int titleTextStyle=0x7f040280;
    @AttrRes
    public static final int toolbarId=0x7f040281;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f040282;
    @AttrRes
    public static final int toolbarStyle=0x7f040283;
    @AttrRes
    public static final int tooltipForegroundColor=0x7f040284;
    @AttrRes
    public static final int tooltipFrameBackground=0x7f040285;
    @AttrRes
    public static final int tooltipText=0x7f040286;
    @AttrRes
    public static final int track=0x7f040287;
    @AttrRes
    public static final int trackTint=0x7f040288;
    @AttrRes
    public static final int trackTintMode=0x7f040289;
    @AttrRes
    public static final int ttcIndex=0x7f04028a;
    @AttrRes
    public static final int useCompatPadding=0x7f04028b;
    @AttrRes
    public static final int viewInflaterClass=0x7f04028c;
    @AttrRes
    public static final int voiceIcon=0x7f04028d;
    @AttrRes
    public static final int windowActionBar=0x7f04028e;
    @AttrRes
    public static final int windowActionBarOverlay=0x7f04028f;
    @AttrRes
    public static final int windowActionModeOverlay=0x7f040290;
    @AttrRes
    public static final int windowFixedHeightMajor=0x7f040291;
    @AttrRes
    public static final int windowFixedHeightMinor=0x7f040292;
    @AttrRes
    public static final int windowFixedWidthMajor=0x7f040293;
    @AttrRes
    public static final int windowFixedWidthMinor=0x7f040294;
    @AttrRes
    public static final int windowMinWidthMajor=0x7f040295;
    @AttrRes
    public static final int windowMinWidthMinor=0x7f040296;
    @AttrRes
    public static final int windowNoTitle=0x7f040297;
    @AttrRes
    public static final int ysf_fntMaxLines=0x7f040298;
    @AttrRes
    public static final int ysf_fntText=0x7f040299;
    @AttrRes
    public static final int ysf_fntTextColor=0x7f04029a;
    @AttrRes
    public static final int ysf_fntTextSize=0x7f04029b;
    @AttrRes
    public static final int ysf_siv_border_color=0x7f04029c;
    @AttrRes
    public static final int ysf_siv_border_overlay=0x7f04029d;
    @AttrRes
    public static final int ysf_siv_border_width=0x7f04029e;
    @AttrRes
    public static final int ysf_siv_fill_color=0x7f04029f;
    @AttrRes
    public static final int ysf_siv_shape=0x7f0402a0;
    }

    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050002;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
    }
    public static final class array {
    @ArrayRes
    public static final int letter_list=0x7f030001;
    @ArrayRes
    public static final int letter_list2=0x7f030002;
    @ArrayRes
    public static final int ysf_dialog_items_queue=0x7f030003;
    }
}
