/*
 * Holds named integer constants sorted into seven nested classes by resource kind (styleable,
 * style, string, layout, attr, bool, color) and does nothing else: there are no methods, no
 * mutable state and no required call order. Each field is a public static final int with a literal
 * initializer, so it is a compile-time constant that the compiler copies into each class that
 * reads it, and a changed number here only reaches callers once they are recompiled. Being
 * constants, the fields can serve as switch case labels and annotation element values. The nested
 * classes use disjoint number ranges, so a value taken from one class never equals a value from
 * another.
 */
package com.example.qicheng.suanming;

/**
 * R2 declares nothing of its own besides the nested classes, so callers always reach a value as
 * R2.kind.NAME. The ranges by class are attr 32–348, bool 644–647, color 648–799, layout
 * 1908–2041, string 2042–2115, style 2116–2620 and styleable 2621–3528. Layout, string, style and
 * styleable chain end to end (2041→2042, 2115→2116, 2620→2621), and bool runs straight into color
 * at 647→648. The order in which the nested classes appear is not numeric order: styleable, which
 * comes first, holds the highest numbers.
 */
public final class R2 {

    /**
     * Names here follow the pattern Group_suffix, and the suffix often matches a field in attr,
     * yet the numbers are unrelated: Chip_chipIcon is 2896 while attr.chipIcon is 154. Neither can
     * be derived from the other by arithmetic, so each must be looked up by name. The per-group
     * ranges noted below are unbroken, but groups are not always laid out in the order they
     * appear, and inside a group the listed order can differ from the numeric order.
     */
    public static final class styleable {
        /**
         * Listed ahead of the ActionBar entries, yet its value 2650 comes right after
         * ActionBar_titleTextStyle (2649), so this one-entry group sits numerically behind
         * ActionBar. Sorting the class by name or by value would put these two groups in different
         * orders; neither sort changes a number, since each constant carries its own literal.
         */
        public static final int ActionBarLayout_android_layout_gravity=2650;

        /**
         * ActionBar entries run from 2621 here to 2649 at titleTextStyle: 2649 − 2621 + 1 = 29
         * values for the 29 names listed, so the block has no holes. 2621 is also the lowest
         * styleable value, one above the last style value, 2620.
         */
        public static final int ActionBar_background=2621;
        public static final int ActionBar_backgroundSplit=2622;
        public static final int ActionBar_backgroundStacked=2623;
        public static final int ActionBar_contentInsetEnd=2624;
        public static final int ActionBar_contentInsetEndWithActions=2625;
        public static final int ActionBar_contentInsetLeft=2626;
        public static final int ActionBar_contentInsetRight=2627;
        public static final int ActionBar_contentInsetStart=2628;
        public static final int ActionBar_contentInsetStartWithNavigation=2629;
        public static final int ActionBar_customNavigationLayout=2630;
        public static final int ActionBar_displayOptions=2631;
        public static final int ActionBar_divider=2632;
        public static final int ActionBar_elevation=2633;
        public static final int ActionBar_height=2634;
        public static final int ActionBar_hideOnContentScroll=2635;
        public static final int ActionBar_homeAsUpIndicator=2636;
        public static final int ActionBar_homeLayout=2637;
        public static final int ActionBar_icon=2638;
        public static final int ActionBar_indeterminateProgressStyle=2639;
        public static final int ActionBar_itemPadding=2640;
        public static final int ActionBar_logo=2641;
        public static final int ActionBar_navigationMode=2642;
        public static final int ActionBar_popupTheme=2643;
        public static final int ActionBar_progressBarPadding=2644;
        public static final int ActionBar_progressBarStyle=2645;
        public static final int ActionBar_subtitle=2646;
        public static final int ActionBar_subtitleTextStyle=2647;
        public static final int ActionBar_title=2648;
        public static final int ActionBar_titleTextStyle=2649;

        /**
         * A single entry at 2651, between ActionBarLayout's 2650 and ActionMode's first value,
         * 2652.
         */
        public static final int ActionMenuItemView_android_minWidth=2651;

        /**
         * ActionMode spans 2652–2657 and reuses five suffixes from ActionBar (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle) under other numbers:
         * ActionBar_height is 2634 but ActionMode_height is 2655. Because all of them are plain
         * int, passing the ActionBar constant where the ActionMode one is meant still compiles, so
         * the group prefix is the only guard against a mix-up.
         */
        public static final int ActionMode_background=2652;
        public static final int ActionMode_backgroundSplit=2653;
        public static final int ActionMode_closeItemLayout=2654;
        public static final int ActionMode_height=2655;
        public static final int ActionMode_subtitleTextStyle=2656;
        public static final int ActionMode_titleTextStyle=2657;

        /**
         * Two values, 2658 and 2659, closing the gap between ActionMode, which ends at 2657, and
         * ActivityNavigator, which starts at 2660.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=2658;
        public static final int ActivityChooserView_initialActivityCount=2659;

        /**
         * ActivityNavigator covers 2660–2663. The android_name entry takes the lowest number, and
         * the plain suffixes action, data and dataPattern follow one apart in alphabetical order.
         */
        public static final int ActivityNavigator_android_name=2660;
        public static final int ActivityNavigator_action=2661;
        public static final int ActivityNavigator_data=2662;
        public static final int ActivityNavigator_dataPattern=2663;

        /**
         * AlertDialog holds eight values, 2664–2671: android_layout leads at 2664, and the other
         * seven rise by one each in alphabetical order from buttonIconDimen (2665) to
         * singleChoiceItemLayout (2671).
         */
        public static final int AlertDialog_android_layout=2664;
        public static final int AlertDialog_buttonIconDimen=2665;
        public static final int AlertDialog_buttonPanelSideLayout=2666;
        public static final int AlertDialog_listItemLayout=2667;
        public static final int AlertDialog_listLayout=2668;
        public static final int AlertDialog_multiChoiceItemLayout=2669;
        public static final int AlertDialog_showTitle=2670;
        public static final int AlertDialog_singleChoiceItemLayout=2671;

        /**
         * The six entries here, 2672–2677, are all android_-prefixed, and their numbers rise in
         * the order they are listed (dither, visible, variablePadding, constantSize,
         * enterFadeDuration, exitFadeDuration) rather than alphabetically, so alphabetical
         * position tells nothing about a value in this group.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither=2672;
        public static final int AnimatedStateListDrawableCompat_android_visible=2673;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=2674;
        public static final int AnimatedStateListDrawableCompat_android_constantSize=2675;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=2676;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=2677;

        /**
         * Two item entries: android_id at 2678 comes before android_drawable at 2679, which is
         * also their listed order.
         */
        public static final int AnimatedStateListDrawableItem_android_id=2678;
        public static final int AnimatedStateListDrawableItem_android_drawable=2679;

        /**
         * The transition block takes 2680–2683. The drawable suffix appears here as 2680 and in
         * the item group above as 2679; these are separate constants, and using one in place of
         * the other compiles without complaint because both are int.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable=2680;
        public static final int AnimatedStateListDrawableTransition_android_toId=2681;
        public static final int AnimatedStateListDrawableTransition_android_fromId=2682;
        public static final int AnimatedStateListDrawableTransition_android_reversible=2683;

        /**
         * AppBarLayout runs 2684–2689: three android_ entries first (2684–2686), then elevation,
         * expanded and liftOnScroll at 2687–2689. Its elevation (2687) differs from attr.elevation
         * (237) and from the elevation entries of other groups, so the prefix must be kept when
         * choosing one.
         */
        public static final int AppBarLayout_android_background=2684;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=2685;
        public static final int AppBarLayout_android_keyboardNavigationCluster=2686;
        public static final int AppBarLayout_elevation=2687;
        public static final int AppBarLayout_expanded=2688;
        public static final int AppBarLayout_liftOnScroll=2689;

        /**
         * The four state_ entries fill 2690–2693, directly after AppBarLayout's last value, 2689,
         * in alphabetical order from collapsed to lifted.
         */
        public static final int AppBarLayoutStates_state_collapsed=2690;
        public static final int AppBarLayoutStates_state_collapsible=2691;
        public static final int AppBarLayoutStates_state_liftable=2692;
        public static final int AppBarLayoutStates_state_lifted=2693;

        /**
         * Although these names start with AppBarLayout_, their values 2694–2695 lie outside
         * AppBarLayout's own block (2684–2689) and after the states block, so they form a separate
         * group whose prefix is AppBarLayout_Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags=2694;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=2695;

        /**
         * Four values, 2696–2699: android_src leads, then srcCompat, tint and tintMode in
         * alphabetical order.
         */
        public static final int AppCompatImageView_android_src=2696;
        public static final int AppCompatImageView_srcCompat=2697;
        public static final int AppCompatImageView_tint=2698;
        public static final int AppCompatImageView_tintMode=2699;

        /**
         * The SeekBar block is 2700–2703 with android_thumb first. SwitchCompat_android_thumb
         * further down is 3389, so the two thumb entries are separate numbers despite the shared
         * suffix.
         */
        public static final int AppCompatSeekBar_android_thumb=2700;
        public static final int AppCompatSeekBar_tickMark=2701;
        public static final int AppCompatSeekBar_tickMarkTint=2702;
        public static final int AppCompatSeekBar_tickMarkTintMode=2703;

        /**
         * Seven android_ entries, 2704–2710, numbered in listed order: textAppearance, then
         * drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd.
         * That order is not alphabetical, so an entry has to be found by its name, not by guessing
         * its position.
         */
        public static final int AppCompatTextHelper_android_textAppearance=2704;
        public static final int AppCompatTextHelper_android_drawableTop=2705;
        public static final int AppCompatTextHelper_android_drawableBottom=2706;
        public static final int AppCompatTextHelper_android_drawableLeft=2707;
        public static final int AppCompatTextHelper_android_drawableRight=2708;
        public static final int AppCompatTextHelper_android_drawableStart=2709;
        public static final int AppCompatTextHelper_android_drawableEnd=2710;

