package com.zalsalix.friendcircle;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets it appear in switch case labels and in annotation arguments. It also means
 * callers copy the number into their own class files, so a changed value only reaches code that is
 * compiled again against this class.
 */
public final class R2 {

    /**
     * Dimension ids, all sharing the 0x7f08 prefix. In Android resource ids the top byte is the
     * package and the next byte is the type, so these two bytes are the same for every entry in
     * this group.
     */
    public static final class dimen {
        /**
         * The dimen ids are dense and in name order. They run from 0x7f0802b3 to 0x7f0802cd, which
         * is 0x1a + 1 = 27 entries with no gaps. A name added in the middle would shift every id
         * after it, so code should refer to these fields by name and never store or hard-code
         * their hex values.
         */
        @DimenRes public static final int ysf_input_send_button_corner = 0x7f0802b3;
        @DimenRes public static final int ysf_input_send_button_padding_hor = 0x7f0802b4;
        @DimenRes public static final int ysf_input_send_button_padding_ver = 0x7f0802b5;
        @DimenRes public static final int ysf_message_action_list_height = 0x7f0802b6;
        @DimenRes public static final int ysf_message_action_list_height_modify = 0x7f0802b7;
        @DimenRes public static final int ysf_message_faq_list_height = 0x7f0802b8;
        @DimenRes public static final int ysf_message_input_height = 0x7f0802b9;
        @DimenRes public static final int ysf_message_thumb_corner = 0x7f0802ba;
        /**
         * The number in each ysf_text_size_ name is just text. The ids climb by one per entry in
         * name order, so the id says nothing about the size.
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
        /**
         * ysf_text_size_9 comes after ysf_text_size_24 because the names sort character by
         * character, not by number. '9' sorts after '2', so it takes the next id in sequence,
         * 0x7f0802ca, one past 0x7f0802c9. Renaming it to ysf_text_size_09 would move it to the
         * front and renumber the ids after it.
         */
        @DimenRes public static final int ysf_text_size_9 = 0x7f0802ca;
        @DimenRes public static final int ysf_title_bar_height = 0x7f0802cb;
        @DimenRes public static final int ysf_title_bar_icon_size = 0x7f0802cc;
        @DimenRes public static final int ysf_title_bar_text_size = 0x7f0802cd;
    }

