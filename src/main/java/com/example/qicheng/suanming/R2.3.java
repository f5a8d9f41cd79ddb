package com.example.qicheng.suanming;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into each class that reads them. A change here is invisible to
 * already-compiled callers until they are rebuilt too. Being constants, they can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Values here run from 3259 to 3528 and never overlap the style ids below, which run from 2116
   * to 2214. So one switch can mix ids from both groups without two case labels clashing. Equal
   * values in one switch would be a compile error.
   */
  public static final class styleable {
    /**
     * The range is not contiguous: 3261 and 3263 to 3265 are never assigned. Never reach an id by
     * adding an offset to another one. For example, MenuView_android_itemTextAppearance + 1 is
     * 3261, which no field holds.
     */
    public static final int MenuView_android_itemTextAppearance=3260;
    public static final int MenuView_android_verticalDivider=3262;
    public static final int MenuView_android_windowAnimationStyle=3259;
    public static final int MenuView_preserveIconSpacing=3266;
    public static final int MenuView_subMenuArrow=3267;
    public static final int NavAction_android_id=3268;
    public static final int NavAction_destination=3269;
    public static final int NavAction_enterAnim=3270;
    public static final int NavAction_exitAnim=3271;
    public static final int NavAction_launchSingleTop=3272;
    public static final int NavAction_popEnterAnim=3273;
    public static final int NavAction_popExitAnim=3274;
    public static final int NavAction_popUpTo=3275;
    public static final int NavAction_popUpToInclusive=3276;
    /**
     * Listing order does not follow value order. NavArgument_android_defaultValue (3278) sits
     * above NavArgument_android_name (3277). Look values up by field name, never by position in
     * this file.
     */
    public static final int NavArgument_android_defaultValue=3278;
    public static final int NavArgument_android_name=3277;
    public static final int NavArgument_argType=3279;
    public static final int NavArgument_nullable=3280;
    public static final int NavDeepLink_android_autoVerify=3281;
    public static final int NavDeepLink_uri=3282;
    public static final int NavGraphNavigator_startDestination=3283;
    public static final int NavHostFragment_defaultNavHost=3284;
    public static final int NavHostFragment_navGraph=3285;
    public static final int NavInclude_graph=3286;
    public static final int NavigationView_android_background=3287;
    public static final int NavigationView_android_fitsSystemWindows=3288;
    public static final int NavigationView_android_maxWidth=3289;
    public static final int NavigationView_elevation=3290;
    public static final int NavigationView_headerLayout=3291;
    public static final int NavigationView_itemBackground=3292;
    public static final int NavigationView_itemHorizontalPadding=3293;
    public static final int NavigationView_itemIconPadding=3294;
    public static final int NavigationView_itemIconTint=3295;
    public static final int NavigationView_itemTextAppearance=3296;
    public static final int NavigationView_itemTextColor=3297;
    public static final int NavigationView_menu=3298;
    /**
     * Navigator_android_id is 3300 and the label is 3299. As elsewhere, the android_-prefixed
     * entries of a group do not keep the numeric order they are listed in.
     */
    public static final int Navigator_android_id=3300;
    public static final int Navigator_android_label=3299;
    /**
     * PopupWindowBackgroundState_state_above_anchor (3304) is listed before the PopupWindow_
     * entries (3301 to 3303) but is numerically the largest. Keep each value unchanged when moving
     * lines around, because the number, not the position, is what callers receive.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=3304;
    public static final int PopupWindow_android_popupAnimationStyle=3302;
    public static final int PopupWindow_android_popupBackground=3301;
    public static final int PopupWindow_overlapAnchor=3303;
    public static final int PullToRefresh_ptrAdapterViewBackground=3305;
    public static final int PullToRefresh_ptrAnimationStyle=3306;
    public static final int PullToRefresh_ptrDrawable=3307;
    public static final int PullToRefresh_ptrDrawableBottom=3308;
    public static final int PullToRefresh_ptrDrawableEnd=3309;
    public static final int PullToRefresh_ptrDrawableStart=3310;
    public static final int PullToRefresh_ptrDrawableTop=3311;
    public static final int PullToRefresh_ptrHeaderBackground=3312;
    public static final int PullToRefresh_ptrHeaderSubTextColor=3313;
    public static final int PullToRefresh_ptrHeaderTextAppearance=3314;
    public static final int PullToRefresh_ptrHeaderTextColor=3315;
    public static final int PullToRefresh_ptrListViewExtrasEnabled=3316;
    public static final int PullToRefresh_ptrMode=3317;
    public static final int PullToRefresh_ptrOverScroll=3318;
    public static final int PullToRefresh_ptrRefreshableViewBackground=3319;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling=3320;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=3321;
    public static final int PullToRefresh_ptrShowIndicator=3322;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance=3323;
    public static final int RecycleListView_paddingBottomNoButtons=3324;
    public static final int RecycleListView_paddingTopNoTitle=3325;
    public static final int RecyclerView_android_clipToPadding=3327;
    public static final int RecyclerView_android_descendantFocusability=3328;
    public static final int RecyclerView_android_orientation=3326;
    public static final int RecyclerView_fastScrollEnabled=3329;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=3330;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=3331;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=3332;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=3333;
    public static final int RecyclerView_layoutManager=3334;
    public static final int RecyclerView_reverseLayout=3335;
    public static final int RecyclerView_spanCount=3336;
    public static final int RecyclerView_stackFromEnd=3337;
    public static final int RoundedImageView_android_scaleType=3338;
    public static final int RoundedImageView_riv_border_color=3339;
    public static final int RoundedImageView_riv_border_width=3340;
    public static final int RoundedImageView_riv_corner_radius=3341;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=3342;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=3343;
    public static final int RoundedImageView_riv_corner_radius_top_left=3344;
    public static final int RoundedImageView_riv_corner_radius_top_right=3345;
    public static final int RoundedImageView_riv_mutate_background=3346;
    public static final int RoundedImageView_riv_oval=3347;
    public static final int RoundedImageView_riv_tile_mode=3348;
    public static final int RoundedImageView_riv_tile_mode_x=3349;
    public static final int RoundedImageView_riv_tile_mode_y=3350;
    public static final int ScrimInsetsFrameLayout_insetForeground=3351;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=3352;
    public static final int SearchView_android_focusable=3353;
    public static final int SearchView_android_imeOptions=3356;
    public static final int SearchView_android_inputType=3355;
    public static final int SearchView_android_maxWidth=3354;
    public static final int SearchView_closeIcon=3357;
    public static final int SearchView_commitIcon=3358;
    public static final int SearchView_defaultQueryHint=3359;
    public static final int SearchView_goIcon=3360;
    public static final int SearchView_iconifiedByDefault=3361;
    public static final int SearchView_layout=3362;
    public static final int SearchView_queryBackground=3363;
    public static final int SearchView_queryHint=3364;
    public static final int SearchView_searchHintIcon=3365;
    public static final int SearchView_searchIcon=3366;
    public static final int SearchView_submitBackground=3367;
    public static final int SearchView_suggestionRowLayout=3368;
    public static final int SearchView_voiceIcon=3369;
    /**
     * Snackbar_ entries (3370, 3371) are followed by SnackbarLayout_ entries (3372 to 3374). Each
     * prefix has its own fields and must not be treated as one group with a neighbouring prefix.
     */
    public static final int Snackbar_snackbarButtonStyle=3370;
    public static final int Snackbar_snackbarStyle=3371;
    public static final int SnackbarLayout_android_maxWidth=3372;
    public static final int SnackbarLayout_elevation=3373;
    public static final int SnackbarLayout_maxActionInlineWidth=3374;
    public static final int Spinner_android_dropDownWidth=3378;
    public static final int Spinner_android_entries=3375;
    public static final int Spinner_android_popupBackground=3376;
    public static final int Spinner_android_prompt=3377;
    public static final int Spinner_popupTheme=3379;
    /**
     * StateListDrawableItem_android_drawable (3386) is listed before the six StateListDrawable_
     * entries (3380 to 3385), which are themselves out of numeric order. Callers must reference
     * each name directly.
     */
    public static final int StateListDrawableItem_android_drawable=3386;
    public static final int StateListDrawable_android_constantSize=3383;
    public static final int StateListDrawable_android_dither=3380;
    public static final int StateListDrawable_android_enterFadeDuration=3384;
    public static final int StateListDrawable_android_exitFadeDuration=3385;
    public static final int StateListDrawable_android_variablePadding=3382;
    public static final int StateListDrawable_android_visible=3381;
    public static final int SwitchCompat_android_textOff=3388;
    public static final int SwitchCompat_android_textOn=3387;
    public static final int SwitchCompat_android_thumb=3389;
    public static final int SwitchCompat_showText=3390;
    public static final int SwitchCompat_splitTrack=3391;
    public static final int SwitchCompat_switchMinWidth=3392;
    public static final int SwitchCompat_switchPadding=3393;
    public static final int SwitchCompat_switchTextAppearance=3394;
    public static final int SwitchCompat_thumbTextPadding=3395;
    public static final int SwitchCompat_thumbTint=3396;
    public static final int SwitchCompat_thumbTintMode=3397;
    public static final int SwitchCompat_track=3398;
    public static final int SwitchCompat_trackTint=3399;
    public static final int SwitchCompat_trackTintMode=3400;
    public static final int TabItem_android_icon=3401;
    public static final int TabItem_android_layout=3402;
    public static final int TabItem_android_text=3403;
    public static final int TabLayout_tabBackground=3404;
    public static final int TabLayout_tabContentStart=3405;
    public static final int TabLayout_tabGravity=3406;
    public static final int TabLayout_tabIconTint=3407;
    public static final int TabLayout_tabIconTintMode=3408;
    public static final int TabLayout_tabIndicator=3409;
    public static final int TabLayout_tabIndicatorAnimationDuration=3410;
    public static final int TabLayout_tabIndicatorColor=3411;
    public static final int TabLayout_tabIndicatorFullWidth=3412;
    public static final int TabLayout_tabIndicatorGravity=3413;
    public static final int TabLayout_tabIndicatorHeight=3414;
    public static final int TabLayout_tabInlineLabel=3415;
    public static final int TabLayout_tabMaxWidth=3416;
    public static final int TabLayout_tabMinWidth=3417;
    public static final int TabLayout_tabMode=3418;
    public static final int TabLayout_tabPadding=3419;
    public static final int TabLayout_tabPaddingBottom=3420;
    public static final int TabLayout_tabPaddingEnd=3421;
    public static final int TabLayout_tabPaddingStart=3422;
    public static final int TabLayout_tabPaddingTop=3423;
    public static final int TabLayout_tabRippleColor=3424;
    public static final int TabLayout_tabSelectedTextColor=3425;
    public static final int TabLayout_tabTextAppearance=3426;
    public static final int TabLayout_tabTextColor=3427;
    public static final int TabLayout_tabUnboundedRipple=3428;
    /**
     * Within this group the smallest value, TextAppearance_android_textSize=3429, is listed ninth
     * and TextAppearance_android_fontFamily=3439 comes first. The order of names says nothing
     * about the order of numbers.
     */
    public static final int TextAppearance_android_fontFamily=3439;
    public static final int TextAppearance_android_shadowColor=3435;
    public static final int TextAppearance_android_shadowDx=3436;
    public static final int TextAppearance_android_shadowDy=3437;
    public static final int TextAppearance_android_shadowRadius=3438;
    public static final int TextAppearance_android_textColor=3432;
    public static final int TextAppearance_android_textColorHint=3433;
    public static final int TextAppearance_android_textColorLink=3434;
    public static final int TextAppearance_android_textSize=3429;
    public static final int TextAppearance_android_textStyle=3431;
    public static final int TextAppearance_android_typeface=3430;
    public static final int TextAppearance_fontFamily=3440;
    public static final int TextAppearance_textAllCaps=3441;
    public static final int TextInputLayout_android_hint=3443;
    public static final int TextInputLayout_android_textColorHint=3442;
    public static final int TextInputLayout_boxBackgroundColor=3444;
    public static final int TextInputLayout_boxBackgroundMode=3445;
    public static final int TextInputLayout_boxCollapsedPaddingTop=3446;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=3447;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=3448;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=3449;
    public static final int TextInputLayout_boxCornerRadiusTopStart=3450;
    public static final int TextInputLayout_boxStrokeColor=3451;
    public static final int TextInputLayout_boxStrokeWidth=3452;
    public static final int TextInputLayout_counterEnabled=3453;
    public static final int TextInputLayout_counterMaxLength=3454;
    public static final int TextInputLayout_counterOverflowTextAppearance=3455;
    public static final int TextInputLayout_counterTextAppearance=3456;
    public static final int TextInputLayout_errorEnabled=3457;
    public static final int TextInputLayout_errorTextAppearance=3458;
    public static final int TextInputLayout_helperText=3459;
    public static final int TextInputLayout_helperTextEnabled=3460;
    public static final int TextInputLayout_helperTextTextAppearance=3461;
    public static final int TextInputLayout_hintAnimationEnabled=3462;
    public static final int TextInputLayout_hintEnabled=3463;
    public static final int TextInputLayout_hintTextAppearance=3464;
    public static final int TextInputLayout_passwordToggleContentDescription=3465;
    public static final int TextInputLayout_passwordToggleDrawable=3466;
    public static final int TextInputLayout_passwordToggleEnabled=3467;
    public static final int TextInputLayout_passwordToggleTint=3468;
    public static final int TextInputLayout_passwordToggleTintMode=3469;
    public static final int ThemeEnforcement_android_textAppearance=3470;
    public static final int ThemeEnforcement_enforceMaterialTheme=3471;
    public static final int ThemeEnforcement_enforceTextAppearance=3472;
    public static final int Toolbar_android_gravity=3473;
    public static final int Toolbar_android_minHeight=3474;
    public static final int Toolbar_buttonGravity=3475;
    public static final int Toolbar_collapseContentDescription=3476;
    public static final int Toolbar_collapseIcon=3477;
    public static final int Toolbar_contentInsetEnd=3478;
    public static final int Toolbar_contentInsetEndWithActions=3479;
    public static final int Toolbar_contentInsetLeft=3480;
    public static final int Toolbar_contentInsetRight=3481;
    public static final int Toolbar_contentInsetStart=3482;
    public static final int Toolbar_contentInsetStartWithNavigation=3483;
    public static final int Toolbar_logo=3484;
    public static final int Toolbar_logoDescription=3485;
    public static final int Toolbar_maxButtonHeight=3486;
    public static final int Toolbar_navigationContentDescription=3487;
    public static final int Toolbar_navigationIcon=3488;
    public static final int Toolbar_popupTheme=3489;
    public static final int Toolbar_subtitle=3490;
    public static final int Toolbar_subtitleTextAppearance=3491;
    public static final int Toolbar_subtitleTextColor=3492;
    public static final int Toolbar_title=3493;
    public static final int Toolbar_titleMargin=3494;
    public static final int Toolbar_titleMarginBottom=3495;
    public static final int Toolbar_titleMarginEnd=3496;
    public static final int Toolbar_titleMarginStart=3497;
    public static final int Toolbar_titleMarginTop=3498;
    public static final int Toolbar_titleMargins=3499;
    public static final int Toolbar_titleTextAppearance=3500;
    public static final int Toolbar_titleTextColor=3501;
    public static final int TriangleViewStyle_shapeArrow=3502;
    public static final int TriangleViewStyle_triangleColor=3503;
    /**
     * The ViewBackgroundHelper_ (3509 to 3511) and ViewStubCompat_ (3512 to 3514) entries are
     * listed before View_ (3504 to 3508) even though their values are higher. Adding a new field
     * means choosing a value not already used in this class, not just the next number after the
     * line above.
     */
    public static final int ViewBackgroundHelper_android_background=3509;
    public static final int ViewBackgroundHelper_backgroundTint=3510;
    public static final int ViewBackgroundHelper_backgroundTintMode=3511;
    public static final int ViewStubCompat_android_id=3512;
    public static final int ViewStubCompat_android_inflatedId=3514;
    public static final int ViewStubCompat_android_layout=3513;
    public static final int View_android_focusable=3505;
    public static final int View_android_theme=3504;
    public static final int View_paddingEnd=3506;
    public static final int View_paddingStart=3507;
    public static final int View_theme=3508;
    /**
     * The last styleable entry is WheelTwoDimensionPickerStyle_wheelTwoDimensionTextSize=3528. Any
     * new value must not collide with an existing one, or a switch combining them stops compiling.
     */
    public static final int WheelFullDatePickerStyle_addZeroIfSmallThanTen=3515;
    public static final int WheelFullDatePickerStyle_canSetUpFutureTime=3516;
    public static final int WheelFullDatePickerStyle_canSetUpPastTime=3517;
    public static final int WheelFullDatePickerStyle_setCurrentTimeVisible=3518;
    public static final int WheelFullDatePickerStyle_showDateLastString=3519;
    public static final int WheelFullDatePickerStyle_showTaiwanYear=3520;
    public static final int WheelSinglePickerStyle_singleTextSize=3521;
    public static final int WheelSinglePickerStyle_visibleLine=3522;
    public static final int WheelTimerStyle_timeMode=3523;
    public static final int WheelTwoDimensionPickerStyle_alwaysShowTwoWheel=3524;
    public static final int WheelTwoDimensionPickerStyle_isCurrentSelectVisible=3525;
    public static final int WheelTwoDimensionPickerStyle_leftWheelVisibleLine=3526;
    public static final int WheelTwoDimensionPickerStyle_rightWheelVisibleLine=3527;
    public static final int WheelTwoDimensionPickerStyle_wheelTwoDimensionTextSize=3528;
  }
  /**
   * Style ids start at 2116, well below the styleable block, so the two nested classes can be told
   * apart by value range alone. Their names may repeat across classes without conflict, because
   * each is qualified by its nested class.
   */
  public static final class style {
    /**
     * This class, like the outer R2, holds only static constants and no state. Reading a field
     * needs no instance, and nothing here runs code beyond assigning literals.
     */
    public static final int ActionSheetDialogAnimation=2116;
    public static final int AlertDialog_AppCompat=2117;
    public static final int AlertDialog_AppCompat_Light=2118;
    public static final int Animation_AppCompat_Dialog=2119;
    public static final int Animation_AppCompat_DropDownUp=2120;
    public static final int Animation_AppCompat_Tooltip=2121;
    public static final int Animation_Design_BottomSheetDialog=2122;
    public static final int BadgeText=2123;
    public static final int Base_AlertDialog_AppCompat=2124;
    public static final int Base_AlertDialog_AppCompat_Light=2125;
    public static final int Base_Animation_AppCompat_Dialog=2126;
    public static final int Base_Animation_AppCompat_DropDownUp=2127;
    public static final int Base_Animation_AppCompat_Tooltip=2128;
    public static final int Base_CardView=2129;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2131) sits above
     * Base_DialogWindowTitle_AppCompat (2130). This is the same name-versus-value mismatch as in
     * the styleable list, so never depend on neighbouring lines holding neighbouring numbers.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=2131;
    public static final int Base_DialogWindowTitle_AppCompat=2130;
    public static final int Base_TextAppearance_AppCompat=2132;
    public static final int Base_TextAppearance_AppCompat_Body1=2133;
    public static final int Base_TextAppearance_AppCompat_Body2=2134;
    public static final int Base_TextAppearance_AppCompat_Button=2135;
    public static final int Base_TextAppearance_AppCompat_Caption=2136;
    public static final int Base_TextAppearance_AppCompat_Display1=2137;
    public static final int Base_TextAppearance_AppCompat_Display2=2138;
    public static final int Base_TextAppearance_AppCompat_Display3=2139;
    public static final int Base_TextAppearance_AppCompat_Display4=2140;
    public static final int Base_TextAppearance_AppCompat_Headline=2141;
    public static final int Base_TextAppearance_AppCompat_Inverse=2142;
    public static final int Base_TextAppearance_AppCompat_Large=2143;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2144;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2145;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2146;
    public static final int Base_TextAppearance_AppCompat_Medium=2147;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2148;
    public static final int Base_TextAppearance_AppCompat_Menu=2149;
    public static final int Base_TextAppearance_AppCompat_SearchResult=2150;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2151;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2152;
    public static final int Base_TextAppearance_AppCompat_Small=2153;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2154;
    public static final int Base_TextAppearance_AppCompat_Subhead=2155;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2156;
    public static final int Base_TextAppearance_AppCompat_Title=2157;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2158;
    public static final int Base_TextAppearance_AppCompat_Tooltip=2159;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2160;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2161;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2162;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2163;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2164;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2165;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2166;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2167;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2168;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2169;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2170;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2171;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2172;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2173;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2174;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2175;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2176;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2177;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2178;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2179;
    /**
     * The ids jump from 2179 to 2211, leaving 31 values in between unassigned here. Code that
     * walks a range of style ids would hit numbers that no field names.
     */
    public static final int Base_ThemeOverlay_AppCompat=2211;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2212;
    public static final int Base_ThemeOverlay_AppCompat_Dark=2213;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2214;
  }
}