        /**
         * AppCompatTextView spans 2711–2721, eleven values. The android_textAppearance suffix
         * occurs in four groups with four numbers: 2704 in AppCompatTextHelper, 2711 here, 2885 in
         * Chip and 3470 in ThemeEnforcement. textAllCaps here (2721) likewise differs from
         * TextAppearance_textAllCaps (3441).
         */
        public static final int AppCompatTextView_android_textAppearance=2711;
        public static final int AppCompatTextView_autoSizeMaxTextSize=2712;
        public static final int AppCompatTextView_autoSizeMinTextSize=2713;
        public static final int AppCompatTextView_autoSizePresetSizes=2714;
        public static final int AppCompatTextView_autoSizeStepGranularity=2715;
        public static final int AppCompatTextView_autoSizeTextType=2716;
        public static final int AppCompatTextView_firstBaselineToTopHeight=2717;
        public static final int AppCompatTextView_fontFamily=2718;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=2719;
        public static final int AppCompatTextView_lineHeight=2720;
        public static final int AppCompatTextView_textAllCaps=2721;

        /**
         * AppCompatTheme is the largest styleable group: 2722 through 2842, which is 2842 − 2722 +
         * 1 = 121 values for the 121 names. Two android_ entries come first; the remaining 119
         * follow alphabetically from actionBarDivider (2724) to windowNoTitle (2842).
         */
        public static final int AppCompatTheme_android_windowIsFloating=2722;
        public static final int AppCompatTheme_android_windowAnimationStyle=2723;
        public static final int AppCompatTheme_actionBarDivider=2724;
        public static final int AppCompatTheme_actionBarItemBackground=2725;
        public static final int AppCompatTheme_actionBarPopupTheme=2726;
        public static final int AppCompatTheme_actionBarSize=2727;
        public static final int AppCompatTheme_actionBarSplitStyle=2728;
        public static final int AppCompatTheme_actionBarStyle=2729;
        public static final int AppCompatTheme_actionBarTabBarStyle=2730;
        public static final int AppCompatTheme_actionBarTabStyle=2731;
        public static final int AppCompatTheme_actionBarTabTextStyle=2732;
        public static final int AppCompatTheme_actionBarTheme=2733;
        public static final int AppCompatTheme_actionBarWidgetTheme=2734;
        public static final int AppCompatTheme_actionButtonStyle=2735;
        public static final int AppCompatTheme_actionDropDownStyle=2736;
        public static final int AppCompatTheme_actionMenuTextAppearance=2737;
        public static final int AppCompatTheme_actionMenuTextColor=2738;
        public static final int AppCompatTheme_actionModeBackground=2739;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=2740;
        public static final int AppCompatTheme_actionModeCloseDrawable=2741;
        public static final int AppCompatTheme_actionModeCopyDrawable=2742;
        public static final int AppCompatTheme_actionModeCutDrawable=2743;
        public static final int AppCompatTheme_actionModeFindDrawable=2744;
        public static final int AppCompatTheme_actionModePasteDrawable=2745;
        public static final int AppCompatTheme_actionModePopupWindowStyle=2746;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=2747;
        public static final int AppCompatTheme_actionModeShareDrawable=2748;
        public static final int AppCompatTheme_actionModeSplitBackground=2749;
        public static final int AppCompatTheme_actionModeStyle=2750;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=2751;
        public static final int AppCompatTheme_actionOverflowButtonStyle=2752;
        public static final int AppCompatTheme_actionOverflowMenuStyle=2753;
        public static final int AppCompatTheme_activityChooserViewStyle=2754;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=2755;
        public static final int AppCompatTheme_alertDialogCenterButtons=2756;
        public static final int AppCompatTheme_alertDialogStyle=2757;
        public static final int AppCompatTheme_alertDialogTheme=2758;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=2759;
        public static final int AppCompatTheme_borderlessButtonStyle=2760;
        public static final int AppCompatTheme_buttonBarButtonStyle=2761;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=2762;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=2763;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=2764;
        public static final int AppCompatTheme_buttonBarStyle=2765;
        public static final int AppCompatTheme_buttonStyle=2766;
        public static final int AppCompatTheme_buttonStyleSmall=2767;
        public static final int AppCompatTheme_checkboxStyle=2768;
        public static final int AppCompatTheme_checkedTextViewStyle=2769;
        /**
         * AppCompatTheme_colorAccent is 2770, while MaterialComponentsTheme_colorAccent is 3203,
         * attr.colorAccent is 181 and color.colorAccent is 693. Four constants share this name
         * part across three nested classes, so only the fully qualified name decides which number
         * a caller gets.
         */
        public static final int AppCompatTheme_colorAccent=2770;
        public static final int AppCompatTheme_colorBackgroundFloating=2771;
        public static final int AppCompatTheme_colorButtonNormal=2772;
        public static final int AppCompatTheme_colorControlActivated=2773;
        public static final int AppCompatTheme_colorControlHighlight=2774;
        public static final int AppCompatTheme_colorControlNormal=2775;
        public static final int AppCompatTheme_colorError=2776;
        public static final int AppCompatTheme_colorPrimary=2777;
        public static final int AppCompatTheme_colorPrimaryDark=2778;
        public static final int AppCompatTheme_colorSwitchThumbNormal=2779;
        public static final int AppCompatTheme_controlBackground=2780;
        public static final int AppCompatTheme_dialogCornerRadius=2781;
        public static final int AppCompatTheme_dialogPreferredPadding=2782;
        public static final int AppCompatTheme_dialogTheme=2783;
        public static final int AppCompatTheme_dividerHorizontal=2784;
        public static final int AppCompatTheme_dividerVertical=2785;
        public static final int AppCompatTheme_dropDownListViewStyle=2786;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=2787;
        public static final int AppCompatTheme_editTextBackground=2788;
        public static final int AppCompatTheme_editTextColor=2789;
        public static final int AppCompatTheme_editTextStyle=2790;
        public static final int AppCompatTheme_homeAsUpIndicator=2791;
        public static final int AppCompatTheme_imageButtonStyle=2792;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=2793;
        public static final int AppCompatTheme_listDividerAlertDialog=2794;
        public static final int AppCompatTheme_listMenuViewStyle=2795;
        public static final int AppCompatTheme_listPopupWindowStyle=2796;
        public static final int AppCompatTheme_listPreferredItemHeight=2797;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=2798;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=2799;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=2800;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=2801;
        public static final int AppCompatTheme_panelBackground=2802;
        public static final int AppCompatTheme_panelMenuListTheme=2803;
        public static final int AppCompatTheme_panelMenuListWidth=2804;
        public static final int AppCompatTheme_popupMenuStyle=2805;
        public static final int AppCompatTheme_popupWindowStyle=2806;
        public static final int AppCompatTheme_radioButtonStyle=2807;
        public static final int AppCompatTheme_ratingBarStyle=2808;
        public static final int AppCompatTheme_ratingBarStyleIndicator=2809;
        public static final int AppCompatTheme_ratingBarStyleSmall=2810;
        public static final int AppCompatTheme_searchViewStyle=2811;
        public static final int AppCompatTheme_seekBarStyle=2812;
        public static final int AppCompatTheme_selectableItemBackground=2813;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=2814;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=2815;
        public static final int AppCompatTheme_spinnerStyle=2816;
        public static final int AppCompatTheme_switchStyle=2817;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=2818;
        public static final int AppCompatTheme_textAppearanceListItem=2819;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=2820;
        public static final int AppCompatTheme_textAppearanceListItemSmall=2821;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=2822;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=2823;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=2824;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=2825;
        public static final int AppCompatTheme_textColorAlertDialogListItem=2826;
        public static final int AppCompatTheme_textColorSearchUrl=2827;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=2828;
        public static final int AppCompatTheme_toolbarStyle=2829;
        public static final int AppCompatTheme_tooltipForegroundColor=2830;
        public static final int AppCompatTheme_tooltipFrameBackground=2831;
        public static final int AppCompatTheme_viewInflaterClass=2832;
        public static final int AppCompatTheme_windowActionBar=2833;
        public static final int AppCompatTheme_windowActionBarOverlay=2834;
        public static final int AppCompatTheme_windowActionModeOverlay=2835;
        public static final int AppCompatTheme_windowFixedHeightMajor=2836;
        public static final int AppCompatTheme_windowFixedHeightMinor=2837;
        public static final int AppCompatTheme_windowFixedWidthMajor=2838;
        public static final int AppCompatTheme_windowFixedWidthMinor=2839;
        public static final int AppCompatTheme_windowMinWidthMajor=2840;
        public static final int AppCompatTheme_windowMinWidthMinor=2841;
        public static final int AppCompatTheme_windowNoTitle=2842;

        /**
         * BottomAppBar holds six values, 2843–2848. Its hideOnScroll (2848) is not
         * attr.hideOnScroll (289), and the three fabCradle entries take 2845–2847.
         */
        public static final int BottomAppBar_backgroundTint=2843;
        public static final int BottomAppBar_fabAlignmentMode=2844;
        public static final int BottomAppBar_fabCradleMargin=2845;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=2846;
        public static final int BottomAppBar_fabCradleVerticalOffset=2847;
        public static final int BottomAppBar_hideOnScroll=2848;

        /**
         * The eight bnb entries take 2849–2856 and are the attr values of the same names plus
         * 2750: attr.bnbActiveColor is 99 and 99 + 2750 = 2849; attr.bnbMode is 106 and 106 + 2750
         * = 2856. The shift holds only because both lists are alphabetical and unbroken; it is not
         * a rule used anywhere else in this class.
         */
        public static final int BottomNavigationBar_bnbActiveColor=2849;
        public static final int BottomNavigationBar_bnbAnimationDuration=2850;
        public static final int BottomNavigationBar_bnbAutoHideEnabled=2851;
        public static final int BottomNavigationBar_bnbBackgroundColor=2852;
        public static final int BottomNavigationBar_bnbBackgroundStyle=2853;
        public static final int BottomNavigationBar_bnbElevation=2854;
        public static final int BottomNavigationBar_bnbInactiveColor=2855;
        public static final int BottomNavigationBar_bnbMode=2856;

        /**
         * BottomNavigationView holds ten values, 2857–2866, starting at elevation and ending with
         * menu at 2866; NavigationView_menu is a different number, 3298.
         */
        public static final int BottomNavigationView_elevation=2857;
        public static final int BottomNavigationView_itemBackground=2858;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=2859;
        public static final int BottomNavigationView_itemIconSize=2860;
        public static final int BottomNavigationView_itemIconTint=2861;
        public static final int BottomNavigationView_itemTextAppearanceActive=2862;
        public static final int BottomNavigationView_itemTextAppearanceInactive=2863;
        public static final int BottomNavigationView_itemTextColor=2864;
        public static final int BottomNavigationView_labelVisibilityMode=2865;
        public static final int BottomNavigationView_menu=2866;

