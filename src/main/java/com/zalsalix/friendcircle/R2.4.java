package com.zalsalix.friendcircle;

import android.support.annotation.DimenRes;

/**
 * Resource index. The nested dimen holder gives the resource ids of dimension values
 * used for spacing, text sizes, notifications and chat bubbles.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so it is a compile-time
     * constant. It can be used as an annotation value or a switch case label, and javac copies the
     * number into each class that reads it. A class compiled against an older value keeps that
     * older number until it is recompiled. Each value has to equal the id that the resource table
     * assigns to the same name. If the two drift apart, a lookup returns a different dimension or
     * throws Resources.NotFoundException.
     */
    public static final class dimen {

		@DimenRes
		public static final int dp_287                  =0x7f080177;
		@DimenRes
		public static final int dp_288                  =0x7f080178;
		@DimenRes
		public static final int dp_289                  =0x7f080179;
		/**
		 * Fields are ordered by name compared as text, not by the number in the name. "dp_289"
		 * sorts before "dp_29" because '8' precedes '9'. "dp_29" sorts before "dp_290" because it
		 * is a prefix of it. So dp_29 takes 0x7f08017a, between dp_289 at 0x7f080179 and dp_290 at
		 * 0x7f08017b. Adding a name at its sorted place while keeping the one-step run moves every
		 * later id up by one.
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
		 * The underscore (0x5F) sorts after all digits (0x30 to 0x39), so dp_2_5 follows dp_299
		 * and precedes dp_3. The same rule places dp_3_5 right after dp_39 and dp_4_5 right after
		 * dp_49.
		 */
		@DimenRes
		public static final int dp_2_5                  =0x7f080185;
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
		@DimenRes
		public static final int dp_360                  =0x7f0801ca;
		/**
		 * The numeric part is not a continuous series. dp_360 is followed by dp_365 and then
		 * dp_37, so no id can be computed from a number in a name. Look each one up by its field.
		 */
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
		@DimenRes
		public static final int dp_3_5                  =0x7f0801d0;
		@DimenRes
		public static final int dp_4                    =0x7f0801d1;
		@DimenRes
		public static final int dp_40                   =0x7f0801d2;
		@DimenRes
		public static final int dp_400                  =0x7f0801d3;
		@DimenRes
		public static final int dp_41                   =0x7f0801d4;
		@DimenRes
		public static final int dp_410                  =0x7f0801d5;
		@DimenRes
		public static final int dp_42                   =0x7f0801d6;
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
		@DimenRes
		public static final int dp_4_5                  =0x7f0801e0;
		@DimenRes
		public static final int dp_5                    =0x7f0801e1;
		@DimenRes
		public static final int dp_50                   =0x7f0801e2;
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
		@DimenRes
		public static final int dp_99                   =0x7f08021b;
		/**
		 * 'm' sorts after every digit, so the dp_m_ group comes after dp_99. Inside the group,
		 * text order applies again, so dp_m_10 and dp_m_12 come before dp_m_2.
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
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080236;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080237;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f080238;
		@DimenRes
		public static final int light_line_size = 0x7f080239;
		@DimenRes
		public static final int mask_bubble_music_width = 0x7f08023a;
		@DimenRes
		public static final int mask_bubble_width = 0x7f08023b;
		@DimenRes
		public static final int mask_sticker_bubble_width = 0x7f08023c;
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
		@DimenRes
		public static final int min_bubble_height = 0x7f080244;
		@DimenRes
		public static final int min_bubble_width = 0x7f080245;
		@DimenRes
		public static final int normal_text_size = 0x7f080246;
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
		@DimenRes
		public static final int robot_message_image_width = 0x7f080257;
		@DimenRes
		public static final int robot_message_link_width = 0x7f080258;
		@DimenRes
		public static final int robot_message_text_max_width = 0x7f080259;
		/**
		 * smallSpace sorts before sp_10 because the names first differ at 'm' versus 'p'. The
		 * capital S comes after that point, so it plays no part in the order.
		 */
		@DimenRes
		public static final int smallSpace = 0x7f08025a;
		/**
		 * The sp_ group follows text order, not numeric order. sp_48 is 0x7f080273, and the
		 * single-digit names sp_6 to sp_9 follow it at 0x7f080274 to 0x7f080277.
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
		 * split_one_dip follows the whole sp_ group because '_' (0x5F) sorts before 'l' (0x6C).
		 */
		@DimenRes
		public static final int split_one_dip = 0x7f080278;
		@DimenRes
		public static final int split_one_pixels = 0x7f080279;
		/**
		 * The text_size_ group is a set of names separate from the sp_ group, with its own ids.
		 * Two names that end in the same number, such as sp_10 at 0x7f08025b and text_size_10 at
		 * 0x7f08027a, are different keys. They are not interchangeable unless the resource table
		 * gives them the same value.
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
		/**
		 * Text order again puts the single-digit name last. text_size_9 comes after text_size_55
		 * and takes 0x7f080290.
		 */
		@DimenRes
		public static final int text_size_9 = 0x7f080290;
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
		@DimenRes
		public static final int very_samll_text_size = 0x7f08029d;
		@DimenRes
		public static final int ysf_action_bar_height = 0x7f08029e;
		@DimenRes
		public static final int ysf_avatar_size = 0x7f08029f;
		@DimenRes
		public static final int ysf_bottom_component_margin_horizontal = 0x7f0802a0;
		@DimenRes
		public static final int ysf_bottom_component_margin_vertical = 0x7f0802a1;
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
    }
}
