package org.lanlavia.guess.movie;

public final class R {
  /**
   * Each value packs three parts: 0x7f marks this app's own package, the next byte (0x04) marks the
   * animation type, and the low 16 bits are the entry index. For example, 0x7f04001e is entry 30,
   * the last of the 31 animations here. These are compile-time constants, so callers embed the
   * number and must be recompiled if it changes.
   */
  public static final class anim {
    public static final int slide_in_from_bottom=0x7f040000;
    public static final int slide_in_from_top=0x7f040001;
    public static final int slide_out_to_bottom=0x7f040002;
    public static final int slide_out_to_top=0x7f040003;
    public static final int umeng_fb_slide_in_from_left=0x7f040004;
    public static final int umeng_fb_slide_in_from_right=0x7f040005;
    public static final int umeng_fb_slide_out_from_left=0x7f040006;
    public static final int umeng_fb_slide_out_from_right=0x7f040007;
    public static final int umeng_socialize_fade_in=0x7f040008;
    public static final int umeng_socialize_fade_out=0x7f040009;
    public static final int umeng_socialize_shareboard_animation_in=0x7f04000a;
    public static final int umeng_socialize_shareboard_animation_out=0x7f04000b;
    public static final int umeng_socialize_slide_in_from_bottom=0x7f04000c;
    public static final int umeng_socialize_slide_out_from_bottom=0x7f04000d;
    public static final int umeng_xp_fade_in=0x7f04000e;
    public static final int umeng_xp_fade_out=0x7f04000f;
    public static final int umeng_xp_large_gallery_in=0x7f040010;
    public static final int umeng_xp_progressbar=0x7f040011;
    public static final int umeng_xp_push_down_out=0x7f040012;
    public static final int umeng_xp_push_up_in=0x7f040013;
    public static final int umeng_xp_push_up_out=0x7f040014;
    public static final int umeng_xp_slide_in_from_bottom=0x7f040015;
    public static final int umeng_xp_slide_in_from_left=0x7f040016;
    public static final int umeng_xp_slide_in_from_right=0x7f040017;
    public static final int umeng_xp_slide_in_from_top=0x7f040018;
    public static final int umeng_xp_slide_out_from_bottom=0x7f040019;
    public static final int umeng_xp_slide_out_from_left=0x7f04001a;
    public static final int umeng_xp_slide_out_from_right=0x7f04001b;
    public static final int umeng_xp_slide_out_from_top=0x7f04001c;
    public static final int umeng_xp_zoom_in=0x7f04001d;
    public static final int umeng_xp_zoom_out=0x7f04001e;
  }

  /**
   * Array IDs all share type byte 0x0d and run from entry 0x0000 to 0x0023 with no gaps, giving 36
   * entries. Field order here is alphabetical but entry order is not, so neighbouring fields are not
   * neighbouring IDs.
   */
  public static final class array {
    public static final int anhui_province_item=0x7f0d000d;
    public static final int aomen_province_item=0x7f0d0022;
    public static final int beijin_province_item=0x7f0d0002;
    public static final int chongqing_province_item=0x7f0d0017;
    public static final int fujian_province_item=0x7f0d000e;
    public static final int gansu_province_item=0x7f0d001d;
    public static final int guangdong_province_item=0x7f0d0014;
    public static final int guangxi_province_item=0x7f0d0015;
    public static final int guizhou_province_item=0x7f0d0019;
    public static final int hainan_province_item=0x7f0d0016;
    public static final int heibei_province_item=0x7f0d0004;
    public static final int heilongjiang_province_item=0x7f0d0009;
    public static final int henan_province_item=0x7f0d0011;
    public static final int hongkong_province_item=0x7f0d0021;
    public static final int hubei_province_item=0x7f0d0012;
    public static final int hunan_province_item=0x7f0d0013;
    public static final int jiangsu_province_item=0x7f0d000b;
    public static final int jiangxi_province_item=0x7f0d000f;
    public static final int jilin_province_item=0x7f0d0008;
    public static final int liaoning_province_item=0x7f0d0007;
    public static final int linxia_province_item=0x7f0d001f;
    public static final int neimenggu_province_item=0x7f0d0006;
    /**
     * This is entry 0 of the array type, ahead of province_item at entry 1 and beijin_province_item
     * at entry 2, despite its place in the alphabetical list.
     */
    public static final int payeco_month=0x7f0d0000;
    public static final int province_item=0x7f0d0001;
    public static final int qinghai_province_item=0x7f0d001e;
    public static final int shandong_province_item=0x7f0d0010;
    public static final int shanghai_province_item=0x7f0d000a;
    public static final int shanxi1_province_item=0x7f0d0005;
    public static final int shanxi2_province_item=0x7f0d001c;
    public static final int sichuan_province_item=0x7f0d0018;
    public static final int taiwan_province_item=0x7f0d0023;
    public static final int tianjin_province_item=0x7f0d0003;
    public static final int xinjiang_province_item=0x7f0d0020;
    public static final int xizang_province_item=0x7f0d001b;
    public static final int yunnan_province_item=0x7f0d001a;
    public static final int zhejiang_province_item=0x7f0d000c;
  }