        /**
         * These four are listed out of numeric order: peekHeight 2869, hideable 2868,
         * skipCollapsed 2870, fitToContents 2867. Sorted, they fill 2867–2870 with no gap, and
         * fitToContents, listed last, holds the lowest number. Code that takes listed order for
         * numeric order would pick the wrong entry here.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=2869;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=2868;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=2870;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=2867;

        /**
         * ButtonBarLayout has one value, 2871, directly after the bottom-sheet block that ends at
         * 2870.
         */
        public static final int ButtonBarLayout_allowStacking=2871;

        /**
         * CardView uses 2872–2884, thirteen values: android_minWidth and android_minHeight first,
         * then cardBackgroundColor through contentPaddingTop alphabetically. contentPadding (2880)
         * and its four side variants (2881–2884) are five separate numbers.
         */
        public static final int CardView_android_minWidth=2872;
        public static final int CardView_android_minHeight=2873;
        public static final int CardView_cardBackgroundColor=2874;
        public static final int CardView_cardCornerRadius=2875;
        public static final int CardView_cardElevation=2876;
        public static final int CardView_cardMaxElevation=2877;
        public static final int CardView_cardPreventCornerOverlap=2878;
        public static final int CardView_cardUseCompatPadding=2879;
        public static final int CardView_contentPadding=2880;
        public static final int CardView_contentPaddingBottom=2881;
        public static final int CardView_contentPaddingLeft=2882;
        public static final int CardView_contentPaddingRight=2883;
        public static final int CardView_contentPaddingTop=2884;

        /**
         * Chip has 34 values, 2885–2918. Its five android_ entries (2885–2889) follow the listed
         * order textAppearance, ellipsize, maxWidth, text, checkable; the 29 plain suffixes follow
         * alphabetically from checkedIcon (2890) to textStartPadding (2918), and 5 + 29 = 34.
         */
        public static final int Chip_android_textAppearance=2885;
        public static final int Chip_android_ellipsize=2886;
        public static final int Chip_android_maxWidth=2887;
        public static final int Chip_android_text=2888;
        public static final int Chip_android_checkable=2889;
        public static final int Chip_checkedIcon=2890;
        public static final int Chip_checkedIconEnabled=2891;
        public static final int Chip_checkedIconVisible=2892;
        public static final int Chip_chipBackgroundColor=2893;
        public static final int Chip_chipCornerRadius=2894;
        public static final int Chip_chipEndPadding=2895;
        public static final int Chip_chipIcon=2896;
        public static final int Chip_chipIconEnabled=2897;
        public static final int Chip_chipIconSize=2898;
        public static final int Chip_chipIconTint=2899;
        public static final int Chip_chipIconVisible=2900;
        public static final int Chip_chipMinHeight=2901;
        public static final int Chip_chipStartPadding=2902;
        public static final int Chip_chipStrokeColor=2903;
        public static final int Chip_chipStrokeWidth=2904;
        public static final int Chip_closeIcon=2905;
        public static final int Chip_closeIconEnabled=2906;
        public static final int Chip_closeIconEndPadding=2907;
        public static final int Chip_closeIconSize=2908;
        public static final int Chip_closeIconStartPadding=2909;
        public static final int Chip_closeIconTint=2910;
        public static final int Chip_closeIconVisible=2911;
        public static final int Chip_hideMotionSpec=2912;
        public static final int Chip_iconEndPadding=2913;
        public static final int Chip_iconStartPadding=2914;
        public static final int Chip_rippleColor=2915;
        public static final int Chip_showMotionSpec=2916;
        public static final int Chip_textEndPadding=2917;
        public static final int Chip_textStartPadding=2918;

        /**
         * ChipGroup takes 2919–2924, the six values right after Chip's 2918. chipSpacing (2920)
         * and its horizontal and vertical variants (2921, 2922) are three separate numbers.
         */
        public static final int ChipGroup_checkedChip=2919;
        public static final int ChipGroup_chipSpacing=2920;
        public static final int ChipGroup_chipSpacingHorizontal=2921;
        public static final int ChipGroup_chipSpacingVertical=2922;
        public static final int ChipGroup_singleLine=2923;
        public static final int ChipGroup_singleSelection=2924;

        /**
         * CollapsingToolbarLayout spans sixteen values, 2925–2940. Its title entry (2938) differs
         * from ActionBar_title (2648) and Toolbar_title (3493), and its expandedTitleMargin entry
         * plus four side variants take 2929–2933.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=2925;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=2926;
        public static final int CollapsingToolbarLayout_contentScrim=2927;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=2928;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=2929;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=2930;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=2931;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=2932;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=2933;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=2934;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=2935;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=2936;
        public static final int CollapsingToolbarLayout_statusBarScrim=2937;
        public static final int CollapsingToolbarLayout_title=2938;
        public static final int CollapsingToolbarLayout_titleEnabled=2939;
        public static final int CollapsingToolbarLayout_toolbarId=2940;

        /**
         * The _Layout companion group continues directly after the parent block at 2941–2942, with
         * collapseMode before collapseParallaxMultiplier.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=2941;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=2942;

        /**
         * ColorStateListItem has three values, 2943–2945. android_alpha (2944) and alpha (2945)
         * differ only by the android_ prefix, and attr.alpha is a third number, 73; dropping the
         * prefix silently switches to a different constant.
         */
        public static final int ColorStateListItem_android_color=2943;
        public static final int ColorStateListItem_android_alpha=2944;
        public static final int ColorStateListItem_alpha=2945;

        /**
         * CompoundButton takes 2946–2948: android_button first, then buttonTint and
         * buttonTintMode.
         */
        public static final int CompoundButton_android_button=2946;
        public static final int CompoundButton_buttonTint=2947;
        public static final int CompoundButton_buttonTintMode=2948;

        /**
         * The ConstraintLayout_Layout block opens with these two at 2950 and 2951, but the
         * orientation entry after them is 2949, so the block's true range is 2949–3008: 3008 −
         * 2949 + 1 = 60 values for 60 names. Its five android_ entries fill 2949–2953 in the order
         * orientation, maxWidth, maxHeight, minWidth, minHeight.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth=2950;
        public static final int ConstraintLayout_Layout_android_maxHeight=2951;

        /**
         * orientation is listed third among the android_ entries yet carries the lowest value of
         * the block, 2949, one above CompoundButton's last value, 2948.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 2949;
        public static final int ConstraintLayout_Layout_android_minWidth = 2952;
        public static final int ConstraintLayout_Layout_android_minHeight = 2953;
        /**
         * The plain suffixes start here at 2954 and run alphabetically, one apart, to
         * layout_optimizationLevel at 3008: 55 values after the five android_ ones.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2954;
        public static final int ConstraintLayout_Layout_barrierDirection = 2955;
        public static final int ConstraintLayout_Layout_chainUseRtl = 2956;
        public static final int ConstraintLayout_Layout_constraintSet = 2957;
        /**
         * constraint_referenced_ids has three numbers in this class: 2958 here, 3041 in
         * ConstraintSet and 194 in attr.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2958;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2959;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2960;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2961;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2962;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2963;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2964;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2965;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 2966;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2967;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2968;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2969;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2970;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2971;
        /**
         * This group and ConstraintSet share many suffixes, but the distance between twins is not
         * fixed. constraintGuide_begin is 2972 here and 3055 in ConstraintSet (difference 83),
         * while barrierAllowsGoneWidgets is 2954 here and 3038 there (difference 84). The step
         * changes because constraintSet (2957) exists only in this group.
         * attr.layout_constraintGuide_begin is yet another value, 347.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2972;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2973;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2974;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2975;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2976;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2977;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2978;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2979;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2980;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2981;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2982;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2983;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2984;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2985;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2986;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2987;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2988;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2989;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2990;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2991;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2992;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2993;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2994;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2995;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2996;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2997;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2998;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2999;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3000;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3001;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3002;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3003;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3004;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3005;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3006;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3007;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3008;

        /**
         * The two placeholder entries take 3009–3010, between the end of the layout block at 3008
         * and ConstraintSet's start at 3011.
         */
        public static final int ConstraintLayout_placeholder_content = 3009;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3010;

        /**
         * ConstraintSet covers 80 values, 3011–3090. Its 27 android_ entries come first
         * (3011–3037) in the listed, non-alphabetical order, and the plain suffixes take
         * 3038–3090.
         */
        public static final int ConstraintSet_android_orientation = 3011;
        public static final int ConstraintSet_android_id = 3012;
        public static final int ConstraintSet_android_visibility = 3013;
        public static final int ConstraintSet_android_layout_width = 3014;
        public static final int ConstraintSet_android_layout_height = 3015;
        public static final int ConstraintSet_android_layout_marginLeft = 3016;
        public static final int ConstraintSet_android_layout_marginTop = 3017;
        public static final int ConstraintSet_android_layout_marginRight = 3018;
        public static final int ConstraintSet_android_layout_marginBottom = 3019;
        public static final int ConstraintSet_android_maxWidth = 3020;
        public static final int ConstraintSet_android_maxHeight = 3021;
        public static final int ConstraintSet_android_minWidth = 3022;
        public static final int ConstraintSet_android_minHeight = 3023;
        public static final int ConstraintSet_android_alpha = 3024;
        public static final int ConstraintSet_android_transformPivotX = 3025;
        public static final int ConstraintSet_android_transformPivotY = 3026;
        public static final int ConstraintSet_android_translationX = 3027;
        public static final int ConstraintSet_android_translationY = 3028;
        public static final int ConstraintSet_android_scaleX = 3029;
        public static final int ConstraintSet_android_scaleY = 3030;
        public static final int ConstraintSet_android_rotation = 3031;
        public static final int ConstraintSet_android_rotationX = 3032;
        public static final int ConstraintSet_android_rotationY = 3033;
        public static final int ConstraintSet_android_layout_marginStart = 3034;
        public static final int ConstraintSet_android_layout_marginEnd = 3035;
        public static final int ConstraintSet_android_translationZ = 3036;
        public static final int ConstraintSet_android_elevation = 3037;
        /**
         * ConstraintSet has 53 plain suffixes (3038–3090) against 55 in ConstraintLayout_Layout;
         * the two found only there are constraintSet and layout_optimizationLevel, which is why
         * the sizes differ even though most suffixes match.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3038;
        public static final int ConstraintSet_barrierDirection = 3039;
        public static final int ConstraintSet_chainUseRtl = 3040;
        public static final int ConstraintSet_constraint_referenced_ids = 3041;
        public static final int ConstraintSet_layout_constrainedHeight = 3042;
        public static final int ConstraintSet_layout_constrainedWidth = 3043;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3044;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3045;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3046;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3047;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3048;
        public static final int ConstraintSet_layout_constraintCircle = 3049;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3050;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3051;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3052;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3053;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3054;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3055;
        public static final int ConstraintSet_layout_constraintGuide_end = 3056;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3057;
        public static final int ConstraintSet_layout_constraintHeight_default = 3058;
        public static final int ConstraintSet_layout_constraintHeight_max = 3059;
        public static final int ConstraintSet_layout_constraintHeight_min = 3060;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3061;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3062;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3063;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3064;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3065;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3066;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3067;
        public static final int ConstraintSet_layout_constraintRight_creator = 3068;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3069;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3070;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3071;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3072;
        public static final int ConstraintSet_layout_constraintTop_creator = 3073;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3074;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3075;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3076;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3077;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3078;
        public static final int ConstraintSet_layout_constraintWidth_default = 3079;
        public static final int ConstraintSet_layout_constraintWidth_max = 3080;
        public static final int ConstraintSet_layout_constraintWidth_min = 3081;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3082;
        public static final int ConstraintSet_layout_editor_absoluteX = 3083;
        public static final int ConstraintSet_layout_editor_absoluteY = 3084;
        public static final int ConstraintSet_layout_goneMarginBottom = 3085;
        public static final int ConstraintSet_layout_goneMarginEnd = 3086;
        public static final int ConstraintSet_layout_goneMarginLeft = 3087;
        public static final int ConstraintSet_layout_goneMarginRight = 3088;
        public static final int ConstraintSet_layout_goneMarginStart = 3089;
        public static final int ConstraintSet_layout_goneMarginTop = 3090;

        /**
         * CoordinatorLayout has two values, 3091–3092, right after ConstraintSet's last value,
         * 3090.
         */
        public static final int CoordinatorLayout_keylines = 3091;
        public static final int CoordinatorLayout_statusBarBackground = 3092;

