package com.zalsalix.friendcircle;

import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That makes these ids usable where only constants are allowed, such as annotation
 * arguments and switch case labels. The compiler also copies each value into every class that
 * reads it, so after a value changes, those classes must be recompiled or they keep the old
 * number.
 */
public final class R2 {
    /**
     * Attribute ids, one per field, kept in ascending name order with each value one above the one
     * before. Entries are looked up by name, never by position. Two fields must never share a
     * value, because a switch over these constants would then fail to compile with a duplicate
     * case label.
     */
    public static final class attr {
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
        /**
         * Names are kept exactly as declared in the attribute definitions, whatever their casing.
         * Renaming a field here without renaming the attribute leaves callers pointing at a name
         * that no longer matches.
         */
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
        /**
         * Short names like max, menu and progress are plain attribute names, not keywords, so they
         * are legal Java identifiers. They are qualified as R2.attr.max and similar at the call
         * site.
         */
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
        /**
         * The block of names starting with a lowercase s followed by an uppercase letter sorts
         * before scrimAnimationDuration. This is because the ordering compares characters by code,
         * and uppercase letters come before lowercase ones. A new attribute in this block
         * therefore lands by character code, not by dictionary order.
         */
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
        /**
         * Sequence check: sUseShape is 0x7f04022a and this entry is 0x7f04022b, so the run stays
         * unbroken across the change in case.
         */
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
        /**
         * Last entry in the class. Any attribute added after it in name order takes the next value
         * up, here 0x7f040241. An attribute added in the middle shifts every value after it, so
         * code compiled against the old numbers must be rebuilt.
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f040240;
    }
}
