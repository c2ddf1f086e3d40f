/*
 * Maps each string-resource name to a fixed int id that callers pass to resource lookups such as
 * Context.getString or Resources.getString, which resolve the id against the string table packaged
 * with the app. The class holds only constants and a private constructor, so there is no mutable
 * state to share and no call order to respect. Every value has the upper half 0x7f14, and the
 * lower half rises by one per declaration from 0x0000 to 0x06f4, following the ASCII order of the
 * field names. Because each field is a static final int with a literal initializer, the Java
 * compiler copies its value into every class that reads it.
 */
package com.drasalor.timerise;

/**
 * Final, and its only constructor is private, so it can be neither subclassed nor instantiated and
 * the fields are reached only through the class name. There are 1781 fields, which is 0x06f4 + 1:
 * the first low half is 0x0000 and none is skipped. An id that matches no entry in the packaged
 * table makes Resources.getString throw Resources.NotFoundException.
 */
public final class R$string {
  /**
   * Low half 0x0000, entry 0. The 37 capitalised names come first because ASCII capitals (0x41 to
   * 0x5A) sort below both '_' (0x5F) and the lowercase letters (0x61 to 0x7A). The same rule later
   * puts library_AboutLibraries_ ahead of library_androidx_ and define_AboutLibraries ahead of
   * define_fastadapter.
   */
  public static final int Aeschylus = 0x7f140000;

  /**
   * To map a logged id back to a name, subtract 0x7f140000 and count declarations from zero:
   * 0x7f140001 leaves 1, the second declaration, which is this field. No two fields share a value,
   * so the mapping runs both ways without ambiguity.
   */
  public static final int Albert_Einstein = 0x7f140001;

  public static final int Andy_Warhol = 0x7f140002;

  public static final int Ashley_Ormon = 0x7f140003;

  /**
   * Sorts before the next field because the two names first differ at their fourth character,
   * where '_' (0x5F) is below 'l' (0x6C). An underscore therefore ranks a shorter word ahead of a
   * longer word that begins the same way.
   */
  public static final int Bil_Keane = 0x7f140004;

  public static final int Bill_Watterson = 0x7f140005;

  public static final int Bruce_Lee = 0x7f140006;

  public static final int Charles_Darwin = 0x7f140007;

  public static final int Charles_Kettering = 0x7f140008;

  public static final int Colette = 0x7f140009;

  public static final int Dion_Boucicault = 0x7f14000a;

  public static final int Elizabeth_Forsythe_Hailey = 0x7f14000b;

  public static final int Eric_Thomas = 0x7f14000c;

  public static final int Harvey_Mackay = 0x7f14000d;

  public static final int Jack_Kornfield = 0x7f14000e;

  public static final int Jean_De_La_Bruyere = 0x7f14000f;

  public static final int Jim_Morrison = 0x7f140010;

  public static final int John_F_Kennedy = 0x7f140011;

  public static final int John_Updike = 0x7f140012;

  public static final int Jonathan_Estrin = 0x7f140013;

  public static final int Leo_Christopher = 0x7f140014;

  public static final int Maria_Edgeworth = 0x7f140015;

  public static final int Martin_Luther = 0x7f140016;

  public static final int Mason_Cooley = 0x7f140017;

  public static final int Napoleon_I = 0x7f140018;

  public static final int Nathaniel_Hawthorne = 0x7f140019;

  public static final int Nelson_Mandela = 0x7f14001a;

  public static final int Robin_Sharma = 0x7f14001b;

  public static final int Seneca = 0x7f14001c;

  public static final int Shoppenhauer = 0x7f14001d;

  /**
   * Comes before the next name for the same underscore reason: after the shared 'St', '_' (0x5F)
   * compares below 'e' (0x65). Its low half is 0x001e = 30.
   */
  public static final int St_Exupery = 0x7f14001e;

  public static final int Stephen_King = 0x7f14001f;

  public static final int Steve_Jobs = 0x7f140020;

  public static final int Thomas_Hardy = 0x7f140021;

  public static final int Thomas_Jefferson = 0x7f140022;

  public static final int Tolkien = 0x7f140023;

  /**
   * Last capitalised entry, at 0x0024 = 36. Each capitalised name reappears later with a quote_
   * prefix in the same order, so each quote_ value is exactly 0x0676 above its partner here:
   * 0x7f140024 + 0x0676 = 0x7f14069a, the value of quote_William_Carlos_Williams.
   */
  public static final int William_Carlos_Williams = 0x7f140024;

  /**
   * First lowercase name, directly after the capitalised run, at 0x0025 = 37. The abc_ prefix
   * covers 27 consecutive values, 0x0025 through 0x003f, because names sharing a prefix sort
   * together.
   */
  public static final int abc_action_bar_home_description = 0x7f140025;

  public static final int abc_action_bar_up_description = 0x7f140026;

  public static final int abc_action_menu_overflow_description = 0x7f140027;

  public static final int abc_action_mode_done = 0x7f140028;

  public static final int abc_activity_chooser_view_see_all = 0x7f140029;

  public static final int abc_activitychooserview_choose_application = 0x7f14002a;

  /**
   * abc_capital_off (0x002b) precedes abc_capital_on (0x002c) because 'f' (0x66) is below 'n'
   * (0x6E) at the first differing character; v7_preference_off and v7_preference_on at 0x06ef and
   * 0x06f0 follow the same rule.
   */
  public static final int abc_capital_off = 0x7f14002b;

  public static final int abc_capital_on = 0x7f14002c;

  /**
   * The nine abc_menu_*_shortcut_label entries run 0x002d to 0x0035 in the alphabetical order of
   * their middle word (alt, ctrl, delete, enter, function, meta, shift, space, sym), not in any
   * keyboard order.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f14002d;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f14002e;

  public static final int abc_menu_delete_shortcut_label = 0x7f14002f;

  public static final int abc_menu_enter_shortcut_label = 0x7f140030;

  public static final int abc_menu_function_shortcut_label = 0x7f140031;

  public static final int abc_menu_meta_shortcut_label = 0x7f140032;

  public static final int abc_menu_shift_shortcut_label = 0x7f140033;

  public static final int abc_menu_space_shortcut_label = 0x7f140034;

  public static final int abc_menu_sym_shortcut_label = 0x7f140035;

  public static final int abc_prepend_shortcut_label = 0x7f140036;

  public static final int abc_search_hint = 0x7f140037;

  public static final int abc_searchview_description_clear = 0x7f140038;

  public static final int abc_searchview_description_query = 0x7f140039;

  public static final int abc_searchview_description_search = 0x7f14003a;

  public static final int abc_searchview_description_submit = 0x7f14003b;

  public static final int abc_searchview_description_voice = 0x7f14003c;

  public static final int abc_shareactionprovider_share_with = 0x7f14003d;

  public static final int abc_shareactionprovider_share_with_application = 0x7f14003e;

  public static final int abc_toolbar_collapse_description = 0x7f14003f;

  /**
   * Placed after the whole abc_ run because the third characters compare 'o' (0x6F) with 'c'
   * (0x63). Its low half is 0x0040 = 64; the name shares the _lib_version ending with
   * fastadapter_lib_version at 0x00fa.
   */
  public static final int aboutlibrary_lib_version = 0x7f140040;

  public static final int add_ringtone_text = 0x7f140041;

  /**
   * The two alarm_permission_ names are ordered by their first differing character, 'q' (0x71)
   * before 'v' (0x76), which gives 0x0042 to ..._required_rationale and 0x0043 to ..._revoked.
   */
  public static final int alarm_permission_required_rationale = 0x7f140042;

  public static final int alarm_permission_revoked = 0x7f140043;

  /**
   * alarm_sound_default (0x0044), notification_sound_default (0x0602) and ringtone_default
   * (0x06b1) are three separate ids; one cannot stand in for another, since each resolves to its
   * own table entry.
   */
  public static final int alarm_sound_default = 0x7f140044;

  public static final int androidx_startup = 0x7f140045;

  public static final int animator_duration_scale = 0x7f140046;

  /**
   * answer (0x0047) and question (0x0675) lie far apart, because the table is ordered by name
   * rather than by how names pair up; code needs the individual field for each.
   */
  public static final int answer = 0x7f140047;

  /**
   * app_icon_description (0x0048) precedes app_name (0x0049) since 'i' (0x69) is below 'n' (0x6E);
   * both follow answer because 'n' in 'an' is below 'p' in 'ap'.
   */
  public static final int app_icon_description = 0x7f140048;

  public static final int app_name = 0x7f140049;

  public static final int appbar_scrolling_view_behavior = 0x7f14004a;

  public static final int backspace_button = 0x7f14004b;

  /**
   * A name that is a prefix of another sorts first, so this field (0x004c) precedes the longer
   * ben_frankling_again (0x004d). Their quote_ counterparts keep the same order at 0x069b and
   * 0x069c.
   */
  public static final int ben_franklin = 0x7f14004c;

  public static final int ben_frankling_again = 0x7f14004d;

  /**
   * bottom_sheet_behavior (0x004e) precedes the bottomsheet_ names because after 'bottom' the '_'
   * (0x5F) is below 's' (0x73). The five bottomsheet_ entries follow at 0x004f to 0x0053.
   */
  public static final int bottom_sheet_behavior = 0x7f14004e;

  public static final int bottomsheet_action_collapse = 0x7f14004f;

  public static final int bottomsheet_action_expand = 0x7f140050;

  /**
   * Shorter-prefix rule again: ..._expand (0x0050) is a prefix of ..._expand_halfway, so it gets
   * the lower id and the halfway variant gets 0x0051.
   */
  public static final int bottomsheet_action_expand_halfway = 0x7f140051;

  public static final int bottomsheet_drag_handle_clicked = 0x7f140052;

  public static final int bottomsheet_drag_handle_content_description = 0x7f140053;

  /**
   * The bare changelog name (0x0054) is the prefix of the eight changelog_ names after it, so it
   * comes first, and the group spans nine values, 0x0054 through 0x005c.
   */
  public static final int changelog = 0x7f140054;

  public static final int changelog_bug_improvement = 0x7f140055;

  public static final int changelog_bug_prefix = 0x7f140056;

  public static final int changelog_bullet = 0x7f140057;

  /**
   * changelog_dialog_button, _rate and _title take 0x0058, 0x0059 and 0x005a in the order 'b' <
   * 'r' < 't' of their last word; changelog_show_more (0x005b) follows since 'd' is below 's'.
   */
  public static final int changelog_dialog_button = 0x7f140058;

  public static final int changelog_dialog_rate = 0x7f140059;

  public static final int changelog_dialog_title = 0x7f14005a;

  public static final int changelog_show_more = 0x7f14005b;

  public static final int changelog_version_title = 0x7f14005c;

  /**
   * character_ names follow changelog_ because the fifth letters compare 'n' (0x6E) and 'r'
   * (0x72). The three character_counter_ entries run 0x005d to 0x005f, with
   * ..._content_description before ..._overflowed_content_description since 'c' is below 'o'.
   */
  public static final int character_counter_content_description = 0x7f14005d;

  public static final int character_counter_overflowed_content_description = 0x7f14005e;

  public static final int character_counter_pattern = 0x7f14005f;

  /**
   * clear_button (0x0060) precedes clear_text_end_icon_content_description (0x0061) because after
   * 'clear_' the letter 'b' is below 't'.
   */
  public static final int clear_button = 0x7f140060;

  public static final int clear_text_end_icon_content_description = 0x7f140061;

  /**
   * color_default_summary (0x0062) precedes color_default_title (0x0063): 's' sorts below 't', so
   * each _summary/_title pair in this table puts the summary first.
   */
  public static final int color_default_summary = 0x7f140062;

  public static final int color_default_title = 0x7f140063;

  /**
   * Low half 0x0064 = 100. It sits between color_default_title and
   * confirm_alarm_permission_denial: against the latter, the sixth characters compare 'g' (0x67)
   * with 'r' (0x72).
   */
  public static final int config_aboutLibraries_plugin = 0x7f140064;

  /**
   * confirm_alarm_permission_denial (0x0065) is a prefix of ..._denial_rationale, so the shorter
   * name takes the lower id and the rationale variant gets 0x0066.
   */
  public static final int confirm_alarm_permission_denial = 0x7f140065;

  public static final int confirm_alarm_permission_denial_rationale = 0x7f140066;

  /**
   * Entry 103 (0x0067). A quote_cooley field exists at 0x069d, but the gap is 0x0636 rather than
   * the 0x0676 of the capitalised pairs, because lowercase names interleave with other prefixes
   * between the two.
   */
  public static final int cooley = 0x7f140067;

  public static final int copy = 0x7f140068;

  public static final int covey = 0x7f140069;

  /**
   * cpv_ entries fill 0x006a to 0x006e; cpv sorts after covey because the second character 'p'
   * (0x70) is above 'o' (0x6F).
   */
  public static final int cpv_custom = 0x7f14006a;

  public static final int cpv_default_title = 0x7f14006b;

  public static final int cpv_presets = 0x7f14006c;

  public static final int cpv_select = 0x7f14006d;

  public static final int cpv_transparency = 0x7f14006e;

  /**
   * Start of 110 define_ entries, 0x006f through 0x00dc. Within the block, the character after
   * define_ orders the sub-runs: 'A' and 'L' first, then 'f', 'l' and finally 'p', so 105
   * define_plu_ names close the block.
   */
  public static final int define_AboutLibraries = 0x7f14006f;

  /**
   * The mixed-case stem here matches library_Lifecyklelog_ at 0x0128, not the lowercase
   * library_com_ group at 0x0449; stems are compared character by character, so case differences
   * keep them apart.
   */
  public static final int define_Lifecyklelog = 0x7f140070;

  /**
   * Shares its stem with the library_fastadapter_ run at 0x0525 to 0x052f. The define_plu_ name
   * that also ends in fastadapter (0x00cc) is a separate stem, paired with the library_com_ group
   * at 0x04d1.
   */
  public static final int define_fastadapter = 0x7f140071;

  /**
   * Apache_2_0 precedes mit because 'A' is uppercase. Their stems recur as license_Apache_2_0_
   * (0x059c to 0x059f) and license_mit_ (0x05a0 to 0x05a3), four fields each.
   */
  public static final int define_license_Apache_2_0 = 0x7f140072;

  public static final int define_license_mit = 0x7f140073;

  /**
   * First define_plu_ name, 0x0074 = 116. Each define_plu_ stem also appears as a run of library_
   * fields; for example, androidx_activity__activity here matches
   * library_androidx_activity__activity_* starting at 0x0131.
   */
  public static final int define_plu_androidx_activity__activity = 0x7f140074;

  /**
   * A stem that extends another by _ktx follows it immediately because a prefix sorts first:
   * 0x0074 then 0x0075. The same holds for collection (0x007e, 0x007f), core (0x0084, 0x0085) and
   * fragment (0x0092, 0x0093).
   */
  public static final int define_plu_androidx_activity__activity_ktx = 0x7f140075;

  public static final int define_plu_androidx_annotation__annotation = 0x7f140076;

  /**
   * ..._annotation_experimental (0x0077) directly follows ..._annotation (0x0076) by the prefix
   * rule; appcompat and appcompat_resources do the same at 0x0078 and 0x0079.
   */
  public static final int define_plu_androidx_annotation__annotation_experimental = 0x7f140077;

  public static final int define_plu_androidx_appcompat__appcompat = 0x7f140078;

  public static final int define_plu_androidx_appcompat__appcompat_resources = 0x7f140079;

  /**
   * Both arch_core stems share the segment core_, and core_common (0x007a) precedes core_runtime
   * (0x007b) because 'c' is below 'r'.
   */
  public static final int define_plu_androidx_arch_core__core_common = 0x7f14007a;

  public static final int define_plu_androidx_arch_core__core_runtime = 0x7f14007b;

  /**
   * asynclayoutinflater comes after arch_core because the second letters compare 's' (0x73) with
   * 'r' (0x72); cardview follows at 0x007d.
   */
  public static final int define_plu_androidx_asynclayoutinflater__asynclayoutinflater = 0x7f14007c;

  public static final int define_plu_androidx_cardview__cardview = 0x7f14007d;

  public static final int define_plu_androidx_collection__collection = 0x7f14007e;

  public static final int define_plu_androidx_collection__collection_ktx = 0x7f14007f;

  /**
   * The bare constraintlayout stem (0x0080) precedes _core (0x0081) and _solver (0x0082). Among
   * the library_ fields, by contrast, the core run lands inside the bare stem's fields, as noted
   * at 0x01b5.
   */
  public static final int define_plu_androidx_constraintlayout__constraintlayout = 0x7f140080;

  public static final int define_plu_androidx_constraintlayout__constraintlayout_core = 0x7f140081;

  public static final int define_plu_androidx_constraintlayout__constraintlayout_solver = 0x7f140082;

  /**
   * coordinatorlayout (0x0083) sorts after constraintlayout since 'o' is above 'n', and before
   * core (0x0084) since 'coo' is below 'cor'.
   */
  public static final int define_plu_androidx_coordinatorlayout__coordinatorlayout = 0x7f140083;

  public static final int define_plu_androidx_core__core = 0x7f140084;

  public static final int define_plu_androidx_core__core_ktx = 0x7f140085;

  /**
   * cursoradapter (0x0086) precedes customview (0x0087) because 'r' is below 's' at the third
   * character.
   */
  public static final int define_plu_androidx_cursoradapter__cursoradapter = 0x7f140086;

  public static final int define_plu_androidx_customview__customview = 0x7f140087;

  /**
   * Five databinding stems take 0x0088 to 0x008c. The last is databinding__viewbinding, after
   * _runtime because 'v' is above 'r'; its library_ run is likewise the last databinding group, at
   * 0x0228.
   */
  public static final int define_plu_androidx_databinding__databinding_adapters = 0x7f140088;

  public static final int define_plu_androidx_databinding__databinding_common = 0x7f140089;

  public static final int define_plu_androidx_databinding__databinding_ktx = 0x7f14008a;

  public static final int define_plu_androidx_databinding__databinding_runtime = 0x7f14008b;

  public static final int define_plu_androidx_databinding__viewbinding = 0x7f14008c;

  public static final int define_plu_androidx_documentfile__documentfile = 0x7f14008d;

  /**
   * The stems jump from drawerlayout (0x008e) to dynamicanimation (0x008f) to emoji2 (0x0090),
   * each position set only by the first differing letter.
   */
  public static final int define_plu_androidx_drawerlayout__drawerlayout = 0x7f14008e;

  public static final int define_plu_androidx_dynamicanimation__dynamicanimation = 0x7f14008f;

  public static final int define_plu_androidx_emoji2__emoji2 = 0x7f140090;

  public static final int define_plu_androidx_emoji2__emoji2_views_helper = 0x7f140091;

  public static final int define_plu_androidx_fragment__fragment = 0x7f140092;

  public static final int define_plu_androidx_fragment__fragment_ktx = 0x7f140093;

  /**
   * Follows fragment_ktx (0x0093) directly because no androidx stem here starts with g or h.
   */
  public static final int define_plu_androidx_interpolator__interpolator = 0x7f140094;

  /**
   * The three legacy stems run 0x0095 to 0x0097: core_ui before core_utils ('i' below 't'), and
   * both before support_v4 ('c' below 's').
   */
  public static final int define_plu_androidx_legacy__legacy_support_core_ui = 0x7f140095;

  public static final int define_plu_androidx_legacy__legacy_support_core_utils = 0x7f140096;

  public static final int define_plu_androidx_legacy__legacy_support_v4 = 0x7f140097;

  /**
   * Twelve lifecycle stems occupy 0x0098 to 0x00a3, from lifecycle_common to
   * lifecycle_viewmodel_savedstate, each placed by ASCII comparison of the whole stem.
   */
  public static final int define_plu_androidx_lifecycle__lifecycle_common = 0x7f140098;

  /**
   * Order is livedata, livedata_core, livedata_core_ktx, livedata_ktx (0x0099 to 0x009c): 'c'
   * sorts below 'k', and the core stem's own _ktx follows it before the plain livedata _ktx.
   */
  public static final int define_plu_androidx_lifecycle__lifecycle_livedata = 0x7f140099;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core = 0x7f14009a;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core_ktx = 0x7f14009b;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata_ktx = 0x7f14009c;

  /**
   * process, runtime and service take 0x009d, 0x009e and 0x00a0, in letter order p, r, s;
   * runtime_ktx fits between them at 0x009f by the prefix rule.
   */
  public static final int define_plu_androidx_lifecycle__lifecycle_process = 0x7f14009d;

  public static final int define_plu_androidx_lifecycle__lifecycle_runtime = 0x7f14009e;

  public static final int define_plu_androidx_lifecycle__lifecycle_runtime_ktx = 0x7f14009f;

  public static final int define_plu_androidx_lifecycle__lifecycle_service = 0x7f1400a0;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel = 0x7f1400a1;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_ktx = 0x7f1400a2;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_savedstate = 0x7f1400a3;