    /**
     * Color ids, all sharing the 0x7f06 prefix. They run densely from 0x7f060001 to 0x7f060101,
     * which is 0x101 = 257 consecutive entries, one per field, sorted by name.
     */
    public static final class color {
        /**
         * GreyWhite holds the lowest color id, 0x7f060001, because uppercase letters sort before
         * '_' and lowercase letters. In ASCII, 'G' is 0x47, '_' is 0x5F and 'a' is 0x61. That is
         * why the __picker entries come next and the abc_ entries follow them.
         */
        @ColorRes public static final int GreyWhite = 0x7f060001;
        /**
         * Names that start with a double underscore are ordinary fields. Java gives the leading
         * underscores no special meaning, and they only decide where the entry falls in the sort.
         */
        @ColorRes public static final int __picker_common_primary = 0x7f060002;
        @ColorRes public static final int __picker_text_120 = 0x7f060003;
        @ColorRes public static final int __picker_text_40 = 0x7f060004;
        @ColorRes public static final int __picker_text_80 = 0x7f060005;
        /**
         * Several names come in _dark and _light pairs. Each half is a separate id, and the two
         * always sit next to each other because they share the same prefix in the sort.
         */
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
        @ColorRes public static final int action_bar_black_title_1f1f1f = 0x7f060021;
        @ColorRes public static final int action_bar_black_title_color = 0x7f060022;
        @ColorRes public static final int afho = 0x7f060023;
        @ColorRes public static final int background_floating_material_dark = 0x7f060024;
        @ColorRes public static final int background_floating_material_light = 0x7f060025;
        @ColorRes public static final int background_material_dark = 0x7f060026;
        @ColorRes public static final int background_material_light = 0x7f060027;
        /**
         * In the base_ names, digits sort before uppercase letters. So base_000000 comes first,
         * base_3FB838 comes before base_697A9F, and base_FFFFFF comes last, at 0x7f060033.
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
        @ColorRes public static final int butten_green = 0x7f06003c;
        @ColorRes public static final int button_material_dark = 0x7f06003d;
        @ColorRes public static final int button_material_light = 0x7f06003e;
        @ColorRes public static final int check_butten_green = 0x7f06003f;
        @ColorRes public static final int colorAccent = 0x7f060040;
        /**
         * Fields are looked up by their exact spelling, so colorBlak and butten_green must be used
         * as they stand. Correcting the spelling here alone would break every reference to them.
         */
        @ColorRes public static final int colorBlak = 0x7f060041;
        @ColorRes public static final int colorLine = 0x7f060042;
        @ColorRes public static final int colorPrimary = 0x7f060043;
        @ColorRes public static final int colorPrimaryDark = 0x7f060044;
        @ColorRes public static final int colorWhite = 0x7f060045;
        @ColorRes public static final int color_aaaaaa_content_text = 0x7f060046;
        @ColorRes public static final int color_activity_blue_bg = 0x7f060047;
        @ColorRes public static final int color_b3b3b3 = 0x7f060048;
        @ColorRes public static final int color_background = 0x7f060049;
        /**
         * Words such as transparent in a name say nothing about the int itself. Any alpha belongs
         * to the color the id resolves to, not to 0x7f06004a.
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
        @ColorRes public static final int left_ball_color = 0x7f06008a;
        @ColorRes public static final int light = 0x7f06008b;
        @ColorRes public static final int line = 0x7f06008c;
        @ColorRes public static final int main_bg_color = 0x7f06008d;
        @ColorRes public static final int main_color = 0x7f06008e;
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
         * textColor and textcolor_50 are separate fields, because Java names are case-sensitive.
         * The uppercase 'C' (0x43) sorts before 'c' (0x63), so textColor takes the lower id.
         */
        @ColorRes public static final int textColor = 0x7f0600b7;
        @ColorRes public static final int textcolor_50 = 0x7f0600b8;
        @ColorRes public static final int textcolor_gray = 0x7f0600b9;
        @ColorRes public static final int title1 = 0x7f0600ba;
        @ColorRes public static final int title2 = 0x7f0600bb;
        @ColorRes public static final int title_color_01d9ae = 0x7f0600bc;
        @ColorRes public static final int tooltip_background_dark = 0x7f0600bd;
        @ColorRes public static final int tooltip_background_light = 0x7f0600be;
        /**
         * transparent and ysf_transparent are separate ids, 0x7f0600bf and 0x7f0600fe. Swapping
         * one for the other changes which resource is resolved, even when the names look alike.
         */
        @ColorRes public static final int transparent = 0x7f0600bf;
        @ColorRes public static final int white = 0x7f0600c0;
        /**
         * The ysf_ entries fill the end of the color range, from 0x7f0600c1 to 0x7f060101. This is
         * only because 'y' sorts after the other first letters used here, so adding a name that
         * starts with 'z' would push them all up by one.
         */
        @ColorRes public static final int ysf_black = 0x7f0600c1;
        @ColorRes public static final int ysf_black_222222 = 0x7f0600c2;
        @ColorRes public static final int ysf_black_2b2b2b = 0x7f0600c3;
        @ColorRes public static final int ysf_black_30000000 = 0x7f0600c4;
        @ColorRes public static final int ysf_black_333333 = 0x7f0600c5;
        @ColorRes public static final int ysf_black_80000000 = 0x7f0600c6;
        @ColorRes public static final int ysf_black_b3000000 = 0x7f0600c7;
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
        @ColorRes public static final int ysf_grey_76838F = 0x7f0600d6;
        /**
         * The eight hex digits in this name are part of the name only. The field's value is the id
         * 0x7f0600d7, like every other entry here.
         */
        @ColorRes public static final int ysf_grey_9976838F = 0x7f0600d7;
        @ColorRes public static final int ysf_grey_999999 = 0x7f0600d8;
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
        @ColorRes public static final int ysf_window_background = 0x7f060101;
    }
}