        /**
         * The _Layout group takes seven values, 3093–3099, with android_layout_gravity first. The
         * same suffix is 2650 in ActionBarLayout and 3174 in LinearLayoutCompat_Layout, so there
         * are three layout_gravity numbers in all.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3093;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3094;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3095;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3096;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3097;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3098;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3099;

        /**
         * DatePicker's four picker_ entries take 3100–3103. The Wheel groups at the end of this
         * class (3515–3528) are separate blocks with their own numbers.
         */
        public static final int DatePicker_picker_select_textColor = 3100;
        public static final int DatePicker_picker_split = 3101;
        public static final int DatePicker_picker_split_height = 3102;
        public static final int DatePicker_picker_text_color = 3103;

        /**
         * DesignTheme has two values, 3104–3105; the same two suffixes reappear in
         * MaterialComponentsTheme as 3198 and 3199 and in attr as 111 and 112.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3104;
        public static final int DesignTheme_bottomSheetStyle = 3105;

        /**
         * DrawerArrowToggle holds eight values, 3106–3113, alphabetical from arrowHeadLength to
         * thickness. Its color entry (3109) is unrelated to attr.color (180).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3106;
        public static final int DrawerArrowToggle_arrowShaftLength = 3107;
        public static final int DrawerArrowToggle_barLength = 3108;
        public static final int DrawerArrowToggle_color = 3109;
        public static final int DrawerArrowToggle_drawableSize = 3110;
        public static final int DrawerArrowToggle_gapBetweenBars = 3111;
        public static final int DrawerArrowToggle_spinBars = 3112;
        public static final int DrawerArrowToggle_thickness = 3113;

        /**
         * FloatingActionButton spans thirteen values, 3114–3126. rippleColor is 3124 here, 2915 in
         * Chip and 3193 in MaterialButton.
         */
        public static final int FloatingActionButton_backgroundTint = 3114;
        public static final int FloatingActionButton_backgroundTintMode = 3115;
        public static final int FloatingActionButton_borderWidth = 3116;
        public static final int FloatingActionButton_elevation = 3117;
        public static final int FloatingActionButton_fabCustomSize = 3118;
        public static final int FloatingActionButton_fabSize = 3119;
        public static final int FloatingActionButton_hideMotionSpec = 3120;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3121;
        public static final int FloatingActionButton_maxImageSize = 3122;
        public static final int FloatingActionButton_pressedTranslationZ = 3123;
        public static final int FloatingActionButton_rippleColor = 3124;
        public static final int FloatingActionButton_showMotionSpec = 3125;
        public static final int FloatingActionButton_useCompatPadding = 3126;

        /**
         * A one-entry behaviour group at 3127; attr.behavior_autoHide is 93.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3127;

        /**
         * FlowLayout takes 3128–3129. itemSpacing here (3128) is not attr.itemSpacing (318).
         */
        public static final int FlowLayout_itemSpacing = 3128;
        public static final int FlowLayout_lineSpacing = 3129;

        /**
         * FontFamily has six fontProvider entries, 3130–3135, alphabetical from Authority to
         * Query.
         */
        public static final int FontFamily_fontProviderAuthority = 3130;
        public static final int FontFamily_fontProviderCerts = 3131;
        public static final int FontFamily_fontProviderFetchStrategy = 3132;
        public static final int FontFamily_fontProviderFetchTimeout = 3133;
        public static final int FontFamily_fontProviderPackage = 3134;
        public static final int FontFamily_fontProviderQuery = 3135;

        /**
         * The five android_ entries (3136–3140) and the five plain ones (3141–3145) share suffixes
         * but not a fixed offset, because the android_ ones follow the listed order and the plain
         * ones are alphabetical: android_font 3136 ↔ font 3141 (5 apart), android_fontStyle 3138 ↔
         * fontStyle 3142 (4), android_fontWeight 3137 ↔ fontWeight 3144 (7), android_ttcIndex 3139
         * ↔ ttcIndex 3145 (6).
         */
        public static final int FontFamilyFont_android_font = 3136;
        public static final int FontFamilyFont_android_fontWeight = 3137;
        public static final int FontFamilyFont_android_fontStyle = 3138;
        public static final int FontFamilyFont_android_ttcIndex = 3139;
        public static final int FontFamilyFont_android_fontVariationSettings = 3140;
        public static final int FontFamilyFont_font = 3141;
        public static final int FontFamilyFont_fontStyle = 3142;
        public static final int FontFamilyFont_fontVariationSettings = 3143;
        public static final int FontFamilyFont_fontWeight = 3144;
        public static final int FontFamilyFont_ttcIndex = 3145;

        /**
         * ForegroundLinearLayout takes 3146–3148: two android_ entries, then
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3146;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3147;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3148;

        /**
         * A single value, 3149. android_name also appears in ActivityNavigator (2660) and
         * NavArgument (3277) under different numbers.
         */
        public static final int FragmentNavigator_android_name = 3149;

        /**
         * GradientColor holds twelve android_ values, 3150–3161, numbered in listed order from
         * startColor to endY rather than alphabetically.
         */
        public static final int GradientColor_android_startColor = 3150;
        public static final int GradientColor_android_endColor = 3151;
        public static final int GradientColor_android_type = 3152;
        public static final int GradientColor_android_centerX = 3153;
        public static final int GradientColor_android_centerY = 3154;
        public static final int GradientColor_android_gradientRadius = 3155;
        public static final int GradientColor_android_tileMode = 3156;
        public static final int GradientColor_android_centerColor = 3157;
        public static final int GradientColor_android_startX = 3158;
        public static final int GradientColor_android_startY = 3159;
        public static final int GradientColor_android_endX = 3160;
        public static final int GradientColor_android_endY = 3161;

        /**
         * Two item values, 3162–3163. android_color here (3162) differs from
         * ColorStateListItem_android_color (2943).
         */
        public static final int GradientColorItem_android_color = 3162;
        public static final int GradientColorItem_android_offset = 3163;

        /**
         * A single value, 3164. android_orientation has five numbers in this class: 2949 in
         * ConstraintLayout_Layout, 3011 in ConstraintSet, 3164 here, 3166 in LinearLayoutCompat
         * and 3326 in RecyclerView.
         */
        public static final int LinearConstraintLayout_android_orientation = 3164;

        /**
         * LinearLayoutCompat spans nine values, 3165–3173: five android_ entries (3165–3169), then
         * divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_gravity = 3165;
        public static final int LinearLayoutCompat_android_orientation = 3166;
        public static final int LinearLayoutCompat_android_baselineAligned = 3167;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3168;
        public static final int LinearLayoutCompat_android_weightSum = 3169;
        public static final int LinearLayoutCompat_divider = 3170;
        public static final int LinearLayoutCompat_dividerPadding = 3171;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3172;
        public static final int LinearLayoutCompat_showDividers = 3173;

        /**
         * The _Layout companion holds four android_ values, 3174–3177, directly after the parent
         * block ends at 3173.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3174;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3175;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3176;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3177;

        /**
         * ListPopupWindow has two values, 3178–3179, horizontal offset before vertical.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3178;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3179;

        /**
         * MaterialButton spans sixteen values, 3180–3195. Its four inset entries come first in the
         * listed order Left, Right, Top, Bottom (3180–3183); the plain suffixes follow
         * alphabetically from backgroundTint (3184) to strokeWidth (3195).
         */
        public static final int MaterialButton_android_insetLeft = 3180;
        public static final int MaterialButton_android_insetRight = 3181;
        public static final int MaterialButton_android_insetTop = 3182;
        public static final int MaterialButton_android_insetBottom = 3183;
        public static final int MaterialButton_backgroundTint = 3184;
        public static final int MaterialButton_backgroundTintMode = 3185;
        public static final int MaterialButton_cornerRadius = 3186;
        public static final int MaterialButton_icon = 3187;
        public static final int MaterialButton_iconGravity = 3188;
        public static final int MaterialButton_iconPadding = 3189;
        public static final int MaterialButton_iconSize = 3190;
        public static final int MaterialButton_iconTint = 3191;
        public static final int MaterialButton_iconTintMode = 3192;
        public static final int MaterialButton_rippleColor = 3193;
        public static final int MaterialButton_strokeColor = 3194;
        public static final int MaterialButton_strokeWidth = 3195;