  /**
   * loader (0x00a4) precedes localbroadcastmanager (0x00a5) because 'a' is below 'c' at the third
   * letter; media follows at 0x00a6.
   */
  public static final int define_plu_androidx_loader__loader = 0x7f1400a4;

  public static final int define_plu_androidx_localbroadcastmanager__localbroadcastmanager = 0x7f1400a5;

  public static final int define_plu_androidx_media__media = 0x7f1400a6;

  /**
   * Six navigation stems run 0x00a7 to 0x00ac: common, fragment and runtime, each directly
   * followed by its _ktx variant.
   */
  public static final int define_plu_androidx_navigation__navigation_common = 0x7f1400a7;

  public static final int define_plu_androidx_navigation__navigation_common_ktx = 0x7f1400a8;

  public static final int define_plu_androidx_navigation__navigation_fragment = 0x7f1400a9;

  public static final int define_plu_androidx_navigation__navigation_fragment_ktx = 0x7f1400aa;

  public static final int define_plu_androidx_navigation__navigation_runtime = 0x7f1400ab;

  public static final int define_plu_androidx_navigation__navigation_runtime_ktx = 0x7f1400ac;

  public static final int define_plu_androidx_preference__preference = 0x7f1400ad;

  public static final int define_plu_androidx_preference__preference_ktx = 0x7f1400ae;

  /**
   * print, recyclerview and resourceinspection take 0x00af, 0x00b0 and 0x00b1; recyclerview
   * precedes resourceinspection since 'c' is below 's'.
   */
  public static final int define_plu_androidx_print__print = 0x7f1400af;

  public static final int define_plu_androidx_recyclerview__recyclerview = 0x7f1400b0;

  public static final int define_plu_androidx_resourceinspection__resourceinspection_annotation = 0x7f1400b1;

  public static final int define_plu_androidx_savedstate__savedstate = 0x7f1400b2;

  public static final int define_plu_androidx_savedstate__savedstate_ktx = 0x7f1400b3;

  /**
   * slidingpanelayout, startup_runtime and swiperefreshlayout take 0x00b4 to 0x00b6 in the order
   * of their second letter: l, t, w.
   */
  public static final int define_plu_androidx_slidingpanelayout__slidingpanelayout = 0x7f1400b4;

  public static final int define_plu_androidx_startup__startup_runtime = 0x7f1400b5;

  public static final int define_plu_androidx_swiperefreshlayout__swiperefreshlayout = 0x7f1400b6;

  public static final int define_plu_androidx_transition__transition = 0x7f1400b7;

  /**
   * The bare stem precedes ..._animated here, because define_plu_ names end at the stem. Among the
   * library_ fields the animated run (0x0407) comes first instead, since there the stem is
   * followed by _author and 'animated' is below 'author' ('n' below 'u').
   */
  public static final int define_plu_androidx_vectordrawable__vectordrawable = 0x7f1400b8;

  public static final int define_plu_androidx_vectordrawable__vectordrawable_animated = 0x7f1400b9;

  public static final int define_plu_androidx_versionedparcelable__versionedparcelable = 0x7f1400ba;

  /**
   * viewpager2 (0x00bb) precedes viewpager (0x00bc) because '2' (0x32) sorts below '_' (0x5F); the
   * library_ groups keep that order at 0x0428 and 0x0433.
   */
  public static final int define_plu_androidx_viewpager2__viewpager2 = 0x7f1400bb;

  public static final int define_plu_androidx_viewpager__viewpager = 0x7f1400bc;

  /**
   * The 73 androidx stems end at 0x00bc; the com_ stems follow from 0x00bd because 'c' sorts above
   * 'a'.
   */
  public static final int define_plu_com_airbnb_android__lottie = 0x7f1400bd;

  /**
   * This entry (0x00be) precedes the next (0x00bf) because, right after their shared segment, one
   * name has a second '_' and the other has 'l', and '_' (0x5F) is below 'l' (0x6C).
   */
  public static final int define_plu_com_chesire__lifecyklelog = 0x7f1400be;

  public static final int define_plu_com_chesire_lintrules__lint_gradle = 0x7f1400bf;

  /**
   * The com_github_ stem whose next character is uppercase comes first (0x00c0); the two lowercase
   * ones follow at 0x00c1 and 0x00c2.
   */
  public static final int define_plu_com_github_MFlisar__changelog = 0x7f1400c0;

  public static final int define_plu_com_github_iammert__ExpandableLayout = 0x7f1400c1;

  public static final int define_plu_com_github_nisrulz__sensey = 0x7f1400c2;

  public static final int define_plu_com_google_android_material__material = 0x7f1400c3;

  /**
   * The sdp and ssp stems take 0x00c4 and 0x00c5 in the order of their second letter, 'd' below
   * 's'.
   */
  public static final int define_plu_com_intuit_sdp__sdp_android = 0x7f1400c4;

  public static final int define_plu_com_intuit_ssp__ssp_android = 0x7f1400c5;

  public static final int define_plu_com_jaeger_statusbarutil__library = 0x7f1400c6;

  public static final int define_plu_com_jakewharton_timber__timber = 0x7f1400c7;

  public static final int define_plu_com_jaredrummler__colorpicker = 0x7f1400c8;

  /**
   * Two stems under one segment end in __androidx (0x00c9) and __core (0x00ca). Each has only a
   * four-field library_ group (0x04be to 0x04c1 and 0x04c2 to 0x04c5).
   */
  public static final int define_plu_com_localazy_android__androidx = 0x7f1400c9;

  public static final int define_plu_com_localazy_android__core = 0x7f1400ca;

  /**
   * These two stems share a segment; their library_ groups are at 0x04c6 and 0x04d1.
   * define_AboutLibraries and define_fastadapter (0x006f, 0x0071) are different stems with their
   * own groups at 0x011d and 0x0525.
   */
  public static final int define_plu_com_mikepenz__aboutlibraries_core = 0x7f1400cb;

  public static final int define_plu_com_mikepenz__fastadapter = 0x7f1400cc;

  public static final int define_plu_com_romandanylyk__pageindicatorview = 0x7f1400cd;

  public static final int define_plu_com_squareup_okio__okio = 0x7f1400ce;

  /**
   * preferencex (0x00cf) is a prefix of preferencex_ringtone (0x00d0), so it comes first; in the
   * library_ fields the ringtone run follows the plain run's repositoryLink, as noted at 0x04fa.
   */
  public static final int define_plu_com_takisoft_preferencex__preferencex = 0x7f1400cf;

  public static final int define_plu_com_takisoft_preferencex__preferencex_ringtone = 0x7f1400d0;

  /**
   * de_ (0x00d1) sorts before dev_ (0x00d2) since '_' is below 'v', and dev_ before diffre
   * (0x00d3) since 'e' is below 'i'.
   */
  public static final int define_plu_de_cketti_mailto__email_intent_builder = 0x7f1400d1;

  public static final int define_plu_dev_chrisbanes_insetter__insetter = 0x7f1400d2;

  public static final int define_plu_diffre = 0x7f1400d3;

  /**
   * org_jetbrains__annotations (0x00d4) precedes org_jetbrains_kotlin because after the shared
   * segment a second '_' (0x5F) compares below 'k' (0x6B).
   */
  public static final int define_plu_org_jetbrains__annotations = 0x7f1400d4;

  /**
   * kotlin__ stems (0x00d5 to 0x00d8) precede kotlinx__ stems (0x00d9 to 0x00dc) because '_'
   * (0x5F) is below 'x' (0x78).
   */
  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib = 0x7f1400d5;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common = 0x7f1400d6;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk7 = 0x7f1400d7;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk8 = 0x7f1400d8;

  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_android = 0x7f1400d9;

  /**
   * The coroutines stems order as android, bom, core, core_jvm, from 'a' < 'b' < 'c' plus the
   * prefix rule for core_jvm.
   */
  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_bom = 0x7f1400da;

  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core = 0x7f1400db;

  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm = 0x7f1400dc;

  /**
   * Low half 0x00dd = 221, directly after all 110 define_ names: comparing 'defi' with 'deny', 'f'
   * (0x66) is below 'n' (0x6E).
   */
  public static final int deny = 0x7f1400dd;

  /**
   * description_onboarding_n sits at 0x00dd + n, for n from 1 to 5, and the matching
   * title_onboarding_n at 0x06de + n, so the pairs are always 0x0601 apart; single-digit suffixes
   * keep numeric order only while they stay below 10.
   */
  public static final int description_onboarding_1 = 0x7f1400de;

  public static final int description_onboarding_2 = 0x7f1400df;

  public static final int description_onboarding_3 = 0x7f1400e0;

  public static final int description_onboarding_4 = 0x7f1400e1;

  public static final int description_onboarding_5 = 0x7f1400e2;

  /**
   * Follows the description_ run since 'des' is below 'dev'; low half 0x00e3.
   */
  public static final int dev_tools_preference_category_title = 0x7f1400e3;

  /**
   * dial_ (0x00e4) precedes dickens (0x00e5) because 'a' is below 'c' at the third character.
   */
  public static final int dial_duration_picker_dialog_title = 0x7f1400e4;

  public static final int dickens = 0x7f1400e5;

  /**
   * The three duration_ names take 0x00e6 to 0x00e8: 'g' is below 'p', and within 'p' the word
   * picker precedes preference since 'i' is below 'r'.
   */
  public static final int duration_greater_than_zero = 0x7f1400e6;

  public static final int duration_picker_toast_message_max_duration = 0x7f1400e7;

  public static final int duration_preference_category_title = 0x7f1400e8;

  /**
   * a11y sorts by its characters, 'a' then '1', so error_a11y_label (0x00e9) precedes
   * error_icon_content_description (0x00ea).
   */
  public static final int error_a11y_label = 0x7f1400e9;

  public static final int error_icon_content_description = 0x7f1400ea;

  /**
   * expand_ (0x00eb) precedes expanded_ (0x00ec) because '_' is below 'e'; both precede exposed_
   * (0x00ed) since 'a' is below 'o'.
   */
  public static final int expand_button_title = 0x7f1400eb;

  public static final int expanded_status_indicator = 0x7f1400ec;

  public static final int exposed_dropdown_menu_content_description = 0x7f1400ed;

  /**
   * Both fab_transformation_ names take 0x00ee and 0x00ef, scrim before sheet because 'c' is below
   * 'h'.
   */
  public static final int fab_transformation_scrim_behavior = 0x7f1400ee;

  public static final int fab_transformation_sheet_behavior = 0x7f1400ef;

  /**
   * All five faq_answer_ names (0x00f0 to 0x00f4) come before the five faq_question_ names (0x00f5
   * to 0x00f9), since 'a' is below 'q'. Both runs share the same suffix order, so each answer id
   * plus 5 gives its question: 0x00f0 + 5 = 0x00f5 for animation.
   */
  public static final int faq_answer_animation = 0x7f1400f0;

  public static final int faq_answer_feature_request = 0x7f1400f1;

  public static final int faq_answer_heads_up = 0x7f1400f2;

  public static final int faq_answer_no_sound = 0x7f1400f3;

  public static final int faq_answer_premium = 0x7f1400f4;

  public static final int faq_question_animation = 0x7f1400f5;

  public static final int faq_question_feature_request = 0x7f1400f6;

  public static final int faq_question_heads_up = 0x7f1400f7;

  public static final int faq_question_no_sound = 0x7f1400f8;

  public static final int faq_question_premium = 0x7f1400f9;

  /**
   * Low half 0x00fa = 250, sharing the _lib_version ending with aboutlibrary_lib_version at
   * 0x0040.
   */
  public static final int fastadapter_lib_version = 0x7f1400fa;

  public static final int feedback_email_title = 0x7f1400fb;

  /**
   * The finished_timer_ triple takes 0x00fc to 0x00fe in the order channel_description,
   * channel_name, notification_channel_id. The same order recurs for heads_up_finished_timer_
   * (0x0110), paused_timer_ (0x0616) and running_timer_ (0x06b6).
   */
  public static final int finished_timer_channel_description = 0x7f1400fc;

  public static final int finished_timer_channel_name = 0x7f1400fd;

  public static final int finished_timer_notification_channel_id = 0x7f1400fe;

  /**
   * Low half 0x00ff = 255. The other names that contain floating_action_button (0x06b0, 0x06bb,
   * 0x06be) lie far off, because they sort by their first word, not by the shared phrase.
   */
  public static final int floating_action_button_confirm_new_duration = 0x7f1400ff;

  /**
   * 0x0100 = 256. quote_folklore sits at 0x06a0, a gap of 0x05a0.
   */
  public static final int folklore = 0x7f140100;

  public static final int frequently_asked_questions_section_title = 0x7f140101;

  /**
   * The _false form sorts one below its _true partner ('f' below 't'). The same holds for
   * keep_screen_on_ (0x011a, 0x011b), long_press_for_duration_picker_ (0x05a4, 0x05a5) and the
   * preference_*_summary_ pairs.
   */
  public static final int full_screen_summary_false = 0x7f140102;

  public static final int full_screen_summary_true = 0x7f140103;

  public static final int get_started = 0x7f140104;

  /**
   * Nine greeting_ names occupy 0x0105 to 0x010d. hello precedes hey since 'l' is below 'y', and
   * hey precedes heya, as does hi before hiya, by the prefix rule.
   */
  public static final int greeting_eyup = 0x7f140105;

  public static final int greeting_hello = 0x7f140106;

  public static final int greeting_hey = 0x7f140107;

  public static final int greeting_heya = 0x7f140108;

  public static final int greeting_hi = 0x7f140109;

  public static final int greeting_hiya = 0x7f14010a;

  public static final int greeting_ready = 0x7f14010b;

  public static final int greeting_sup = 0x7f14010c;

  public static final int greeting_yo = 0x7f14010d;

  public static final int h = 0x7f14010e;

  /**
   * Follows the one-letter field at 0x010e because a name that is a prefix of another sorts first;
   * low half 0x010f.
   */
  public static final int hawking = 0x7f14010f;

  /**
   * Same description, name, notification_channel_id order as the finished_timer_ triple, shifted
   * by 0x14: 0x00fc + 0x14 = 0x0110.
   */
  public static final int heads_up_finished_timer_channel_description = 0x7f140110;

  public static final int heads_up_finished_timer_channel_name = 0x7f140111;

  public static final int heads_up_finished_timer_notification_channel_id = 0x7f140112;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f140113;

  public static final int icon_content_description = 0x7f140114;

  /**
   * interaction_ (0x0115) precedes interface_ (0x0116) because 'c' is below 'f' at the seventh
   * character.
   */
  public static final int interaction_preference_category_title = 0x7f140115;

  public static final int interface_preference_category_title = 0x7f140116;

  /**
   * intro_tutorial_subtitle (0x0117) precedes item_view_role_description (0x0118) since 'n' is
   * below 't'.
   */
  public static final int intro_tutorial_subtitle = 0x7f140117;

  public static final int item_view_role_description = 0x7f140118;

  /**
   * At 0x0119; its quote_ counterpart is at 0x06a2, a gap of 0x0589.
   */
  public static final int jeremy_irons = 0x7f140119;

  /**
   * keep_screen_on_summary_false and _true take 0x011a and 0x011b; the
   * preference_key_keep_screen_on id (0x062e) and preference_title_keep_screen_on (0x066a) are
   * separate entries.
   */
  public static final int keep_screen_on_summary_false = 0x7f14011a;

  public static final int keep_screen_on_summary_true = 0x7f14011b;

  /**
   * lewis at 0x011c is the last non-library name before the library_ block; 'le' sorts below 'li'.
   */
  public static final int lewis = 0x7f14011c;

  /**
   * Start of 1151 library_ entries, 0x011d = 285 through 0x059b = 1435. Each run shares a stem and
   * differs by suffix. This first run has 11 fields, 0x011d to 0x0127, with authorWebsite and year
   * but no libraryArtifactId or licenseIds.
   */
  public static final int library_AboutLibraries_author = 0x7f14011d;

  public static final int library_AboutLibraries_authorWebsite = 0x7f14011e;

  public static final int library_AboutLibraries_isOpenSource = 0x7f14011f;

  public static final int library_AboutLibraries_libraryDescription = 0x7f140120;

  public static final int library_AboutLibraries_libraryName = 0x7f140121;

  public static final int library_AboutLibraries_libraryVersion = 0x7f140122;

  public static final int library_AboutLibraries_libraryWebsite = 0x7f140123;

  public static final int library_AboutLibraries_licenseId = 0x7f140124;

  public static final int library_AboutLibraries_owner = 0x7f140125;

  public static final int library_AboutLibraries_repositoryLink = 0x7f140126;

  public static final int library_AboutLibraries_year = 0x7f140127;

  /**
   * Nine fields, 0x0128 to 0x0130: author, authorWebsite, isOpenSource, libraryDescription,
   * libraryName, libraryVersion, libraryWebsite, licenseId, repositoryLink. There is no _owner or
   * _year field for this stem.
   */
  public static final int library_Lifecyklelog_author = 0x7f140128;

  public static final int library_Lifecyklelog_authorWebsite = 0x7f140129;

  public static final int library_Lifecyklelog_isOpenSource = 0x7f14012a;

  public static final int library_Lifecyklelog_libraryDescription = 0x7f14012b;

  public static final int library_Lifecyklelog_libraryName = 0x7f14012c;

  public static final int library_Lifecyklelog_libraryVersion = 0x7f14012d;

  public static final int library_Lifecyklelog_libraryWebsite = 0x7f14012e;

  public static final int library_Lifecyklelog_licenseId = 0x7f14012f;

  public static final int library_Lifecyklelog_repositoryLink = 0x7f140130;

  /**
   * Typical androidx layout: 11 suffixes per stem (author, isOpenSource, libraryArtifactId,
   * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, licenseIds, owner,
   * repositoryLink). The _ktx run (0x0133 to 0x013d) sorts between isOpenSource and
   * libraryArtifactId since 'k' lies between 'i' and 'l', so this stem's fields sit at 0x0131,
   * 0x0132 and 0x013e to 0x0146.
   */
  public static final int library_androidx_activity__activity_author = 0x7f140131;

  public static final int library_androidx_activity__activity_isOpenSource = 0x7f140132;

  public static final int library_androidx_activity__activity_ktx_author = 0x7f140133;

  public static final int library_androidx_activity__activity_ktx_isOpenSource = 0x7f140134;

  public static final int library_androidx_activity__activity_ktx_libraryArtifactId = 0x7f140135;

  public static final int library_androidx_activity__activity_ktx_libraryDescription = 0x7f140136;

  public static final int library_androidx_activity__activity_ktx_libraryName = 0x7f140137;

  public static final int library_androidx_activity__activity_ktx_libraryVersion = 0x7f140138;

  public static final int library_androidx_activity__activity_ktx_libraryWebsite = 0x7f140139;

  public static final int library_androidx_activity__activity_ktx_licenseId = 0x7f14013a;

  public static final int library_androidx_activity__activity_ktx_licenseIds = 0x7f14013b;

  public static final int library_androidx_activity__activity_ktx_owner = 0x7f14013c;

  public static final int library_androidx_activity__activity_ktx_repositoryLink = 0x7f14013d;

  /**
   * Resumes the plain activity stem at 0x013e, right after the ktx run ends at 0x013d; the gap of
   * 11 values between _isOpenSource (0x0132) and here equals the ktx run's length.
   */
  public static final int library_androidx_activity__activity_libraryArtifactId = 0x7f14013e;

  public static final int library_androidx_activity__activity_libraryDescription = 0x7f14013f;

  public static final int library_androidx_activity__activity_libraryName = 0x7f140140;

  public static final int library_androidx_activity__activity_libraryVersion = 0x7f140141;

  public static final int library_androidx_activity__activity_libraryWebsite = 0x7f140142;

  public static final int library_androidx_activity__activity_licenseId = 0x7f140143;

  public static final int library_androidx_activity__activity_licenseIds = 0x7f140144;

  public static final int library_androidx_activity__activity_owner = 0x7f140145;

  public static final int library_androidx_activity__activity_repositoryLink = 0x7f140146;

  /**
   * Only _author (0x0147) precedes the experimental run (0x0148 to 0x0152), because 'e' falls
   * between 'a' and 'i'. The rest of this stem resumes at _isOpenSource, 0x0153, and ends at
   * 0x015c.
   */
  public static final int library_androidx_annotation__annotation_author = 0x7f140147;

  public static final int library_androidx_annotation__annotation_experimental_author = 0x7f140148;

  public static final int library_androidx_annotation__annotation_experimental_isOpenSource = 0x7f140149;

  public static final int library_androidx_annotation__annotation_experimental_libraryArtifactId = 0x7f14014a;

  public static final int library_androidx_annotation__annotation_experimental_libraryDescription = 0x7f14014b;

  public static final int library_androidx_annotation__annotation_experimental_libraryName = 0x7f14014c;

  public static final int library_androidx_annotation__annotation_experimental_libraryVersion = 0x7f14014d;

  public static final int library_androidx_annotation__annotation_experimental_libraryWebsite = 0x7f14014e;