  /**
   * Attribute IDs use type byte 0x01 and cover entries 0x0000 through 0x0072, which is 115 entries,
   * one per field, with no gaps. The 0x7f package byte keeps them apart from the platform's own
   * attributes in package 0x01. So background here (0x7f010015) is a different attribute from the
   * platform attribute of the same name, and one cannot stand in for the other when reading a style
   * or theme.
   */
  public static final class attr {
    public static final int actionBarDivider=0x7f010021;
    public static final int actionBarItemBackground=0x7f010022;
    public static final int actionBarSize=0x7f010020;
    public static final int actionBarSplitStyle=0x7f01001e;
    public static final int actionBarStyle=0x7f01001d;
    public static final int actionBarTabBarStyle=0x7f01001a;
    public static final int actionBarTabStyle=0x7f010019;
    public static final int actionBarTabTextStyle=0x7f01001b;
    public static final int actionBarWidgetTheme=0x7f01001f;
    public static final int actionButtonStyle=0x7f01004d;
    public static final int actionDropDownStyle=0x7f01004c;
    public static final int actionMenuTextAppearance=0x7f010023;
    public static final int actionMenuTextColor=0x7f010024;
    public static final int actionModeBackground=0x7f010027;
    public static final int actionModeCloseButtonStyle=0x7f010026;
    public static final int actionModeCloseDrawable=0x7f010029;
    public static final int actionModePopupWindowStyle=0x7f01002b;
    public static final int actionModeShareDrawable=0x7f01002a;
    public static final int actionModeSplitBackground=0x7f010028;
    public static final int actionModeStyle=0x7f010025;
    public static final int actionOverflowButtonStyle=0x7f01001c;
    public static final int actionSpinnerItemStyle=0x7f010052;
    public static final int activatedBackgroundIndicator=0x7f01005a;
    public static final int activityChooserViewStyle=0x7f010059;
    /**
     * Short generic names such as background, divider, height, icon, logo, title and subtitle are
     * local attributes. Looking one up with the platform ID of the same name resolves the platform
     * attribute, not the one declared here.
     */
    public static final int background=0x7f010015;
    public static final int backgroundSplit=0x7f010016;
    public static final int backgroundStacked=0x7f010061;
    public static final int buttonStyleSmall=0x7f01002c;
    public static final int customNavigationLayout=0x7f010062;
    public static final int displayOptions=0x7f01005c;
    public static final int divider=0x7f010018;
    public static final int dividerVertical=0x7f01004b;
    public static final int dropDownListViewStyle=0x7f01004f;
    public static final int dropdownListPreferredItemHeight=0x7f010051;
    public static final int expandActivityOverflowButtonDrawable=0x7f010070;
    public static final int height=0x7f010017;
    public static final int homeAsUpIndicator=0x7f01004e;
    public static final int homeLayout=0x7f010063;
    public static final int horizontalDivider=0x7f010069;
    public static final int icon=0x7f01005f;
    public static final int iconifiedByDefault=0x7f010071;
    public static final int indeterminateProgressStyle=0x7f010065;
    public static final int initialActivityCount=0x7f01006f;
    public static final int itemBackground=0x7f01006b;
    public static final int itemIconDisabledAlpha=0x7f01006d;
    public static final int itemPadding=0x7f010067;
    public static final int itemTextAppearance=0x7f010068;
    public static final int listPopupWindowStyle=0x7f010058;
    public static final int listPreferredItemHeightSmall=0x7f010045;
    public static final int listPreferredItemPaddingLeft=0x7f010046;
    public static final int listPreferredItemPaddingRight=0x7f010047;
    public static final int logo=0x7f010060;
    public static final int navigationMode=0x7f01005b;
    public static final int popupMenuStyle=0x7f010050;
    public static final int preserveIconSpacing=0x7f01006e;
    public static final int progressBarPadding=0x7f010066;
    public static final int progressBarStyle=0x7f010064;
    public static final int ptrAdapterViewBackground=0x7f010010;
    public static final int ptrAnimationStyle=0x7f01000c;
    public static final int ptrDrawable=0x7f010006;
    public static final int ptrDrawableBottom=0x7f010012;
    public static final int ptrDrawableEnd=0x7f010008;
    public static final int ptrDrawableStart=0x7f010007;
    public static final int ptrDrawableTop=0x7f010011;
    public static final int ptrHeaderBackground=0x7f010001;
    public static final int ptrHeaderSubTextColor=0x7f010003;
    public static final int ptrHeaderTextAppearance=0x7f01000a;
    public static final int ptrHeaderTextColor=0x7f010002;
    public static final int ptrListViewExtrasEnabled=0x7f01000e;
    public static final int ptrMode=0x7f010004;
    public static final int ptrOverScroll=0x7f010009;
    /**
     * This is entry 0 of the attribute type. The ptr attributes occupy the lowest entries, 0x0000 to
     * 0x0012, ahead of names that sort earlier, such as actionBarStyle at 0x001d. After them come
     * titleTextStyle at 0x0013, subtitleTextStyle at 0x0014 and background at 0x0015.
     */
    public static final int ptrRefreshableViewBackground=0x7f010000;
    public static final int ptrRotateDrawableWhilePulling=0x7f01000f;
    public static final int ptrScrollingWhileRefreshingEnabled=0x7f01000d;
    public static final int ptrShowIndicator=0x7f010005;
    public static final int ptrSubHeaderTextAppearance=0x7f01000b;
    /**
     * queryHint holds the highest attribute entry, 0x72 or 114. Counting from entry 0 gives the 115
     * fields declared in this class.
     */
    public static final int queryHint=0x7f010072;
    public static final int searchAutoCompleteTextView=0x7f010037;
    public static final int searchDropdownBackground=0x7f010038;
    public static final int searchResultListItemHeight=0x7f010042;
    public static final int searchViewCloseIcon=0x7f010039;
    public static final int searchViewEditQuery=0x7f01003d;
    public static final int searchViewEditQueryBackground=0x7f01003e;
    public static final int searchViewGoIcon=0x7f01003a;
    public static final int searchViewSearchIcon=0x7f01003b;
    public static final int searchViewTextField=0x7f01003f;
    public static final int searchViewTextFieldRight=0x7f010040;
    public static final int searchViewVoiceIcon=0x7f01003c;
    public static final int selectableItemBackground=0x7f01002d;
    public static final int spinnerDropDownItemStyle=0x7f010036;
    public static final int spinnerItemStyle=0x7f010035;
    public static final int subtitle=0x7f01005e;
    public static final int subtitleTextStyle=0x7f010014;
    public static final int textAppearanceLargePopupMenu=0x7f01002f;
    public static final int textAppearanceListItemSmall=0x7f010048;
    public static final int textAppearanceSearchResultSubtitle=0x7f010044;
    public static final int textAppearanceSearchResultTitle=0x7f010043;
    public static final int textAppearanceSmall=0x7f010031;
    public static final int textAppearanceSmallPopupMenu=0x7f010030;
    public static final int textColorPrimary=0x7f010032;
    public static final int textColorPrimaryDisableOnly=0x7f010033;
    public static final int textColorPrimaryInverse=0x7f010034;
    public static final int textColorSearchUrl=0x7f010041;
    public static final int title=0x7f01005d;
    public static final int titleTextStyle=0x7f010013;
    public static final int verticalDivider=0x7f01006a;
    public static final int windowActionBar=0x7f010054;
    public static final int windowActionBarOverlay=0x7f010055;
    public static final int windowActionModeOverlay=0x7f010056;
    public static final int windowAnimationStyle=0x7f01006c;
    public static final int windowContentOverlay=0x7f01002e;
    public static final int windowMinWidthMajor=0x7f010049;
    public static final int windowMinWidthMinor=0x7f01004a;
    public static final int windowNoTitle=0x7f010053;
    public static final int windowSplitActionBar=0x7f010057;
  }