        /**
         * MaterialCardView's two values, 3196–3197, reuse MaterialButton's last two suffixes; each
         * is exactly two above its MaterialButton twin (strokeColor 3194 → 3196, strokeWidth 3195
         * → 3197).
         */
        public static final int MaterialCardView_strokeColor = 3196;
        public static final int MaterialCardView_strokeWidth = 3197;

        /**
         * MaterialComponentsTheme holds 32 values, 3198–3229, alphabetical from
         * bottomSheetDialogTheme to textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3198;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3199;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3200;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3201;
        public static final int MaterialComponentsTheme_chipStyle = 3202;
        public static final int MaterialComponentsTheme_colorAccent = 3203;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3204;
        public static final int MaterialComponentsTheme_colorPrimary = 3205;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3206;
        public static final int MaterialComponentsTheme_colorSecondary = 3207;
        public static final int MaterialComponentsTheme_editTextStyle = 3208;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3209;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3210;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3211;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3212;
        public static final int MaterialComponentsTheme_scrimBackground = 3213;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3214;
        public static final int MaterialComponentsTheme_tabStyle = 3215;
        /**
         * The thirteen textAppearance entries take 3216–3228. Headline1 to Headline6 are
         * consecutive at 3220–3225, so HeadlineN equals 3219 + N; Headline4 is 3219 + 4 = 3223.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3216;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3217;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3218;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3219;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3220;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3221;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3222;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3223;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3224;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3225;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3226;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3227;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3228;
        public static final int MaterialComponentsTheme_textInputStyle = 3229;

        /**
         * MenuGroup holds six android_ values, 3230–3235, numbered in listed order from enabled to
         * checkableBehavior.
         */
        public static final int MenuGroup_android_enabled = 3230;
        public static final int MenuGroup_android_id = 3231;
        public static final int MenuGroup_android_visible = 3232;
        public static final int MenuGroup_android_menuCategory = 3233;
        public static final int MenuGroup_android_orderInCategory = 3234;
        public static final int MenuGroup_android_checkableBehavior = 3235;

        /**
         * MenuItem spans 23 values, 3236–3258: thirteen android_ entries (3236–3248) in listed
         * order, then ten plain ones (3249–3258) alphabetically from actionLayout to tooltipText.
         */
        public static final int MenuItem_android_icon = 3236;
        public static final int MenuItem_android_enabled = 3237;
        public static final int MenuItem_android_id = 3238;
        public static final int MenuItem_android_checked = 3239;
        public static final int MenuItem_android_visible = 3240;
        public static final int MenuItem_android_menuCategory = 3241;
        public static final int MenuItem_android_orderInCategory = 3242;
        public static final int MenuItem_android_title = 3243;
        public static final int MenuItem_android_titleCondensed = 3244;
        public static final int MenuItem_android_alphabeticShortcut = 3245;
        public static final int MenuItem_android_numericShortcut = 3246;
        public static final int MenuItem_android_checkable = 3247;
        public static final int MenuItem_android_onClick = 3248;
        public static final int MenuItem_actionLayout = 3249;
        public static final int MenuItem_actionProviderClass = 3250;
        public static final int MenuItem_actionViewClass = 3251;
        public static final int MenuItem_alphabeticModifiers = 3252;
        public static final int MenuItem_contentDescription = 3253;
        public static final int MenuItem_iconTint = 3254;
        public static final int MenuItem_iconTintMode = 3255;
        public static final int MenuItem_numericModifiers = 3256;
        public static final int MenuItem_showAsAction = 3257;
        public static final int MenuItem_tooltipText = 3258;

        /**
         * MenuView's seven android_ entries are scrambled against their listed order:
         * windowAnimationStyle (listed seventh) is the lowest at 3259, then itemTextAppearance
         * 3260, horizontalDivider 3261, verticalDivider 3262, headerBackground 3263,
         * itemBackground 3264 and itemIconDisabledAlpha 3265. The two plain entries follow at
         * 3266–3267.
         */
        public static final int MenuView_android_headerBackground = 3263;
        public static final int MenuView_android_horizontalDivider = 3261;
        public static final int MenuView_android_itemBackground = 3264;
        public static final int MenuView_android_itemIconDisabledAlpha = 3265;
        public static final int MenuView_android_itemTextAppearance=3260;
        public static final int MenuView_android_verticalDivider=3262;
        public static final int MenuView_android_windowAnimationStyle=3259;
        public static final int MenuView_preserveIconSpacing=3266;
        public static final int MenuView_subMenuArrow=3267;
        /**
         * NavAction holds nine values, 3268–3276: android_id first, then destination through
         * popUpToInclusive alphabetically.
         */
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
         * android_defaultValue (3278) is listed before android_name (3277), against numeric order;
         * the plain argType and nullable follow at 3279–3280. attr.argType is 76.
         */
        public static final int NavArgument_android_defaultValue=3278;
        public static final int NavArgument_android_name=3277;
        public static final int NavArgument_argType=3279;
        public static final int NavArgument_nullable=3280;
        /**
         * NavDeepLink takes 3281–3282, android_autoVerify before uri.
         */
        public static final int NavDeepLink_android_autoVerify=3281;
        public static final int NavDeepLink_uri=3282;
        /**
         * A single value, 3283, between the deep-link block and NavHostFragment.
         */
        public static final int NavGraphNavigator_startDestination=3283;
        /**
         * NavHostFragment takes 3284–3285, defaultNavHost before navGraph.
         */
        public static final int NavHostFragment_defaultNavHost=3284;
        public static final int NavHostFragment_navGraph=3285;
        /**
         * A single value, 3286; attr.graph is a separate number, 281.
         */
        public static final int NavInclude_graph=3286;
        /**
         * NavigationView spans twelve values, 3287–3298: three android_ entries, then nine plain
         * ones. itemBackground is 3292 here, 2858 in BottomNavigationView and 311 in attr.
         */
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
         * android_id (3300) is listed before android_label (3299), against numeric order.
         */
        public static final int Navigator_android_id=3300;
        public static final int Navigator_android_label=3299;
        /**
         * This state entry is listed before the PopupWindow group yet numbered after it:
         * PopupWindow holds 3301–3303 and this one is 3304. Within PopupWindow, popupBackground
         * (3301) is lower than popupAnimationStyle (3302), again against the listed order.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=3304;
        public static final int PopupWindow_android_popupAnimationStyle=3302;
        public static final int PopupWindow_android_popupBackground=3301;
        public static final int PopupWindow_overlapAnchor=3303;
        /**
         * PullToRefresh holds nineteen values, 3305–3323, alphabetical from
         * ptrAdapterViewBackground to ptrSubHeaderTextAppearance.
         */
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
        /**
         * RecycleListView takes 3324–3325. Its prefix differs from RecyclerView's below, and the
         * two groups share no numbers.
         */
        public static final int RecycleListView_paddingBottomNoButtons=3324;
        public static final int RecycleListView_paddingTopNoTitle=3325;
        /**
         * RecyclerView spans twelve values, 3326–3337. android_orientation, listed third, is the
         * lowest at 3326, ahead of clipToPadding (3327) and descendantFocusability (3328).
         */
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
        /**
         * RoundedImageView holds thirteen values, 3338–3350: android_scaleType first, then the
         * riv_ entries alphabetically. The corner-radius entry and its four corner variants take
         * five consecutive values, 3341–3345.
         */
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
        /**
         * A single value, 3351, between RoundedImageView's last value (3350) and
         * ScrollingViewBehavior (3352).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=3351;
        /**
         * A single value, 3352; attr.behavior_overlapTop is 96.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=3352;
        /**
         * SearchView spans seventeen values, 3353–3369. Its android_ entries rise as focusable
         * 3353, maxWidth 3354, inputType 3355, imeOptions 3356, which is not their listed order.
         * closeIcon here (3357) differs from Chip_closeIcon (2905) and attr.closeIcon (168).
         */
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
         * Snackbar (3370–3371) and SnackbarLayout (3372–3374) are two neighbouring groups with
         * their own blocks.
         */
        public static final int Snackbar_snackbarButtonStyle=3370;
        public static final int Snackbar_snackbarStyle=3371;
        public static final int SnackbarLayout_android_maxWidth=3372;
        public static final int SnackbarLayout_elevation=3373;
        public static final int SnackbarLayout_maxActionInlineWidth=3374;
        /**
         * dropDownWidth, listed first, is the highest of Spinner's android_ block (3375–3378);
         * entries, popupBackground and prompt take 3375–3377. popupTheme at 3379 differs from
         * ActionBar_popupTheme (2643) and Toolbar_popupTheme (3489).
         */
        public static final int Spinner_android_dropDownWidth=3378;
        public static final int Spinner_android_entries=3375;
        public static final int Spinner_android_popupBackground=3376;
        public static final int Spinner_android_prompt=3377;
        public static final int Spinner_popupTheme=3379;
        /**
         * The single item value, 3386, sits one past StateListDrawable's last number even though
         * it is listed first; AnimatedStateListDrawableItem_android_drawable is 2679.
         */
        public static final int StateListDrawableItem_android_drawable=3386;
        /**
         * These six are listed alphabetically but numbered in the same order as the animated
         * compat group above, each exactly 708 higher: dither 2672 + 708 = 3380, constantSize 2675
         * + 708 = 3383, exitFadeDuration 2677 + 708 = 3385.
         */
        public static final int StateListDrawable_android_constantSize=3383;
        public static final int StateListDrawable_android_dither=3380;
        public static final int StateListDrawable_android_enterFadeDuration=3384;
        public static final int StateListDrawable_android_exitFadeDuration=3385;
        public static final int StateListDrawable_android_variablePadding=3382;
        public static final int StateListDrawable_android_visible=3381;
        /**
         * SwitchCompat spans fourteen values, 3387–3400. android_textOff (3388) is listed before
         * android_textOn (3387), so the pair is reversed against numeric order; android_thumb
         * follows at 3389.
         */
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
        /**
         * TabItem holds three android_ values, 3401–3403. android_icon here (3401) is not
         * MenuItem_android_icon (3236).
         */
        public static final int TabItem_android_icon=3401;
        public static final int TabItem_android_layout=3402;
        public static final int TabItem_android_text=3403;
        /**
         * TabLayout spans 25 values, 3404–3428, alphabetical from tabBackground to
         * tabUnboundedRipple.
         */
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
         * TextAppearance's eleven android_ entries (3429–3439) are numbered textSize, typeface,
         * textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx, shadowDy,
         * shadowRadius, fontFamily, while they are listed alphabetically; android_fontFamily,
         * listed first, is the highest of them at 3439.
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
        /**
         * fontFamily has four numbers across this class: TextAppearance_fontFamily 3440,
         * TextAppearance_android_fontFamily 3439, AppCompatTextView_fontFamily 2718 and
         * attr.fontFamily 268.
         */
        public static final int TextAppearance_fontFamily=3440;
        public static final int TextAppearance_textAllCaps=3441;
        /**
         * TextInputLayout spans 28 values, 3442–3469. android_textColorHint (3442) is listed after
         * android_hint (3443) but numbered before it.
         */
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
        /**
         * ThemeEnforcement takes 3470–3472: android_textAppearance first, then the two enforce
         * entries.
         */
        public static final int ThemeEnforcement_android_textAppearance=3470;
        public static final int ThemeEnforcement_enforceMaterialTheme=3471;
        public static final int ThemeEnforcement_enforceTextAppearance=3472;
        /**
         * Toolbar spans 29 values, 3473–3501: android_gravity and android_minHeight first, then 27
         * plain suffixes (3475–3501) alphabetically.
         */
        public static final int Toolbar_android_gravity=3473;
        public static final int Toolbar_android_minHeight=3474;
        public static final int Toolbar_buttonGravity=3475;
        public static final int Toolbar_collapseContentDescription=3476;
        public static final int Toolbar_collapseIcon=3477;
        /**
         * The six contentInset entries (3478–3483) carry the same suffixes in the same order as
         * ActionBar's (2624–2629), each 854 higher: 2624 + 854 = 3478 and 2629 + 854 = 3483. This
         * holds only for these six.
         */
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
        /**
         * titleMargins (3499) and titleMargin (3494) differ by one letter but are separate values
         * five apart, with the four side variants between them.
         */
        public static final int Toolbar_titleMargins=3499;
        public static final int Toolbar_titleTextAppearance=3500;
        public static final int Toolbar_titleTextColor=3501;
        /**
         * TriangleViewStyle takes 3502–3503, the last values before the View block at 3504.
         */
        public static final int TriangleViewStyle_shapeArrow=3502;
        public static final int TriangleViewStyle_triangleColor=3503;
        /**
         * ViewBackgroundHelper is listed before View but numbered after it: View holds 3504–3508
         * and this group 3509–3511. android_background is 3509 here, 2684 in AppBarLayout and 3287
         * in NavigationView.
         */
        public static final int ViewBackgroundHelper_android_background=3509;
        public static final int ViewBackgroundHelper_backgroundTint=3510;
        public static final int ViewBackgroundHelper_backgroundTintMode=3511;
        /**
         * ViewStubCompat takes 3512–3514, with android_inflatedId (3514) listed before
         * android_layout (3513).
         */
        public static final int ViewStubCompat_android_id=3512;
        public static final int ViewStubCompat_android_inflatedId=3514;
        public static final int ViewStubCompat_android_layout=3513;
        /**
         * View holds 3504–3508. android_theme (3504) is listed after android_focusable (3505) but
         * numbered before it, and the plain theme entry (3508) is a separate value from
         * android_theme. SearchView_android_focusable is 3353.
         */
        public static final int View_android_focusable=3505;
        public static final int View_android_theme=3504;
        public static final int View_paddingEnd=3506;
        public static final int View_paddingStart=3507;
        public static final int View_theme=3508;
        /**
         * The Wheel groups close the class as four adjacent blocks: full-date 3515–3520, single
         * 3521–3522, timer 3523 and two-dimension 3524–3528. addZeroIfSmallThanTen is 3515 here
         * and 67 in attr.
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
        /**
         * The two-dimension block takes 3524–3528; its last entry, 3528, is the highest value in
         * R2.
         */
        public static final int WheelTwoDimensionPickerStyle_alwaysShowTwoWheel=3524;
        public static final int WheelTwoDimensionPickerStyle_isCurrentSelectVisible=3525;
        public static final int WheelTwoDimensionPickerStyle_leftWheelVisibleLine=3526;
        public static final int WheelTwoDimensionPickerStyle_rightWheelVisibleLine=3527;
        public static final int WheelTwoDimensionPickerStyle_wheelTwoDimensionTextSize=3528;
    }