  public static final int library_androidx_annotation__annotation_experimental_licenseId = 0x7f14014f;

  public static final int library_androidx_annotation__annotation_experimental_licenseIds = 0x7f140150;

  public static final int library_androidx_annotation__annotation_experimental_owner = 0x7f140151;

  public static final int library_androidx_annotation__annotation_experimental_repositoryLink = 0x7f140152;

  public static final int library_androidx_annotation__annotation_isOpenSource = 0x7f140153;

  public static final int library_androidx_annotation__annotation_libraryArtifactId = 0x7f140154;

  public static final int library_androidx_annotation__annotation_libraryDescription = 0x7f140155;

  public static final int library_androidx_annotation__annotation_libraryName = 0x7f140156;

  public static final int library_androidx_annotation__annotation_libraryVersion = 0x7f140157;

  public static final int library_androidx_annotation__annotation_libraryWebsite = 0x7f140158;

  public static final int library_androidx_annotation__annotation_licenseId = 0x7f140159;

  public static final int library_androidx_annotation__annotation_licenseIds = 0x7f14015a;

  public static final int library_androidx_annotation__annotation_owner = 0x7f14015b;

  public static final int library_androidx_annotation__annotation_repositoryLink = 0x7f14015c;

  /**
   * Eleven fields, 0x015d to 0x0167. The appcompat_resources run follows at 0x0168 because
   * _repositoryLink beats _resources_ at the third letter, 'p' below 's'.
   */
  public static final int library_androidx_appcompat__appcompat_author = 0x7f14015d;

  public static final int library_androidx_appcompat__appcompat_isOpenSource = 0x7f14015e;

  public static final int library_androidx_appcompat__appcompat_libraryArtifactId = 0x7f14015f;

  public static final int library_androidx_appcompat__appcompat_libraryDescription = 0x7f140160;

  public static final int library_androidx_appcompat__appcompat_libraryName = 0x7f140161;

  public static final int library_androidx_appcompat__appcompat_libraryVersion = 0x7f140162;

  public static final int library_androidx_appcompat__appcompat_libraryWebsite = 0x7f140163;

  public static final int library_androidx_appcompat__appcompat_licenseId = 0x7f140164;

  public static final int library_androidx_appcompat__appcompat_licenseIds = 0x7f140165;

  public static final int library_androidx_appcompat__appcompat_owner = 0x7f140166;

  public static final int library_androidx_appcompat__appcompat_repositoryLink = 0x7f140167;

  /**
   * Eleven fields for the resources stem, 0x0168 to 0x0172, in the same suffix order as the plain
   * appcompat run above.
   */
  public static final int library_androidx_appcompat__appcompat_resources_author = 0x7f140168;

  public static final int library_androidx_appcompat__appcompat_resources_isOpenSource = 0x7f140169;

  public static final int library_androidx_appcompat__appcompat_resources_libraryArtifactId = 0x7f14016a;

  public static final int library_androidx_appcompat__appcompat_resources_libraryDescription = 0x7f14016b;

  public static final int library_androidx_appcompat__appcompat_resources_libraryName = 0x7f14016c;

  public static final int library_androidx_appcompat__appcompat_resources_libraryVersion = 0x7f14016d;

  public static final int library_androidx_appcompat__appcompat_resources_libraryWebsite = 0x7f14016e;

  public static final int library_androidx_appcompat__appcompat_resources_licenseId = 0x7f14016f;

  public static final int library_androidx_appcompat__appcompat_resources_licenseIds = 0x7f140170;

  public static final int library_androidx_appcompat__appcompat_resources_owner = 0x7f140171;

  public static final int library_androidx_appcompat__appcompat_resources_repositoryLink = 0x7f140172;

  /**
   * Two eleven-field runs: core_common at 0x0173 to 0x017d and core_runtime at 0x017e to 0x0188,
   * ordered by 'c' before 'r'.
   */
  public static final int library_androidx_arch_core__core_common_author = 0x7f140173;

  public static final int library_androidx_arch_core__core_common_isOpenSource = 0x7f140174;

  public static final int library_androidx_arch_core__core_common_libraryArtifactId = 0x7f140175;

  public static final int library_androidx_arch_core__core_common_libraryDescription = 0x7f140176;

  public static final int library_androidx_arch_core__core_common_libraryName = 0x7f140177;

  public static final int library_androidx_arch_core__core_common_libraryVersion = 0x7f140178;

  public static final int library_androidx_arch_core__core_common_libraryWebsite = 0x7f140179;

  public static final int library_androidx_arch_core__core_common_licenseId = 0x7f14017a;

  public static final int library_androidx_arch_core__core_common_licenseIds = 0x7f14017b;

  public static final int library_androidx_arch_core__core_common_owner = 0x7f14017c;

  public static final int library_androidx_arch_core__core_common_repositoryLink = 0x7f14017d;

  public static final int library_androidx_arch_core__core_runtime_author = 0x7f14017e;

  public static final int library_androidx_arch_core__core_runtime_isOpenSource = 0x7f14017f;

  public static final int library_androidx_arch_core__core_runtime_libraryArtifactId = 0x7f140180;

  public static final int library_androidx_arch_core__core_runtime_libraryDescription = 0x7f140181;

  public static final int library_androidx_arch_core__core_runtime_libraryName = 0x7f140182;

  public static final int library_androidx_arch_core__core_runtime_libraryVersion = 0x7f140183;

  public static final int library_androidx_arch_core__core_runtime_libraryWebsite = 0x7f140184;

  public static final int library_androidx_arch_core__core_runtime_licenseId = 0x7f140185;

  public static final int library_androidx_arch_core__core_runtime_licenseIds = 0x7f140186;

  public static final int library_androidx_arch_core__core_runtime_owner = 0x7f140187;

  public static final int library_androidx_arch_core__core_runtime_repositoryLink = 0x7f140188;

  /**
   * Eleven fields, 0x0189 to 0x0193, with the standard androidx suffix set.
   */
  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_author = 0x7f140189;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_isOpenSource = 0x7f14018a;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryArtifactId = 0x7f14018b;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryDescription = 0x7f14018c;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryName = 0x7f14018d;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryVersion = 0x7f14018e;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryWebsite = 0x7f14018f;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseId = 0x7f140190;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseIds = 0x7f140191;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_owner = 0x7f140192;

  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_repositoryLink = 0x7f140193;

  /**
   * Eleven fields, 0x0194 to 0x019e; _libraryArtifactId at 0x0196 is third because 'i' of
   * isOpenSource comes before 'l'.
   */
  public static final int library_androidx_cardview__cardview_author = 0x7f140194;

  public static final int library_androidx_cardview__cardview_isOpenSource = 0x7f140195;

  public static final int library_androidx_cardview__cardview_libraryArtifactId = 0x7f140196;

  public static final int library_androidx_cardview__cardview_libraryDescription = 0x7f140197;

  public static final int library_androidx_cardview__cardview_libraryName = 0x7f140198;

  public static final int library_androidx_cardview__cardview_libraryVersion = 0x7f140199;

  public static final int library_androidx_cardview__cardview_libraryWebsite = 0x7f14019a;

  public static final int library_androidx_cardview__cardview_licenseId = 0x7f14019b;

  public static final int library_androidx_cardview__cardview_licenseIds = 0x7f14019c;

  public static final int library_androidx_cardview__cardview_owner = 0x7f14019d;

  public static final int library_androidx_cardview__cardview_repositoryLink = 0x7f14019e;

  /**
   * Same split as activity: _author 0x019f, _isOpenSource 0x01a0, the ktx run 0x01a1 to 0x01ab,
   * then the remaining nine plain fields 0x01ac to 0x01b4.
   */
  public static final int library_androidx_collection__collection_author = 0x7f14019f;

  public static final int library_androidx_collection__collection_isOpenSource = 0x7f1401a0;

  public static final int library_androidx_collection__collection_ktx_author = 0x7f1401a1;

  public static final int library_androidx_collection__collection_ktx_isOpenSource = 0x7f1401a2;

  public static final int library_androidx_collection__collection_ktx_libraryArtifactId = 0x7f1401a3;

  public static final int library_androidx_collection__collection_ktx_libraryDescription = 0x7f1401a4;

  public static final int library_androidx_collection__collection_ktx_libraryName = 0x7f1401a5;

  public static final int library_androidx_collection__collection_ktx_libraryVersion = 0x7f1401a6;

  public static final int library_androidx_collection__collection_ktx_libraryWebsite = 0x7f1401a7;

  public static final int library_androidx_collection__collection_ktx_licenseId = 0x7f1401a8;

  public static final int library_androidx_collection__collection_ktx_licenseIds = 0x7f1401a9;

  public static final int library_androidx_collection__collection_ktx_owner = 0x7f1401aa;

  public static final int library_androidx_collection__collection_ktx_repositoryLink = 0x7f1401ab;

  public static final int library_androidx_collection__collection_libraryArtifactId = 0x7f1401ac;

  public static final int library_androidx_collection__collection_libraryDescription = 0x7f1401ad;

  public static final int library_androidx_collection__collection_libraryName = 0x7f1401ae;

  public static final int library_androidx_collection__collection_libraryVersion = 0x7f1401af;

  public static final int library_androidx_collection__collection_libraryWebsite = 0x7f1401b0;

  public static final int library_androidx_collection__collection_licenseId = 0x7f1401b1;

  public static final int library_androidx_collection__collection_licenseIds = 0x7f1401b2;

  public static final int library_androidx_collection__collection_owner = 0x7f1401b3;

  public static final int library_androidx_collection__collection_repositoryLink = 0x7f1401b4;

  /**
   * _author (0x01b5) precedes the _core run (0x01b6 to 0x01c0), since 'c' falls between 'a' and
   * 'i'. The plain stem resumes at 0x01c1 and ends at 0x01ca, and the _solver run follows at
   * 0x01cb because 's' is above 'r'.
   */
  public static final int library_androidx_constraintlayout__constraintlayout_author = 0x7f1401b5;

  public static final int library_androidx_constraintlayout__constraintlayout_core_author = 0x7f1401b6;

  public static final int library_androidx_constraintlayout__constraintlayout_core_isOpenSource = 0x7f1401b7;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryArtifactId = 0x7f1401b8;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryDescription = 0x7f1401b9;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryName = 0x7f1401ba;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryVersion = 0x7f1401bb;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryWebsite = 0x7f1401bc;

  public static final int library_androidx_constraintlayout__constraintlayout_core_licenseId = 0x7f1401bd;

  public static final int library_androidx_constraintlayout__constraintlayout_core_licenseIds = 0x7f1401be;

  public static final int library_androidx_constraintlayout__constraintlayout_core_owner = 0x7f1401bf;

  public static final int library_androidx_constraintlayout__constraintlayout_core_repositoryLink = 0x7f1401c0;

  /**
   * The plain constraintlayout stem resumes here at 0x01c1 after its core run; its ten remaining
   * fields end with _repositoryLink at 0x01ca.
   */
  public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource = 0x7f1401c1;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId = 0x7f1401c2;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription = 0x7f1401c3;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryName = 0x7f1401c4;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion = 0x7f1401c5;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite = 0x7f1401c6;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseId = 0x7f1401c7;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseIds = 0x7f1401c8;

  public static final int library_androidx_constraintlayout__constraintlayout_owner = 0x7f1401c9;

  public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink = 0x7f1401ca;

  /**
   * Eleven fields for the solver stem, 0x01cb to 0x01d5, placed after the plain stem's
   * _repositoryLink because 's' sorts above 'r'.
   */
  public static final int library_androidx_constraintlayout__constraintlayout_solver_author = 0x7f1401cb;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_isOpenSource = 0x7f1401cc;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryArtifactId = 0x7f1401cd;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryDescription = 0x7f1401ce;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryName = 0x7f1401cf;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryVersion = 0x7f1401d0;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_libraryWebsite = 0x7f1401d1;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_licenseId = 0x7f1401d2;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_licenseIds = 0x7f1401d3;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_owner = 0x7f1401d4;

  public static final int library_androidx_constraintlayout__constraintlayout_solver_repositoryLink = 0x7f1401d5;

  /**
   * Eleven fields, 0x01d6 to 0x01e0, the standard androidx set.
   */
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_author = 0x7f1401d6;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource = 0x7f1401d7;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId = 0x7f1401d8;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription = 0x7f1401d9;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName = 0x7f1401da;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion = 0x7f1401db;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite = 0x7f1401dc;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId = 0x7f1401dd;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds = 0x7f1401de;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner = 0x7f1401df;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_repositoryLink = 0x7f1401e0;

  /**
   * _author 0x01e1 and _isOpenSource 0x01e2, then the ktx run 0x01e3 to 0x01ed, then the plain
   * fields 0x01ee to 0x01f6.
   */
  public static final int library_androidx_core__core_author = 0x7f1401e1;

  public static final int library_androidx_core__core_isOpenSource = 0x7f1401e2;

  public static final int library_androidx_core__core_ktx_author = 0x7f1401e3;

  public static final int library_androidx_core__core_ktx_isOpenSource = 0x7f1401e4;

  public static final int library_androidx_core__core_ktx_libraryArtifactId = 0x7f1401e5;

  public static final int library_androidx_core__core_ktx_libraryDescription = 0x7f1401e6;

  public static final int library_androidx_core__core_ktx_libraryName = 0x7f1401e7;

  public static final int library_androidx_core__core_ktx_libraryVersion = 0x7f1401e8;

  public static final int library_androidx_core__core_ktx_libraryWebsite = 0x7f1401e9;

  public static final int library_androidx_core__core_ktx_licenseId = 0x7f1401ea;

  public static final int library_androidx_core__core_ktx_licenseIds = 0x7f1401eb;

  public static final int library_androidx_core__core_ktx_owner = 0x7f1401ec;

  public static final int library_androidx_core__core_ktx_repositoryLink = 0x7f1401ed;

  public static final int library_androidx_core__core_libraryArtifactId = 0x7f1401ee;

  public static final int library_androidx_core__core_libraryDescription = 0x7f1401ef;

  public static final int library_androidx_core__core_libraryName = 0x7f1401f0;

  public static final int library_androidx_core__core_libraryVersion = 0x7f1401f1;

  public static final int library_androidx_core__core_libraryWebsite = 0x7f1401f2;

  public static final int library_androidx_core__core_licenseId = 0x7f1401f3;

  public static final int library_androidx_core__core_licenseIds = 0x7f1401f4;

  public static final int library_androidx_core__core_owner = 0x7f1401f5;

  public static final int library_androidx_core__core_repositoryLink = 0x7f1401f6;

  /**
   * Eleven fields, 0x01f7 to 0x0201; the low half crosses 0x01ff to 0x0200 inside this run, at
   * _owner.
   */
  public static final int library_androidx_cursoradapter__cursoradapter_author = 0x7f1401f7;

  public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource = 0x7f1401f8;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId = 0x7f1401f9;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription = 0x7f1401fa;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryName = 0x7f1401fb;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion = 0x7f1401fc;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite = 0x7f1401fd;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseId = 0x7f1401fe;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseIds = 0x7f1401ff;

  public static final int library_androidx_cursoradapter__cursoradapter_owner = 0x7f140200;

  public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink = 0x7f140201;

  /**
   * Eleven fields, 0x0202 to 0x020c, the standard set.
   */
  public static final int library_androidx_customview__customview_author = 0x7f140202;

  public static final int library_androidx_customview__customview_isOpenSource = 0x7f140203;

  public static final int library_androidx_customview__customview_libraryArtifactId = 0x7f140204;

  public static final int library_androidx_customview__customview_libraryDescription = 0x7f140205;

  public static final int library_androidx_customview__customview_libraryName = 0x7f140206;

  public static final int library_androidx_customview__customview_libraryVersion = 0x7f140207;

  public static final int library_androidx_customview__customview_libraryWebsite = 0x7f140208;

  public static final int library_androidx_customview__customview_licenseId = 0x7f140209;

  public static final int library_androidx_customview__customview_licenseIds = 0x7f14020a;

  public static final int library_androidx_customview__customview_owner = 0x7f14020b;

  public static final int library_androidx_customview__customview_repositoryLink = 0x7f14020c;

  /**
   * Only six fields, 0x020d to 0x0212: libraryArtifactId, libraryDescription, libraryName,
   * libraryVersion, licenseId, licenseIds. There is no _author, _isOpenSource, _libraryWebsite,
   * _owner or _repositoryLink field for this stem.
   */
  public static final int library_androidx_databinding__databinding_adapters_libraryArtifactId = 0x7f14020d;

  public static final int library_androidx_databinding__databinding_adapters_libraryDescription = 0x7f14020e;

  public static final int library_androidx_databinding__databinding_adapters_libraryName = 0x7f14020f;

  public static final int library_androidx_databinding__databinding_adapters_libraryVersion = 0x7f140210;

  public static final int library_androidx_databinding__databinding_adapters_licenseId = 0x7f140211;

  public static final int library_androidx_databinding__databinding_adapters_licenseIds = 0x7f140212;

  /**
   * Nine fields, 0x0213 to 0x021b: author, libraryArtifactId, libraryDescription, libraryName,
   * libraryVersion, libraryWebsite, licenseId, licenseIds, owner. This stem has no _isOpenSource
   * and no _repositoryLink.
   */
  public static final int library_androidx_databinding__databinding_common_author = 0x7f140213;

  public static final int library_androidx_databinding__databinding_common_libraryArtifactId = 0x7f140214;

  public static final int library_androidx_databinding__databinding_common_libraryDescription = 0x7f140215;

  public static final int library_androidx_databinding__databinding_common_libraryName = 0x7f140216;

  public static final int library_androidx_databinding__databinding_common_libraryVersion = 0x7f140217;

  public static final int library_androidx_databinding__databinding_common_libraryWebsite = 0x7f140218;

  public static final int library_androidx_databinding__databinding_common_licenseId = 0x7f140219;

  public static final int library_androidx_databinding__databinding_common_licenseIds = 0x7f14021a;

  public static final int library_androidx_databinding__databinding_common_owner = 0x7f14021b;

  /**
   * Six fields, 0x021c to 0x0221, the same reduced set as the adapters stem.
   */
  public static final int library_androidx_databinding__databinding_ktx_libraryArtifactId = 0x7f14021c;

  public static final int library_androidx_databinding__databinding_ktx_libraryDescription = 0x7f14021d;

  public static final int library_androidx_databinding__databinding_ktx_libraryName = 0x7f14021e;

  public static final int library_androidx_databinding__databinding_ktx_libraryVersion = 0x7f14021f;

  public static final int library_androidx_databinding__databinding_ktx_licenseId = 0x7f140220;

  public static final int library_androidx_databinding__databinding_ktx_licenseIds = 0x7f140221;

  /**
   * Six fields, 0x0222 to 0x0227, again the reduced set without author, site, owner or repository
   * entries.
   */
  public static final int library_androidx_databinding__databinding_runtime_libraryArtifactId = 0x7f140222;

  public static final int library_androidx_databinding__databinding_runtime_libraryDescription = 0x7f140223;

  public static final int library_androidx_databinding__databinding_runtime_libraryName = 0x7f140224;

  public static final int library_androidx_databinding__databinding_runtime_libraryVersion = 0x7f140225;

  public static final int library_androidx_databinding__databinding_runtime_licenseId = 0x7f140226;

  public static final int library_androidx_databinding__databinding_runtime_licenseIds = 0x7f140227;

  /**
   * Six fields, 0x0228 to 0x022d, the last databinding stem, after runtime because 'v' is above
   * 'r'.
   */
  public static final int library_androidx_databinding__viewbinding_libraryArtifactId = 0x7f140228;

  public static final int library_androidx_databinding__viewbinding_libraryDescription = 0x7f140229;

  public static final int library_androidx_databinding__viewbinding_libraryName = 0x7f14022a;

  public static final int library_androidx_databinding__viewbinding_libraryVersion = 0x7f14022b;

  public static final int library_androidx_databinding__viewbinding_licenseId = 0x7f14022c;

  public static final int library_androidx_databinding__viewbinding_licenseIds = 0x7f14022d;

  /**
   * Eleven fields, 0x022e to 0x0238, the standard set.
   */
  public static final int library_androidx_documentfile__documentfile_author = 0x7f14022e;

  public static final int library_androidx_documentfile__documentfile_isOpenSource = 0x7f14022f;

  public static final int library_androidx_documentfile__documentfile_libraryArtifactId = 0x7f140230;

  public static final int library_androidx_documentfile__documentfile_libraryDescription = 0x7f140231;

  public static final int library_androidx_documentfile__documentfile_libraryName = 0x7f140232;

  public static final int library_androidx_documentfile__documentfile_libraryVersion = 0x7f140233;

  public static final int library_androidx_documentfile__documentfile_libraryWebsite = 0x7f140234;

  public static final int library_androidx_documentfile__documentfile_licenseId = 0x7f140235;

  public static final int library_androidx_documentfile__documentfile_licenseIds = 0x7f140236;