  /**
   * These ints are resource IDs with type byte 0x0b, not boolean values. Resources.getBoolean(id)
   * reads the actual flag.
   */
  public static final class bool {
    public static final int abs__action_bar_embed_tabs = 0x7f0b0000;
    public static final int abs__action_bar_expanded_action_views_exclusive = 0x7f0b0002;
    public static final int abs__config_actionMenuItemAllCaps = 0x7f0b0004;
    public static final int abs__config_allowActionMenuItemTextWithIcon = 0x7f0b0005;
    public static final int abs__config_showMenuShortcutsWhenKeyboardPresent = 0x7f0b0003;
    public static final int abs__split_action_bar_is_narrow = 0x7f0b0001;
  }

  /**
   * Each value is a color resource ID with type byte 0x08, not an ARGB color. Handing 0x7f080000
   * straight to a method that takes a color int would paint that bit pattern as the color;
   * Resources.getColor(id) resolves the real value. Entries run from 0x0000 to 0x0023, 36 in all.
   */
  public static final class color {
    public static final int abs__background_holo_dark = 0x7f080002;
    public static final int abs__background_holo_light = 0x7f080003;
    public static final int abs__bright_foreground_disabled_holo_dark = 0x7f080006;
    public static final int abs__bright_foreground_disabled_holo_light = 0x7f080007;
    public static final int abs__bright_foreground_holo_dark = 0x7f080004;
    public static final int abs__bright_foreground_holo_light = 0x7f080005;
    public static final int abs__bright_foreground_inverse_holo_dark = 0x7f080008;
    public static final int abs__bright_foreground_inverse_holo_light = 0x7f080009;
    public static final int abs__holo_blue_light = 0x7f08000a;
    public static final int abs__primary_text_disable_only_holo_dark = 0x7f080020;
    public static final int abs__primary_text_disable_only_holo_light = 0x7f080021;
    public static final int abs__primary_text_holo_dark = 0x7f080022;
    public static final int abs__primary_text_holo_light = 0x7f080023;
    public static final int payeco_hintTextColor = 0x7f08001f;
    public static final int payeco_textColorBlack = 0x7f08001a;
    public static final int payeco_textColorBlue = 0x7f08001c;
    public static final int payeco_textColorGrayTwo = 0x7f080018;
    public static final int payeco_textColorWhite = 0x7f080019;
    public static final int payeco_textColorYellow = 0x7f08001b;
    public static final int payeco_tipsTextColor = 0x7f08001e;
    public static final int payeco_titleTextColor = 0x7f08001d;
    public static final int umeng_fb_color_btn_normal = 0x7f080001;
    /**
     * This is entry 0 of the color type, one below umeng_fb_color_btn_normal even though it sorts
     * after it by name.
     */
    public static final int umeng_fb_color_btn_pressed = 0x7f080000;
    public static final int umeng_socialize_color_group = 0x7f08000c;
    public static final int umeng_socialize_comments_bg = 0x7f08000b;
    public static final int umeng_socialize_divider = 0x7f08000f;
    public static final int umeng_socialize_edit_bg = 0x7f080016;
    public static final int umeng_socialize_grid_divider_line = 0x7f080017;
    public static final int umeng_socialize_list_item_bgcolor = 0x7f08000e;
    public static final int umeng_socialize_list_item_textcolor = 0x7f08000d;
    public static final int umeng_socialize_text_friends_list = 0x7f080012;
    public static final int umeng_socialize_text_share_content = 0x7f080013;
    public static final int umeng_socialize_text_time = 0x7f080010;
    public static final int umeng_socialize_text_title = 0x7f080011;
    public static final int umeng_socialize_text_ucenter = 0x7f080015;
    public static final int umeng_socialize_ucenter_bg = 0x7f080014;
  }