    /**
     * Holds 219 values between 2116 and 2620. The range spans 505 numbers, so 286 of them match no
     * style constant; the numbering skips from 2179 to 2211, from 2214 to 2451 and from 2475 to
     * 2495, and is unbroken elsewhere.
     */
    public static final class style {
        /**
         * 2116 is the lowest style value, one above string's last value, 2115.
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
         * Base_DialogWindowTitleBackground_AppCompat (2131) is listed before
         * Base_DialogWindowTitle_AppCompat (2130), against numeric order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=2131;
        public static final int Base_DialogWindowTitle_AppCompat=2130;
        /**
         * The Base_TextAppearance_AppCompat entries run unbroken from 2132 to 2176, 45 values in
         * listed order, and three Base_TextAppearance_Widget entries follow at 2177–2179.
         */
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
         * Numbering jumps here from 2179 to 2211: no constant in this class has a value from 2180
         * to 2210, and the four Base_ThemeOverlay entries take 2211–2214.
         */
        public static final int Base_ThemeOverlay_AppCompat=2211;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2212;
        public static final int Base_ThemeOverlay_AppCompat_Dark=2213;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2214;
        /**
         * A second jump, from 2214 to 2451: the Theme_Design entries take 2451–2454 and the
         * Theme_MaterialComponents entries 2455–2475.
         */
        public static final int Theme_Design_Light = 2451;
        public static final int Theme_Design_Light_BottomSheetDialog = 2452;
        public static final int Theme_Design_Light_NoActionBar = 2453;
        public static final int Theme_Design_NoActionBar = 2454;
        public static final int Theme_MaterialComponents = 2455;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2456;
        public static final int Theme_MaterialComponents_Bridge = 2457;
        public static final int Theme_MaterialComponents_CompactMenu = 2458;
        public static final int Theme_MaterialComponents_Dialog = 2459;
        /**
         * DialogWhenLarge (2462) is listed before Dialog_Alert (2460) and Dialog_MinWidth (2461),
         * so listed and numeric order disagree for this trio.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2462;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2460;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2461;
        public static final int Theme_MaterialComponents_Light = 2463;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2464;
        public static final int Theme_MaterialComponents_Light_Bridge = 2465;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2466;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2467;
        public static final int Theme_MaterialComponents_Light_Dialog = 2468;
        /**
         * The Light trio repeats that pattern at 2469–2471, each exactly 9 above its non-Light
         * twin: Dialog_Alert 2460 + 9 = 2469 and DialogWhenLarge 2462 + 9 = 2471.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2471;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2469;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2470;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2472;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2473;
        public static final int Theme_MaterialComponents_NoActionBar = 2474;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2475;
        /**
         * A third jump, from 2475 to 2495. From here to Widget_Support_CoordinatorLayout (2615)
         * the 121 Widget_ entries run unbroken: 2615 − 2495 + 1 = 121.
         */
        public static final int Widget_AppCompat_ActionBar = 2495;
        public static final int Widget_AppCompat_ActionBar_Solid = 2496;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2497;
        public static final int Widget_AppCompat_ActionBar_TabText = 2498;
        public static final int Widget_AppCompat_ActionBar_TabView = 2499;
        public static final int Widget_AppCompat_ActionButton = 2500;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2501;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2502;
        public static final int Widget_AppCompat_ActionMode = 2503;
        public static final int Widget_AppCompat_ActivityChooserView = 2504;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2505;
        public static final int Widget_AppCompat_Button = 2506;
        /**
         * ButtonBar (2512) and ButtonBar_AlertDialog (2513) are listed before the Button_
         * variants, which hold the lower numbers 2507–2511.
         */
        public static final int Widget_AppCompat_ButtonBar = 2512;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2513;
        public static final int Widget_AppCompat_Button_Borderless = 2507;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2508;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2509;
        public static final int Widget_AppCompat_Button_Colored = 2510;
        public static final int Widget_AppCompat_Button_Small = 2511;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2514;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2515;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2516;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2517;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2518;
        public static final int Widget_AppCompat_EditText = 2519;
        public static final int Widget_AppCompat_ImageButton = 2520;
        /**
         * The Light_ widget entries form an unbroken run of 22 values, 2521–2542, from
         * Light_ActionBar to Light_Spinner_DropDown_ActionBar.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 2521;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2522;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2523;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2524;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2525;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2526;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2527;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2528;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2529;
        public static final int Widget_AppCompat_Light_ActionButton = 2530;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2531;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2532;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2533;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2534;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2535;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2536;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2537;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2538;
        public static final int Widget_AppCompat_Light_PopupMenu = 2539;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2540;
        public static final int Widget_AppCompat_Light_SearchView = 2541;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2542;
        public static final int Widget_AppCompat_ListMenuView = 2543;
        public static final int Widget_AppCompat_ListPopupWindow = 2544;
        public static final int Widget_AppCompat_ListView = 2545;
        public static final int Widget_AppCompat_ListView_DropDown = 2546;
        public static final int Widget_AppCompat_ListView_Menu = 2547;
        public static final int Widget_AppCompat_PopupMenu = 2548;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2549;
        public static final int Widget_AppCompat_PopupWindow = 2550;
        public static final int Widget_AppCompat_ProgressBar = 2551;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2552;
        public static final int Widget_AppCompat_RatingBar = 2553;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2554;
        public static final int Widget_AppCompat_RatingBar_Small = 2555;
        public static final int Widget_AppCompat_SearchView = 2556;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2557;
        public static final int Widget_AppCompat_SeekBar = 2558;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2559;
        public static final int Widget_AppCompat_Spinner = 2560;
        public static final int Widget_AppCompat_Spinner_DropDown = 2561;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2562;
        public static final int Widget_AppCompat_Spinner_Underlined = 2563;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2564;
        public static final int Widget_AppCompat_Toolbar = 2565;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2566;
        public static final int Widget_Compat_NotificationActionContainer = 2567;
        public static final int Widget_Compat_NotificationActionText = 2568;
        /**
         * The ten Widget_Design entries take 2569–2578, alphabetical from AppBarLayout to
         * TextInputLayout.
         */
        public static final int Widget_Design_AppBarLayout = 2569;
        public static final int Widget_Design_BottomNavigationView = 2570;
        public static final int Widget_Design_BottomSheet_Modal = 2571;
        public static final int Widget_Design_CollapsingToolbar = 2572;
        public static final int Widget_Design_FloatingActionButton = 2573;
        public static final int Widget_Design_NavigationView = 2574;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2575;
        public static final int Widget_Design_Snackbar = 2576;
        public static final int Widget_Design_TabLayout = 2577;
        public static final int Widget_Design_TextInputLayout = 2578;
        /**
         * The 36 Widget_MaterialComponents entries take 2579–2614, from BottomAppBar to Toolbar.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 2579;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2580;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2581;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2582;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2583;
        public static final int Widget_MaterialComponents_Button = 2584;
        public static final int Widget_MaterialComponents_Button_Icon = 2585;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2586;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2587;
        public static final int Widget_MaterialComponents_Button_TextButton = 2588;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2589;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2590;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2591;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2592;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2593;
        public static final int Widget_MaterialComponents_CardView = 2594;
        /**
         * ChipGroup (2599) is listed before the four Chip_ styles, which hold 2595–2598.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 2599;
        public static final int Widget_MaterialComponents_Chip_Action = 2595;
        public static final int Widget_MaterialComponents_Chip_Choice = 2596;
        public static final int Widget_MaterialComponents_Chip_Entry = 2597;
        public static final int Widget_MaterialComponents_Chip_Filter = 2598;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2600;
        public static final int Widget_MaterialComponents_NavigationView = 2601;
        public static final int Widget_MaterialComponents_Snackbar = 2602;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2603;
        public static final int Widget_MaterialComponents_TabLayout = 2604;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2605;
        /**
         * The four TextInputEditText styles (2606–2609) and the four TextInputLayout styles
         * (2610–2613) use the same suffixes in the same order, each layout entry 4 above its
         * edit-text twin: FilledBox 2606 → 2610.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2606;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2607;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2608;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2609;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2610;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2611;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2612;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2613;
        public static final int Widget_MaterialComponents_Toolbar = 2614;
        public static final int Widget_Support_CoordinatorLayout = 2615;
        /**
         * The lower-case names close the class at 2616–2620, numbered in listed order.
         */
        public static final int activityAnimation = 2616;
        public static final int circleProgressBarStyle = 2617;
        /**
         * dialogStyle (2618) and dialog_style (2619) differ only by an underscore and case, yet
         * they are separate values; both are int, so using one for the other compiles without any
         * error.
         */
        public static final int dialogStyle = 2618;
        public static final int dialog_style = 2619;
        /**
         * 2620 is the highest style value; the next number, 2621, is the first styleable value.
         */
        public static final int loading_dialog_style = 2620;
    }