  public static final int library_androidx_documentfile__documentfile_owner = 0x7f140237;

  public static final int library_androidx_documentfile__documentfile_repositoryLink = 0x7f140238;

  /**
   * Eleven fields, 0x0239 to 0x0243.
   */
  public static final int library_androidx_drawerlayout__drawerlayout_author = 0x7f140239;

  public static final int library_androidx_drawerlayout__drawerlayout_isOpenSource = 0x7f14023a;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryArtifactId = 0x7f14023b;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryDescription = 0x7f14023c;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryName = 0x7f14023d;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryVersion = 0x7f14023e;

  public static final int library_androidx_drawerlayout__drawerlayout_libraryWebsite = 0x7f14023f;

  public static final int library_androidx_drawerlayout__drawerlayout_licenseId = 0x7f140240;

  public static final int library_androidx_drawerlayout__drawerlayout_licenseIds = 0x7f140241;

  public static final int library_androidx_drawerlayout__drawerlayout_owner = 0x7f140242;

  public static final int library_androidx_drawerlayout__drawerlayout_repositoryLink = 0x7f140243;

  /**
   * Eleven fields, 0x0244 to 0x024e.
   */
  public static final int library_androidx_dynamicanimation__dynamicanimation_author = 0x7f140244;

  public static final int library_androidx_dynamicanimation__dynamicanimation_isOpenSource = 0x7f140245;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryArtifactId = 0x7f140246;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryDescription = 0x7f140247;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryName = 0x7f140248;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryVersion = 0x7f140249;

  public static final int library_androidx_dynamicanimation__dynamicanimation_libraryWebsite = 0x7f14024a;

  public static final int library_androidx_dynamicanimation__dynamicanimation_licenseId = 0x7f14024b;

  public static final int library_androidx_dynamicanimation__dynamicanimation_licenseIds = 0x7f14024c;

  public static final int library_androidx_dynamicanimation__dynamicanimation_owner = 0x7f14024d;

  public static final int library_androidx_dynamicanimation__dynamicanimation_repositoryLink = 0x7f14024e;

  /**
   * Eleven fields for emoji2, 0x024f to 0x0259. The views_helper run follows at 0x025a because 'v'
   * sorts above 'r' of _repositoryLink.
   */
  public static final int library_androidx_emoji2__emoji2_author = 0x7f14024f;

  public static final int library_androidx_emoji2__emoji2_isOpenSource = 0x7f140250;

  public static final int library_androidx_emoji2__emoji2_libraryArtifactId = 0x7f140251;

  public static final int library_androidx_emoji2__emoji2_libraryDescription = 0x7f140252;

  public static final int library_androidx_emoji2__emoji2_libraryName = 0x7f140253;

  public static final int library_androidx_emoji2__emoji2_libraryVersion = 0x7f140254;

  public static final int library_androidx_emoji2__emoji2_libraryWebsite = 0x7f140255;

  public static final int library_androidx_emoji2__emoji2_licenseId = 0x7f140256;

  public static final int library_androidx_emoji2__emoji2_licenseIds = 0x7f140257;

  public static final int library_androidx_emoji2__emoji2_owner = 0x7f140258;

  public static final int library_androidx_emoji2__emoji2_repositoryLink = 0x7f140259;

  /**
   * Eleven fields, 0x025a to 0x0264, in the standard suffix order.
   */
  public static final int library_androidx_emoji2__emoji2_views_helper_author = 0x7f14025a;

  public static final int library_androidx_emoji2__emoji2_views_helper_isOpenSource = 0x7f14025b;

  public static final int library_androidx_emoji2__emoji2_views_helper_libraryArtifactId = 0x7f14025c;

  public static final int library_androidx_emoji2__emoji2_views_helper_libraryDescription = 0x7f14025d;

  public static final int library_androidx_emoji2__emoji2_views_helper_libraryName = 0x7f14025e;

  public static final int library_androidx_emoji2__emoji2_views_helper_libraryVersion = 0x7f14025f;

  public static final int library_androidx_emoji2__emoji2_views_helper_libraryWebsite = 0x7f140260;

  public static final int library_androidx_emoji2__emoji2_views_helper_licenseId = 0x7f140261;

  public static final int library_androidx_emoji2__emoji2_views_helper_licenseIds = 0x7f140262;

  public static final int library_androidx_emoji2__emoji2_views_helper_owner = 0x7f140263;

  public static final int library_androidx_emoji2__emoji2_views_helper_repositoryLink = 0x7f140264;

  /**
   * _author 0x0265 and _isOpenSource 0x0266, then the ktx run 0x0267 to 0x0271, then the plain
   * fields 0x0272 to 0x027a.
   */
  public static final int library_androidx_fragment__fragment_author = 0x7f140265;

  public static final int library_androidx_fragment__fragment_isOpenSource = 0x7f140266;

  public static final int library_androidx_fragment__fragment_ktx_author = 0x7f140267;

  public static final int library_androidx_fragment__fragment_ktx_isOpenSource = 0x7f140268;

  public static final int library_androidx_fragment__fragment_ktx_libraryArtifactId = 0x7f140269;

  public static final int library_androidx_fragment__fragment_ktx_libraryDescription = 0x7f14026a;

  public static final int library_androidx_fragment__fragment_ktx_libraryName = 0x7f14026b;

  public static final int library_androidx_fragment__fragment_ktx_libraryVersion = 0x7f14026c;

  public static final int library_androidx_fragment__fragment_ktx_libraryWebsite = 0x7f14026d;

  public static final int library_androidx_fragment__fragment_ktx_licenseId = 0x7f14026e;

  public static final int library_androidx_fragment__fragment_ktx_licenseIds = 0x7f14026f;

  public static final int library_androidx_fragment__fragment_ktx_owner = 0x7f140270;

  public static final int library_androidx_fragment__fragment_ktx_repositoryLink = 0x7f140271;

  public static final int library_androidx_fragment__fragment_libraryArtifactId = 0x7f140272;

  public static final int library_androidx_fragment__fragment_libraryDescription = 0x7f140273;

  public static final int library_androidx_fragment__fragment_libraryName = 0x7f140274;

  public static final int library_androidx_fragment__fragment_libraryVersion = 0x7f140275;

  public static final int library_androidx_fragment__fragment_libraryWebsite = 0x7f140276;

  public static final int library_androidx_fragment__fragment_licenseId = 0x7f140277;

  public static final int library_androidx_fragment__fragment_licenseIds = 0x7f140278;

  public static final int library_androidx_fragment__fragment_owner = 0x7f140279;

  public static final int library_androidx_fragment__fragment_repositoryLink = 0x7f14027a;

  /**
   * Eleven fields, 0x027b to 0x0285.
   */
  public static final int library_androidx_interpolator__interpolator_author = 0x7f14027b;

  public static final int library_androidx_interpolator__interpolator_isOpenSource = 0x7f14027c;

  public static final int library_androidx_interpolator__interpolator_libraryArtifactId = 0x7f14027d;

  public static final int library_androidx_interpolator__interpolator_libraryDescription = 0x7f14027e;

  public static final int library_androidx_interpolator__interpolator_libraryName = 0x7f14027f;

  public static final int library_androidx_interpolator__interpolator_libraryVersion = 0x7f140280;

  public static final int library_androidx_interpolator__interpolator_libraryWebsite = 0x7f140281;

  public static final int library_androidx_interpolator__interpolator_licenseId = 0x7f140282;

  public static final int library_androidx_interpolator__interpolator_licenseIds = 0x7f140283;

  public static final int library_androidx_interpolator__interpolator_owner = 0x7f140284;

  public static final int library_androidx_interpolator__interpolator_repositoryLink = 0x7f140285;

  /**
   * Three legacy runs of eleven: core_ui 0x0286 to 0x0290, core_utils 0x0291 to 0x029b ('i' below
   * 't'), support_v4 0x029c to 0x02a6.
   */
  public static final int library_androidx_legacy__legacy_support_core_ui_author = 0x7f140286;

  public static final int library_androidx_legacy__legacy_support_core_ui_isOpenSource = 0x7f140287;

  public static final int library_androidx_legacy__legacy_support_core_ui_libraryArtifactId = 0x7f140288;

  public static final int library_androidx_legacy__legacy_support_core_ui_libraryDescription = 0x7f140289;

  public static final int library_androidx_legacy__legacy_support_core_ui_libraryName = 0x7f14028a;

  public static final int library_androidx_legacy__legacy_support_core_ui_libraryVersion = 0x7f14028b;

  public static final int library_androidx_legacy__legacy_support_core_ui_libraryWebsite = 0x7f14028c;

  public static final int library_androidx_legacy__legacy_support_core_ui_licenseId = 0x7f14028d;

  public static final int library_androidx_legacy__legacy_support_core_ui_licenseIds = 0x7f14028e;

  public static final int library_androidx_legacy__legacy_support_core_ui_owner = 0x7f14028f;

  public static final int library_androidx_legacy__legacy_support_core_ui_repositoryLink = 0x7f140290;

  public static final int library_androidx_legacy__legacy_support_core_utils_author = 0x7f140291;

  public static final int library_androidx_legacy__legacy_support_core_utils_isOpenSource = 0x7f140292;

  public static final int library_androidx_legacy__legacy_support_core_utils_libraryArtifactId = 0x7f140293;

  public static final int library_androidx_legacy__legacy_support_core_utils_libraryDescription = 0x7f140294;

  public static final int library_androidx_legacy__legacy_support_core_utils_libraryName = 0x7f140295;

  public static final int library_androidx_legacy__legacy_support_core_utils_libraryVersion = 0x7f140296;

  public static final int library_androidx_legacy__legacy_support_core_utils_libraryWebsite = 0x7f140297;

  public static final int library_androidx_legacy__legacy_support_core_utils_licenseId = 0x7f140298;

  public static final int library_androidx_legacy__legacy_support_core_utils_licenseIds = 0x7f140299;

  public static final int library_androidx_legacy__legacy_support_core_utils_owner = 0x7f14029a;

  public static final int library_androidx_legacy__legacy_support_core_utils_repositoryLink = 0x7f14029b;

  /**
   * Eleven fields, 0x029c to 0x02a6, closing the legacy stems.
   */
  public static final int library_androidx_legacy__legacy_support_v4_author = 0x7f14029c;

  public static final int library_androidx_legacy__legacy_support_v4_isOpenSource = 0x7f14029d;

  public static final int library_androidx_legacy__legacy_support_v4_libraryArtifactId = 0x7f14029e;

  public static final int library_androidx_legacy__legacy_support_v4_libraryDescription = 0x7f14029f;

  public static final int library_androidx_legacy__legacy_support_v4_libraryName = 0x7f1402a0;

  public static final int library_androidx_legacy__legacy_support_v4_libraryVersion = 0x7f1402a1;

  public static final int library_androidx_legacy__legacy_support_v4_libraryWebsite = 0x7f1402a2;

  public static final int library_androidx_legacy__legacy_support_v4_licenseId = 0x7f1402a3;

  public static final int library_androidx_legacy__legacy_support_v4_licenseIds = 0x7f1402a4;

  public static final int library_androidx_legacy__legacy_support_v4_owner = 0x7f1402a5;

  public static final int library_androidx_legacy__legacy_support_v4_repositoryLink = 0x7f1402a6;

  /**
   * Eleven fields, 0x02a7 to 0x02b1, the first lifecycle stem.
   */
  public static final int library_androidx_lifecycle__lifecycle_common_author = 0x7f1402a7;

  public static final int library_androidx_lifecycle__lifecycle_common_isOpenSource = 0x7f1402a8;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryArtifactId = 0x7f1402a9;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryDescription = 0x7f1402aa;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryName = 0x7f1402ab;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryVersion = 0x7f1402ac;

  public static final int library_androidx_lifecycle__lifecycle_common_libraryWebsite = 0x7f1402ad;

  public static final int library_androidx_lifecycle__lifecycle_common_licenseId = 0x7f1402ae;

  public static final int library_androidx_lifecycle__lifecycle_common_licenseIds = 0x7f1402af;

  public static final int library_androidx_lifecycle__lifecycle_common_owner = 0x7f1402b0;

  public static final int library_androidx_lifecycle__lifecycle_common_repositoryLink = 0x7f1402b1;

  /**
   * Four stems interleave here over 44 values, 0x02b2 to 0x02dd: livedata_author, then the whole
   * livedata_core stem (whose own ktx run sits at 0x02b5 to 0x02bf), then livedata_isOpenSource,
   * the livedata_ktx run, and the remaining plain livedata fields.
   */
  public static final int library_androidx_lifecycle__lifecycle_livedata_author = 0x7f1402b2;

  /**
   * Starts the livedata_core stem at 0x02b3, one after livedata_author, because '_core_' compares
   * below '_isOpenSource' ('c' below 'i').
   */
  public static final int library_androidx_lifecycle__lifecycle_livedata_core_author = 0x7f1402b3;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_isOpenSource = 0x7f1402b4;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_author = 0x7f1402b5;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_isOpenSource = 0x7f1402b6;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryArtifactId = 0x7f1402b7;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryDescription = 0x7f1402b8;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryName = 0x7f1402b9;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryVersion = 0x7f1402ba;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryWebsite = 0x7f1402bb;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseId = 0x7f1402bc;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseIds = 0x7f1402bd;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_owner = 0x7f1402be;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_ktx_repositoryLink = 0x7f1402bf;

  /**
   * The livedata_core stem resumes at 0x02c0 after its ktx run and ends with _repositoryLink at
   * 0x02c8.
   */
  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryArtifactId = 0x7f1402c0;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryDescription = 0x7f1402c1;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryName = 0x7f1402c2;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryVersion = 0x7f1402c3;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_libraryWebsite = 0x7f1402c4;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_licenseId = 0x7f1402c5;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_licenseIds = 0x7f1402c6;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_owner = 0x7f1402c7;

  public static final int library_androidx_lifecycle__lifecycle_livedata_core_repositoryLink = 0x7f1402c8;

  /**
   * The plain livedata stem resumes at 0x02c9, after everything under livedata_core; its next run
   * is livedata_ktx at 0x02ca to 0x02d4.
   */
  public static final int library_androidx_lifecycle__lifecycle_livedata_isOpenSource = 0x7f1402c9;

  public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_author = 0x7f1402ca;

  public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_isOpenSource = 0x7f1402cb;

  public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryArtifactId = 0x7f1402cc;

  public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryDescription = 0x7f1402cd;

  public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryName = 0x7f1402ce;

  public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryVersion = 0x7f1402cf;

  public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryWebsite = 0x7f1402d0;

  public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_licenseId = 0x7f1402d1;

  public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_licenseIds = 0x7f1402d2;

  public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_owner = 0x7f1402d3;

  public static final int library_androidx_lifecycle__lifecycle_livedata_ktx_repositoryLink = 0x7f1402d4;

  /**
   * Last part of the plain livedata stem, 0x02d5 to 0x02dd, after both nested runs.
   */
  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryArtifactId = 0x7f1402d5;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryDescription = 0x7f1402d6;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryName = 0x7f1402d7;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryVersion = 0x7f1402d8;

  public static final int library_androidx_lifecycle__lifecycle_livedata_libraryWebsite = 0x7f1402d9;

  public static final int library_androidx_lifecycle__lifecycle_livedata_licenseId = 0x7f1402da;

  public static final int library_androidx_lifecycle__lifecycle_livedata_licenseIds = 0x7f1402db;

  public static final int library_androidx_lifecycle__lifecycle_livedata_owner = 0x7f1402dc;

  public static final int library_androidx_lifecycle__lifecycle_livedata_repositoryLink = 0x7f1402dd;

  /**
   * Eleven fields, 0x02de to 0x02e8.
   */
  public static final int library_androidx_lifecycle__lifecycle_process_author = 0x7f1402de;

  public static final int library_androidx_lifecycle__lifecycle_process_isOpenSource = 0x7f1402df;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryArtifactId = 0x7f1402e0;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryDescription = 0x7f1402e1;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryName = 0x7f1402e2;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryVersion = 0x7f1402e3;

  public static final int library_androidx_lifecycle__lifecycle_process_libraryWebsite = 0x7f1402e4;

  public static final int library_androidx_lifecycle__lifecycle_process_licenseId = 0x7f1402e5;

  public static final int library_androidx_lifecycle__lifecycle_process_licenseIds = 0x7f1402e6;

  public static final int library_androidx_lifecycle__lifecycle_process_owner = 0x7f1402e7;

  public static final int library_androidx_lifecycle__lifecycle_process_repositoryLink = 0x7f1402e8;

  /**
   * _author 0x02e9 and _isOpenSource 0x02ea, the ktx run 0x02eb to 0x02f5, then the plain fields
   * 0x02f6 to 0x02fe.
   */
  public static final int library_androidx_lifecycle__lifecycle_runtime_author = 0x7f1402e9;

  public static final int library_androidx_lifecycle__lifecycle_runtime_isOpenSource = 0x7f1402ea;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_author = 0x7f1402eb;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_isOpenSource = 0x7f1402ec;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryArtifactId = 0x7f1402ed;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryDescription = 0x7f1402ee;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryName = 0x7f1402ef;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryVersion = 0x7f1402f0;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryWebsite = 0x7f1402f1;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseId = 0x7f1402f2;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseIds = 0x7f1402f3;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_owner = 0x7f1402f4;

  public static final int library_androidx_lifecycle__lifecycle_runtime_ktx_repositoryLink = 0x7f1402f5;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryArtifactId = 0x7f1402f6;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryDescription = 0x7f1402f7;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryName = 0x7f1402f8;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryVersion = 0x7f1402f9;

  public static final int library_androidx_lifecycle__lifecycle_runtime_libraryWebsite = 0x7f1402fa;

  public static final int library_androidx_lifecycle__lifecycle_runtime_licenseId = 0x7f1402fb;

  public static final int library_androidx_lifecycle__lifecycle_runtime_licenseIds = 0x7f1402fc;

  public static final int library_androidx_lifecycle__lifecycle_runtime_owner = 0x7f1402fd;

  public static final int library_androidx_lifecycle__lifecycle_runtime_repositoryLink = 0x7f1402fe;

  /**
   * Eleven fields, 0x02ff to 0x0309; service follows runtime because 's' is above 'r'.
   */
  public static final int library_androidx_lifecycle__lifecycle_service_author = 0x7f1402ff;

  public static final int library_androidx_lifecycle__lifecycle_service_isOpenSource = 0x7f140300;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryArtifactId = 0x7f140301;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryDescription = 0x7f140302;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryName = 0x7f140303;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryVersion = 0x7f140304;

  public static final int library_androidx_lifecycle__lifecycle_service_libraryWebsite = 0x7f140305;

  public static final int library_androidx_lifecycle__lifecycle_service_licenseId = 0x7f140306;

  public static final int library_androidx_lifecycle__lifecycle_service_licenseIds = 0x7f140307;

  public static final int library_androidx_lifecycle__lifecycle_service_owner = 0x7f140308;

  public static final int library_androidx_lifecycle__lifecycle_service_repositoryLink = 0x7f140309;

  /**
   * _author 0x030a, _isOpenSource 0x030b, the ktx run 0x030c to 0x0316, the plain fields 0x0317 to
   * 0x031f, then the savedstate run 0x0320 to 0x032a, placed last because 's' is above 'r'.
   */
  public static final int library_androidx_lifecycle__lifecycle_viewmodel_author = 0x7f14030a;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_isOpenSource = 0x7f14030b;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_author = 0x7f14030c;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_isOpenSource = 0x7f14030d;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryArtifactId = 0x7f14030e;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryDescription = 0x7f14030f;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryName = 0x7f140310;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryVersion = 0x7f140311;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryWebsite = 0x7f140312;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseId = 0x7f140313;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseIds = 0x7f140314;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_owner = 0x7f140315;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_ktx_repositoryLink = 0x7f140316;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryArtifactId = 0x7f140317;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryDescription = 0x7f140318;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryName = 0x7f140319;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryVersion = 0x7f14031a;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_libraryWebsite = 0x7f14031b;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseId = 0x7f14031c;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_licenseIds = 0x7f14031d;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_owner = 0x7f14031e;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_repositoryLink = 0x7f14031f;

  /**
   * Eleven fields for viewmodel_savedstate, 0x0320 to 0x032a.
   */
  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_author = 0x7f140320;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_isOpenSource = 0x7f140321;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryArtifactId = 0x7f140322;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryDescription = 0x7f140323;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryName = 0x7f140324;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryVersion = 0x7f140325;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_libraryWebsite = 0x7f140326;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseId = 0x7f140327;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_licenseIds = 0x7f140328;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_owner = 0x7f140329;

  public static final int library_androidx_lifecycle__lifecycle_viewmodel_savedstate_repositoryLink = 0x7f14032a;

  /**
   * Eleven fields, 0x032b to 0x0335.
   */
  public static final int library_androidx_loader__loader_author = 0x7f14032b;

