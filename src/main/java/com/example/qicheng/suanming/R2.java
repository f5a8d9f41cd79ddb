package com.example.qicheng.suanming;

/**
 * Holds only compile-time int constants under a nested class; the outer class is final and
 * declares no members of its own.
 */
public final class R2 {

    /**
     * Every field here is a static final int initialised with a literal, so it is a constant
     * expression. Java copies the value into each class that reads it at compile time. After
     * changing a number, recompile every user, or stale copies keep the old value. Being constant
     * expressions, these fields can also serve as switch case labels and annotation arguments; two
     * labels with the same value in one switch will not compile.
     */
    public static final class styleable {

        /**
         * Written ahead of the ActionBar block but numbered after it: 2650 follows
         * ActionBar_titleTextStyle at 2649. Line order in this file does not follow numeric order,
         * so do not work out a neighbour's value from its position.
         */
        public static final int ActionBarLayout_android_layout_gravity=2650;

        /**
         * The ActionBar group runs from 2621 to 2649 without gaps, which is 29 entries, one per
         * line below.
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
         * The same attribute suffix under different group prefixes gets different values.
         * ActionMenuItemView_android_minWidth is 2651 while CardView_android_minWidth is 2872, so
         * always pick the constant by its full name.
         */
        public static final int ActionMenuItemView_android_minWidth=2651;

        /**
         * Six consecutive values, 2652 to 2657. They follow on directly from
         * ActionMenuItemView_android_minWidth at 2651.
         */
        public static final int ActionMode_background=2652;
        public static final int ActionMode_backgroundSplit=2653;
        public static final int ActionMode_closeItemLayout=2654;
        public static final int ActionMode_height=2655;
        public static final int ActionMode_subtitleTextStyle=2656;
        public static final int ActionMode_titleTextStyle=2657;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=2658;
        public static final int ActivityChooserView_initialActivityCount=2659;

        public static final int ActivityNavigator_android_name=2660;
        public static final int ActivityNavigator_action=2661;
        public static final int ActivityNavigator_data=2662;
        public static final int ActivityNavigator_dataPattern=2663;

        public static final int AlertDialog_android_layout=2664;
        public static final int AlertDialog_buttonIconDimen=2665;
        public static final int AlertDialog_buttonPanelSideLayout=2666;
        public static final int AlertDialog_listItemLayout=2667;
        public static final int AlertDialog_listLayout=2668;
        public static final int AlertDialog_multiChoiceItemLayout=2669;
        public static final int AlertDialog_showTitle=2670;
        public static final int AlertDialog_singleChoiceItemLayout=2671;

        public static final int AnimatedStateListDrawableCompat_android_dither=2672;
        public static final int AnimatedStateListDrawableCompat_android_visible=2673;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=2674;
        public static final int AnimatedStateListDrawableCompat_android_constantSize=2675;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=2676;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=2677;

        public static final int AnimatedStateListDrawableItem_android_id=2678;
        public static final int AnimatedStateListDrawableItem_android_drawable=2679;

        public static final int AnimatedStateListDrawableTransition_android_drawable=2680;
        public static final int AnimatedStateListDrawableTransition_android_toId=2681;
        public static final int AnimatedStateListDrawableTransition_android_fromId=2682;
        public static final int AnimatedStateListDrawableTransition_android_reversible=2683;

        /**
         * AppBarLayout_android_background at 2684 and AppBarLayout_elevation at 2687 differ from
         * ActionBar_background at 2621 and ActionBar_elevation at 2633. Each group keeps its own
         * numbers even where the attribute names match.
         */
        public static final int AppBarLayout_android_background=2684;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=2685;
        public static final int AppBarLayout_android_keyboardNavigationCluster=2686;
        public static final int AppBarLayout_elevation=2687;
        public static final int AppBarLayout_expanded=2688;
        public static final int AppBarLayout_liftOnScroll=2689;

        public static final int AppBarLayoutStates_state_collapsed=2690;
        public static final int AppBarLayoutStates_state_collapsible=2691;
        public static final int AppBarLayoutStates_state_liftable=2692;
        public static final int AppBarLayoutStates_state_lifted=2693;