    /**
     * Holds 74 values, 2042–2115, unbroken and rising in the listed order: 2115 − 2042 + 1 = 74.
     */
    public static final class string {
        /**
         * The abc_ entries take the first 39 values, 2042–2080, ending at
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 2042;
        public static final int abc_action_bar_up_description = 2043;
        public static final int abc_action_menu_overflow_description = 2044;
        public static final int abc_action_mode_done = 2045;
        public static final int abc_activity_chooser_view_see_all = 2046;
        public static final int abc_activitychooserview_choose_application = 2047;
        public static final int abc_capital_off = 2048;
        public static final int abc_capital_on = 2049;
        /**
         * The twelve font_family entries take 2050–2061, from body_1 to title.
         */
        public static final int abc_font_family_body_1_material = 2050;
        public static final int abc_font_family_body_2_material = 2051;
        public static final int abc_font_family_button_material = 2052;
        public static final int abc_font_family_caption_material = 2053;
        public static final int abc_font_family_display_1_material = 2054;
        public static final int abc_font_family_display_2_material = 2055;
        public static final int abc_font_family_display_3_material = 2056;
        public static final int abc_font_family_display_4_material = 2057;
        public static final int abc_font_family_headline_material = 2058;
        public static final int abc_font_family_menu_material = 2059;
        public static final int abc_font_family_subhead_material = 2060;
        public static final int abc_font_family_title_material = 2061;
        /**
         * The nine shortcut-label entries take 2062–2070, with abc_prepend_shortcut_label
         * following at 2071.
         */
        public static final int abc_menu_alt_shortcut_label = 2062;
        public static final int abc_menu_ctrl_shortcut_label = 2063;
        public static final int abc_menu_delete_shortcut_label = 2064;
        public static final int abc_menu_enter_shortcut_label = 2065;
        public static final int abc_menu_function_shortcut_label = 2066;
        public static final int abc_menu_meta_shortcut_label = 2067;
        public static final int abc_menu_shift_shortcut_label = 2068;
        public static final int abc_menu_space_shortcut_label = 2069;
        public static final int abc_menu_sym_shortcut_label = 2070;
        public static final int abc_prepend_shortcut_label = 2071;
        public static final int abc_search_hint = 2072;
        public static final int abc_searchview_description_clear = 2073;
        public static final int abc_searchview_description_query = 2074;
        public static final int abc_searchview_description_search = 2075;
        public static final int abc_searchview_description_submit = 2076;
        public static final int abc_searchview_description_voice = 2077;
        public static final int abc_shareactionprovider_share_with = 2078;
        public static final int abc_shareactionprovider_share_with_application = 2079;
        public static final int abc_toolbar_collapse_description = 2080;
        /**
         * app_name is 2081, the first value after the abc_ run.
         */
        public static final int app_name = 2081;
        public static final int appbar_scrolling_view_behavior = 2082;
        public static final int bottom_sheet_behavior = 2083;
        public static final int character_counter_content_description = 2084;
        public static final int character_counter_pattern = 2085;
        public static final int define_roundedimageview = 2086;
        public static final int fab_transformation_scrim_behavior = 2087;
        public static final int fab_transformation_sheet_behavior = 2088;
        public static final int hide_bottom_view_on_scroll_behavior = 2089;
        /**
         * string.icon (2090) and attr.icon (296) share a simple name; any code added inside either
         * nested class that writes plain icon gets that class's own field, so reaching the other
         * needs the qualified name.
         */
        public static final int icon = 2090;
        /**
         * The nine library_roundedimageview entries take 2091–2099, alphabetical from author to
         * repositoryLink.
         */
        public static final int library_roundedimageview_author = 2091;
        public static final int library_roundedimageview_authorWebsite = 2092;
        public static final int library_roundedimageview_isOpenSource = 2093;
        public static final int library_roundedimageview_libraryDescription = 2094;
        public static final int library_roundedimageview_libraryName = 2095;
        public static final int library_roundedimageview_libraryVersion = 2096;
        public static final int library_roundedimageview_libraryWebsite = 2097;
        public static final int library_roundedimageview_licenseId = 2098;
        public static final int library_roundedimageview_repositoryLink = 2099;
        public static final int mtrl_chip_close_icon_content_description = 2100;
        public static final int nav_app_bar_navigate_up_description = 2101;
        public static final int nav_app_bar_open_drawer_description = 2102;
        public static final int password_toggle_content_description = 2103;
        /**
         * The four path_password entries take 2104–2107.
         */
        public static final int path_password_eye = 2104;
        public static final int path_password_eye_mask_strike_through = 2105;
        public static final int path_password_eye_mask_visible = 2106;
        public static final int path_password_strike_through = 2107;
        /**
         * The six pull_to_refresh labels take 2108–2113; each from_bottom label is its plain twin
         * minus 3, for example pull_label 2111 − 3 = 2108 and release_label 2113 − 3 = 2110.
         */
        public static final int pull_to_refresh_from_bottom_pull_label = 2108;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2109;
        public static final int pull_to_refresh_from_bottom_release_label = 2110;
        public static final int pull_to_refresh_pull_label = 2111;
        public static final int pull_to_refresh_refreshing_label = 2112;
        public static final int pull_to_refresh_release_label = 2113;
        public static final int search_menu_title = 2114;
        /**
         * 2115 is the last string value; style begins at 2116.
         */
        public static final int status_bar_notification_info_overflow = 2115;
    }