  public static final int library_androidx_loader__loader_isOpenSource = 0x7f14032c;

  public static final int library_androidx_loader__loader_libraryArtifactId = 0x7f14032d;

  public static final int library_androidx_loader__loader_libraryDescription = 0x7f14032e;

  public static final int library_androidx_loader__loader_libraryName = 0x7f14032f;

  public static final int library_androidx_loader__loader_libraryVersion = 0x7f140330;

  public static final int library_androidx_loader__loader_libraryWebsite = 0x7f140331;

  public static final int library_androidx_loader__loader_licenseId = 0x7f140332;

  public static final int library_androidx_loader__loader_licenseIds = 0x7f140333;

  public static final int library_androidx_loader__loader_owner = 0x7f140334;

  public static final int library_androidx_loader__loader_repositoryLink = 0x7f140335;

  /**
   * Eleven fields, 0x0336 to 0x0340.
   */
  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_author = 0x7f140336;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_isOpenSource = 0x7f140337;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryArtifactId = 0x7f140338;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryDescription = 0x7f140339;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryName = 0x7f14033a;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryVersion = 0x7f14033b;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_libraryWebsite = 0x7f14033c;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_licenseId = 0x7f14033d;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_licenseIds = 0x7f14033e;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_owner = 0x7f14033f;

  public static final int library_androidx_localbroadcastmanager__localbroadcastmanager_repositoryLink = 0x7f140340;

  /**
   * Eleven fields, 0x0341 to 0x034b.
   */
  public static final int library_androidx_media__media_author = 0x7f140341;

  public static final int library_androidx_media__media_isOpenSource = 0x7f140342;

  public static final int library_androidx_media__media_libraryArtifactId = 0x7f140343;

  public static final int library_androidx_media__media_libraryDescription = 0x7f140344;

  public static final int library_androidx_media__media_libraryName = 0x7f140345;

  public static final int library_androidx_media__media_libraryVersion = 0x7f140346;

  public static final int library_androidx_media__media_libraryWebsite = 0x7f140347;

  public static final int library_androidx_media__media_licenseId = 0x7f140348;

  public static final int library_androidx_media__media_licenseIds = 0x7f140349;

  public static final int library_androidx_media__media_owner = 0x7f14034a;

  public static final int library_androidx_media__media_repositoryLink = 0x7f14034b;

  /**
   * 22 values, 0x034c to 0x0361: _author, _isOpenSource, the ktx run 0x034e to 0x0358, then the
   * plain remainder.
   */
  public static final int library_androidx_navigation__navigation_common_author = 0x7f14034c;

  public static final int library_androidx_navigation__navigation_common_isOpenSource = 0x7f14034d;

  public static final int library_androidx_navigation__navigation_common_ktx_author = 0x7f14034e;

  public static final int library_androidx_navigation__navigation_common_ktx_isOpenSource = 0x7f14034f;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryArtifactId = 0x7f140350;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryDescription = 0x7f140351;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryName = 0x7f140352;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryVersion = 0x7f140353;

  public static final int library_androidx_navigation__navigation_common_ktx_libraryWebsite = 0x7f140354;

  public static final int library_androidx_navigation__navigation_common_ktx_licenseId = 0x7f140355;

  public static final int library_androidx_navigation__navigation_common_ktx_licenseIds = 0x7f140356;

  public static final int library_androidx_navigation__navigation_common_ktx_owner = 0x7f140357;

  public static final int library_androidx_navigation__navigation_common_ktx_repositoryLink = 0x7f140358;

  public static final int library_androidx_navigation__navigation_common_libraryArtifactId = 0x7f140359;

  public static final int library_androidx_navigation__navigation_common_libraryDescription = 0x7f14035a;

  public static final int library_androidx_navigation__navigation_common_libraryName = 0x7f14035b;

  public static final int library_androidx_navigation__navigation_common_libraryVersion = 0x7f14035c;

  public static final int library_androidx_navigation__navigation_common_libraryWebsite = 0x7f14035d;

  public static final int library_androidx_navigation__navigation_common_licenseId = 0x7f14035e;

  public static final int library_androidx_navigation__navigation_common_licenseIds = 0x7f14035f;

  public static final int library_androidx_navigation__navigation_common_owner = 0x7f140360;

  public static final int library_androidx_navigation__navigation_common_repositoryLink = 0x7f140361;

  /**
   * 22 values, 0x0362 to 0x0377, split the same way with the ktx run at 0x0364 to 0x036e.
   */
  public static final int library_androidx_navigation__navigation_fragment_author = 0x7f140362;

  public static final int library_androidx_navigation__navigation_fragment_isOpenSource = 0x7f140363;

  public static final int library_androidx_navigation__navigation_fragment_ktx_author = 0x7f140364;

  public static final int library_androidx_navigation__navigation_fragment_ktx_isOpenSource = 0x7f140365;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryArtifactId = 0x7f140366;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryDescription = 0x7f140367;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryName = 0x7f140368;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryVersion = 0x7f140369;

  public static final int library_androidx_navigation__navigation_fragment_ktx_libraryWebsite = 0x7f14036a;

  public static final int library_androidx_navigation__navigation_fragment_ktx_licenseId = 0x7f14036b;

  public static final int library_androidx_navigation__navigation_fragment_ktx_licenseIds = 0x7f14036c;

  public static final int library_androidx_navigation__navigation_fragment_ktx_owner = 0x7f14036d;

  public static final int library_androidx_navigation__navigation_fragment_ktx_repositoryLink = 0x7f14036e;

  public static final int library_androidx_navigation__navigation_fragment_libraryArtifactId = 0x7f14036f;

  public static final int library_androidx_navigation__navigation_fragment_libraryDescription = 0x7f140370;

  public static final int library_androidx_navigation__navigation_fragment_libraryName = 0x7f140371;

  public static final int library_androidx_navigation__navigation_fragment_libraryVersion = 0x7f140372;

  public static final int library_androidx_navigation__navigation_fragment_libraryWebsite = 0x7f140373;

  public static final int library_androidx_navigation__navigation_fragment_licenseId = 0x7f140374;

  public static final int library_androidx_navigation__navigation_fragment_licenseIds = 0x7f140375;

  public static final int library_androidx_navigation__navigation_fragment_owner = 0x7f140376;

  public static final int library_androidx_navigation__navigation_fragment_repositoryLink = 0x7f140377;

  /**
   * 22 values, 0x0378 to 0x038d, with the ktx run at 0x037a to 0x0384.
   */
  public static final int library_androidx_navigation__navigation_runtime_author = 0x7f140378;

  public static final int library_androidx_navigation__navigation_runtime_isOpenSource = 0x7f140379;

  public static final int library_androidx_navigation__navigation_runtime_ktx_author = 0x7f14037a;

  public static final int library_androidx_navigation__navigation_runtime_ktx_isOpenSource = 0x7f14037b;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryArtifactId = 0x7f14037c;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryDescription = 0x7f14037d;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryName = 0x7f14037e;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryVersion = 0x7f14037f;

  public static final int library_androidx_navigation__navigation_runtime_ktx_libraryWebsite = 0x7f140380;

  public static final int library_androidx_navigation__navigation_runtime_ktx_licenseId = 0x7f140381;

  public static final int library_androidx_navigation__navigation_runtime_ktx_licenseIds = 0x7f140382;

  public static final int library_androidx_navigation__navigation_runtime_ktx_owner = 0x7f140383;

  public static final int library_androidx_navigation__navigation_runtime_ktx_repositoryLink = 0x7f140384;

  public static final int library_androidx_navigation__navigation_runtime_libraryArtifactId = 0x7f140385;

  public static final int library_androidx_navigation__navigation_runtime_libraryDescription = 0x7f140386;

  public static final int library_androidx_navigation__navigation_runtime_libraryName = 0x7f140387;

  public static final int library_androidx_navigation__navigation_runtime_libraryVersion = 0x7f140388;

  public static final int library_androidx_navigation__navigation_runtime_libraryWebsite = 0x7f140389;

  public static final int library_androidx_navigation__navigation_runtime_licenseId = 0x7f14038a;

  public static final int library_androidx_navigation__navigation_runtime_licenseIds = 0x7f14038b;

  public static final int library_androidx_navigation__navigation_runtime_owner = 0x7f14038c;

  public static final int library_androidx_navigation__navigation_runtime_repositoryLink = 0x7f14038d;

  /**
   * 22 values, 0x038e to 0x03a3, with the ktx run at 0x0390 to 0x039a.
   */
  public static final int library_androidx_preference__preference_author = 0x7f14038e;

  public static final int library_androidx_preference__preference_isOpenSource = 0x7f14038f;

  public static final int library_androidx_preference__preference_ktx_author = 0x7f140390;

  public static final int library_androidx_preference__preference_ktx_isOpenSource = 0x7f140391;

  public static final int library_androidx_preference__preference_ktx_libraryArtifactId = 0x7f140392;

  public static final int library_androidx_preference__preference_ktx_libraryDescription = 0x7f140393;

  public static final int library_androidx_preference__preference_ktx_libraryName = 0x7f140394;

  public static final int library_androidx_preference__preference_ktx_libraryVersion = 0x7f140395;

  public static final int library_androidx_preference__preference_ktx_libraryWebsite = 0x7f140396;

  public static final int library_androidx_preference__preference_ktx_licenseId = 0x7f140397;

  public static final int library_androidx_preference__preference_ktx_licenseIds = 0x7f140398;

  public static final int library_androidx_preference__preference_ktx_owner = 0x7f140399;

  public static final int library_androidx_preference__preference_ktx_repositoryLink = 0x7f14039a;

  public static final int library_androidx_preference__preference_libraryArtifactId = 0x7f14039b;

  public static final int library_androidx_preference__preference_libraryDescription = 0x7f14039c;

  public static final int library_androidx_preference__preference_libraryName = 0x7f14039d;

  public static final int library_androidx_preference__preference_libraryVersion = 0x7f14039e;

  public static final int library_androidx_preference__preference_libraryWebsite = 0x7f14039f;

  public static final int library_androidx_preference__preference_licenseId = 0x7f1403a0;

  public static final int library_androidx_preference__preference_licenseIds = 0x7f1403a1;

  public static final int library_androidx_preference__preference_owner = 0x7f1403a2;

  public static final int library_androidx_preference__preference_repositoryLink = 0x7f1403a3;

  /**
   * Eleven fields, 0x03a4 to 0x03ae.
   */
  public static final int library_androidx_print__print_author = 0x7f1403a4;

  public static final int library_androidx_print__print_isOpenSource = 0x7f1403a5;

  public static final int library_androidx_print__print_libraryArtifactId = 0x7f1403a6;

  public static final int library_androidx_print__print_libraryDescription = 0x7f1403a7;

  public static final int library_androidx_print__print_libraryName = 0x7f1403a8;

  public static final int library_androidx_print__print_libraryVersion = 0x7f1403a9;

  public static final int library_androidx_print__print_libraryWebsite = 0x7f1403aa;

  public static final int library_androidx_print__print_licenseId = 0x7f1403ab;

  public static final int library_androidx_print__print_licenseIds = 0x7f1403ac;

  public static final int library_androidx_print__print_owner = 0x7f1403ad;

  public static final int library_androidx_print__print_repositoryLink = 0x7f1403ae;

  /**
   * Eleven fields, 0x03af to 0x03b9.
   */
  public static final int library_androidx_recyclerview__recyclerview_author = 0x7f1403af;

  public static final int library_androidx_recyclerview__recyclerview_isOpenSource = 0x7f1403b0;

  public static final int library_androidx_recyclerview__recyclerview_libraryArtifactId = 0x7f1403b1;

  public static final int library_androidx_recyclerview__recyclerview_libraryDescription = 0x7f1403b2;

  public static final int library_androidx_recyclerview__recyclerview_libraryName = 0x7f1403b3;

  public static final int library_androidx_recyclerview__recyclerview_libraryVersion = 0x7f1403b4;

  public static final int library_androidx_recyclerview__recyclerview_libraryWebsite = 0x7f1403b5;

  public static final int library_androidx_recyclerview__recyclerview_licenseId = 0x7f1403b6;

  public static final int library_androidx_recyclerview__recyclerview_licenseIds = 0x7f1403b7;

  public static final int library_androidx_recyclerview__recyclerview_owner = 0x7f1403b8;

  public static final int library_androidx_recyclerview__recyclerview_repositoryLink = 0x7f1403b9;

  /**
   * Eleven fields, 0x03ba to 0x03c4.
   */
  public static final int library_androidx_resourceinspection__resourceinspection_annotation_author = 0x7f1403ba;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_isOpenSource = 0x7f1403bb;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryArtifactId = 0x7f1403bc;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryDescription = 0x7f1403bd;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryName = 0x7f1403be;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryVersion = 0x7f1403bf;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryWebsite = 0x7f1403c0;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_licenseId = 0x7f1403c1;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_licenseIds = 0x7f1403c2;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_owner = 0x7f1403c3;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_repositoryLink = 0x7f1403c4;

  /**
   * 22 values, 0x03c5 to 0x03da, with the ktx run at 0x03c7 to 0x03d1.
   */
  public static final int library_androidx_savedstate__savedstate_author = 0x7f1403c5;

  public static final int library_androidx_savedstate__savedstate_isOpenSource = 0x7f1403c6;

  public static final int library_androidx_savedstate__savedstate_ktx_author = 0x7f1403c7;

  public static final int library_androidx_savedstate__savedstate_ktx_isOpenSource = 0x7f1403c8;

  public static final int library_androidx_savedstate__savedstate_ktx_libraryArtifactId = 0x7f1403c9;

  public static final int library_androidx_savedstate__savedstate_ktx_libraryDescription = 0x7f1403ca;

  public static final int library_androidx_savedstate__savedstate_ktx_libraryName = 0x7f1403cb;

  public static final int library_androidx_savedstate__savedstate_ktx_libraryVersion = 0x7f1403cc;

  public static final int library_androidx_savedstate__savedstate_ktx_libraryWebsite = 0x7f1403cd;

  public static final int library_androidx_savedstate__savedstate_ktx_licenseId = 0x7f1403ce;

  public static final int library_androidx_savedstate__savedstate_ktx_licenseIds = 0x7f1403cf;

  public static final int library_androidx_savedstate__savedstate_ktx_owner = 0x7f1403d0;

  public static final int library_androidx_savedstate__savedstate_ktx_repositoryLink = 0x7f1403d1;

  public static final int library_androidx_savedstate__savedstate_libraryArtifactId = 0x7f1403d2;

  public static final int library_androidx_savedstate__savedstate_libraryDescription = 0x7f1403d3;

  public static final int library_androidx_savedstate__savedstate_libraryName = 0x7f1403d4;

  public static final int library_androidx_savedstate__savedstate_libraryVersion = 0x7f1403d5;

  public static final int library_androidx_savedstate__savedstate_libraryWebsite = 0x7f1403d6;

  public static final int library_androidx_savedstate__savedstate_licenseId = 0x7f1403d7;

  public static final int library_androidx_savedstate__savedstate_licenseIds = 0x7f1403d8;

  public static final int library_androidx_savedstate__savedstate_owner = 0x7f1403d9;

  public static final int library_androidx_savedstate__savedstate_repositoryLink = 0x7f1403da;

  /**
   * Eleven fields, 0x03db to 0x03e5.
   */
  public static final int library_androidx_slidingpanelayout__slidingpanelayout_author = 0x7f1403db;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_isOpenSource = 0x7f1403dc;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryArtifactId = 0x7f1403dd;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryDescription = 0x7f1403de;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryName = 0x7f1403df;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryVersion = 0x7f1403e0;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryWebsite = 0x7f1403e1;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseId = 0x7f1403e2;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseIds = 0x7f1403e3;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_owner = 0x7f1403e4;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_repositoryLink = 0x7f1403e5;

  /**
   * Eleven fields, 0x03e6 to 0x03f0.
   */
  public static final int library_androidx_startup__startup_runtime_author = 0x7f1403e6;

  public static final int library_androidx_startup__startup_runtime_isOpenSource = 0x7f1403e7;

  public static final int library_androidx_startup__startup_runtime_libraryArtifactId = 0x7f1403e8;

  public static final int library_androidx_startup__startup_runtime_libraryDescription = 0x7f1403e9;

  public static final int library_androidx_startup__startup_runtime_libraryName = 0x7f1403ea;

  public static final int library_androidx_startup__startup_runtime_libraryVersion = 0x7f1403eb;

  public static final int library_androidx_startup__startup_runtime_libraryWebsite = 0x7f1403ec;

  public static final int library_androidx_startup__startup_runtime_licenseId = 0x7f1403ed;

  public static final int library_androidx_startup__startup_runtime_licenseIds = 0x7f1403ee;

  public static final int library_androidx_startup__startup_runtime_owner = 0x7f1403ef;

  public static final int library_androidx_startup__startup_runtime_repositoryLink = 0x7f1403f0;

  /**
   * Eleven fields, 0x03f1 to 0x03fb.
   */
  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_author = 0x7f1403f1;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_isOpenSource = 0x7f1403f2;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryArtifactId = 0x7f1403f3;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryDescription = 0x7f1403f4;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryName = 0x7f1403f5;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryVersion = 0x7f1403f6;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryWebsite = 0x7f1403f7;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseId = 0x7f1403f8;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseIds = 0x7f1403f9;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_owner = 0x7f1403fa;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_repositoryLink = 0x7f1403fb;

  /**
   * Eleven fields, 0x03fc to 0x0406.
   */
  public static final int library_androidx_transition__transition_author = 0x7f1403fc;

  public static final int library_androidx_transition__transition_isOpenSource = 0x7f1403fd;

  public static final int library_androidx_transition__transition_libraryArtifactId = 0x7f1403fe;

  public static final int library_androidx_transition__transition_libraryDescription = 0x7f1403ff;

  public static final int library_androidx_transition__transition_libraryName = 0x7f140400;

  public static final int library_androidx_transition__transition_libraryVersion = 0x7f140401;

  public static final int library_androidx_transition__transition_libraryWebsite = 0x7f140402;

  public static final int library_androidx_transition__transition_licenseId = 0x7f140403;

  public static final int library_androidx_transition__transition_licenseIds = 0x7f140404;

  public static final int library_androidx_transition__transition_owner = 0x7f140405;

  public static final int library_androidx_transition__transition_repositoryLink = 0x7f140406;

  /**
   * The animated run (0x0407 to 0x0411) comes before the plain vectordrawable fields, because here
   * the stem is followed by 'animated' against '_author', and 'n' (0x6E) is below 'u' (0x75).
   */
  public static final int library_androidx_vectordrawable__vectordrawable_animated_author = 0x7f140407;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_isOpenSource = 0x7f140408;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryArtifactId = 0x7f140409;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryDescription = 0x7f14040a;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryName = 0x7f14040b;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryVersion = 0x7f14040c;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryWebsite = 0x7f14040d;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseId = 0x7f14040e;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseIds = 0x7f14040f;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_owner = 0x7f140410;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_repositoryLink = 0x7f140411;

  /**
   * The plain vectordrawable stem starts at 0x0412, right after its animated run, and ends at
   * 0x041c.
   */
  public static final int library_androidx_vectordrawable__vectordrawable_author = 0x7f140412;

  public static final int library_androidx_vectordrawable__vectordrawable_isOpenSource = 0x7f140413;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryArtifactId = 0x7f140414;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryDescription = 0x7f140415;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryName = 0x7f140416;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryVersion = 0x7f140417;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryWebsite = 0x7f140418;

  public static final int library_androidx_vectordrawable__vectordrawable_licenseId = 0x7f140419;

  public static final int library_androidx_vectordrawable__vectordrawable_licenseIds = 0x7f14041a;

  public static final int library_androidx_vectordrawable__vectordrawable_owner = 0x7f14041b;

  public static final int library_androidx_vectordrawable__vectordrawable_repositoryLink = 0x7f14041c;

  /**
   * Eleven fields, 0x041d to 0x0427.
   */
  public static final int library_androidx_versionedparcelable__versionedparcelable_author = 0x7f14041d;

  public static final int library_androidx_versionedparcelable__versionedparcelable_isOpenSource = 0x7f14041e;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryArtifactId = 0x7f14041f;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryDescription = 0x7f140420;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryName = 0x7f140421;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryVersion = 0x7f140422;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryWebsite = 0x7f140423;

  public static final int library_androidx_versionedparcelable__versionedparcelable_licenseId = 0x7f140424;

  public static final int library_androidx_versionedparcelable__versionedparcelable_licenseIds = 0x7f140425;

  public static final int library_androidx_versionedparcelable__versionedparcelable_owner = 0x7f140426;

  public static final int library_androidx_versionedparcelable__versionedparcelable_repositoryLink = 0x7f140427;

  /**
   * Eleven fields, 0x0428 to 0x0432; ahead of viewpager because '2' (0x32) sorts below '_' (0x5F).
   */
  public static final int library_androidx_viewpager2__viewpager2_author = 0x7f140428;