        /**
         * AppBarLayout_Layout is a separate group from AppBarLayout above, despite the shared
         * prefix. Its values continue at 2694 after AppBarLayoutStates ends at 2693.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags=2694;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=2695;

        public static final int AppCompatImageView_android_src=2696;
        public static final int AppCompatImageView_srcCompat=2697;
        public static final int AppCompatImageView_tint=2698;
        public static final int AppCompatImageView_tintMode=2699;

        public static final int AppCompatSeekBar_android_thumb=2700;
        public static final int AppCompatSeekBar_tickMark=2701;
        public static final int AppCompatSeekBar_tickMarkTint=2702;
        public static final int AppCompatSeekBar_tickMarkTintMode=2703;

        public static final int AppCompatTextHelper_android_textAppearance=2704;
        public static final int AppCompatTextHelper_android_drawableTop=2705;
        public static final int AppCompatTextHelper_android_drawableBottom=2706;
        public static final int AppCompatTextHelper_android_drawableLeft=2707;
        public static final int AppCompatTextHelper_android_drawableRight=2708;
        public static final int AppCompatTextHelper_android_drawableStart=2709;
        public static final int AppCompatTextHelper_android_drawableEnd=2710;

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
         * The largest group, running from 2722 to 2842 with no gaps, which is 121 entries. The two
         * android_ entries come first, at 2722 and 2723, and the rest follow in alphabetical
         * order. Inserting a value inside this range would clash with an existing number unless
         * every later value moved too.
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

        public static final int BottomAppBar_backgroundTint=2843;
        public static final int BottomAppBar_fabAlignmentMode=2844;
        public static final int BottomAppBar_fabCradleMargin=2845;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=2846;
        public static final int BottomAppBar_fabCradleVerticalOffset=2847;
        public static final int BottomAppBar_hideOnScroll=2848;

        /**
         * Names in this group are used exactly as written, including the bnb prefix.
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
         * BottomNavigationView_elevation at 2857 is a separate value from ActionBar_elevation at
         * 2633 and AppBarLayout_elevation at 2687.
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
         * These four are not numbered in line order. fitToContents is 2867, hideable 2868,
         * peekHeight 2869 and skipCollapsed 2870, so in numeric order this group sits between
         * BottomNavigationView_menu at 2866 and ButtonBarLayout_allowStacking at 2871. Code that
         * iterates or range-checks by value must not assume the order written here.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=2869;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=2868;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=2870;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=2867;

        public static final int ButtonBarLayout_allowStacking=2871;

        /**
         * The two android_ entries, minWidth and minHeight, come first at 2872 and 2873, ahead of
         * the card-specific names.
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
         * The Chip group spans 2885 to 2918, which is 34 entries. The five android_ entries take
         * the first five values, from 2885 to 2889.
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
         * ChipGroup continues directly after Chip, starting at 2919, and is a separate group from
         * it.
         */
        public static final int ChipGroup_checkedChip=2919;
        public static final int ChipGroup_chipSpacing=2920;
        public static final int ChipGroup_chipSpacingHorizontal=2921;
        public static final int ChipGroup_chipSpacingVertical=2922;
        public static final int ChipGroup_singleLine=2923;
        public static final int ChipGroup_singleSelection=2924;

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
         * CollapsingToolbarLayout_Layout is its own group, separate from CollapsingToolbarLayout
         * above. It picks up at 2941 after toolbarId at 2940.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=2941;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=2942;

        /**
         * android_alpha at 2944 and alpha at 2945 are distinct constants and cannot be swapped for
         * one another.
         */
        public static final int ColorStateListItem_android_color=2943;
        public static final int ColorStateListItem_android_alpha=2944;
        public static final int ColorStateListItem_alpha=2945;

        public static final int CompoundButton_android_button=2946;
        public static final int CompoundButton_buttonTint=2947;
        public static final int CompoundButton_buttonTintMode=2948;

        /**
         * The values here start at 2950, after CompoundButton_buttonTintMode at 2948. As with the
         * other groups, a constant's value has to be read from its own line, not inferred from the
         * one before it.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth=2950;
        public static final int ConstraintLayout_Layout_android_maxHeight=2951;
    }
}
