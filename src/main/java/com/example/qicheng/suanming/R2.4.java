package com.example.qicheng.suanming;

/**
 * Holds only static int constants, grouped by resource kind. The nested class names are lowercase
 * so references read as R2.string.x, R2.layout.x and R2.style.x. Every field is a compile-time
 * constant, so javac copies the number into each class that reads it. If a value changes here, any
 * caller that is not recompiled keeps the old number. The same holds for a caller in another
 * module built against an older copy.
 */
public final class R2 {

    /**
     * String entries are numbered one per line in declaration order with no gaps. There are 74 of
     * them: 2115 - 2042 + 1 = 74. Inserting a name in the middle means renumbering everything
     * after it. Any range check written against 2042..2115 also has to move.
     */
    public static final class string {
        /**
         * This is the first string value and sits directly after the last layout value, 2041.
         * Lowering it would collide with layout.support_simple_spinner_dropdown_item.
         */
        public static final int abc_action_bar_home_description = 2042;
        public static final int abc_action_bar_up_description = 2043;
        public static final int abc_action_menu_overflow_description = 2044;
        public static final int abc_action_mode_done = 2045;
        public static final int abc_activity_chooser_view_see_all = 2046;
        public static final int abc_activitychooserview_choose_application = 2047;
        public static final int abc_capital_off = 2048;
        public static final int abc_capital_on = 2049;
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
        public static final int app_name = 2081;
        public static final int appbar_scrolling_view_behavior = 2082;
        public static final int bottom_sheet_behavior = 2083;
        public static final int character_counter_content_description = 2084;
        public static final int character_counter_pattern = 2085;
        public static final int define_roundedimageview = 2086;
        public static final int fab_transformation_scrim_behavior = 2087;
        public static final int fab_transformation_sheet_behavior = 2088;
        public static final int hide_bottom_view_on_scroll_behavior = 2089;
        public static final int icon = 2090;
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
        public static final int path_password_eye = 2104;
        public static final int path_password_eye_mask_strike_through = 2105;
        public static final int path_password_eye_mask_visible = 2106;
        public static final int path_password_strike_through = 2107;
        public static final int pull_to_refresh_from_bottom_pull_label = 2108;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2109;
        public static final int pull_to_refresh_from_bottom_release_label = 2110;
        public static final int pull_to_refresh_pull_label = 2111;
        public static final int pull_to_refresh_refreshing_label = 2112;
        public static final int pull_to_refresh_release_label = 2113;
        public static final int search_menu_title = 2114;
        /**
         * This is the last string value. The next number in use anywhere here is 2451, the first
         * style entry.
         */
        public static final int status_bar_notification_info_overflow = 2115;
    }

    /**
     * Layout entries run from 1908 to 2041 in declaration order with no gaps, which gives 2041 -
     * 1908 + 1 = 134 entries. The block ends exactly where the string block begins.
     */
    public static final class layout {
        /**
         * This is the lowest value in the whole class.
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
        public static final int cbk_dialog_pick_time = 1965;
        public static final int cbk_wheel_default_inner_text = 1966;
        public static final int cbk_wheel_picker = 1967;
        public static final int commom_loading_layout = 1968;
        public static final int custom_datepicker = 1969;
        public static final int custom_datepicker_list = 1970;
        public static final int custom_dialog = 1971;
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
        public static final int fragment_bazi = 1992;
        public static final int fragment_choosename = 1993;
        public static final int fragment_dashi_qiming = 1994;
        public static final int fragment_home = 1995;
        public static final int fragment_mine = 1996;
        public static final int fragment_qiming = 1997;
        public static final int fragment_qiming_bazi = 1998;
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
        public static final int notification_action = 2028;
        public static final int notification_action_tombstone = 2029;
        public static final int notification_template_custom_big = 2030;
        public static final int notification_template_icon_group = 2031;
        public static final int notification_template_part_chronometer = 2032;
        public static final int notification_template_part_time = 2033;
        public static final int privacy_activity = 2034;
        public static final int pull_to_refresh_header_horizontal = 2035;
        public static final int pull_to_refresh_header_vertical = 2036;
        public static final int select_dialog_item_material = 2037;
        public static final int select_dialog_multichoice_material = 2038;
        public static final int select_dialog_singlechoice_material = 2039;
        public static final int shifting_bottom_navigation_item = 2040;
        /**
         * This is the highest layout value. Adding a layout after it at 2042 would clash with
         * string.abc_action_bar_home_description.
         */
        public static final int support_simple_spinner_dropdown_item = 2041;
    }

    /**
     * Style entries are declared in plain character order: uppercase names first, then lowercase
     * ones. Their numbers do not always follow that order. Where a name continues with a letter
     * and a sibling continues with an underscore, the underscore sibling takes the lower numbers.
     * So do not assume that the next line holds the next number.
     */
    public static final class style {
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
         * Declared before the Dialog_ entries but numbered after them. Dialog is 2459,
         * Dialog_Alert is 2460, Dialog_MinWidth is 2461, and this is 2462.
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
         * This has the same ordering as the non-Light dialog entries. Light_Dialog is 2468, then
         * Light_Dialog_Alert 2469, Light_Dialog_MinWidth 2470, and this is 2471.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2471;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2469;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2470;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2472;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2473;
        public static final int Theme_MaterialComponents_NoActionBar = 2474;
        /**
         * Style values jump here from 2475 to 2495. Numbers 2476 to 2494 are not assigned to any
         * name in this class.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2475;
        /**
         * From this point the style values run without gaps up to 2620. Together with 2451 to 2475
         * that makes 25 + 126 = 151 style entries.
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
         * ButtonBar is 2512, which comes after the five Button_ entries (2507 to 2511) even though
         * it is declared before them. Button itself is 2506.
         */
        public static final int Widget_AppCompat_ButtonBar = 2512;
        /**
         * ButtonBar_AlertDialog is 2513, the last of the Button group. The CompoundButton entries
         * continue from 2514.
         */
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
         * ChipGroup is 2599, numbered after the four Chip_ entries (2595 to 2598) that are
         * declared below it.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 2599;
        /**
         * The Chip_ entries are numbered 2595 to 2598 in the order they appear. The next number
         * after them is ChipGroup, not FloatingActionButton.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 2595;
        public static final int Widget_MaterialComponents_Chip_Choice = 2596;
        public static final int Widget_MaterialComponents_Chip_Entry = 2597;
        public static final int Widget_MaterialComponents_Chip_Filter = 2598;
        /**
         * Numbering returns to declaration order here, at 2600, and stays there to the end of the
         * block.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton = 2600;
        public static final int Widget_MaterialComponents_NavigationView = 2601;
        public static final int Widget_MaterialComponents_Snackbar = 2602;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2603;
        public static final int Widget_MaterialComponents_TabLayout = 2604;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2605;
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
         * The lowercase style names come after every uppercase one because of character order.
         * They are numbered consecutively from 2616 to 2620.
         */
        public static final int activityAnimation = 2616;
        public static final int circleProgressBarStyle = 2617;
        /**
         * dialogStyle and dialog_style are separate entries with different values, 2618 and 2619.
         * Using one in place of the other selects a different style.
         */
        public static final int dialogStyle = 2618;
        public static final int dialog_style = 2619;
        /**
         * This is the highest value in the class. A new style added after it would take 2621. That
         * does not collide with any value shown here.
         */
        public static final int loading_dialog_style = 2620;
    }
}