  public static final int library_androidx_viewpager2__viewpager2_isOpenSource = 0x7f140429;

  public static final int library_androidx_viewpager2__viewpager2_libraryArtifactId = 0x7f14042a;

  public static final int library_androidx_viewpager2__viewpager2_libraryDescription = 0x7f14042b;

  public static final int library_androidx_viewpager2__viewpager2_libraryName = 0x7f14042c;

  public static final int library_androidx_viewpager2__viewpager2_libraryVersion = 0x7f14042d;

  public static final int library_androidx_viewpager2__viewpager2_libraryWebsite = 0x7f14042e;

  public static final int library_androidx_viewpager2__viewpager2_licenseId = 0x7f14042f;

  public static final int library_androidx_viewpager2__viewpager2_licenseIds = 0x7f140430;

  public static final int library_androidx_viewpager2__viewpager2_owner = 0x7f140431;

  public static final int library_androidx_viewpager2__viewpager2_repositoryLink = 0x7f140432;

  /**
   * Eleven fields, 0x0433 to 0x043d, the last androidx stem.
   */
  public static final int library_androidx_viewpager__viewpager_author = 0x7f140433;

  public static final int library_androidx_viewpager__viewpager_isOpenSource = 0x7f140434;

  public static final int library_androidx_viewpager__viewpager_libraryArtifactId = 0x7f140435;

  public static final int library_androidx_viewpager__viewpager_libraryDescription = 0x7f140436;

  public static final int library_androidx_viewpager__viewpager_libraryName = 0x7f140437;

  public static final int library_androidx_viewpager__viewpager_libraryVersion = 0x7f140438;

  public static final int library_androidx_viewpager__viewpager_libraryWebsite = 0x7f140439;

  public static final int library_androidx_viewpager__viewpager_licenseId = 0x7f14043a;

  public static final int library_androidx_viewpager__viewpager_licenseIds = 0x7f14043b;

  public static final int library_androidx_viewpager__viewpager_owner = 0x7f14043c;

  public static final int library_androidx_viewpager__viewpager_repositoryLink = 0x7f14043d;

  /**
   * First com_ run, eleven fields at 0x043e to 0x0448, with the same suffix set as the androidx
   * runs.
   */
  public static final int library_com_airbnb_android__lottie_author = 0x7f14043e;

  public static final int library_com_airbnb_android__lottie_isOpenSource = 0x7f14043f;

  public static final int library_com_airbnb_android__lottie_libraryArtifactId = 0x7f140440;

  public static final int library_com_airbnb_android__lottie_libraryDescription = 0x7f140441;

  public static final int library_com_airbnb_android__lottie_libraryName = 0x7f140442;

  public static final int library_com_airbnb_android__lottie_libraryVersion = 0x7f140443;

  public static final int library_com_airbnb_android__lottie_libraryWebsite = 0x7f140444;

  public static final int library_com_airbnb_android__lottie_licenseId = 0x7f140445;

  public static final int library_com_airbnb_android__lottie_licenseIds = 0x7f140446;

  public static final int library_com_airbnb_android__lottie_owner = 0x7f140447;

  public static final int library_com_airbnb_android__lottie_repositoryLink = 0x7f140448;

  /**
   * Eleven fields, 0x0449 to 0x0453, ahead of the next stem by the '_' below 'l' comparison noted
   * at 0x00be.
   */
  public static final int library_com_chesire__lifecyklelog_author = 0x7f140449;

  public static final int library_com_chesire__lifecyklelog_isOpenSource = 0x7f14044a;

  public static final int library_com_chesire__lifecyklelog_libraryArtifactId = 0x7f14044b;

  public static final int library_com_chesire__lifecyklelog_libraryDescription = 0x7f14044c;

  public static final int library_com_chesire__lifecyklelog_libraryName = 0x7f14044d;

  public static final int library_com_chesire__lifecyklelog_libraryVersion = 0x7f14044e;

  public static final int library_com_chesire__lifecyklelog_libraryWebsite = 0x7f14044f;

  public static final int library_com_chesire__lifecyklelog_licenseId = 0x7f140450;

  public static final int library_com_chesire__lifecyklelog_licenseIds = 0x7f140451;

  public static final int library_com_chesire__lifecyklelog_owner = 0x7f140452;

  public static final int library_com_chesire__lifecyklelog_repositoryLink = 0x7f140453;

  /**
   * Eleven fields, 0x0454 to 0x045e.
   */
  public static final int library_com_chesire_lintrules__lint_gradle_author = 0x7f140454;

  public static final int library_com_chesire_lintrules__lint_gradle_isOpenSource = 0x7f140455;

  public static final int library_com_chesire_lintrules__lint_gradle_libraryArtifactId = 0x7f140456;

  public static final int library_com_chesire_lintrules__lint_gradle_libraryDescription = 0x7f140457;

  public static final int library_com_chesire_lintrules__lint_gradle_libraryName = 0x7f140458;

  public static final int library_com_chesire_lintrules__lint_gradle_libraryVersion = 0x7f140459;

  public static final int library_com_chesire_lintrules__lint_gradle_libraryWebsite = 0x7f14045a;

  public static final int library_com_chesire_lintrules__lint_gradle_licenseId = 0x7f14045b;

  public static final int library_com_chesire_lintrules__lint_gradle_licenseIds = 0x7f14045c;

  public static final int library_com_chesire_lintrules__lint_gradle_owner = 0x7f14045d;

  public static final int library_com_chesire_lintrules__lint_gradle_repositoryLink = 0x7f14045e;

  /**
   * Nine fields, 0x045f to 0x0467, starting at _isOpenSource: this stem has no _author and no
   * _owner field.
   */
  public static final int library_com_github_MFlisar__changelog_isOpenSource = 0x7f14045f;

  public static final int library_com_github_MFlisar__changelog_libraryArtifactId = 0x7f140460;

  public static final int library_com_github_MFlisar__changelog_libraryDescription = 0x7f140461;

  public static final int library_com_github_MFlisar__changelog_libraryName = 0x7f140462;

  public static final int library_com_github_MFlisar__changelog_libraryVersion = 0x7f140463;

  public static final int library_com_github_MFlisar__changelog_libraryWebsite = 0x7f140464;

  public static final int library_com_github_MFlisar__changelog_licenseId = 0x7f140465;

  public static final int library_com_github_MFlisar__changelog_licenseIds = 0x7f140466;

  public static final int library_com_github_MFlisar__changelog_repositoryLink = 0x7f140467;

  /**
   * Nine fields, 0x0468 to 0x0470, and this stem lacks _licenseId and _licenseIds, so
   * _libraryWebsite is followed directly by _owner.
   */
  public static final int library_com_github_iammert__ExpandableLayout_author = 0x7f140468;

  public static final int library_com_github_iammert__ExpandableLayout_isOpenSource = 0x7f140469;

  public static final int library_com_github_iammert__ExpandableLayout_libraryArtifactId = 0x7f14046a;

  public static final int library_com_github_iammert__ExpandableLayout_libraryDescription = 0x7f14046b;

  public static final int library_com_github_iammert__ExpandableLayout_libraryName = 0x7f14046c;

  public static final int library_com_github_iammert__ExpandableLayout_libraryVersion = 0x7f14046d;

  public static final int library_com_github_iammert__ExpandableLayout_libraryWebsite = 0x7f14046e;

  public static final int library_com_github_iammert__ExpandableLayout_owner = 0x7f14046f;

  public static final int library_com_github_iammert__ExpandableLayout_repositoryLink = 0x7f140470;

  /**
   * Eleven fields, 0x0471 to 0x047b.
   */
  public static final int library_com_github_nisrulz__sensey_author = 0x7f140471;

  public static final int library_com_github_nisrulz__sensey_isOpenSource = 0x7f140472;

  public static final int library_com_github_nisrulz__sensey_libraryArtifactId = 0x7f140473;

  public static final int library_com_github_nisrulz__sensey_libraryDescription = 0x7f140474;

  public static final int library_com_github_nisrulz__sensey_libraryName = 0x7f140475;

  public static final int library_com_github_nisrulz__sensey_libraryVersion = 0x7f140476;

  public static final int library_com_github_nisrulz__sensey_libraryWebsite = 0x7f140477;

  public static final int library_com_github_nisrulz__sensey_licenseId = 0x7f140478;

  public static final int library_com_github_nisrulz__sensey_licenseIds = 0x7f140479;

  public static final int library_com_github_nisrulz__sensey_owner = 0x7f14047a;

  public static final int library_com_github_nisrulz__sensey_repositoryLink = 0x7f14047b;

  /**
   * Eleven fields, 0x047c to 0x0486.
   */
  public static final int library_com_google_android_material__material_author = 0x7f14047c;

  public static final int library_com_google_android_material__material_isOpenSource = 0x7f14047d;

  public static final int library_com_google_android_material__material_libraryArtifactId = 0x7f14047e;

  public static final int library_com_google_android_material__material_libraryDescription = 0x7f14047f;

  public static final int library_com_google_android_material__material_libraryName = 0x7f140480;

  public static final int library_com_google_android_material__material_libraryVersion = 0x7f140481;

  public static final int library_com_google_android_material__material_libraryWebsite = 0x7f140482;

  public static final int library_com_google_android_material__material_licenseId = 0x7f140483;

  public static final int library_com_google_android_material__material_licenseIds = 0x7f140484;

  public static final int library_com_google_android_material__material_owner = 0x7f140485;

  public static final int library_com_google_android_material__material_repositoryLink = 0x7f140486;

  /**
   * Eleven fields, 0x0487 to 0x0491.
   */
  public static final int library_com_intuit_sdp__sdp_android_author = 0x7f140487;

  public static final int library_com_intuit_sdp__sdp_android_isOpenSource = 0x7f140488;

  public static final int library_com_intuit_sdp__sdp_android_libraryArtifactId = 0x7f140489;

  public static final int library_com_intuit_sdp__sdp_android_libraryDescription = 0x7f14048a;

  public static final int library_com_intuit_sdp__sdp_android_libraryName = 0x7f14048b;

  public static final int library_com_intuit_sdp__sdp_android_libraryVersion = 0x7f14048c;

  public static final int library_com_intuit_sdp__sdp_android_libraryWebsite = 0x7f14048d;

  public static final int library_com_intuit_sdp__sdp_android_licenseId = 0x7f14048e;

  public static final int library_com_intuit_sdp__sdp_android_licenseIds = 0x7f14048f;

  public static final int library_com_intuit_sdp__sdp_android_owner = 0x7f140490;

  public static final int library_com_intuit_sdp__sdp_android_repositoryLink = 0x7f140491;

  /**
   * Eleven fields, 0x0492 to 0x049c.
   */
  public static final int library_com_intuit_ssp__ssp_android_author = 0x7f140492;

  public static final int library_com_intuit_ssp__ssp_android_isOpenSource = 0x7f140493;

  public static final int library_com_intuit_ssp__ssp_android_libraryArtifactId = 0x7f140494;

  public static final int library_com_intuit_ssp__ssp_android_libraryDescription = 0x7f140495;

  public static final int library_com_intuit_ssp__ssp_android_libraryName = 0x7f140496;

  public static final int library_com_intuit_ssp__ssp_android_libraryVersion = 0x7f140497;

  public static final int library_com_intuit_ssp__ssp_android_libraryWebsite = 0x7f140498;

  public static final int library_com_intuit_ssp__ssp_android_licenseId = 0x7f140499;

  public static final int library_com_intuit_ssp__ssp_android_licenseIds = 0x7f14049a;

  public static final int library_com_intuit_ssp__ssp_android_owner = 0x7f14049b;

  public static final int library_com_intuit_ssp__ssp_android_repositoryLink = 0x7f14049c;

  /**
   * Eleven fields, 0x049d to 0x04a7.
   */
  public static final int library_com_jaeger_statusbarutil__library_author = 0x7f14049d;

  public static final int library_com_jaeger_statusbarutil__library_isOpenSource = 0x7f14049e;

  public static final int library_com_jaeger_statusbarutil__library_libraryArtifactId = 0x7f14049f;

  public static final int library_com_jaeger_statusbarutil__library_libraryDescription = 0x7f1404a0;

  public static final int library_com_jaeger_statusbarutil__library_libraryName = 0x7f1404a1;

  public static final int library_com_jaeger_statusbarutil__library_libraryVersion = 0x7f1404a2;

  public static final int library_com_jaeger_statusbarutil__library_libraryWebsite = 0x7f1404a3;

  public static final int library_com_jaeger_statusbarutil__library_licenseId = 0x7f1404a4;

  public static final int library_com_jaeger_statusbarutil__library_licenseIds = 0x7f1404a5;

  public static final int library_com_jaeger_statusbarutil__library_owner = 0x7f1404a6;

  public static final int library_com_jaeger_statusbarutil__library_repositoryLink = 0x7f1404a7;

  /**
   * Eleven fields, 0x04a8 to 0x04b2.
   */
  public static final int library_com_jakewharton_timber__timber_author = 0x7f1404a8;

  public static final int library_com_jakewharton_timber__timber_isOpenSource = 0x7f1404a9;

  public static final int library_com_jakewharton_timber__timber_libraryArtifactId = 0x7f1404aa;

  public static final int library_com_jakewharton_timber__timber_libraryDescription = 0x7f1404ab;

  public static final int library_com_jakewharton_timber__timber_libraryName = 0x7f1404ac;

  public static final int library_com_jakewharton_timber__timber_libraryVersion = 0x7f1404ad;

  public static final int library_com_jakewharton_timber__timber_libraryWebsite = 0x7f1404ae;

  public static final int library_com_jakewharton_timber__timber_licenseId = 0x7f1404af;

  public static final int library_com_jakewharton_timber__timber_licenseIds = 0x7f1404b0;

  public static final int library_com_jakewharton_timber__timber_owner = 0x7f1404b1;

  public static final int library_com_jakewharton_timber__timber_repositoryLink = 0x7f1404b2;

  /**
   * Eleven fields, 0x04b3 to 0x04bd.
   */
  public static final int library_com_jaredrummler__colorpicker_author = 0x7f1404b3;

  public static final int library_com_jaredrummler__colorpicker_isOpenSource = 0x7f1404b4;

  public static final int library_com_jaredrummler__colorpicker_libraryArtifactId = 0x7f1404b5;

  public static final int library_com_jaredrummler__colorpicker_libraryDescription = 0x7f1404b6;

  public static final int library_com_jaredrummler__colorpicker_libraryName = 0x7f1404b7;

  public static final int library_com_jaredrummler__colorpicker_libraryVersion = 0x7f1404b8;

  public static final int library_com_jaredrummler__colorpicker_libraryWebsite = 0x7f1404b9;

  public static final int library_com_jaredrummler__colorpicker_licenseId = 0x7f1404ba;

  public static final int library_com_jaredrummler__colorpicker_licenseIds = 0x7f1404bb;

  public static final int library_com_jaredrummler__colorpicker_owner = 0x7f1404bc;

  public static final int library_com_jaredrummler__colorpicker_repositoryLink = 0x7f1404bd;

  /**
   * Four fields only, 0x04be to 0x04c1: libraryArtifactId, libraryDescription, libraryName,
   * libraryVersion. This stem has no author, license, owner or link fields.
   */
  public static final int library_com_localazy_android__androidx_libraryArtifactId = 0x7f1404be;

  public static final int library_com_localazy_android__androidx_libraryDescription = 0x7f1404bf;

  public static final int library_com_localazy_android__androidx_libraryName = 0x7f1404c0;

  public static final int library_com_localazy_android__androidx_libraryVersion = 0x7f1404c1;

  /**
   * Four fields, 0x04c2 to 0x04c5, the same reduced set; __androidx precedes __core since 'a' is
   * below 'c'.
   */
  public static final int library_com_localazy_android__core_libraryArtifactId = 0x7f1404c2;

  public static final int library_com_localazy_android__core_libraryDescription = 0x7f1404c3;

  public static final int library_com_localazy_android__core_libraryName = 0x7f1404c4;

  public static final int library_com_localazy_android__core_libraryVersion = 0x7f1404c5;

  /**
   * Eleven fields, 0x04c6 to 0x04d0, separate from the library_AboutLibraries_ run at 0x011d.
   */
  public static final int library_com_mikepenz__aboutlibraries_core_author = 0x7f1404c6;

  public static final int library_com_mikepenz__aboutlibraries_core_isOpenSource = 0x7f1404c7;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryArtifactId = 0x7f1404c8;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryDescription = 0x7f1404c9;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryName = 0x7f1404ca;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryVersion = 0x7f1404cb;

  public static final int library_com_mikepenz__aboutlibraries_core_libraryWebsite = 0x7f1404cc;

  public static final int library_com_mikepenz__aboutlibraries_core_licenseId = 0x7f1404cd;

  public static final int library_com_mikepenz__aboutlibraries_core_licenseIds = 0x7f1404ce;

  public static final int library_com_mikepenz__aboutlibraries_core_owner = 0x7f1404cf;

  public static final int library_com_mikepenz__aboutlibraries_core_repositoryLink = 0x7f1404d0;

  /**
   * Eleven fields, 0x04d1 to 0x04db, separate from the library_fastadapter_ run at 0x0525.
   */
  public static final int library_com_mikepenz__fastadapter_author = 0x7f1404d1;

  public static final int library_com_mikepenz__fastadapter_isOpenSource = 0x7f1404d2;

  public static final int library_com_mikepenz__fastadapter_libraryArtifactId = 0x7f1404d3;

  public static final int library_com_mikepenz__fastadapter_libraryDescription = 0x7f1404d4;

  public static final int library_com_mikepenz__fastadapter_libraryName = 0x7f1404d5;

  public static final int library_com_mikepenz__fastadapter_libraryVersion = 0x7f1404d6;

  public static final int library_com_mikepenz__fastadapter_libraryWebsite = 0x7f1404d7;

  public static final int library_com_mikepenz__fastadapter_licenseId = 0x7f1404d8;

  public static final int library_com_mikepenz__fastadapter_licenseIds = 0x7f1404d9;

  public static final int library_com_mikepenz__fastadapter_owner = 0x7f1404da;

  public static final int library_com_mikepenz__fastadapter_repositoryLink = 0x7f1404db;

  /**
   * Eleven fields, 0x04dc to 0x04e6.
   */
  public static final int library_com_romandanylyk__pageindicatorview_author = 0x7f1404dc;

  public static final int library_com_romandanylyk__pageindicatorview_isOpenSource = 0x7f1404dd;

  public static final int library_com_romandanylyk__pageindicatorview_libraryArtifactId = 0x7f1404de;

  public static final int library_com_romandanylyk__pageindicatorview_libraryDescription = 0x7f1404df;

  public static final int library_com_romandanylyk__pageindicatorview_libraryName = 0x7f1404e0;

  public static final int library_com_romandanylyk__pageindicatorview_libraryVersion = 0x7f1404e1;

  public static final int library_com_romandanylyk__pageindicatorview_libraryWebsite = 0x7f1404e2;

  public static final int library_com_romandanylyk__pageindicatorview_licenseId = 0x7f1404e3;

  public static final int library_com_romandanylyk__pageindicatorview_licenseIds = 0x7f1404e4;

  public static final int library_com_romandanylyk__pageindicatorview_owner = 0x7f1404e5;

  public static final int library_com_romandanylyk__pageindicatorview_repositoryLink = 0x7f1404e6;

  /**
   * Eight fields, 0x04e7 to 0x04ee: author, libraryArtifactId, libraryDescription, libraryName,
   * libraryVersion, licenseId, licenseIds, owner. This stem has no _isOpenSource, _libraryWebsite
   * or _repositoryLink.
   */
  public static final int library_com_squareup_okio__okio_author = 0x7f1404e7;

  public static final int library_com_squareup_okio__okio_libraryArtifactId = 0x7f1404e8;

  public static final int library_com_squareup_okio__okio_libraryDescription = 0x7f1404e9;

  public static final int library_com_squareup_okio__okio_libraryName = 0x7f1404ea;

  public static final int library_com_squareup_okio__okio_libraryVersion = 0x7f1404eb;

  public static final int library_com_squareup_okio__okio_licenseId = 0x7f1404ec;

  public static final int library_com_squareup_okio__okio_licenseIds = 0x7f1404ed;

  public static final int library_com_squareup_okio__okio_owner = 0x7f1404ee;

  /**
   * Eleven fields, 0x04ef to 0x04f9.
   */
  public static final int library_com_takisoft_preferencex__preferencex_author = 0x7f1404ef;

  public static final int library_com_takisoft_preferencex__preferencex_isOpenSource = 0x7f1404f0;

  public static final int library_com_takisoft_preferencex__preferencex_libraryArtifactId = 0x7f1404f1;

  public static final int library_com_takisoft_preferencex__preferencex_libraryDescription = 0x7f1404f2;

  public static final int library_com_takisoft_preferencex__preferencex_libraryName = 0x7f1404f3;

  public static final int library_com_takisoft_preferencex__preferencex_libraryVersion = 0x7f1404f4;

