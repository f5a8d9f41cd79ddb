package com.example.qicheng.suanming;

/**
 * Holds only int constants in nested classes and is final, so nothing can extend it. Every field
 * is a compile-time constant, so the Java compiler copies each value into the classes that use it.
 * If a value here changes, the code that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each name joins a group prefix and an attribute name with an underscore. The same attribute
   * name can appear under several groups with a different number each time, so look a constant up
   * by its full name, never by the attribute part alone. Because these are constant expressions,
   * they can be used as switch case labels and annotation arguments.
   */
  public static final class styleable {

    /**
     * This is the only ConstraintLayout_Layout constant below 2952. No constant in this class uses
     * 2950 or 2951, so a step of one between neighbouring declarations is not guaranteed.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 2949;
    /**
     * From here to layout_optimizationLevel the values rise by one per line, from 2952 to 3008.
     * That is 57 constants, and 58 for the group once android_orientation is counted.
     */
    public static final int ConstraintLayout_Layout_android_minWidth = 2952;
    public static final int ConstraintLayout_Layout_android_minHeight = 2953;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2954;
    public static final int ConstraintLayout_Layout_barrierDirection = 2955;
    public static final int ConstraintLayout_Layout_chainUseRtl = 2956;
    public static final int ConstraintLayout_Layout_constraintSet = 2957;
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
     * This group continues the count from the one above instead of starting again at zero. The
     * last ConstraintLayout_Layout value is 3008, and this one is 3009.
     */
    public static final int ConstraintLayout_placeholder_content = 3009;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3010;

    /**
     * ConstraintSet runs without a gap from 3011 to 3090, which is 80 constants. The twenty-seven
     * android_ entries come first, 3011 to 3037. The others follow at 3038 onward.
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
     * This has the same attribute name as ConstraintLayout_Layout_barrierAllowsGoneWidgets but a
     * different number, 3038 against 2954. The two cannot be swapped, and matching on the
     * attribute name alone would pick the wrong one.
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
     * These two CoordinatorLayout entries, at 3091 and 3092, are kept apart from the
     * CoordinatorLayout_Layout group that follows. Check the prefix up to the last underscore
     * before the attribute to tell which group a name belongs to.
     */
    public static final int CoordinatorLayout_keylines = 3091;
    public static final int CoordinatorLayout_statusBarBackground = 3092;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3093;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3094;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3095;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3096;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3097;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3098;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3099;

    public static final int DatePicker_picker_select_textColor = 3100;
    public static final int DatePicker_picker_split = 3101;
    public static final int DatePicker_picker_split_height = 3102;
    public static final int DatePicker_picker_text_color = 3103;

    public static final int DesignTheme_bottomSheetDialogTheme = 3104;
    public static final int DesignTheme_bottomSheetStyle = 3105;

    public static final int DrawerArrowToggle_arrowHeadLength = 3106;
    public static final int DrawerArrowToggle_arrowShaftLength = 3107;
    public static final int DrawerArrowToggle_barLength = 3108;
    public static final int DrawerArrowToggle_color = 3109;
    public static final int DrawerArrowToggle_drawableSize = 3110;
    public static final int DrawerArrowToggle_gapBetweenBars = 3111;
    public static final int DrawerArrowToggle_spinBars = 3112;
    public static final int DrawerArrowToggle_thickness = 3113;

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
     * Here the group prefix itself holds underscores (FloatingActionButton_Behavior_Layout), so
     * splitting a name at its first underscore does not give the group. Only behavior_autoHide, at
     * 3127, is declared for this group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3127;

    public static final int FlowLayout_itemSpacing = 3128;
    public static final int FlowLayout_lineSpacing = 3129;

    public static final int FontFamily_fontProviderAuthority = 3130;
    public static final int FontFamily_fontProviderCerts = 3131;
    public static final int FontFamily_fontProviderFetchStrategy = 3132;
    public static final int FontFamily_fontProviderFetchTimeout = 3133;
    public static final int FontFamily_fontProviderPackage = 3134;
    public static final int FontFamily_fontProviderQuery = 3135;

    /**
     * FontFamilyFont declares each font attribute twice. The android_ forms run from 3136 to 3140
     * and the plain forms from 3141 to 3145. Each pair has two separate numbers, for example
     * android_fontWeight at 3137 and fontWeight at 3144. Code that handles one form does not
     * handle the other.
     */
    public static final int FontFamilyFont_android_font = 3136;
    public static final int FontFamilyFont_android_fontWeight = 3137;
    public static final int FontFamilyFont_android_fontStyle = 3138;
    public static final int FontFamilyFont_android_ttcIndex = 3139;
    public static final int FontFamilyFont_android_fontVariationSettings = 3140;
    /**
     * The plain forms are not in the same order as the android_ forms above. Neighbours can't be
     * paired by position, so match them by name.
     */
    public static final int FontFamilyFont_font = 3141;
    public static final int FontFamilyFont_fontStyle = 3142;
    public static final int FontFamilyFont_fontVariationSettings = 3143;
    public static final int FontFamilyFont_fontWeight = 3144;
    public static final int FontFamilyFont_ttcIndex = 3145;

    public static final int ForegroundLinearLayout_android_foreground = 3146;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3147;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3148;

    public static final int FragmentNavigator_android_name = 3149;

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

    public static final int GradientColorItem_android_color = 3162;
    public static final int GradientColorItem_android_offset = 3163;

    public static final int LinearConstraintLayout_android_orientation = 3164;

    public static final int LinearLayoutCompat_android_gravity = 3165;
    public static final int LinearLayoutCompat_android_orientation = 3166;
    public static final int LinearLayoutCompat_android_baselineAligned = 3167;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3168;
    public static final int LinearLayoutCompat_android_weightSum = 3169;
    public static final int LinearLayoutCompat_divider = 3170;
    public static final int LinearLayoutCompat_dividerPadding = 3171;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3172;
    public static final int LinearLayoutCompat_showDividers = 3173;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3174;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3175;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3176;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3177;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3178;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3179;

    public static final int MaterialButton_android_insetLeft = 3180;
    public static final int MaterialButton_android_insetRight = 3181;
    public static final int MaterialButton_android_insetTop = 3182;
    public static final int MaterialButton_android_insetBottom = 3183;
    /**
     * The same holds for backgroundTint and backgroundTintMode. MaterialButton has them at 3184
     * and 3185, and FloatingActionButton has them at 3114 and 3115.
     */
    public static final int MaterialButton_backgroundTint = 3184;
    public static final int MaterialButton_backgroundTintMode = 3185;
    public static final int MaterialButton_cornerRadius = 3186;
    public static final int MaterialButton_icon = 3187;
    public static final int MaterialButton_iconGravity = 3188;
    public static final int MaterialButton_iconPadding = 3189;
    public static final int MaterialButton_iconSize = 3190;
    public static final int MaterialButton_iconTint = 3191;
    public static final int MaterialButton_iconTintMode = 3192;
    /**
     * Several attribute names recur across groups with different numbers. rippleColor is 3124
     * under FloatingActionButton and 3193 here. strokeColor and strokeWidth are 3194 and 3195 here
     * and 3196 and 3197 under MaterialCardView.
     */
    public static final int MaterialButton_rippleColor = 3193;
    public static final int MaterialButton_strokeColor = 3194;
    public static final int MaterialButton_strokeWidth = 3195;

    public static final int MaterialCardView_strokeColor = 3196;
    public static final int MaterialCardView_strokeWidth = 3197;

    /**
     * These two names also appear under DesignTheme, at 3104 and 3105. Here they are 3198 and
     * 3199.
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
     * MenuGroup and MenuItem both have android_enabled, android_id, android_visible,
     * android_menuCategory and android_orderInCategory, each with a different number per group.
     * For example, android_id is 3231 here and 3238 under MenuItem.
     */
    public static final int MenuGroup_android_enabled = 3230;
    public static final int MenuGroup_android_id = 3231;
    public static final int MenuGroup_android_visible = 3232;
    public static final int MenuGroup_android_menuCategory = 3233;
    public static final int MenuGroup_android_orderInCategory = 3234;
    public static final int MenuGroup_android_checkableBehavior = 3235;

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
    /**
     * tooltipText, at 3258, is the highest MenuItem value. No constant in this class uses 3259,
     * 3260 or 3262.
     */
    public static final int MenuItem_tooltipText = 3258;

    /**
     * In MenuView the order of the declarations does not follow the order of the values.
     * headerBackground is listed first at 3263, and horizontalDivider comes next at the lower
     * value 3261. Any code that takes these constants in declaration order, for example through
     * reflection, gets 3263, 3261, 3264, 3265 rather than a rising run.
     */
    public static final int MenuView_android_headerBackground = 3263;
    /**
     * This is the smallest MenuView value, 3261, even though it is declared second. The largest in
     * the group is itemIconDisabledAlpha at 3265.
     */
    public static final int MenuView_android_horizontalDivider = 3261;
    public static final int MenuView_android_itemBackground = 3264;
    public static final int MenuView_android_itemIconDisabledAlpha = 3265;
  }
}