  /**
   * Dimension IDs use type byte 0x0a and entries 0x0000 to 0x0025, 38 in all. The int is not a size:
   * Resources.getDimension returns the value in pixels as a float, and getDimensionPixelSize turns
   * it into an int. Used directly as a pixel count, 0x7f0a0000 would be a size of 2131361792.
   */
  public static final class dimen {
    public static final int abs__action_bar_default_height = 0x7f0a0006;
    public static final int abs__action_bar_icon_vertical_padding = 0x7f0a0007;
    public static final int abs__action_bar_subtitle_bottom_margin = 0x7f0a000b;
    public static final int abs__action_bar_subtitle_text_size = 0x7f0a0009;
    public static final int abs__action_bar_subtitle_top_margin = 0x7f0a000a;
    public static final int abs__action_bar_title_text_size = 0x7f0a0008;
    public static final int abs__action_button_min_width = 0x7f0a000c;
    public static final int abs__alert_dialog_title_height = 0x7f0a000d;
    public static final int abs__config_prefDialogWidth = 0x7f0a0005;
    public static final int abs__dialog_min_width_major = 0x7f0a000e;
    public static final int abs__dialog_min_width_minor = 0x7f0a000f;
    public static final int abs__dropdownitem_icon_width = 0x7f0a0012;
    public static final int abs__dropdownitem_text_padding_left = 0x7f0a0010;
    public static final int abs__dropdownitem_text_padding_right = 0x7f0a0011;
    public static final int abs__search_view_preferred_width = 0x7f0a0014;
    public static final int abs__search_view_text_min_width = 0x7f0a0013;
    public static final int action_button_min_width = 0x7f0a0015;
    public static final int activity_horizontal_margin = 0x7f0a0016;
    public static final int activity_vertical_margin = 0x7f0a0017;
    public static final int alphabet_size = 0x7f0a0018;
    public static final int header_footer_left_right_padding = 0x7f0a0003;
    public static final int header_footer_top_bottom_padding = 0x7f0a0004;
    public static final int image_height = 0x7f0a0025;
    public static final int indicator_corner_radius = 0x7f0a0001;
    public static final int indicator_internal_padding = 0x7f0a0002;
    /**
     * This is entry 0 of the dimension type. The indicator and header_footer entries take 0x0000 to
     * 0x0004, and the abs__ entries begin at 0x0005.
     */
    public static final int indicator_right_padding = 0x7f0a0000;
    public static final int payeco_button_textsize = 0x7f0a0021;
    public static final int payeco_large_textsize = 0x7f0a001f;
    public static final int payeco_larger_textsize = 0x7f0a0020;
    public static final int payeco_middle_textsize = 0x7f0a001e;
    public static final int payeco_normal_textsize = 0x7f0a001d;
    public static final int payeco_pw_textsize = 0x7f0a0022;
    public static final int payeco_pwkeyboard_button_textsize = 0x7f0a0023;
    public static final int payeco_pwkeyboard_toast_textsize = 0x7f0a0024;
    public static final int payeco_small_textsize = 0x7f0a001c;
    public static final int payeco_smaller_textsize = 0x7f0a001b;
    public static final int umeng_socialize_pad_window_height = 0x7f0a0019;
    public static final int umeng_socialize_pad_window_width = 0x7f0a001a;
  }

