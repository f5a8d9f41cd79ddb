package com.example.qicheng.suanming;

/**
 * Holder of named int constants grouped by kind into the nested classes below. Every field is
 * public static final with a literal initializer, so each one is a compile-time constant. Other
 * classes copy the number into their own compiled code rather than reading the field at run time.
 * If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
  /**
   * Entries run in name order, and their values rise by exactly one from 32 to 348 with no gaps.
   * That is 317 entries, matching 348 - 32 + 1. A new entry placed in name order would force every
   * later value in this group to move up by one.
   */
  public static final class attr {
    /**
     * Because these are constant expressions, they can appear as switch case labels and as
     * annotation arguments. That use breaks if any field is made non-final or given a computed
     * initializer.
     */
    public static final int action=32;

    public static final int actionBarDivider=33;

    public static final int actionBarItemBackground=34;

    public static final int actionBarPopupTheme=35;

    public static final int actionBarSize=36;

    public static final int actionBarSplitStyle=37;

    public static final int actionBarStyle=38;

    public static final int actionBarTabBarStyle=39;

    public static final int actionBarTabStyle=40;

    public static final int actionBarTabTextStyle=41;

    public static final int actionBarTheme=42;

    public static final int actionBarWidgetTheme=43;

    public static final int actionButtonStyle=44;

    public static final int actionDropDownStyle=45;

    public static final int actionLayout=46;

    public static final int actionMenuTextAppearance=47;

    public static final int actionMenuTextColor=48;

    public static final int actionModeBackground=49;

    public static final int actionModeCloseButtonStyle=50;

    public static final int actionModeCloseDrawable=51;

    public static final int actionModeCopyDrawable=52;

    public static final int actionModeCutDrawable=53;

    public static final int actionModeFindDrawable=54;

    public static final int actionModePasteDrawable=55;

    public static final int actionModePopupWindowStyle=56;

    public static final int actionModeSelectAllDrawable=57;

    public static final int actionModeShareDrawable=58;

    public static final int actionModeSplitBackground=59;

    public static final int actionModeStyle=60;

    public static final int actionModeWebSearchDrawable=61;

    public static final int actionOverflowButtonStyle=62;

    public static final int actionOverflowMenuStyle=63;

    public static final int actionProviderClass=64;

    public static final int actionViewClass=65;

    public static final int activityChooserViewStyle=66;

    /**
     * This name sits in plain name order among the others, with its value fitting the run of 67
     * between 66 and 68. Nothing in this class treats it differently from its neighbours.
     */
    public static final int addZeroIfSmallThanTen=67;

    public static final int alertDialogButtonGroupStyle=68;

    public static final int alertDialogCenterButtons=69;

    public static final int alertDialogStyle=70;

    public static final int alertDialogTheme=71;

    public static final int allowStacking=72;

    public static final int alpha=73;

    public static final int alphabeticModifiers=74;

    public static final int alwaysShowTwoWheel=75;

    public static final int argType=76;

    public static final int arrowHeadLength=77;

    public static final int arrowShaftLength=78;

    public static final int autoCompleteTextViewStyle=79;

    public static final int autoSizeMaxTextSize=80;

    public static final int autoSizeMinTextSize=81;

    public static final int autoSizePresetSizes=82;

    public static final int autoSizeStepGranularity=83;

    public static final int autoSizeTextType=84;

    public static final int background=85;

    public static final int backgroundSplit=86;

    public static final int backgroundStacked=87;

    public static final int backgroundTint=88;

    public static final int backgroundTintMode=89;

    public static final int barLength=90;

    public static final int barrierAllowsGoneWidgets=91;

    public static final int barrierDirection=92;

    public static final int behavior_autoHide=93;

    public static final int behavior_fitToContents=94;

    public static final int behavior_hideable=95;

    public static final int behavior_overlapTop=96;

    public static final int behavior_peekHeight=97;

    public static final int behavior_skipCollapsed=98;

    public static final int bnbActiveColor=99;

    public static final int bnbAnimationDuration=100;

    public static final int bnbAutoHideEnabled=101;

    public static final int bnbBackgroundColor=102;

    public static final int bnbBackgroundStyle=103;

    public static final int bnbElevation=104;

    public static final int bnbInactiveColor=105;

    public static final int bnbMode=106;

    public static final int borderWidth=107;

    public static final int borderlessButtonStyle=108;

    public static final int bottomAppBarStyle=109;

    public static final int bottomNavigationStyle=110;

    public static final int bottomSheetDialogTheme=111;

    public static final int bottomSheetStyle=112;

    public static final int boxBackgroundColor=113;

    public static final int boxBackgroundMode=114;

    public static final int boxCollapsedPaddingTop=115;

    public static final int boxCornerRadiusBottomEnd=116;

    public static final int boxCornerRadiusBottomStart=117;

    public static final int boxCornerRadiusTopEnd=118;

    public static final int boxCornerRadiusTopStart=119;

    public static final int boxStrokeColor=120;

    public static final int boxStrokeWidth=121;

    public static final int buttonBarButtonStyle=122;

    public static final int buttonBarNegativeButtonStyle=123;

    public static final int buttonBarNeutralButtonStyle=124;

    public static final int buttonBarPositiveButtonStyle=125;

    public static final int buttonBarStyle=126;

    public static final int buttonGravity=127;

    public static final int buttonIconDimen=128;

    public static final int buttonPanelSideLayout=129;

    public static final int buttonStyle=130;

    public static final int buttonStyleSmall=131;

    public static final int buttonTint=132;

    public static final int buttonTintMode=133;

    public static final int canSetUpFutureTime=134;

    public static final int canSetUpPastTime=135;

    public static final int cardBackgroundColor=136;

    public static final int cardCornerRadius=137;

    public static final int cardElevation=138;

    public static final int cardMaxElevation=139;

    public static final int cardPreventCornerOverlap=140;

    public static final int cardUseCompatPadding=141;

    public static final int cardViewStyle=142;

    public static final int chainUseRtl=143;

    public static final int checkboxStyle=144;

    public static final int checkedChip=145;

    public static final int checkedIcon=146;

    public static final int checkedIconEnabled=147;

    public static final int checkedIconVisible=148;

    public static final int checkedTextViewStyle=149;

    public static final int chipBackgroundColor=150;

    public static final int chipCornerRadius=151;

    public static final int chipEndPadding=152;

    public static final int chipGroupStyle=153;

    public static final int chipIcon=154;

    public static final int chipIconEnabled=155;

    public static final int chipIconSize=156;

    public static final int chipIconTint=157;

    public static final int chipIconVisible=158;

    public static final int chipMinHeight=159;

    public static final int chipSpacing=160;

    public static final int chipSpacingHorizontal=161;

    public static final int chipSpacingVertical=162;

    public static final int chipStandaloneStyle=163;

    public static final int chipStartPadding=164;

    public static final int chipStrokeColor=165;

    public static final int chipStrokeWidth=166;

    public static final int chipStyle=167;

    public static final int closeIcon=168;

    public static final int closeIconEnabled=169;

    public static final int closeIconEndPadding=170;

    public static final int closeIconSize=171;

    public static final int closeIconStartPadding=172;

    public static final int closeIconTint=173;

    public static final int closeIconVisible=174;

    public static final int closeItemLayout=175;

    public static final int collapseContentDescription=176;

    public static final int collapseIcon=177;

    public static final int collapsedTitleGravity=178;

    public static final int collapsedTitleTextAppearance=179;

    public static final int color=180;

    /**
     * The same name appears again in the color group with the value 693. The two fields are
     * distinct, and a reference must name the nested class to choose between 181 and 693. Swapping
     * the class name compiles without complaint but yields the other number.
     */
    public static final int colorAccent=181;

    public static final int colorBackgroundFloating=182;

    public static final int colorButtonNormal=183;

    public static final int colorControlActivated=184;

    public static final int colorControlHighlight=185;

    public static final int colorControlNormal=186;

    public static final int colorError=187;

    /**
     * colorPrimary is also declared in the color group, as 694. As with colorAccent, only the
     * enclosing nested class tells the two apart.
     */
    public static final int colorPrimary=188;

    /**
     * colorPrimaryDark repeats in the color group as 695. Code that matches on these numbers must
     * use the one from the intended group, since 189 and 695 never compare equal.
     */
    public static final int colorPrimaryDark=189;

    public static final int colorSecondary=190;

    public static final int colorSwitchThumbNormal=191;

    public static final int commitIcon=192;

    public static final int constraintSet=193;

    public static final int constraint_referenced_ids=194;

    public static final int content=195;

    public static final int contentDescription=196;

    public static final int contentInsetEnd=197;

    public static final int contentInsetEndWithActions=198;

    public static final int contentInsetLeft=199;

    public static final int contentInsetRight=200;

    public static final int contentInsetStart=201;

    public static final int contentInsetStartWithNavigation=202;

    public static final int contentPadding=203;

    public static final int contentPaddingBottom=204;

    public static final int contentPaddingLeft=205;

    public static final int contentPaddingRight=206;

    public static final int contentPaddingTop=207;

    public static final int contentScrim=208;

    public static final int controlBackground=209;

    public static final int coordinatorLayoutStyle=210;

    public static final int cornerRadius=211;

    public static final int counterEnabled=212;

    public static final int counterMaxLength=213;

    public static final int counterOverflowTextAppearance=214;

    public static final int counterTextAppearance=215;

    public static final int customNavigationLayout=216;

    public static final int data=217;

    public static final int dataPattern=218;

    public static final int defaultNavHost=219;

    public static final int defaultQueryHint=220;

    public static final int destination=221;

    public static final int dialogCornerRadius=222;

    public static final int dialogPreferredPadding=223;

    public static final int dialogTheme=224;

    public static final int displayOptions=225;

    public static final int divider=226;

    public static final int dividerHorizontal=227;

    public static final int dividerPadding=228;

    public static final int dividerVertical=229;

    public static final int drawableSize=230;

    public static final int drawerArrowStyle=231;

    public static final int dropDownListViewStyle=232;

    public static final int dropdownListPreferredItemHeight=233;

    public static final int editTextBackground=234;

    public static final int editTextColor=235;

    public static final int editTextStyle=236;

    public static final int elevation=237;

    public static final int emptyVisibility=238;

    public static final int enforceMaterialTheme=239;

    public static final int enforceTextAppearance=240;

    public static final int enterAnim=241;

    public static final int errorEnabled=242;

    public static final int errorTextAppearance=243;

    public static final int exitAnim=244;

    public static final int expandActivityOverflowButtonDrawable=245;

    public static final int expanded=246;

    public static final int expandedTitleGravity=247;

    public static final int expandedTitleMargin=248;

    public static final int expandedTitleMarginBottom=249;

    public static final int expandedTitleMarginEnd=250;

    public static final int expandedTitleMarginStart=251;

    public static final int expandedTitleMarginTop=252;

    public static final int expandedTitleTextAppearance=253;

    public static final int fabAlignmentMode=254;

    public static final int fabCradleMargin=255;

    public static final int fabCradleRoundedCornerRadius=256;

    public static final int fabCradleVerticalOffset=257;

    public static final int fabCustomSize=258;

    public static final int fabSize=259;

    public static final int fastScrollEnabled=260;

    public static final int fastScrollHorizontalThumbDrawable=261;

    public static final int fastScrollHorizontalTrackDrawable=262;

    public static final int fastScrollVerticalThumbDrawable=263;

    public static final int fastScrollVerticalTrackDrawable=264;

    public static final int firstBaselineToTopHeight=265;

    public static final int floatingActionButtonStyle=266;

    public static final int font=267;

    public static final int fontFamily=268;

    public static final int fontProviderAuthority=269;

    public static final int fontProviderCerts=270;

    public static final int fontProviderFetchStrategy=271;

    public static final int fontProviderFetchTimeout=272;

    public static final int fontProviderPackage=273;

    public static final int fontProviderQuery=274;

    public static final int fontStyle=275;

    public static final int fontVariationSettings=276;

    public static final int fontWeight=277;

    public static final int foregroundInsidePadding=278;

    public static final int gapBetweenBars=279;

    public static final int goIcon=280;

    public static final int graph=281;

    public static final int headerLayout=282;

    public static final int height=283;

    public static final int helperText=284;

    public static final int helperTextEnabled=285;

    public static final int helperTextTextAppearance=286;

    public static final int hideMotionSpec=287;

    public static final int hideOnContentScroll=288;

    public static final int hideOnScroll=289;

    public static final int hintAnimationEnabled=290;

    public static final int hintEnabled=291;

    public static final int hintTextAppearance=292;

    public static final int homeAsUpIndicator=293;

    public static final int homeLayout=294;

    public static final int hoveredFocusedTranslationZ=295;

    public static final int icon=296;

    public static final int iconEndPadding=297;

    public static final int iconGravity=298;

    public static final int iconPadding=299;

    public static final int iconSize=300;

    public static final int iconStartPadding=301;

    public static final int iconTint=302;

    public static final int iconTintMode=303;

    public static final int iconifiedByDefault=304;

    public static final int imageButtonStyle=305;

    public static final int indeterminateProgressStyle=306;

    public static final int initialActivityCount=307;

    public static final int insetForeground=308;

    public static final int isCurrentSelectVisible=309;

    public static final int isLightTheme=310;

    public static final int itemBackground=311;

    public static final int itemHorizontalPadding=312;

    public static final int itemHorizontalTranslationEnabled=313;

    public static final int itemIconPadding=314;

    public static final int itemIconSize=315;

    public static final int itemIconTint=316;

    public static final int itemPadding=317;

    public static final int itemSpacing=318;

    public static final int itemTextAppearance=319;

    public static final int itemTextAppearanceActive=320;

    public static final int itemTextAppearanceInactive=321;

    public static final int itemTextColor=322;

    public static final int keylines=323;

    public static final int labelVisibilityMode=324;

    public static final int lastBaselineToBottomHeight=325;

    public static final int launchSingleTop=326;

    public static final int layout=327;

    public static final int layoutManager=328;

    public static final int layout_anchor=329;

    public static final int layout_anchorGravity=330;

    public static final int layout_behavior=331;

    public static final int layout_collapseMode=332;

    public static final int layout_collapseParallaxMultiplier=333;

    public static final int layout_constrainedHeight=334;

    public static final int layout_constrainedWidth=335;

    public static final int layout_constraintBaseline_creator=336;

    public static final int layout_constraintBaseline_toBaselineOf=337;

    public static final int layout_constraintBottom_creator=338;

    public static final int layout_constraintBottom_toBottomOf=339;

    public static final int layout_constraintBottom_toTopOf=340;

    public static final int layout_constraintCircle=341;

    public static final int layout_constraintCircleAngle=342;

    public static final int layout_constraintCircleRadius=343;

    public static final int layout_constraintDimensionRatio=344;

    public static final int layout_constraintEnd_toEndOf=345;

    public static final int layout_constraintEnd_toStartOf=346;

    public static final int layout_constraintGuide_begin=347;

    /**
     * This is the last and highest attr value, 348. The next group begins at 644, so no value in
     * 349 to 643 belongs to any group in this class. Any check that a number lies in attr's range
     * can use 32..348 inclusive.
     */
    public static final int layout_constraintGuide_end=348;
  }

  /**
   * Despite the group name, each field holds an int number, not a boolean. Reading one gives 644
   * to 647, never true or false, so it must not be used directly as a condition.
   */
  public static final class bool {
    /**
     * The bool group holds four entries, 644 through 647, in name order. Its last value, 647, is
     * directly followed by the first color value, 648. Adding a fifth entry here without shifting
     * the color group would make two fields share one number.
     */
    public static final int abc_action_bar_embed_tabs=644;

    public static final int abc_allow_stacked_button_bar=645;

    public static final int abc_config_actionMenuItemAllCaps=646;

    public static final int mtrl_btn_textappearance_all_caps=647;
  }

  /**
   * The values here are consecutive counters from 648 to 799, that is 152 entries, matching 799 -
   * 648 + 1. They serve as identifiers, so arithmetic or bit operations on them carry no colour
   * meaning. For example, black is 678 and white is 799, only 121 apart.
   */
  public static final class color {
    /**
     * Within this group, names are sorted with digits and underscores ahead of letters as the
     * sequence shows, and the values keep that same order. For example, material_grey_100 is 731,
     * material_grey_300 is 732 and material_grey_50 is 733, because the sorting is by characters,
     * not by numeric value.
     */
    public static final int abc_background_cache_hint_selector_material_dark=648;

    public static final int abc_background_cache_hint_selector_material_light=649;

    public static final int abc_btn_colored_borderless_text_material=650;

    public static final int abc_btn_colored_text_material=651;

    public static final int abc_color_highlight_material=652;

    public static final int abc_hint_foreground_material_dark=653;

    public static final int abc_hint_foreground_material_light=654;

    public static final int abc_input_method_navigation_guard=655;

    public static final int abc_primary_text_disable_only_material_dark=656;

    public static final int abc_primary_text_disable_only_material_light=657;

    public static final int abc_primary_text_material_dark=658;

    public static final int abc_primary_text_material_light=659;

    public static final int abc_search_url_text=660;

    public static final int abc_search_url_text_normal=661;

    public static final int abc_search_url_text_pressed=662;

    public static final int abc_search_url_text_selected=663;

    public static final int abc_secondary_text_material_dark=664;

    public static final int abc_secondary_text_material_light=665;

    public static final int abc_tint_btn_checkable=666;

    public static final int abc_tint_default=667;

    public static final int abc_tint_edittext=668;

    public static final int abc_tint_seek_thumb=669;

    public static final int abc_tint_spinner=670;

    public static final int abc_tint_switch_track=671;

    public static final int accent_material_dark=672;

    public static final int accent_material_light=673;

    public static final int background_floating_material_dark=674;

    public static final int background_floating_material_light=675;

    public static final int background_material_dark=676;

    public static final int background_material_light=677;

    public static final int black=678;

    public static final int bright_foreground_disabled_material_dark=679;

    public static final int bright_foreground_disabled_material_light=680;

    public static final int bright_foreground_inverse_material_dark=681;

    public static final int bright_foreground_inverse_material_light=682;

    public static final int bright_foreground_material_dark=683;

    public static final int bright_foreground_material_light=684;

    public static final int btn_background=685;

    public static final int button_material_dark=686;

    public static final int button_material_light=687;

    public static final int caiyun_content_bg=688;

    public static final int cardview_dark_background=689;

    public static final int cardview_light_background=690;

    public static final int cardview_shadow_end_color=691;

    public static final int cardview_shadow_start_color=692;

    /**
     * This is the second field in the class named colorAccent, distinct from attr.colorAccent
     * (181). With a static import of both nested classes' members, the unqualified name would be
     * ambiguous and fail to compile. Qualified references avoid that.
     */
    public static final int colorAccent=693;

    public static final int colorPrimary=694;

    public static final int colorPrimaryDark=695;

    public static final int dashiListItemGray=696;

    public static final int dashi_info_statusbar=697;

    public static final int design_bottom_navigation_shadow_color=698;

    public static final int design_default_color_primary=699;

    public static final int design_default_color_primary_dark=700;

    public static final int design_error=701;

    public static final int design_fab_shadow_end_color=702;

    public static final int design_fab_shadow_mid_color=703;

    public static final int design_fab_shadow_start_color=704;

    public static final int design_fab_stroke_end_inner_color=705;

    public static final int design_fab_stroke_end_outer_color=706;

    public static final int design_fab_stroke_top_inner_color=707;

    public static final int design_fab_stroke_top_outer_color=708;

    public static final int design_snackbar_background_color=709;

    public static final int design_tint_password_toggle=710;

    public static final int dim_foreground_disabled_material_dark=711;

    public static final int dim_foreground_disabled_material_light=712;

    public static final int dim_foreground_material_dark=713;

    public static final int dim_foreground_material_light=714;

    public static final int error_color_material_dark=715;

    public static final int error_color_material_light=716;

    public static final int foreground_material_dark=717;

    public static final int foreground_material_light=718;

    public static final int gray=719;

    public static final int gray_333=720;

    public static final int gray_line=721;

    public static final int highlighted_text_material_dark=722;

    public static final int highlighted_text_material_light=723;

    public static final int home_bg=724;

    public static final int mBlack_50=725;

    public static final int material_blue_grey_800=726;

    public static final int material_blue_grey_900=727;

    public static final int material_blue_grey_950=728;

    public static final int material_deep_teal_200=729;

    public static final int material_deep_teal_500=730;

    public static final int material_grey_100=731;

    public static final int material_grey_300=732;

    public static final int material_grey_50=733;

    public static final int material_grey_600=734;

    public static final int material_grey_800=735;

    public static final int material_grey_850=736;

    public static final int material_grey_900=737;

    public static final int mtrl_bottom_nav_colored_item_tint=738;

    public static final int mtrl_bottom_nav_item_tint=739;

    public static final int mtrl_btn_bg_color_disabled=740;

    public static final int mtrl_btn_bg_color_selector=741;

    public static final int mtrl_btn_ripple_color=742;

    public static final int mtrl_btn_stroke_color_selector=743;

    public static final int mtrl_btn_text_btn_ripple_color=744;

    public static final int mtrl_btn_text_color_disabled=745;

    public static final int mtrl_btn_text_color_selector=746;

    public static final int mtrl_btn_transparent_bg_color=747;

    public static final int mtrl_chip_background_color=748;

    public static final int mtrl_chip_close_icon_tint=749;

    public static final int mtrl_chip_ripple_color=750;

    public static final int mtrl_chip_text_color=751;

    public static final int mtrl_fab_ripple_color=752;

    public static final int mtrl_scrim_color=753;

    public static final int mtrl_tabs_colored_ripple_color=754;

    public static final int mtrl_tabs_icon_color_selector=755;

    public static final int mtrl_tabs_icon_color_selector_colored=756;

    public static final int mtrl_tabs_legacy_text_color_selector=757;

    public static final int mtrl_tabs_ripple_color=758;

    public static final int mtrl_text_btn_text_color_selector=759;

    public static final int mtrl_textinput_default_box_stroke_color=760;

    public static final int mtrl_textinput_disabled_color=761;

    public static final int mtrl_textinput_filled_box_default_background_color=762;

    public static final int mtrl_textinput_hovered_box_stroke_color=763;

    public static final int notification_action_color_filter=764;

    public static final int notification_icon_bg_color=765;

    public static final int primary_dark_material_dark=766;

    public static final int primary_dark_material_light=767;

    public static final int primary_material_dark=768;

    public static final int primary_material_light=769;

    public static final int primary_text_default_material_dark=770;

    public static final int primary_text_default_material_light=771;

    public static final int primary_text_disabled_material_dark=772;

    public static final int primary_text_disabled_material_light=773;

    public static final int qiming_bazi_text_content=774;

    public static final int qiming_bazi_text_title=775;

    public static final int qiming_color=776;

    public static final int qiming_select_color=777;

    public static final int qiming_table_content_color=778;

    public static final int qiming_table_top_color=779;

    public static final int red=780;

    public static final int ripple_material_dark=781;

    public static final int ripple_material_light=782;

    public static final int secondary_text_default_material_dark=783;

    public static final int secondary_text_default_material_light=784;

    public static final int secondary_text_disabled_material_dark=785;

    public static final int secondary_text_disabled_material_light=786;

    public static final int shunian_content_bg=787;

    public static final int shunian_input_textcolor=788;

    public static final int switch_thumb_disabled_material_dark=789;

    public static final int switch_thumb_disabled_material_light=790;

    public static final int switch_thumb_material_dark=791;

    public static final int switch_thumb_material_light=792;

    public static final int switch_thumb_normal_material_dark=793;

    public static final int switch_thumb_normal_material_light=794;

    public static final int titlebarColor=795;

    public static final int tooltip_background_dark=796;

    public static final int tooltip_background_light=797;

    public static final int tram=798;

    /**
     * This is the highest value in the class, 799. Across attr, bool and color every number is
     * unique, so any one number identifies exactly one field. A new entry must not reuse any value
     * already present in another group.
     */
    public static final int white=799;
  }
}