    /**
     * Holds 134 values, 1908–2041, unbroken and rising in listed order: 2041 − 1908 + 1 = 134.
     */
    public static final class layout {
        /**
         * The abc_ layouts take the first 28 values, 1908–1935.
         */
        public static final int abc_action_bar_title_item = 1908;
        public static final int abc_action_bar_up_container = 1909;
        public static final int abc_action_menu_item_layout = 1910;
        public static final int abc_action_menu_layout = 1911;
        public static final int abc_action_mode_bar = 1912;
        public static final int abc_action_mode_close_item_material = 1913;
        public static final int abc_activity_chooser_view = 1914;
        public static final int abc_activity_chooser_view_list_item = 1915;
        public static final int abc_alert_dialog_button_bar_material = 1916;
        public static final int abc_alert_dialog_material = 1917;
        public static final int abc_alert_dialog_title_material = 1918;
        public static final int abc_cascading_menu_item_layout = 1919;
        public static final int abc_dialog_title_material = 1920;
        public static final int abc_expanded_menu_layout = 1921;
        public static final int abc_list_menu_item_checkbox = 1922;
        public static final int abc_list_menu_item_icon = 1923;
        public static final int abc_list_menu_item_layout = 1924;
        public static final int abc_list_menu_item_radio = 1925;
        public static final int abc_popup_menu_header_item_layout = 1926;
        public static final int abc_popup_menu_item_layout = 1927;
        public static final int abc_screen_content_include = 1928;
        public static final int abc_screen_simple = 1929;
        public static final int abc_screen_simple_overlay_action_mode = 1930;
        public static final int abc_screen_toolbar = 1931;
        public static final int abc_search_dropdown_item_icons_2line = 1932;
        public static final int abc_search_view = 1933;
        public static final int abc_select_dialog_material = 1934;
        public static final int abc_tooltip = 1935;
        /**
         * The 28 activity_ layouts take 1936–1963, alphabetical from activity_article to
         * activity_yuelao.
         */
        public static final int activity_article = 1936;
        public static final int activity_article_detail = 1937;
        public static final int activity_base = 1938;
        public static final int activity_bazi_hehun = 1939;
        public static final int activity_bazi_jing_pi = 1940;
        public static final int activity_bindphone = 1941;
        public static final int activity_caiyun = 1942;
        public static final int activity_dash_info = 1943;
        public static final int activity_dashi_zixun_pay = 1944;
        public static final int activity_jiemeng = 1945;
        public static final int activity_jiemeng_detail = 1946;
        public static final int activity_jiemenglist = 1947;
        public static final int activity_login = 1948;
        public static final int activity_main = 1949;
        public static final int activity_mine_aboutme = 1950;
        public static final int activity_mine_beiyong = 1951;
        public static final int activity_mine_feedback = 1952;
        public static final int activity_mine_kefu = 1953;
        public static final int activity_mine_order = 1954;
        public static final int activity_mine_user = 1955;
        public static final int activity_mouse_year = 1956;
        public static final int activity_name_order = 1957;
        public static final int activity_qiming_detail = 1958;
        public static final int activity_select_server = 1959;
        public static final int activity_splash = 1960;
        public static final int activity_user_evaluate = 1961;
        public static final int activity_wxentry = 1962;
        public static final int activity_yuelao = 1963;
        public static final int bottom_navigation_bar_container = 1964;
        /**
         * The three cbk_ layouts take 1965–1967.
         */
        public static final int cbk_dialog_pick_time = 1965;
        public static final int cbk_wheel_default_inner_text = 1966;
        public static final int cbk_wheel_picker = 1967;
        public static final int commom_loading_layout = 1968;
        public static final int custom_datepicker = 1969;
        public static final int custom_datepicker_list = 1970;
        public static final int custom_dialog = 1971;
        /**
         * The fourteen design_ layouts take 1972–1985.
         */
        public static final int design_bottom_navigation_item = 1972;
        public static final int design_bottom_sheet_dialog = 1973;
        public static final int design_layout_snackbar = 1974;
        public static final int design_layout_snackbar_include = 1975;
        public static final int design_layout_tab_icon = 1976;
        public static final int design_layout_tab_text = 1977;
        public static final int design_menu_item_action_area = 1978;
        public static final int design_navigation_item = 1979;
        public static final int design_navigation_item_header = 1980;
        public static final int design_navigation_item_separator = 1981;
        public static final int design_navigation_item_subheader = 1982;
        public static final int design_navigation_menu = 1983;
        public static final int design_navigation_menu_item = 1984;
        public static final int design_text_input_password_icon = 1985;
        public static final int dialog_custom = 1986;
        public static final int fg_community = 1987;
        public static final int fg_master = 1988;
        public static final int fixed_bottom_navigation_item = 1989;
        public static final int flow_item = 1990;
        public static final int flow_small_item = 1991;
        /**
         * The seven fragment_ layouts take 1992–1998.
         */
        public static final int fragment_bazi = 1992;
        public static final int fragment_choosename = 1993;
        public static final int fragment_dashi_qiming = 1994;
        public static final int fragment_home = 1995;
        public static final int fragment_mine = 1996;
        public static final int fragment_qiming = 1997;
        public static final int fragment_qiming_bazi = 1998;
        /**
         * The 27 layout_ entries take 1999–2025, from layout_article_item to
         * layout_userinfo_popup.
         */
        public static final int layout_article_item = 1999;
        public static final int layout_article_top_item = 2000;
        public static final int layout_bazi_cesuan = 2001;
        public static final int layout_bazi_cesuan1 = 2002;
        public static final int layout_bazi_hehun = 2003;
        public static final int layout_community_item = 2004;
        public static final int layout_custom_toast = 2005;
        public static final int layout_dashi_detail_comment_item = 2006;
        public static final int layout_dashi_list_item = 2007;
        public static final int layout_dashi_skill_item = 2008;
        public static final int layout_dashi_wenda = 2009;
        public static final int layout_detail_buy_item = 2010;
        public static final int layout_hehun_list_item = 2011;
        public static final int layout_home_top = 2012;
        public static final int layout_home_top_list = 2013;
        public static final int layout_mine_beiyong_item = 2014;
        public static final int layout_mine_order_item = 2015;
        public static final int layout_privacy = 2016;
        public static final int layout_qiming_name_item = 2017;
        public static final int layout_shanyan_dialog_privacy = 2018;
        public static final int layout_shanyan_dialog_privacy_land = 2019;
        public static final int layout_shanyan_loading_item = 2020;
        public static final int layout_shanyan_login = 2021;
        public static final int layout_shanyan_navigationbar_item = 2022;
        public static final int layout_shanyan_privacy = 2023;
        public static final int layout_shanyan_privacy_item = 2024;
        public static final int layout_userinfo_popup = 2025;
        public static final int mtrl_layout_snackbar = 2026;
        public static final int mtrl_layout_snackbar_include = 2027;
        /**
         * The six notification_ layouts take 2028–2033.
         */
        public static final int notification_action = 2028;
        public static final int notification_action_tombstone = 2029;
        public static final int notification_template_custom_big = 2030;
        public static final int notification_template_icon_group = 2031;
        public static final int notification_template_part_chronometer = 2032;
        public static final int notification_template_part_time = 2033;
        public static final int privacy_activity = 2034;
        /**
         * The two pull-to-refresh header layouts are 2035 (horizontal) and 2036 (vertical).
         */
        public static final int pull_to_refresh_header_horizontal = 2035;
        public static final int pull_to_refresh_header_vertical = 2036;
        public static final int select_dialog_item_material = 2037;
        public static final int select_dialog_multichoice_material = 2038;
        public static final int select_dialog_singlechoice_material = 2039;
        public static final int shifting_bottom_navigation_item = 2040;
        /**
         * 2041 is the last layout value; string begins at 2042.
         */
        public static final int support_simple_spinner_dropdown_item = 2041;
    }

    /**
     * Holds 317 values, 32–348, each one more than the one before it in listed alphabetical order:
     * 348 − 32 + 1 = 317. These are the lowest numbers in R2.
     */
    public static final class attr {
        /**
         * 32 is the lowest value in R2.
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
         * 67 here; the styleable entry with this suffix,
         * WheelFullDatePickerStyle_addZeroIfSmallThanTen, is 3515.
         */
        public static final int addZeroIfSmallThanTen=67;

        public static final int alertDialogButtonGroupStyle=68;

        public static final int alertDialogCenterButtons=69;

        public static final int alertDialogStyle=70;

        public static final int alertDialogTheme=71;

        public static final int allowStacking=72;

        /**
         * attr.alpha is 73, unrelated to ColorStateListItem_alpha (2945) or
         * ColorStateListItem_android_alpha (2944).
         */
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

        /**
         * The six behavior_ values run 93–98 alphabetically. The four bottom-sheet styleable twins
         * (2867–2870) rise in this same order, fitToContents 94 ↔ 2867 up to skipCollapsed 98 ↔
         * 2870, even though they are listed differently there.
         */
        public static final int behavior_autoHide=93;

        public static final int behavior_fitToContents=94;

        public static final int behavior_hideable=95;

        public static final int behavior_overlapTop=96;

        public static final int behavior_peekHeight=97;

        public static final int behavior_skipCollapsed=98;

        /**
         * The eight bnb values, 99–106, are the styleable BottomNavigationBar entries minus 2750.
         */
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

        /**
         * attr.color (180) shares its name with the nested class color; any code added inside attr
         * that writes color.x would read color as this int field, which takes precedence over the
         * class, so it would need R2.color.x.
         */
        public static final int color=180;

        /**
         * 181; three more constants of this name exist in this class, in AppCompatTheme (2770),
         * MaterialComponentsTheme (3203) and color (693).
         */
        public static final int colorAccent=181;

        public static final int colorBackgroundFloating=182;

        public static final int colorButtonNormal=183;

        public static final int colorControlActivated=184;

        public static final int colorControlHighlight=185;

        public static final int colorControlNormal=186;

        public static final int colorError=187;

        public static final int colorPrimary=188;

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

        /**
         * attr.elevation is 237; the styleable elevation entries are 2633 (ActionBar), 2687
         * (AppBarLayout), 2857 (BottomNavigationView), 3117 (FloatingActionButton), 3290
         * (NavigationView) and 3373 (SnackbarLayout), seven distinct numbers in all.
         */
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

        /**
         * 296, not string.icon's 2090.
         */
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

        /**
         * attr.layout (327) shares its name with the nested class layout, so the same rule as for
         * color applies: inside attr a plain layout names this int field.
         */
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

        /**
         * layout_constraintGuide_begin is 347 here, 2972 in ConstraintLayout_Layout and 3055 in
         * ConstraintSet.
         */
        public static final int layout_constraintGuide_begin=347;

        /**
         * 348 is the last attr value.
         */
        public static final int layout_constraintGuide_end=348;
    }

    /**
     * Four values, 644–647, followed directly by color's first value, 648.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=644;

        public static final int abc_allow_stacked_button_bar=645;

        public static final int abc_config_actionMenuItemAllCaps=646;

        public static final int mtrl_btn_textappearance_all_caps=647;
    }

    /**
     * Holds 152 values, 648–799, unbroken in listed order: 799 − 648 + 1 = 152.
     */
    public static final class color {
        /**
         * The 24 abc_ entries take 648–671.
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

        /**
         * black is 678; as with every field here, it is a number, not a colour value.
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark take 693–695; their attr namesakes are
         * 181, 188 and 189, so no single offset maps one set onto the other.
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

        /**
         * gray (719), gray_333 (720) and gray_line (721) are consecutive but separate values.
         */
        public static final int gray=719;

        public static final int gray_333=720;

        public static final int gray_line=721;

        public static final int highlighted_text_material_dark=722;

        public static final int highlighted_text_material_light=723;

        public static final int home_bg=724;

        /**
         * 725, between home_bg (724) and the material_ run.
         */
        public static final int mBlack_50=725;

        /**
         * The twelve material_ entries take 726–737.
         */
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

        /**
         * The 26 mtrl_ entries take 738–763.
         */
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

        /**
         * The six qiming_ entries take 774–779.
         */
        public static final int qiming_bazi_text_content=774;

        public static final int qiming_bazi_text_title=775;

        public static final int qiming_color=776;

        public static final int qiming_select_color=777;

        public static final int qiming_table_content_color=778;

        public static final int qiming_table_top_color=779;

        /**
         * red is 780.
         */
        public static final int red=780;

        public static final int ripple_material_dark=781;

        public static final int ripple_material_light=782;

        public static final int secondary_text_default_material_dark=783;

        public static final int secondary_text_default_material_light=784;

        public static final int secondary_text_disabled_material_dark=785;

        public static final int secondary_text_disabled_material_light=786;

        /**
         * The two shunian_ entries take 787–788.
         */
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

        /**
         * 798, one below white.
         */
        public static final int tram=798;

        /**
         * 799 is the highest color value; layout starts at 1908.
         */
        public static final int white=799;
    }
}