  /**
   * This holds only an ID (type 0x0c, entry 0); Resources.getInteger(id) reads the number.
   */
  public static final class integer {
    public static final int abs__max_action_buttons = 0x7f0c0000;
  }

  /**
   * Layout IDs use type byte 0x03 and cover entries 0x0000 through 0x0072, which is 115 layouts. One
   * of these is what setContentView or LayoutInflater.inflate takes. A number that names no layout
   * is not caught when building; the inflate call throws Resources.NotFoundException at run time
   * instead. Because the fields are static final int, every class using them has the number copied
   * in. Changing a value here without rebuilding those classes leaves them pointing at the old
   * entry. These IDs only mean something against the resource table packaged with this class, so a
   * number saved to storage or sent elsewhere need not name the same layout in another build. Here
   * entry order follows name order: all abs__ layouts take 0x0000 to 0x0016, and the act_ layouts
   * start right after.
   */
  public static final class layout {
    public static final int abs__action_bar_home = 0x7f030000;
    public static final int abs__action_bar_tab = 0x7f030001;
    public static final int abs__action_bar_tab_bar_view = 0x7f030002;
    public static final int abs__action_bar_title_item = 0x7f030003;
    public static final int abs__action_menu_item_layout = 0x7f030004;
    public static final int abs__action_menu_layout = 0x7f030005;
    public static final int abs__action_mode_bar = 0x7f030006;
    public static final int abs__action_mode_close_item = 0x7f030007;
    public static final int abs__activity_chooser_view = 0x7f030008;
    public static final int abs__activity_chooser_view_list_item = 0x7f030009;
    public static final int abs__dialog_title_holo = 0x7f03000a;
    public static final int abs__list_menu_item_checkbox = 0x7f03000b;
    public static final int abs__list_menu_item_icon = 0x7f03000c;
    public static final int abs__list_menu_item_layout = 0x7f03000d;
    public static final int abs__list_menu_item_radio = 0x7f03000e;
    public static final int abs__popup_menu_item_layout = 0x7f03000f;
    public static final int abs__screen_action_bar = 0x7f030010;
    public static final int abs__screen_action_bar_overlay = 0x7f030011;
    public static final int abs__screen_simple = 0x7f030012;
    public static final int abs__screen_simple_overlay_action_mode = 0x7f030013;
    public static final int abs__search_dropdown_item_icons_2line = 0x7f030014;
    public static final int abs__search_view = 0x7f030015;
    public static final int abs__simple_dropdown_hint = 0x7f030016;
    /**
     * act_douban is entry 0x17 (23), directly after abs__simple_dropdown_hint at 0x16, because abs__
     * sorts before act_.
     */
    public static final int act_douban = 0x7f030017;
    public static final int act_exchange = 0x7f030018;
    public static final int act_guess = 0x7f030019;
    public static final int act_guessed = 0x7f03001a;
    public static final int act_single = 0x7f03001b;
    public static final int act_splash = 0x7f03001c;
    public static final int act_weibo_topic = 0x7f03001d;
    public static final int activity_main = 0x7f03001e;
    public static final int frag_guess_right = 0x7f03001f;
    public static final int item_history_grid = 0x7f030020;
    public static final int item_weibo = 0x7f030021;
    /**
     * pay_view at 0x22 sits after item_weibo (0x21) and before payeco_keyboard (0x23), so it keeps
     * the alphabetical run unbroken.
     */
    public static final int pay_view = 0x7f030022;
    public static final int payeco_keyboard = 0x7f030023;
    public static final int payeco_paystep_layout = 0x7f030024;
    public static final int payeco_plugin_creditinfo = 0x7f030025;
    public static final int payeco_plugin_loading = 0x7f030026;
    public static final int payeco_plugin_order_detail = 0x7f030027;
    public static final int payeco_plugin_pay_result = 0x7f030028;
    public static final int payeco_plugin_risk_control = 0x7f030029;
    public static final int payeco_plugin_title = 0x7f03002a;
    public static final int payeco_plugin_wait_dialog = 0x7f03002b;
    public static final int payeco_plugin_webview = 0x7f03002c;
    public static final int pull_to_refresh_header_horizontal = 0x7f03002d;
    public static final int pull_to_refresh_header_vertical = 0x7f03002e;
    public static final int sherlock_spinner_dropdown_item = 0x7f03002f;
    public static final int sherlock_spinner_item = 0x7f030030;
    public static final int umeng_common_download_notification = 0x7f030031;
    public static final int umeng_fb_activity_contact = 0x7f030032;
    public static final int umeng_fb_activity_conversation = 0x7f030033;
    public static final int umeng_fb_list_header = 0x7f030034;
    public static final int umeng_fb_list_item = 0x7f030035;
    public static final int umeng_fb_new_reply_alert_dialog = 0x7f030036;
    public static final int umeng_socialize_actionbar = 0x7f030037;
    public static final int umeng_socialize_at_item = 0x7f030038;
    public static final int umeng_socialize_at_overlay = 0x7f030039;
    public static final int umeng_socialize_at_view = 0x7f03003a;
    public static final int umeng_socialize_base_alert_dialog = 0x7f03003b;
    public static final int umeng_socialize_base_alert_dialog_button = 0x7f03003c;
    public static final int umeng_socialize_bind_select_dialog = 0x7f03003d;
    public static final int umeng_socialize_comment_content = 0x7f03003e;
    public static final int umeng_socialize_comment_detail = 0x7f03003f;
    public static final int umeng_socialize_comment_detail_nomap = 0x7f030040;
    public static final int umeng_socialize_comment_item = 0x7f030041;
    public static final int umeng_socialize_comment_more = 0x7f030042;
    public static final int umeng_socialize_comment_view = 0x7f030043;
    public static final int umeng_socialize_composer_header = 0x7f030044;
    public static final int umeng_socialize_failed_load_page = 0x7f030045;
    public static final int umeng_socialize_full_alert_dialog = 0x7f030046;
    public static final int umeng_socialize_full_alert_dialog_item = 0x7f030047;
    public static final int umeng_socialize_full_curtain = 0x7f030048;
    public static final int umeng_socialize_oauth_dialog = 0x7f030049;
    public static final int umeng_socialize_post_comment = 0x7f03004a;
    public static final int umeng_socialize_post_comment_platform = 0x7f03004b;
    public static final int umeng_socialize_post_share = 0x7f03004c;
    public static final int umeng_socialize_pull_to_refresh_header = 0x7f03004d;
    public static final int umeng_socialize_shareboard_item = 0x7f03004e;
    public static final int umeng_socialize_simple_spinner_item = 0x7f03004f;
    public static final int umeng_socialize_titile_bar = 0x7f030050;
    public static final int umeng_socialize_titile_bar_comment = 0x7f030051;
    public static final int umeng_socialize_ucenter = 0x7f030052;
    public static final int umeng_socialize_ucenter_platform_item = 0x7f030053;
    public static final int umeng_update_dialog = 0x7f030054;
    public static final int umeng_xp_banner = 0x7f030055;
    public static final int umeng_xp_clould_dialog = 0x7f030056;
    public static final int umeng_xp_component_back_bottom = 0x7f030057;
    public static final int umeng_xp_component_back_top = 0x7f030058;
    public static final int umeng_xp_component_flipper_content = 0x7f030059;
    public static final int umeng_xp_component_focus_banner = 0x7f03005a;
    public static final int umeng_xp_component_foucused_app = 0x7f03005b;
    public static final int umeng_xp_container_banner = 0x7f03005c;
    public static final int umeng_xp_container_banner_more = 0x7f03005d;
    public static final int umeng_xp_download_dialog = 0x7f03005e;
    public static final int umeng_xp_download_dialog_landscape = 0x7f03005f;
    public static final int umeng_xp_fimageview_landscape = 0x7f030060;
    public static final int umeng_xp_fimageview_portrait = 0x7f030061;
    public static final int umeng_xp_floatdialog_content = 0x7f030062;
    public static final int umeng_xp_full_screen_focus = 0x7f030063;
    public static final int umeng_xp_full_screen_list = 0x7f030064;
    public static final int umeng_xp_full_screen_list_layout = 0x7f030065;
    public static final int umeng_xp_handler_gallery = 0x7f030066;
    public static final int umeng_xp_handler_grid_item = 0x7f030067;
    public static final int umeng_xp_handler_template = 0x7f030068;
    public static final int umeng_xp_highlight_banner = 0x7f030069;
    public static final int umeng_xp_highlight_banner_more = 0x7f03006a;
    public static final int umeng_xp_large_gallery = 0x7f03006b;
    public static final int umeng_xp_large_gallery_item = 0x7f03006c;
    public static final int umeng_xp_normal_banner = 0x7f03006d;
    public static final int umeng_xp_partners_banner = 0x7f03006e;
    public static final int umeng_xp_partners_banner_grid_item = 0x7f03006f;
    public static final int umeng_xp_recom_header = 0x7f030070;
    public static final int umeng_xp_scroll_view_list = 0x7f030071;
    /**
     * This is the last layout entry, 0x72 (114), which with entry 0 gives the 115 fields declared
     * here.
     */
    public static final int umeng_xp_webview_landing_page = 0x7f030072;
  }

  /**
   * The menu type 0x0e has one entry, so main is 0x7f0e0000; MenuInflater.inflate takes it.
   */
  public static final class menu {
    public static final int main = 0x7f0e0000;
  }

  /**
   * These are IDs of raw files (type 0x05, entries 0 to 3); Resources.openRawResource(id) opens the
   * bytes.
   */
  public static final class raw {
    public static final int cancel = 0x7f050000;
    public static final int coin = 0x7f050001;
    public static final int enter = 0x7f050002;
    public static final int wrong = 0x7f050003;
  }
}
