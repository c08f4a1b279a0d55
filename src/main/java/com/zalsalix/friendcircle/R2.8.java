package com.zalsalix.friendcircle;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * It can appear in annotation arguments and switch cases, and javac copies its value into each
 * caller, so a changed value only reaches callers once they are recompiled.
 */
public final class R2 {

  /**
   * Attribute ids are sorted by name and numbered without gaps from 0x7f040241 to 0x7f0402a0,
   * which is 0x5f + 1 = 96 entries. A new name slotted in alphabetically shifts every id after it.
   */
  public static final class attr {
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
  /**
   * Array ids share package 0x7f but carry type 0x03, so they cannot equal any attribute id above
   * even where entry numbers overlap. Entries run 0x0001 to 0x0003 in name order.
   */
  public static final class array {
    @ArrayRes
    public static final int letter_list=0x7f030001;
    @ArrayRes
    public static final int letter_list2=0x7f030002;
    @ArrayRes
    public static final int ysf_dialog_items_queue=0x7f030003;
  }
}