  public static final int library_com_takisoft_preferencex__preferencex_libraryWebsite = 0x7f1404f5;

  public static final int library_com_takisoft_preferencex__preferencex_licenseId = 0x7f1404f6;

  public static final int library_com_takisoft_preferencex__preferencex_licenseIds = 0x7f1404f7;

  public static final int library_com_takisoft_preferencex__preferencex_owner = 0x7f1404f8;

  public static final int library_com_takisoft_preferencex__preferencex_repositoryLink = 0x7f1404f9;

  /**
   * The ringtone run (0x04fa to 0x0504) follows preferencex_repositoryLink because 'ri' sorts
   * above 're'.
   */
  public static final int library_com_takisoft_preferencex__preferencex_ringtone_author = 0x7f1404fa;

  public static final int library_com_takisoft_preferencex__preferencex_ringtone_isOpenSource = 0x7f1404fb;

  public static final int library_com_takisoft_preferencex__preferencex_ringtone_libraryArtifactId = 0x7f1404fc;

  public static final int library_com_takisoft_preferencex__preferencex_ringtone_libraryDescription = 0x7f1404fd;

  public static final int library_com_takisoft_preferencex__preferencex_ringtone_libraryName = 0x7f1404fe;

  public static final int library_com_takisoft_preferencex__preferencex_ringtone_libraryVersion = 0x7f1404ff;

  public static final int library_com_takisoft_preferencex__preferencex_ringtone_libraryWebsite = 0x7f140500;

  public static final int library_com_takisoft_preferencex__preferencex_ringtone_licenseId = 0x7f140501;

  public static final int library_com_takisoft_preferencex__preferencex_ringtone_licenseIds = 0x7f140502;

  public static final int library_com_takisoft_preferencex__preferencex_ringtone_owner = 0x7f140503;

  public static final int library_com_takisoft_preferencex__preferencex_ringtone_repositoryLink = 0x7f140504;

  /**
   * Eleven fields, 0x0505 to 0x050f.
   */
  public static final int library_de_cketti_mailto__email_intent_builder_author = 0x7f140505;

  public static final int library_de_cketti_mailto__email_intent_builder_isOpenSource = 0x7f140506;

  public static final int library_de_cketti_mailto__email_intent_builder_libraryArtifactId = 0x7f140507;

  public static final int library_de_cketti_mailto__email_intent_builder_libraryDescription = 0x7f140508;

  public static final int library_de_cketti_mailto__email_intent_builder_libraryName = 0x7f140509;

  public static final int library_de_cketti_mailto__email_intent_builder_libraryVersion = 0x7f14050a;

  public static final int library_de_cketti_mailto__email_intent_builder_libraryWebsite = 0x7f14050b;

  public static final int library_de_cketti_mailto__email_intent_builder_licenseId = 0x7f14050c;

  public static final int library_de_cketti_mailto__email_intent_builder_licenseIds = 0x7f14050d;

  public static final int library_de_cketti_mailto__email_intent_builder_owner = 0x7f14050e;

  public static final int library_de_cketti_mailto__email_intent_builder_repositoryLink = 0x7f14050f;

  /**
   * Eleven fields, 0x0510 to 0x051a.
   */
  public static final int library_dev_chrisbanes_insetter__insetter_author = 0x7f140510;

  public static final int library_dev_chrisbanes_insetter__insetter_isOpenSource = 0x7f140511;

  public static final int library_dev_chrisbanes_insetter__insetter_libraryArtifactId = 0x7f140512;

  public static final int library_dev_chrisbanes_insetter__insetter_libraryDescription = 0x7f140513;

  public static final int library_dev_chrisbanes_insetter__insetter_libraryName = 0x7f140514;

  public static final int library_dev_chrisbanes_insetter__insetter_libraryVersion = 0x7f140515;

  public static final int library_dev_chrisbanes_insetter__insetter_libraryWebsite = 0x7f140516;

  public static final int library_dev_chrisbanes_insetter__insetter_licenseId = 0x7f140517;

  public static final int library_dev_chrisbanes_insetter__insetter_licenseIds = 0x7f140518;

  public static final int library_dev_chrisbanes_insetter__insetter_owner = 0x7f140519;

  public static final int library_dev_chrisbanes_insetter__insetter_repositoryLink = 0x7f14051a;

  /**
   * Ten fields, 0x051b to 0x0524. This is the only stem with _classPath, and it has no
   * _libraryArtifactId, _licenseIds or _owner.
   */
  public static final int library_diffre_author = 0x7f14051b;

  public static final int library_diffre_authorWebsite = 0x7f14051c;

  public static final int library_diffre_classPath = 0x7f14051d;

  public static final int library_diffre_isOpenSource = 0x7f14051e;

  public static final int library_diffre_libraryDescription = 0x7f14051f;

  public static final int library_diffre_libraryName = 0x7f140520;

  public static final int library_diffre_libraryVersion = 0x7f140521;

  public static final int library_diffre_libraryWebsite = 0x7f140522;

  public static final int library_diffre_licenseId = 0x7f140523;

  public static final int library_diffre_repositoryLink = 0x7f140524;

  /**
   * Eleven fields, 0x0525 to 0x052f. Along with the AboutLibraries run, this is one of the only
   * two stems with a _year field.
   */
  public static final int library_fastadapter_author = 0x7f140525;

  public static final int library_fastadapter_authorWebsite = 0x7f140526;

  public static final int library_fastadapter_isOpenSource = 0x7f140527;

  public static final int library_fastadapter_libraryDescription = 0x7f140528;

  public static final int library_fastadapter_libraryName = 0x7f140529;

  public static final int library_fastadapter_libraryVersion = 0x7f14052a;

  public static final int library_fastadapter_libraryWebsite = 0x7f14052b;

  public static final int library_fastadapter_licenseId = 0x7f14052c;

  public static final int library_fastadapter_owner = 0x7f14052d;

  public static final int library_fastadapter_repositoryLink = 0x7f14052e;

  public static final int library_fastadapter_year = 0x7f14052f;

  /**
   * Twelve fields, 0x0530 to 0x053b: the eleven standard suffixes plus _authorWebsite, which lands
   * second by the prefix rule.
   */
  public static final int library_org_jetbrains__annotations_author = 0x7f140530;

  public static final int library_org_jetbrains__annotations_authorWebsite = 0x7f140531;

  public static final int library_org_jetbrains__annotations_isOpenSource = 0x7f140532;

  public static final int library_org_jetbrains__annotations_libraryArtifactId = 0x7f140533;

  public static final int library_org_jetbrains__annotations_libraryDescription = 0x7f140534;

  public static final int library_org_jetbrains__annotations_libraryName = 0x7f140535;

  public static final int library_org_jetbrains__annotations_libraryVersion = 0x7f140536;

  public static final int library_org_jetbrains__annotations_libraryWebsite = 0x7f140537;

  public static final int library_org_jetbrains__annotations_licenseId = 0x7f140538;

  public static final int library_org_jetbrains__annotations_licenseIds = 0x7f140539;

  public static final int library_org_jetbrains__annotations_owner = 0x7f14053a;

  public static final int library_org_jetbrains__annotations_repositoryLink = 0x7f14053b;

  /**
   * The kotlin_stdlib stem is split three ways: _author and _authorWebsite (0x053c, 0x053d), the
   * common run (0x053e to 0x0549), _isOpenSource (0x054a), the jdk7 and jdk8 runs, then the
   * remaining nine plain fields from 0x0563.
   */
  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_author = 0x7f14053c;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite = 0x7f14053d;

  /**
   * Twelve fields for stdlib_common, 0x053e to 0x0549, between _authorWebsite and _isOpenSource
   * because 'c' is above 'a' and below 'i'.
   */
  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_author = 0x7f14053e;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_authorWebsite = 0x7f14053f;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_isOpenSource = 0x7f140540;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryArtifactId = 0x7f140541;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryDescription = 0x7f140542;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryName = 0x7f140543;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryVersion = 0x7f140544;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryWebsite = 0x7f140545;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseId = 0x7f140546;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseIds = 0x7f140547;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_owner = 0x7f140548;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_repositoryLink = 0x7f140549;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_isOpenSource = 0x7f14054a;

  /**
   * Twelve fields, 0x054b to 0x0556. The jdk runs sit between _isOpenSource and _libraryArtifactId
   * since 'j' lies between 'i' and 'l'.
   */
  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_author = 0x7f14054b;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_authorWebsite = 0x7f14054c;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_isOpenSource = 0x7f14054d;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryArtifactId = 0x7f14054e;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryDescription = 0x7f14054f;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryName = 0x7f140550;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryVersion = 0x7f140551;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryWebsite = 0x7f140552;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseId = 0x7f140553;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseIds = 0x7f140554;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_owner = 0x7f140555;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_repositoryLink = 0x7f140556;

  /**
   * Twelve fields, 0x0557 to 0x0562; jdk7 precedes jdk8 by digit order.
   */
  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_author = 0x7f140557;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_authorWebsite = 0x7f140558;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_isOpenSource = 0x7f140559;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryArtifactId = 0x7f14055a;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryDescription = 0x7f14055b;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryName = 0x7f14055c;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryVersion = 0x7f14055d;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryWebsite = 0x7f14055e;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseId = 0x7f14055f;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseIds = 0x7f140560;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_owner = 0x7f140561;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_repositoryLink = 0x7f140562;

  /**
   * The plain kotlin_stdlib stem resumes at 0x0563, after both jdk runs, and ends with
   * _repositoryLink at 0x056b.
   */
  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryArtifactId = 0x7f140563;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryDescription = 0x7f140564;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryName = 0x7f140565;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryVersion = 0x7f140566;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryWebsite = 0x7f140567;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseId = 0x7f140568;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseIds = 0x7f140569;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_owner = 0x7f14056a;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_repositoryLink = 0x7f14056b;

  /**
   * Twelve fields, 0x056c to 0x0577.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_author = 0x7f14056c;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_authorWebsite = 0x7f14056d;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_isOpenSource = 0x7f14056e;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryArtifactId = 0x7f14056f;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryDescription = 0x7f140570;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryName = 0x7f140571;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryVersion = 0x7f140572;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryWebsite = 0x7f140573;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseId = 0x7f140574;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseIds = 0x7f140575;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner = 0x7f140576;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_repositoryLink = 0x7f140577;

  /**
   * Twelve fields, 0x0578 to 0x0583.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_author = 0x7f140578;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_authorWebsite = 0x7f140579;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_isOpenSource = 0x7f14057a;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryArtifactId = 0x7f14057b;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryDescription = 0x7f14057c;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryName = 0x7f14057d;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryVersion = 0x7f14057e;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryWebsite = 0x7f14057f;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseId = 0x7f140580;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseIds = 0x7f140581;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_owner = 0x7f140582;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_repositoryLink = 0x7f140583;

  /**
   * core keeps _author, _authorWebsite and _isOpenSource (0x0584 to 0x0586), then the core_jvm run
   * (0x0587 to 0x0592) because 'j' comes before 'l', then its remaining fields up to 0x059b, the
   * last library_ entry.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author = 0x7f140584;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite = 0x7f140585;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource = 0x7f140586;

  /**
   * Twelve fields for core_jvm, 0x0587 to 0x0592.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_author = 0x7f140587;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_authorWebsite = 0x7f140588;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_isOpenSource = 0x7f140589;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryArtifactId = 0x7f14058a;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryDescription = 0x7f14058b;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryName = 0x7f14058c;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryVersion = 0x7f14058d;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryWebsite = 0x7f14058e;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseId = 0x7f14058f;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseIds = 0x7f140590;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_owner = 0x7f140591;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_repositoryLink = 0x7f140592;

  /**
   * Last part of the coroutines core stem, 0x0593 to 0x059b. At 0x059b = 1435 it closes the
   * library_ block.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryArtifactId = 0x7f140593;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryDescription = 0x7f140594;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryName = 0x7f140595;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryVersion = 0x7f140596;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryWebsite = 0x7f140597;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseId = 0x7f140598;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseIds = 0x7f140599;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_owner = 0x7f14059a;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_repositoryLink = 0x7f14059b;

  /**
   * Two four-field license_ runs, 0x059c to 0x05a3. Apache precedes mit by case, and within each
   * run the suffixes order as Description, Name, ShortDescription, Website.
   */
  public static final int license_Apache_2_0_licenseDescription = 0x7f14059c;

  public static final int license_Apache_2_0_licenseName = 0x7f14059d;

  public static final int license_Apache_2_0_licenseShortDescription = 0x7f14059e;

  public static final int license_Apache_2_0_licenseWebsite = 0x7f14059f;

  public static final int license_mit_licenseDescription = 0x7f1405a0;

  public static final int license_mit_licenseName = 0x7f1405a1;

  public static final int license_mit_licenseShortDescription = 0x7f1405a2;

  public static final int license_mit_licenseWebsite = 0x7f1405a3;

  /**
   * _false at 0x05a4 and _true at 0x05a5; the preference_key_ entries with the same stem are
   * separate ids at 0x0632 and 0x0633.
   */
  public static final int long_press_for_duration_picker_summary_false = 0x7f1405a4;

  public static final int long_press_for_duration_picker_summary_true = 0x7f1405a5;

  public static final int m = 0x7f1405a6;

  /**
   * Eleven m3_sys_motion_easing_ names, 0x05a7 to 0x05b1. Digit '3' sorts below 'a', so this run
   * precedes main_display_screen (0x05b2).
   */
  public static final int m3_sys_motion_easing_emphasized = 0x7f1405a7;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f1405a8;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f1405a9;

  public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f1405aa;

  public static final int m3_sys_motion_easing_legacy = 0x7f1405ab;

  public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f1405ac;

  public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f1405ad;

  public static final int m3_sys_motion_easing_linear = 0x7f1405ae;

  public static final int m3_sys_motion_easing_standard = 0x7f1405af;

  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f1405b0;

  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f1405b1;

  public static final int main_display_screen = 0x7f1405b2;

  /**
   * Twenty material_ names, 0x05b3 to 0x05c6; inside them hour precedes minute and minute precedes
   * motion, since 'i' is below 'o'.
   */
  public static final int material_clock_display_divider = 0x7f1405b3;

  public static final int material_clock_toggle_content_description = 0x7f1405b4;

  public static final int material_hour_selection = 0x7f1405b5;

  public static final int material_hour_suffix = 0x7f1405b6;

  public static final int material_minute_selection = 0x7f1405b7;

  public static final int material_minute_suffix = 0x7f1405b8;

  public static final int material_motion_easing_accelerated = 0x7f1405b9;

  public static final int material_motion_easing_decelerated = 0x7f1405ba;

  public static final int material_motion_easing_emphasized = 0x7f1405bb;

  public static final int material_motion_easing_linear = 0x7f1405bc;

  public static final int material_motion_easing_standard = 0x7f1405bd;

  public static final int material_slider_range_end = 0x7f1405be;

  public static final int material_slider_range_start = 0x7f1405bf;

  /**
   * Seven material_timepicker_ names, 0x05c0 to 0x05c6, ordered am, clock_mode_description, hour,
   * minute, pm, select_time, text_input_mode_description.
   */
  public static final int material_timepicker_am = 0x7f1405c0;

  public static final int material_timepicker_clock_mode_description = 0x7f1405c1;

  public static final int material_timepicker_hour = 0x7f1405c2;

  public static final int material_timepicker_minute = 0x7f1405c3;

  public static final int material_timepicker_pm = 0x7f1405c4;

  public static final int material_timepicker_select_time = 0x7f1405c5;

  public static final int material_timepicker_text_input_mode_description = 0x7f1405c6;

  /**
   * Fifty-six mtrl_ names, 0x05c7 to 0x05fe. mtrl comes after material_ because the second letter
   * 't' is above 'a'.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f1405c7;

  /**
   * checkbox_button_icon_path_ names (0x05c8 to 0x05cb) precede checkbox_button_path_ names
   * (0x05cc to 0x05cf) because 'i' is below 'p'.
   */
  public static final int mtrl_checkbox_button_icon_path_checked = 0x7f1405c8;

  public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f1405c9;

  public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f1405ca;

  public static final int mtrl_checkbox_button_icon_path_name = 0x7f1405cb;

  public static final int mtrl_checkbox_button_path_checked = 0x7f1405cc;

  public static final int mtrl_checkbox_button_path_group_name = 0x7f1405cd;

  public static final int mtrl_checkbox_button_path_name = 0x7f1405ce;

  public static final int mtrl_checkbox_button_path_unchecked = 0x7f1405cf;

  public static final int mtrl_checkbox_state_description_checked = 0x7f1405d0;

  public static final int mtrl_checkbox_state_description_indeterminate = 0x7f1405d1;

  public static final int mtrl_checkbox_state_description_unchecked = 0x7f1405d2;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1405d3;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1405d4;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1405d5;

  /**
   * Thirty-one mtrl_picker_ names, 0x05d6 to 0x05f4. a11y_ sorts ahead of announce_ because '1'
   * (0x31) is below 'n'.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7f1405d6;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1405d7;

  public static final int mtrl_picker_announce_current_selection = 0x7f1405d8;

  public static final int mtrl_picker_cancel = 0x7f1405d9;

  public static final int mtrl_picker_confirm = 0x7f1405da;

  public static final int mtrl_picker_date_header_selected = 0x7f1405db;

  public static final int mtrl_picker_date_header_title = 0x7f1405dc;

  public static final int mtrl_picker_date_header_unselected = 0x7f1405dd;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1405de;

  /**
   * invalid_format (0x05df) is a prefix of _example and _use, which take 0x05e0 and 0x05e1;
   * invalid_range follows at 0x05e2.
   */
  public static final int mtrl_picker_invalid_format = 0x7f1405df;

  public static final int mtrl_picker_invalid_format_example = 0x7f1405e0;

  public static final int mtrl_picker_invalid_format_use = 0x7f1405e1;

  public static final int mtrl_picker_invalid_range = 0x7f1405e2;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1405e3;

  public static final int mtrl_picker_out_of_range = 0x7f1405e4;

  /**
   * The range_header_ names run 0x05e5 to 0x05e9, with only_end before only_start since 'e' is
   * below 's'.
   */
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1405e5;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1405e6;

  public static final int mtrl_picker_range_header_selected = 0x7f1405e7;

  public static final int mtrl_picker_range_header_title = 0x7f1405e8;

  public static final int mtrl_picker_range_header_unselected = 0x7f1405e9;

  public static final int mtrl_picker_save = 0x7f1405ea;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1405eb;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1405ec;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1405ed;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1405ee;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1405ef;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1405f0;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1405f1;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1405f2;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1405f3;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1405f4;

  /**
   * Eight mtrl_switch_ names, 0x05f5 to 0x05fc, thumb before track since 'h' is below 'r'.
   */
  public static final int mtrl_switch_thumb_group_name = 0x7f1405f5;

  public static final int mtrl_switch_thumb_path_checked = 0x7f1405f6;

  public static final int mtrl_switch_thumb_path_morphing = 0x7f1405f7;

  public static final int mtrl_switch_thumb_path_name = 0x7f1405f8;

  public static final int mtrl_switch_thumb_path_pressed = 0x7f1405f9;

  public static final int mtrl_switch_thumb_path_unchecked = 0x7f1405fa;

  public static final int mtrl_switch_track_decoration_path = 0x7f1405fb;

  public static final int mtrl_switch_track_path = 0x7f1405fc;

  /**
   * mtrl_timepicker_cancel and _confirm end the mtrl_ run at 0x05fd and 0x05fe.
   */
  public static final int mtrl_timepicker_cancel = 0x7f1405fd;

  public static final int mtrl_timepicker_confirm = 0x7f1405fe;

  /**
   * next at 0x05ff is followed by no_change (0x0600) and not_set (0x0601): 'ne' sorts below 'no',
   * and 'no_' below 'not' because '_' is below 't'.
   */
  public static final int next = 0x7f1405ff;

  public static final int no_change = 0x7f140600;

  public static final int not_set = 0x7f140601;

  /**
   * notification_sound_default (0x0602) follows not_set because 'not_' sorts below 'noti'.
   */
  public static final int notification_sound_default = 0x7f140602;

  /**
   * num_pad_0 is at 0x0603 and num_pad_00 at 0x0604, by the prefix rule. For digits 1 to 9 the id
   * is 0x0604 + n: num_pad_9 is 0x0604 + 9 = 0x060d.
   */
  public static final int num_pad_0 = 0x7f140603;

  public static final int num_pad_00 = 0x7f140604;

  public static final int num_pad_1 = 0x7f140605;

  public static final int num_pad_2 = 0x7f140606;

  public static final int num_pad_3 = 0x7f140607;

  public static final int num_pad_4 = 0x7f140608;

  public static final int num_pad_5 = 0x7f140609;

  public static final int num_pad_6 = 0x7f14060a;

  public static final int num_pad_7 = 0x7f14060b;

  public static final int num_pad_8 = 0x7f14060c;

  public static final int num_pad_9 = 0x7f14060d;

  /**
   * Follows num_pad_9 because 'num_' sorts below 'numb' ('_' 0x5F below 'b' 0x62); low half
   * 0x060e.
   */
  public static final int number_picker_formatter = 0x7f14060e;

  /**
   * ok (0x060f) precedes open_settings (0x0610) since 'k' is below 'p'.
   */
  public static final int ok = 0x7f14060f;

  public static final int open_settings = 0x7f140610;

  /**
   * password_toggle_content_description (0x0611) precedes the four path_ names (0x0612 to 0x0615)
   * because 'pas' sorts below 'pat'.
   */
  public static final int password_toggle_content_description = 0x7f140611;

  public static final int path_password_eye = 0x7f140612;

  public static final int path_password_eye_mask_strike_through = 0x7f140613;

  public static final int path_password_eye_mask_visible = 0x7f140614;

  public static final int path_password_strike_through = 0x7f140615;

  /**
   * Third channel triple, 0x0616 to 0x0618, same internal order as the finished_timer_ and
   * running_timer_ triples.
   */
  public static final int paused_timer_channel_description = 0x7f140616;

  public static final int paused_timer_channel_name = 0x7f140617;

  public static final int paused_timer_notification_channel_id = 0x7f140618;

  /**
   * pericles (0x0619) precedes petit_prince (0x061a) since 'r' is below 't'.
   */
  public static final int pericles = 0x7f140619;

  public static final int petit_prince = 0x7f14061a;

  /**
   * Eighty-nine preference_ names, 0x061b to 0x0673. The 38 preference_key_ names are one
   * contiguous run inside them, 0x0621 to 0x0646.
   */
  public static final int preference_about_title_main = 0x7f14061b;

  public static final int preference_copied = 0x7f14061c;

  public static final int preference_help_main_title = 0x7f14061d;

  /**
   * The hide_digits trio takes 0x061e, 0x061f and 0x0620 as summary_false, summary_true and title,
   * since 's' sorts below 't'; reset_duration, reverse_animation and sticky_fab repeat this order.
   */
  public static final int preference_hide_digits_summary_false = 0x7f14061e;

  public static final int preference_hide_digits_summary_true = 0x7f14061f;

  public static final int preference_hide_digits_title = 0x7f140620;

  /**
   * First preference_key_ name, 0x0621. The keys sit between preference_hide_digits_title and
   * preference_notifications_main_title, because 'k' lies between 'h' and 'n'.
   */
  public static final int preference_key_about = 0x7f140621;

  public static final int preference_key_anim_fraction_log = 0x7f140622;

  public static final int preference_key_color_picker = 0x7f140623;

  public static final int preference_key_color_reference = 0x7f140624;

  public static final int preference_key_config = 0x7f140625;

  public static final int preference_key_countdown_time = 0x7f140626;

  public static final int preference_key_desaturate = 0x7f140627;

  public static final int preference_key_dev_tools_category = 0x7f140628;

  public static final int preference_key_duration_picker_style = 0x7f140629;

  public static final int preference_key_faq = 0x7f14062a;

  public static final int preference_key_full_screen = 0x7f14062b;

  public static final int preference_key_help = 0x7f14062c;

  public static final int preference_key_hide_digits = 0x7f14062d;

  public static final int preference_key_keep_screen_on = 0x7f14062e;

  public static final int preference_key_last_remaining_time = 0x7f14062f;

  public static final int preference_key_last_start_time = 0x7f140630;

  public static final int preference_key_libraries = 0x7f140631;

  /**
   * The _title variant (0x0633) follows the bare key (0x0632) by the prefix rule.
   */
  public static final int preference_key_long_press_for_duration_picker = 0x7f140632;

  public static final int preference_key_long_press_for_duration_picker_title = 0x7f140633;

  /**
   * notif (0x0634) leads its run, then notif_message, notif_sound, notif_sound_picker and
   * notif_vibrate, then notification_system_settings (0x0639), because '_' sorts below 'i'.
   */
  public static final int preference_key_notif = 0x7f140634;

  public static final int preference_key_notif_message = 0x7f140635;

  public static final int preference_key_notif_sound = 0x7f140636;

  public static final int preference_key_notif_sound_picker = 0x7f140637;

  public static final int preference_key_notif_vibrate = 0x7f140638;

  public static final int preference_key_notification_system_settings = 0x7f140639;

  public static final int preference_key_onboarding_complete = 0x7f14063a;

  public static final int preference_key_privacy_policy = 0x7f14063b;

  public static final int preference_key_reset_duration = 0x7f14063c;

  public static final int preference_key_reverse_animation = 0x7f14063d;

  public static final int preference_key_send_feedback = 0x7f14063e;

  public static final int preference_key_shoutout = 0x7f14063f;

  public static final int preference_key_show_intro = 0x7f140640;

  public static final int preference_key_sticky_fab = 0x7f140641;

  public static final int preference_key_terms = 0x7f140642;

  public static final int preference_key_theme = 0x7f140643;

  public static final int preference_key_timer_trigger = 0x7f140644;

  public static final int preference_key_translate = 0x7f140645;

  public static final int preference_key_version = 0x7f140646;

  /**
   * Resumes the non-key preference_ names at 0x0647, directly after preference_key_version
   * (0x0646).
   */
  public static final int preference_notifications_main_title = 0x7f140647;

  public static final int preference_permission_dialog_never_show = 0x7f140648;

  /**
   * The reset_duration trio takes 0x0649 to 0x064b, ahead of reverse_animation (0x064c to 0x064e)
   * because 's' is below 'v'.
   */
  public static final int preference_reset_duration_summary_false = 0x7f140649;

  public static final int preference_reset_duration_summary_true = 0x7f14064a;

  public static final int preference_reset_duration_title = 0x7f14064b;

  public static final int preference_reverse_animation_summary_false = 0x7f14064c;

  public static final int preference_reverse_animation_summary_true = 0x7f14064d;

  public static final int preference_reverse_animation_title = 0x7f14064e;

  /**
   * Four preference_root_ pairs run 0x064f to 0x0656, each with _summary before _title.
   */
  public static final int preference_root_about_summary = 0x7f14064f;

  public static final int preference_root_about_title = 0x7f140650;

  public static final int preference_root_configuration_summary = 0x7f140651;

  public static final int preference_root_configuration_title = 0x7f140652;

  public static final int preference_root_help_summary = 0x7f140653;

  public static final int preference_root_help_title = 0x7f140654;

  public static final int preference_root_notification_screen_summary = 0x7f140655;

  public static final int preference_root_notification_title = 0x7f140656;

  public static final int preference_screen_root_title = 0x7f140657;

  public static final int preference_screen_visuals_title = 0x7f140658;

  public static final int preference_sticky_fab_summary_false = 0x7f140659;

  public static final int preference_sticky_fab_summary_true = 0x7f14065a;

  public static final int preference_sticky_fab_title = 0x7f14065b;

  /**
   * preference_summary_ names take 0x065c to 0x0666. The off_ run (0x065e to 0x0660) and the on_
   * run (0x0661 to 0x0663) share their suffix order, so matching entries are 3 apart.
   */
  public static final int preference_summary_faq = 0x7f14065c;

  public static final int preference_summary_notifications = 0x7f14065d;

  public static final int preference_summary_off_notif_message = 0x7f14065e;

  public static final int preference_summary_off_sound = 0x7f14065f;

  public static final int preference_summary_off_vibrate = 0x7f140660;

  public static final int preference_summary_on_notif_message = 0x7f140661;

  public static final int preference_summary_on_sound = 0x7f140662;

  public static final int preference_summary_on_vibrate = 0x7f140663;

  public static final int preference_summary_shoutout = 0x7f140664;

  public static final int preference_summary_timer_trigger = 0x7f140665;

  public static final int preference_summary_translate = 0x7f140666;

  /**
   * Thirteen preference_title_ names, 0x0667 to 0x0673. preference_title_notif_message (0x066b)
   * precedes preference_title_notifications (0x066c) since '_' sorts below 'i'.
   */
  public static final int preference_title_duration_picker_style = 0x7f140667;

  public static final int preference_title_faq = 0x7f140668;

  public static final int preference_title_full_screen = 0x7f140669;

  public static final int preference_title_keep_screen_on = 0x7f14066a;

  public static final int preference_title_notif_message = 0x7f14066b;

  public static final int preference_title_notifications = 0x7f14066c;

  public static final int preference_title_pick_a_sound = 0x7f14066d;

  public static final int preference_title_shoutout = 0x7f14066e;

  public static final int preference_title_sound = 0x7f14066f;

  public static final int preference_title_theme = 0x7f140670;

  public static final int preference_title_timer_trigger = 0x7f140671;

  public static final int preference_title_translate = 0x7f140672;

  public static final int preference_title_vibrate = 0x7f140673;

  /**
   * privacy_policy (0x0674) follows the preference_ block because 'pre' sorts below 'pri'; the key
   * name at 0x063b is a different id.
   */
  public static final int privacy_policy = 0x7f140674;

  /**
   * question at 0x0675 sorts just before the quote_ run because 'e' is below 'o' at the third
   * character.
   */
  public static final int question = 0x7f140675;

  /**
   * First of 58 quote_ names, 0x0676 to 0x06af. The 37 capitalised ones come first, each 0x0676
   * above its bare partner, and the lowercase ones follow from 0x069b.
   */
  public static final int quote_Aeschylus = 0x7f140676;

  public static final int quote_Albert_Einstein = 0x7f140677;

  public static final int quote_Andy_Warhol = 0x7f140678;

  public static final int quote_Ashley_Ormon = 0x7f140679;

  public static final int quote_Bil_Keane = 0x7f14067a;

  public static final int quote_Bill_Watterson = 0x7f14067b;

  public static final int quote_Bruce_Lee = 0x7f14067c;

  public static final int quote_Charles_Darwin = 0x7f14067d;

  public static final int quote_Charles_Kettering = 0x7f14067e;

  public static final int quote_Colette = 0x7f14067f;

  public static final int quote_Dion_Boucicault = 0x7f140680;

  public static final int quote_Elizabeth_Forsythe_Hailey = 0x7f140681;

  public static final int quote_Eric_Thomas = 0x7f140682;

  public static final int quote_Harvey_Mackay = 0x7f140683;

  public static final int quote_Jack_Kornfield = 0x7f140684;

  public static final int quote_Jean_De_La_Bruyere = 0x7f140685;

  public static final int quote_Jim_Morrison = 0x7f140686;

  public static final int quote_John_F_Kennedy = 0x7f140687;

  public static final int quote_John_Updike = 0x7f140688;

  public static final int quote_Jonathan_Estrin = 0x7f140689;

  public static final int quote_Leo_Christopher = 0x7f14068a;

  public static final int quote_Maria_Edgeworth = 0x7f14068b;

  public static final int quote_Martin_Luther = 0x7f14068c;

  public static final int quote_Mason_Cooley = 0x7f14068d;

  public static final int quote_Napoleon_I = 0x7f14068e;

  public static final int quote_Nathaniel_Hawthorne = 0x7f14068f;

  public static final int quote_Nelson_Mandela = 0x7f140690;

  public static final int quote_Robin_Sharma = 0x7f140691;

  public static final int quote_Seneca = 0x7f140692;

  public static final int quote_Shoppenhauer = 0x7f140693;

  public static final int quote_St_Exupery = 0x7f140694;

  public static final int quote_Stephen_King = 0x7f140695;

  public static final int quote_Steve_Jobs = 0x7f140696;

  public static final int quote_Thomas_Hardy = 0x7f140697;

  public static final int quote_Thomas_Jefferson = 0x7f140698;

  public static final int quote_Tolkien = 0x7f140699;

  public static final int quote_William_Carlos_Williams = 0x7f14069a;

  /**
   * The lowercase quote_ names start here at 0x069b, after quote_William_Carlos_Williams (0x069a),
   * because 'W' (0x57) is below 'b' (0x62).
   */
  public static final int quote_ben_franklin = 0x7f14069b;

  public static final int quote_ben_frankling_again = 0x7f14069c;

  public static final int quote_cooley = 0x7f14069d;

  public static final int quote_covey = 0x7f14069e;

  public static final int quote_dickens = 0x7f14069f;

  public static final int quote_folklore = 0x7f1406a0;

  public static final int quote_hawking = 0x7f1406a1;

  public static final int quote_jeremy_irons = 0x7f1406a2;

  public static final int quote_lewis = 0x7f1406a3;

  public static final int quote_pericles = 0x7f1406a4;

  public static final int quote_petit_prince = 0x7f1406a5;

  /**
   * quote_rohn (0x06a6) sits 0x0e below rohn (0x06b4), the reverse of earlier pairs, because 'q'
   * sorts below 'r'; quote_rowling and quote_seuss are likewise below rowling and seuss.
   */
  public static final int quote_rohn = 0x7f1406a6;

  public static final int quote_rowling = 0x7f1406a7;

  public static final int quote_seuss = 0x7f1406a8;

  public static final int quote_shakespeare = 0x7f1406a9;

  public static final int quote_tennessee_williams = 0x7f1406aa;

  public static final int quote_theophrastus = 0x7f1406ab;

  /**
   * This quote_ name ends in war_and_peace_tolstoy, while the bare name later in the table is
   * tolstoy (0x06e9), so the two do not share a suffix; their ids differ by 0x3d.
   */
  public static final int quote_war_and_peace_tolstoy = 0x7f1406ac;

  public static final int quote_warhol_again = 0x7f1406ad;

  public static final int quote_wilde = 0x7f1406ae;

  public static final int quote_william_penn = 0x7f1406af;

  /**
   * reset_floating_action_button at 0x06b0 follows the quote_ run because 'q' is below 'r'.
   */
  public static final int reset_floating_action_button = 0x7f1406b0;

  /**
   * Three ringtone_ names, 0x06b1 to 0x06b3, in the order default, picker_title, silent.
   */
  public static final int ringtone_default = 0x7f1406b1;

  public static final int ringtone_picker_title = 0x7f1406b2;

  public static final int ringtone_silent = 0x7f1406b3;

  /**
   * rohn (0x06b4) precedes rowling (0x06b5) because 'h' is below 'w'.
   */
  public static final int rohn = 0x7f1406b4;

  public static final int rowling = 0x7f1406b5;

  /**
   * Last channel triple, 0x06b6 to 0x06b8; running_ sorts after rowling since 'o' is below 'u'.
   */
  public static final int running_timer_channel_description = 0x7f1406b6;

  public static final int running_timer_channel_name = 0x7f1406b7;

  public static final int running_timer_notification_channel_id = 0x7f1406b8;

  public static final int s = 0x7f1406b9;

  /**
   * search_menu_title (0x06ba) comes after the one-letter field at 0x06b9 by the prefix rule.
   */
  public static final int search_menu_title = 0x7f1406ba;

  /**
   * settings_floating_action_button (0x06bb), seuss (0x06bc) and shakespeare (0x06bd) order by
   * their second and third letters: 'et' below 'eu', and 'e' below 'h'.
   */
  public static final int settings_floating_action_button = 0x7f1406bb;

  public static final int seuss = 0x7f1406bc;

  public static final int shakespeare = 0x7f1406bd;

  public static final int show_option_menu_floating_action_button = 0x7f1406be;

  /**
   * skip (0x06bf) follows show_option_menu_floating_action_button (0x06be) since 'h' is below 'k'.
   */
  public static final int skip = 0x7f1406bf;

  public static final int status_bar_notification_info_overflow = 0x7f1406c0;

  /**
   * Seven summary_ names, 0x06c1 to 0x06c7, separate from the preference_summary_ run at 0x065c.
   */
  public static final int summary_about_pref = 0x7f1406c1;

  public static final int summary_collapsed_preference_list = 0x7f1406c2;

  public static final int summary_libraries = 0x7f1406c3;

  public static final int summary_privacy = 0x7f1406c4;

  public static final int summary_show_intro = 0x7f1406c5;

  public static final int summary_support = 0x7f1406c6;

  public static final int summary_terms = 0x7f1406c7;

  /**
   * support_email (0x06c8) follows the summary_ run because 'm' is below 'p' at the third letter.
   */
  public static final int support_email = 0x7f1406c8;

  /**
   * tennessee_williams (0x06c9) precedes theophrastus (0x06ca) since 'e' is below 'h'.
   */
  public static final int tennessee_williams = 0x7f1406c9;

  public static final int theophrastus = 0x7f1406ca;

  /**
   * Seventeen timer_ names, 0x06cb to 0x06db. timer_end (0x06cc) precedes timer_end_witharg
   * (0x06cd) by the prefix rule, as timer_paused does timer_paused_witharg.
   */
  public static final int timer_done = 0x7f1406cb;

  public static final int timer_end = 0x7f1406cc;

  public static final int timer_end_witharg = 0x7f1406cd;

  /**
   * Eight timer_notifications_ names, 0x06ce to 0x06d5. Their order is alphabetical (hours,
   * hours_minutes, hours_minutes_seconds, hours_seconds, less_min, minutes, minutes_seconds,
   * seconds), not by unit size, so an id cannot be computed from a combination of units.
   */
  public static final int timer_notifications_hours = 0x7f1406ce;

  public static final int timer_notifications_hours_minutes = 0x7f1406cf;

  public static final int timer_notifications_hours_minutes_seconds = 0x7f1406d0;

  public static final int timer_notifications_hours_seconds = 0x7f1406d1;

  public static final int timer_notifications_less_min = 0x7f1406d2;

  public static final int timer_notifications_minutes = 0x7f1406d3;

  public static final int timer_notifications_minutes_seconds = 0x7f1406d4;

  public static final int timer_notifications_seconds = 0x7f1406d5;

  public static final int timer_paused = 0x7f1406d6;

  public static final int timer_paused_witharg = 0x7f1406d7;

  /**
   * remaining_multiple (0x06d8) precedes remaining_single (0x06d9) because 'm' is below 's'.
   */
  public static final int timer_remaining_multiple = 0x7f1406d8;

  public static final int timer_remaining_single = 0x7f1406d9;

  /**
   * timer_running (0x06da) is a prefix of timer_running_message (0x06db), so it takes the lower
   * id.
   */
  public static final int timer_running = 0x7f1406da;

  public static final int timer_running_message = 0x7f1406db;

  /**
   * Twelve title_ names, 0x06dc to 0x06e7, ahead of toast_ because 'i' is below 'o'.
   */
  public static final int title_about = 0x7f1406dc;

  public static final int title_activity_settings = 0x7f1406dd;

  public static final int title_libraries = 0x7f1406de;

  /**
   * The five title_onboarding_ names take 0x06df to 0x06e3, each 0x0601 above
   * description_onboarding_ with the same digit.
   */
  public static final int title_onboarding_1 = 0x7f1406df;

  public static final int title_onboarding_2 = 0x7f1406e0;

  public static final int title_onboarding_3 = 0x7f1406e1;

  public static final int title_onboarding_4 = 0x7f1406e2;

  public static final int title_onboarding_5 = 0x7f1406e3;

  public static final int title_send_feedback = 0x7f1406e4;

  public static final int title_show_intro = 0x7f1406e5;

  public static final int title_terms = 0x7f1406e6;

  public static final int title_version = 0x7f1406e7;

  /**
   * toast_message_no_url_handler (0x06e8) precedes tolstoy (0x06e9) since 'a' is below 'l'.
   */
  public static final int toast_message_no_url_handler = 0x7f1406e8;

  public static final int tolstoy = 0x7f1406e9;

  /**
   * Three translate_ names, 0x06ea to 0x06ec: translate_email first by the prefix rule, then _body
   * before _title.
   */
  public static final int translate_email = 0x7f1406ea;

  public static final int translate_email_body = 0x7f1406eb;

  public static final int translate_email_title = 0x7f1406ec;

  public static final int turned_on_long_press_picker = 0x7f1406ed;

  /**
   * unable_to_add_ringtone (0x06ee) follows turned_on_long_press_picker (0x06ed) since 't' is
   * below 'u'.
   */
  public static final int unable_to_add_ringtone = 0x7f1406ee;

  /**
   * v7_preference_off (0x06ef) and _on (0x06f0) come before version (0x06f1) because '7' (0x37)
   * sorts below 'e' (0x65).
   */
  public static final int v7_preference_off = 0x7f1406ef;

  public static final int v7_preference_on = 0x7f1406f0;

  public static final int version = 0x7f1406f1;

  /**
   * warhol_again (0x06f2), wilde (0x06f3) and william_penn (0x06f4) close the table: 'a' below
   * 'i', then 'wild' below 'will' since 'd' is below 'l'.
   */
  public static final int warhol_again = 0x7f1406f2;

  public static final int wilde = 0x7f1406f3;

  /**
   * Last entry, 0x06f4 = 1780, the 1781st declaration counting from zero.
   */
  public static final int william_penn = 0x7f1406f4;

  /**
   * Being the only constructor and private, it keeps code outside the class from creating
   * instances, and final on the class keeps subclasses from adding one.
   */
  private R$string() {}
}
