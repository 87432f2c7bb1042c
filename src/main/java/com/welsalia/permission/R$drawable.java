/*
 * Maps drawable resource names to the int ids that Android resource calls such as
 * Resources.getDrawable or ImageView.setImageResource take, all as compile-time constants with no
 * runtime logic or mutable state. A caller reads a field by name and hands the int to the
 * framework, which resolves it against the app's compiled resource table. Every value has the form
 * 0x7f08xxxx: in Android's id layout the top byte 0x7f is the app package and the next byte is the
 * resource type shared by these drawables. So only the low 16 bits tell the entries apart. Listed
 * in name order, the ids rise from 0x7f08009c to 0x7f08056b.
 */
package com.welsalia.permission;

/**
 * Declares only public static final int fields with literal initializers, so each is a constant
 * expression that javac copies into any class that reads it. Changing a value here therefore
 * reaches other classes only when they are recompiled too; until then they keep the old number.
 * Each number must also match the resource table packaged with the same build. If an id drifts, a
 * lookup either returns a different drawable or throws Resources.NotFoundException. Because every
 * field is a constant, any of them can serve as a switch case label, and the values here are
 * pairwise distinct.
 */
public final class R$drawable {
    /**
     * The abc_ entries run from 0x7f08009c to 0x7f0800ea. That span is 0xea - 0x9c = 78 steps, and
     * there are 79 fields, so this block is contiguous: each id is exactly one more than the one
     * before. Contiguity holds only inside this block and several others. Code should still look
     * an id up by field name rather than add an offset to a neighbour, because later blocks skip
     * values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * This _anim id and the plain abc_btn_check_material id above it are separate entries,
     * 0x7f08009f and 0x7f0800a0. Code that picks between the animated and the static form must
     * pass the matching field, since neither value can be derived from the other.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /**
     * The _000 and _015 suffixes are part of the resource names and carry through unchanged into
     * the field names, as do the other numeric suffixes in this class. Do not read them as ids:
     * they are name text only, and the actual ids here, 0x7f0800a1 and 0x7f0800a2, follow the
     * block's step of one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * The two switch entries also differ only by a numeric name suffix, 00001 and 00012, yet they
     * sort and number by their characters. This one is 0x7f0800a9 and the next is 0x7f0800aa,
     * consistent with the ascending name order that the rest of the listing follows.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * abc_vector_test, 0x7f0800ea, closes the abc_ block. The next field, ahzy_arrow_right,
     * continues at 0x7f0800eb. The order is by character code: "abc_" sorts before "ahzy_" because
     * 'b' (0x62) precedes 'h' (0x68), and the ids follow that order.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The ahzy_ block spans 0x7f0800eb to 0x7f0800fa. That is 0xfa - 0xeb = 15 steps across 16
     * fields, so it is gap-free like the abc_ block. Any reordering or insertion of fields must
     * keep each name paired with the same number, or lookups will land on a neighbouring image.
     */
    public static final int ahzy_arrow_right = 0x7f0800eb;
    public static final int ahzy_complaint_alipay = 0x7f0800ec;
    public static final int ahzy_complaint_black_cat = 0x7f0800ed;
    public static final int ahzy_complaint_customer = 0x7f0800ee;
    public static final int ahzy_complaint_pop_bg = 0x7f0800ef;
    public static final int ahzy_complaint_wepay = 0x7f0800f0;
    public static final int ahzy_shortcut_uninstall = 0x7f0800f1;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f2;
    /**
     * ahzy_vip_service_power and power1 to power4 are five independent ids, 0x7f0800f3 to
     * 0x7f0800f7. Code that selects one of them by an index has to map the index to these fields
     * explicitly, for example through an int array built from them. Adding the index to the base
     * id happens to work inside this run, but that relies on contiguity that other blocks in the
     * class lack.
     */
    public static final int ahzy_vip_service_power = 0x7f0800f3;
    public static final int ahzy_vip_service_power1 = 0x7f0800f4;
    public static final int ahzy_vip_service_power2 = 0x7f0800f5;
    public static final int ahzy_vip_service_power3 = 0x7f0800f6;
    public static final int ahzy_vip_service_power4 = 0x7f0800f7;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f8;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800f9;
    public static final int ahzy_vip_service_tab_indicator = 0x7f0800fa;
    /**
     * The anythink_ block opens at 0x7f0800fd, three above the last ahzy_ id 0x7f0800fa. From here
     * on, neighbouring fields can differ by more than one. Treat every field as an opaque handle;
     * no arithmetic between two of them yields a third valid id.
     */
    public static final int anythink_browser_close_icon = 0x7f0800fd;
    public static final int anythink_browser_left_icon = 0x7f0800fe;
    public static final int anythink_browser_refresh_icon = 0x7f0800ff;
    public static final int anythink_browser_right_icon = 0x7f080100;
    public static final int anythink_browser_unleft_icon = 0x7f080101;
    public static final int anythink_browser_unright_icon = 0x7f080102;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f080103;
    public static final int anythink_core_blue_corner_button_bg = 0x7f080104;
    public static final int anythink_core_icon_close = 0x7f080105;
    public static final int anythink_core_loading = 0x7f080106;
    public static final int anythink_core_warn_icon = 0x7f080107;
    public static final int anythink_interstitial_loading_default = 0x7f080108;
    public static final int anythink_myoffer_ad_logo = 0x7f080109;
    /**
     * The step from anythink_myoffer_ad_logo_default, 0x7f08010a, to anythink_myoffer_arrow_up,
     * 0x7f08010f, is five. Values 0x10b to 0x10e are not bound to any field in this class, so a
     * hand-computed id in that range has no name here to check it against.
     */
    public static final int anythink_myoffer_ad_logo_default = 0x7f08010a;
    public static final int anythink_myoffer_arrow_up = 0x7f08010f;
    public static final int anythink_myoffer_banner_close = 0x7f080110;
    public static final int anythink_myoffer_base_close_icon = 0x7f080111;
    public static final int anythink_myoffer_base_skip_icon = 0x7f080112;
    /**
     * The banner and cta backgrounds start at 0x7f080115, three past the skip icon at 0x7f080112.
     * Within this sub-run, 0x115 to 0x11b, the step is one again. Then it jumps to 0x7f08011d for
     * the round border entry.
     */
    public static final int anythink_myoffer_bg_banner = 0x7f080115;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080116;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080117;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080118;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080119;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08011a;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f08011b;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08011d;
    public static final int anythink_myoffer_bg_circle_white = 0x7f08011e;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f08011f;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080120;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f080121;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080122;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080123;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f080124;
    /**
     * The feedback textview colour entry is 0x7f080125 and the normal state follows at 0x7f080127,
     * a step of two. The normal and pressed pair, 0x127 and 0x128, are distinct ids, so a state
     * toggle must switch between both fields explicitly.
     */
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080125;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080127;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080128;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f08012a;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f08012b;
    /**
     * anythink_myoffer_bg_white_radius_14 sits at 0x7f080130, five above the previous field at
     * 0x7f08012b. Numbers such as 14, 24 and 36 in these names are literal name text, not ids or
     * sizes that this class uses.
     */
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080130;
    public static final int anythink_myoffer_close_icon = 0x7f080132;
    public static final int anythink_myoffer_dash_white_line = 0x7f080133;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f080134;
    public static final int anythink_myoffer_feedback_icon = 0x7f080135;
    /**
     * The g2c_ entries are spread out: 0x13a to 0x13c, then 0x13e, 0x142 and 0x143, 0x147 to
     * 0x14a. They are grouped here only because their names share a prefix; their ids are not
     * consecutive, so iterating by incrementing an id would produce unbound values.
     */
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08013a;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08013b;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08013c;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08013e;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080142;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080143;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080147;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080148;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080149;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f08014a;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f08014e;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f08014f;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080150;
    public static final int anythink_myoffer_icon_red_packet = 0x7f080152;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f080154;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080155;
    public static final int anythink_myoffer_left_white_arrow = 0x7f080156;
    public static final int anythink_myoffer_letter_bottom = 0x7f080157;
    public static final int anythink_myoffer_letter_tip = 0x7f080158;
    public static final int anythink_myoffer_letter_top = 0x7f080159;
    public static final int anythink_myoffer_loading = 0x7f08015a;
    public static final int anythink_myoffer_native_bg_desc = 0x7f08015c;
    public static final int anythink_myoffer_open_icon_gold = 0x7f08015d;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f08015e;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f08015f;
    public static final int anythink_myoffer_player_fail = 0x7f080160;
    public static final int anythink_myoffer_player_replay = 0x7f080161;
    public static final int anythink_myoffer_player_resume = 0x7f080162;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080163;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f080164;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080165;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080166;
    public static final int anythink_myoffer_red_packet_ec_poster = 0x7f080167;
    /**
     * The six red_packet_frame fields run 0x7f080168 to 0x7f08016d with a step of one. The frame
     * number in each name equals the offset from 0x7f080167 plus zero: frame1 is 0x168 = 0x167 +
     * 1. That relation holds only for this run, so it is safer to list the six fields than to
     * derive them.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f080168;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f080169;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f08016a;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f08016b;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f08016c;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f08016d;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08016e;
    public static final int anythink_myoffer_red_packet_top_half = 0x7f08016f;
    public static final int anythink_myoffer_reward_icon = 0x7f080170;
    public static final int anythink_myoffer_right_arrow = 0x7f080171;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080172;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f080173;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f080174;
    public static final int anythink_myoffer_shake_icon = 0x7f080175;
    public static final int anythink_myoffer_skip_icon = 0x7f080176;
    /**
     * The splash entries resume at 0x7f08017a after the skip icon at 0x7f080176, a step of four.
     * The minor and minor_active close backgrounds, 0x17f and 0x180, and the star and star_gray
     * pair, 0x184 and 0x185, are separate ids for each visual state.
     */
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08017a;
    public static final int anythink_myoffer_splash_bg_info = 0x7f08017b;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08017c;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08017d;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08017e;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08017f;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f080180;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080181;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080182;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080183;
    public static final int anythink_myoffer_splash_star = 0x7f080184;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080185;
    /**
     * The mute icons form two pairs: video_mute_icon and its _s variant at 0x186 and 0x187, and
     * mute_v2 and no_mute_v2 at 0x188 and 0x189. A mute toggle built on these must swap between
     * the two ids of one pair. Mixing a v2 id with a non-v2 id gives two unrelated images.
     */
    public static final int anythink_myoffer_video_mute_icon = 0x7f080186;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080187;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f080188;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080189;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f08018a;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f08018b;
    public static final int anythink_player_view_placeholder_icon = 0x7f08018c;
    /**
     * anythink_reward_tips_icon_check, 0x7f08018e, closes the anythink_ block. The next id,
     * avd_hide_password, is 0x7f080196, eight higher. That is the widest step inside the first
     * part of the listing.
     */
    public static final int anythink_reward_tips_icon = 0x7f08018d;
    public static final int anythink_reward_tips_icon_check = 0x7f08018e;
    /**
     * avd_hide_password and avd_show_password are adjacent ids, 0x196 and 0x197, and sort by 'h'
     * before 's'. Code that alternates them must pick the field by state. Computing one from the
     * other by plus or minus one would silently break if either entry were renumbered.
     */
    public static final int avd_hide_password = 0x7f080196;
    public static final int avd_show_password = 0x7f080197;
    /**
     * The bd_ block runs from 0x7f080198 to 0x7f0801ea. That is 0x1ea - 0x198 = 82 steps across 83
     * fields, so it is contiguous. Because names sort by character code, bd_bg_ entries come
     * before bd_ic_ entries ('b' before 'i'), and bd_progress and bd_rsp come last.
     */
    public static final int bd_bg_app_icon = 0x7f080198;
    public static final int bd_bg_black_round_rectangle = 0x7f080199;
    public static final int bd_bg_blur_white = 0x7f08019a;
    public static final int bd_bg_hot_recommendation = 0x7f08019b;
    public static final int bd_bg_round_corner_blue = 0x7f08019c;
    public static final int bd_bg_square_round_corner_blue = 0x7f08019d;
    public static final int bd_ic_arrow_up = 0x7f08019e;
    public static final int bd_ic_black_arrow_left = 0x7f08019f;
    public static final int bd_ic_black_cross = 0x7f0801a0;
    public static final int bd_ic_black_three_points = 0x7f0801a1;
    public static final int bd_ic_blue_no_ad = 0x7f0801a2;
    public static final int bd_ic_fallback = 0x7f0801a3;
    public static final int bd_ic_fallback_gray = 0x7f0801a4;
    public static final int bd_ic_gift_box = 0x7f0801a5;
    public static final int bd_ic_gift_ribbon = 0x7f0801a6;
    public static final int bd_ic_gold_star = 0x7f0801a7;
    public static final int bd_ic_gray_ad = 0x7f0801a8;
    public static final int bd_ic_gray_ad_logo = 0x7f0801a9;
    public static final int bd_ic_gray_bqt_logo = 0x7f0801aa;
    public static final int bd_ic_gray_complaints = 0x7f0801ab;
    public static final int bd_ic_gray_cross = 0x7f0801ac;
    public static final int bd_ic_gray_cross_black_round = 0x7f0801ad;
    public static final int bd_ic_gray_cross_white_oval = 0x7f0801ae;
    public static final int bd_ic_gray_left_quot = 0x7f0801af;
    public static final int bd_ic_gray_logo = 0x7f0801b0;
    public static final int bd_ic_gray_low_quality = 0x7f0801b1;
    public static final int bd_ic_gray_repeat = 0x7f0801b2;
    public static final int bd_ic_gray_right_quot = 0x7f0801b3;
    public static final int bd_ic_gray_star = 0x7f0801b4;
    public static final int bd_ic_gray_unlike = 0x7f0801b5;
    public static final int bd_ic_guide_circle = 0x7f0801b6;
    public static final int bd_ic_guide_finger = 0x7f0801b7;
    public static final int bd_ic_half_gold_star = 0x7f0801b8;
    public static final int bd_ic_light_gray_cross = 0x7f0801b9;
    public static final int bd_ic_orange_cross = 0x7f0801ba;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f0801bb;
    public static final int bd_ic_slide_arrow_point = 0x7f0801bc;
    public static final int bd_ic_stars = 0x7f0801bd;
    public static final int bd_ic_twist_phone = 0x7f0801be;
    public static final int bd_ic_video_play = 0x7f0801bf;
    public static final int bd_ic_white_ad_gray_bg = 0x7f0801c0;
    public static final int bd_ic_white_ad_logo = 0x7f0801c1;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801c2;
    public static final int bd_ic_white_answer_error = 0x7f0801c3;
    public static final int bd_ic_white_answer_right = 0x7f0801c4;
    public static final int bd_ic_white_apo = 0x7f0801c5;
    public static final int bd_ic_white_arrow_left = 0x7f0801c6;
    public static final int bd_ic_white_arrow_right = 0x7f0801c7;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0801c8;
    public static final int bd_ic_white_bqt_logo = 0x7f0801c9;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801ca;
    public static final int bd_ic_white_comments = 0x7f0801cb;
    public static final int bd_ic_white_cross = 0x7f0801cc;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0801cd;
    public static final int bd_ic_white_cross_dark_round = 0x7f0801ce;
    public static final int bd_ic_white_cross_in_circle = 0x7f0801cf;
    public static final int bd_ic_white_dl = 0x7f0801d0;
    public static final int bd_ic_white_finger_shadow = 0x7f0801d1;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0801d2;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0801d3;
    public static final int bd_ic_white_link = 0x7f0801d4;
    public static final int bd_ic_white_logo = 0x7f0801d5;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0801d6;
    public static final int bd_ic_white_pause = 0x7f0801d7;
    public static final int bd_ic_white_pause_gray_round = 0x7f0801d8;
    public static final int bd_ic_white_play = 0x7f0801d9;
    public static final int bd_ic_white_replay = 0x7f0801da;
    public static final int bd_ic_white_replay_gray_round = 0x7f0801db;
    public static final int bd_ic_white_shake_gesture = 0x7f0801dc;
    /**
     * The speed icons are named by the text 075, 100, 125, 150, 175 and 200 and have ids
     * 0x7f0801dd to 0x7f0801e2. They sort in that order because "075" begins with '0' and the
     * others with '1' or '2'. A mapping from a playback speed to an icon must still list each pair
     * by hand; the name digits are not stored in the id.
     */
    public static final int bd_ic_white_speed075 = 0x7f0801dd;
    public static final int bd_ic_white_speed100 = 0x7f0801de;
    public static final int bd_ic_white_speed125 = 0x7f0801df;
    public static final int bd_ic_white_speed150 = 0x7f0801e0;
    public static final int bd_ic_white_speed175 = 0x7f0801e1;
    public static final int bd_ic_white_speed200 = 0x7f0801e2;
    public static final int bd_ic_white_three_points = 0x7f0801e3;
    public static final int bd_ic_white_voice = 0x7f0801e4;
    public static final int bd_ic_white_voice_mute = 0x7f0801e5;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0801e6;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0801e7;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801e8;
    public static final int bd_rsp_big_red_heart = 0x7f0801e9;
    public static final int bd_rsp_small_red_heart = 0x7f0801ea;
    /**
     * The btn_ block begins at 0x7f0801fb, 0x11 (17) above bd_rsp_small_red_heart at 0x7f0801ea.
     * Within btn_ the run 0x1fb to 0x205 has a step of one. The checkbox and radio entries each
     * come as a static state plus a separate animation id for each direction.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801fb;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801fc;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801fd;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801fe;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801ff;
    public static final int btn_radio_off_mtrl = 0x7f080200;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080201;
    public static final int btn_radio_on_mtrl = 0x7f080202;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080203;
    public static final int btn_update_cancel_bg = 0x7f080204;
    public static final int btn_update_now_bg = 0x7f080205;
    /**
     * design_fab_background is 0x7f080226, 0x21 (33) above btn_update_now_bg at 0x205.
     * design_ic_visibility and design_ic_visibility_off are two ids, 0x227 and 0x228, so a
     * password visibility toggle needs both fields.
     */
    public static final int design_fab_background = 0x7f080226;
    public static final int design_ic_visibility = 0x7f080227;
    public static final int design_ic_visibility_off = 0x7f080228;
    public static final int design_password_eye = 0x7f080229;
    public static final int design_snackbar_background = 0x7f08022a;
    /**
     * The two gdt_ ids, pause at 0x231 and play at 0x232, are adjacent. Code that flips between
     * them has to pass the one matching the current player state, since a stale constant shows the
     * opposite control.
     */
    public static final int gdt_ic_express_pause = 0x7f080231;
    public static final int gdt_ic_express_play = 0x7f080232;
    /**
     * ic_back_close jumps to 0x7f0802d7, 0xa5 (165) above gdt_ic_express_play. The ic_ fields are
     * sparse: 0x2d7, 0x2e7, 0x2e8, 0x2f8, then 0x2fa to 0x2fe and 0x301 to 0x305, 0x309 and 0x30f.
     * Any per-id table must be keyed by these exact values.
     */
    public static final int ic_back_close = 0x7f0802d7;
    public static final int ic_clock_black_24dp = 0x7f0802e7;
    public static final int ic_close = 0x7f0802e8;
    public static final int ic_keyboard_black_24dp = 0x7f0802f8;
    /**
     * The login agree select and unselect icons are 0x2fa and 0x2fb. As with the other state
     * pairs, a checkbox-like control must set one id or the other depending on its state, since
     * nothing in this class links the two.
     */
    public static final int ic_login_agree_select = 0x7f0802fa;
    public static final int ic_login_agree_unselect = 0x7f0802fb;
    /**
     * ic_m3_ entries come before ic_mtrl_ because '3' (0x33) sorts before 't' (0x74). Their ids
     * are 0x2fc to 0x2fe and then 0x301 to 0x304, skipping 0x2ff and 0x300.
     */
    public static final int ic_m3_chip_check = 0x7f0802fc;
    public static final int ic_m3_chip_checked_circle = 0x7f0802fd;
    public static final int ic_m3_chip_close = 0x7f0802fe;
    public static final int ic_mtrl_checked_circle = 0x7f080301;
    public static final int ic_mtrl_chip_checked_black = 0x7f080302;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080303;
    public static final int ic_mtrl_chip_close_circle = 0x7f080304;
    public static final int ic_qq = 0x7f080305;
    public static final int ic_stat_bd_notif_download = 0x7f080309;
    public static final int ic_wechat = 0x7f08030f;
    /**
     * The ksad_ block is the largest range here, 0x7f080332 to 0x7f080426, with many gaps.
     * Examples: 0x338 to 0x33a, 0x34b to 0x356, 0x391 to 0x396, 0x3ec to 0x3f4 and 0x3f4 to 0x3fa.
     * Counting fields cannot recover an id; read each value from its own field.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080332;
    public static final int ksad_ad_dislike_gray = 0x7f080333;
    public static final int ksad_ad_hand = 0x7f080334;
    public static final int ksad_ad_icon = 0x7f080335;
    public static final int ksad_ad_live_end = 0x7f080336;
    public static final int ksad_api_default_app_icon = 0x7f080337;
    public static final int ksad_arrow_left = 0x7f080338;
    public static final int ksad_author_icon_bg = 0x7f08033a;
    public static final int ksad_button_bg = 0x7f08033b;
    public static final int ksad_click_wave_bg = 0x7f08033c;
    public static final int ksad_close_bg = 0x7f08033d;
    public static final int ksad_compliance_view_bg = 0x7f08033e;
    public static final int ksad_compliance_white_bg = 0x7f08033f;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080340;
    public static final int ksad_coupon_dialog_bg = 0x7f080341;
    public static final int ksad_default_app_icon = 0x7f080342;
    public static final int ksad_download_progress_mask_bg = 0x7f080343;
    public static final int ksad_draw_bottom_bg = 0x7f080344;
    public static final int ksad_draw_card_close = 0x7f080345;
    public static final int ksad_draw_card_white_bg = 0x7f080346;
    public static final int ksad_draw_concert_light_bg = 0x7f080347;
    public static final int ksad_draw_convert_light_press = 0x7f080348;
    public static final int ksad_draw_convert_light_unpress = 0x7f080349;
    public static final int ksad_draw_convert_normal_bg = 0x7f08034a;
    public static final int ksad_draw_download_progress = 0x7f08034b;
    /**
     * feed_app_download_before_bg is 0x7f080356, eleven above draw_download_progress at 0x34b. The
     * feed entries that follow skip further: 0x359, then 0x35b and 0x35c, then 0x35f.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f080356;
    public static final int ksad_feed_download_progress = 0x7f080359;
    public static final int ksad_feed_immerse_image_bg = 0x7f08035b;
    public static final int ksad_feed_immerse_video_bg = 0x7f08035c;
    public static final int ksad_feed_shake_bg = 0x7f08035f;
    public static final int ksad_feed_webview_bg = 0x7f080360;
    public static final int ksad_ic_arrow_right = 0x7f080361;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080362;
    public static final int ksad_ic_clock = 0x7f080363;
    public static final int ksad_ic_clock_grey = 0x7f080364;
    public static final int ksad_ic_default_user_avatar = 0x7f080365;
    public static final int ksad_ic_fire = 0x7f080366;
    public static final int ksad_ic_reflux_recommend = 0x7f080367;
    public static final int ksad_ic_rotate_line = 0x7f080368;
    public static final int ksad_ic_rotate_phone = 0x7f080369;
    public static final int ksad_ic_shake_hand = 0x7f08036b;
    public static final int ksad_ic_shake_phone = 0x7f08036c;
    public static final int ksad_icon_auto_close = 0x7f08036d;
    public static final int ksad_image_player_sweep1 = 0x7f08036e;
    public static final int ksad_image_player_sweep2 = 0x7f08036f;
    public static final int ksad_install_dialog_bg = 0x7f080370;
    public static final int ksad_install_tips_bg = 0x7f080371;
    public static final int ksad_install_tips_bottom_bg = 0x7f080372;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080373;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080374;
    public static final int ksad_install_tips_ic_close = 0x7f080375;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080376;
    public static final int ksad_interstitial_btn_bg = 0x7f080377;
    public static final int ksad_interstitial_btn_voice = 0x7f080378;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080379;
    public static final int ksad_interstitial_close = 0x7f08037a;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08037b;
    public static final int ksad_interstitial_left_arrow = 0x7f08037c;
    public static final int ksad_interstitial_left_slide_bg = 0x7f08037d;
    public static final int ksad_interstitial_mute = 0x7f08037e;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f08037f;
    public static final int ksad_interstitial_right_arrow = 0x7f080380;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080381;
    public static final int ksad_interstitial_toast_bg = 0x7f080382;
    public static final int ksad_interstitial_toast_logo = 0x7f080383;
    public static final int ksad_interstitial_unmute = 0x7f080384;
    public static final int ksad_interstitial_video_play = 0x7f080385;
    public static final int ksad_jinniu_light_sweep = 0x7f080386;
    /**
     * The doubled ksad_ksad_ prefix is part of the names as declared. It sorts after ksad_jinniu_
     * because 'k' follows 'j', and its ids 0x387 to 0x389 continue the step of one from 0x386.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080387;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080388;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080389;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f08038a;
    public static final int ksad_live_top_back = 0x7f08038b;
    public static final int ksad_logo_bg_big_radius = 0x7f08038c;
    public static final int ksad_logo_gray = 0x7f08038d;
    public static final int ksad_logo_white = 0x7f08038e;
    public static final int ksad_main_color_card_bg = 0x7f08038f;
    public static final int ksad_message_toast_2_bg = 0x7f080390;
    public static final int ksad_message_toast_bg = 0x7f080391;
    public static final int ksad_native_video_duration_bg = 0x7f080396;
    public static final int ksad_navi_back_selector = 0x7f080397;
    public static final int ksad_navi_close_selector = 0x7f080398;
    /**
     * navigation_back and navigation_close each have a pressed twin: 0x399 with 0x39a, and 0x39b
     * with 0x39c. The separate navi_back_selector and navi_close_selector ids, 0x397 and 0x398,
     * are different entries again. Passing a selector id and passing a plain state id are not
     * interchangeable.
     */
    public static final int ksad_navigation_back = 0x7f080399;
    public static final int ksad_navigation_back_pressed = 0x7f08039a;
    public static final int ksad_navigation_close = 0x7f08039b;
    public static final int ksad_navigation_close_pressed = 0x7f08039c;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f08039d;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08039e;
    public static final int ksad_notification_default_icon = 0x7f08039f;
    public static final int ksad_notification_install_bg = 0x7f0803a0;
    public static final int ksad_notification_progress = 0x7f0803a1;
    public static final int ksad_notification_small_icon = 0x7f0803a2;
    public static final int ksad_page_close = 0x7f0803a3;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0803a4;
    public static final int ksad_play_again_dialog_img = 0x7f0803a5;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0803a6;
    public static final int ksad_playable_pre_tips_bg = 0x7f0803a7;
    public static final int ksad_reward_apk_stars_divider = 0x7f0803a8;
    public static final int ksad_reward_apk_tags_divider = 0x7f0803a9;
    public static final int ksad_reward_call_bg = 0x7f0803aa;
    public static final int ksad_reward_card_bg = 0x7f0803ab;
    public static final int ksad_reward_card_close = 0x7f0803ac;
    public static final int ksad_reward_card_tag_bg = 0x7f0803ad;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0803ae;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0803af;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0803b0;
    public static final int ksad_reward_follow_add = 0x7f0803b1;
    public static final int ksad_reward_follow_arrow_down = 0x7f0803b2;
    public static final int ksad_reward_gift = 0x7f0803b3;
    public static final int ksad_reward_install_btn_bg = 0x7f0803b4;
    public static final int ksad_reward_jinniu_close = 0x7f0803b5;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0803b6;
    public static final int ksad_reward_live_app_download_bg = 0x7f0803b7;
    public static final int ksad_reward_live_download_progress = 0x7f0803b8;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803b9;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0803ba;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803bb;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0803bc;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0803bd;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803be;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0803bf;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0803c0;
    public static final int ksad_reward_preview_close = 0x7f0803c1;
    public static final int ksad_reward_preview_top_gift = 0x7f0803c2;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0803c3;
    public static final int ksad_reward_red_right_arrow = 0x7f0803c4;
    public static final int ksad_reward_reflux_recommand = 0x7f0803c5;
    public static final int ksad_reward_reflux_title_close = 0x7f0803c6;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0803c7;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803c8;
    public static final int ksad_reward_step_icon_checked = 0x7f0803c9;
    public static final int ksad_reward_task_dialog_bg = 0x7f0803ca;
    public static final int ksad_sdk_logo = 0x7f0803cb;
    public static final int ksad_seconed_confirm_bg = 0x7f0803cc;
    public static final int ksad_seekbar_btn_slider = 0x7f0803cd;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0803ce;
    public static final int ksad_shake_center_bg = 0x7f0803cf;
    public static final int ksad_shake_layout_bg = 0x7f0803d0;
    public static final int ksad_shake_tips_bg = 0x7f0803d1;
    public static final int ksad_shake_tips_icon_bg = 0x7f0803d2;
    public static final int ksad_skip_view_bg = 0x7f0803d3;
    public static final int ksad_slide_hand = 0x7f0803d4;
    public static final int ksad_slide_hand_bg = 0x7f0803d5;
    /**
     * The splash entries here are uneven: actionbar at 0x3d7, bg_slide at 0x3d9, default images at
     * 0x3da and 0x3db, endcard from 0x3dd to 0x3e2, the hand set at 0x3e3 to 0x3e7, logo at 0x3e9
     * and 0x3ea. Each hand_ suffix has its own id, so a corner choice must map to the right field.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f0803d7;
    public static final int ksad_splash_bg_slide = 0x7f0803d9;
    public static final int ksad_splash_default_bgimg = 0x7f0803da;
    public static final int ksad_splash_default_icon = 0x7f0803db;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0803dd;
    public static final int ksad_splash_endcard_close = 0x7f0803de;
    public static final int ksad_splash_endcard_close_bg = 0x7f0803df;
    public static final int ksad_splash_endcard_giftbox = 0x7f0803e0;
    public static final int ksad_splash_endcard_title = 0x7f0803e1;
    public static final int ksad_splash_float_white_bg = 0x7f0803e2;
    public static final int ksad_splash_hand = 0x7f0803e3;
    public static final int ksad_splash_hand_lb = 0x7f0803e4;
    public static final int ksad_splash_hand_lt = 0x7f0803e5;
    public static final int ksad_splash_hand_rb = 0x7f0803e6;
    public static final int ksad_splash_hand_rt = 0x7f0803e7;
    public static final int ksad_splash_logo = 0x7f0803e9;
    public static final int ksad_splash_logo_bg = 0x7f0803ea;
    /**
     * splash_mute and splash_unmute each have a pressed form: 0x3eb with 0x3ec, and 0x3fb with
     * 0x3fc. The sound_selector, 0x3fa, sits between them in name order, since "sound" sorts
     * between "side" and "unmute".
     */
    public static final int ksad_splash_mute = 0x7f0803eb;
    public static final int ksad_splash_mute_pressed = 0x7f0803ec;
    public static final int ksad_splash_side_bg = 0x7f0803f4;
    public static final int ksad_splash_sound_selector = 0x7f0803fa;
    public static final int ksad_splash_unmute = 0x7f0803fb;
    public static final int ksad_splash_unmute_pressed = 0x7f0803fc;
    public static final int ksad_splash_vplus_close = 0x7f0803fe;
    public static final int ksad_split_mini_video_close_btn = 0x7f0803ff;
    /**
     * The three star states, checked, half and unchecked, are 0x400, 0x401 and 0x402. A rating
     * display fills each position by choosing among these three fields, with no id derived from a
     * rating value.
     */
    public static final int ksad_star_checked = 0x7f080400;
    public static final int ksad_star_half = 0x7f080401;
    public static final int ksad_star_unchecked = 0x7f080402;
    public static final int ksad_tips_card_bg = 0x7f080403;
    public static final int ksad_toast_corner_bg = 0x7f080404;
    public static final int ksad_toast_text = 0x7f080405;
    public static final int ksad_video_actionbar_app_progress = 0x7f080406;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080407;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080408;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080409;
    public static final int ksad_video_actionbar_h5_bg = 0x7f08040a;
    public static final int ksad_video_app_12_bg = 0x7f08040b;
    public static final int ksad_video_app_16_bg = 0x7f08040c;
    public static final int ksad_video_app_20_bg = 0x7f08040d;
    public static final int ksad_video_btn_bg = 0x7f08040e;
    public static final int ksad_video_closedialog_bg = 0x7f08040f;
    public static final int ksad_video_install_bg = 0x7f080410;
    public static final int ksad_video_play_165 = 0x7f080411;
    public static final int ksad_video_play_176 = 0x7f080412;
    public static final int ksad_video_player_back_btn = 0x7f080413;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080414;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080415;
    public static final int ksad_video_player_pause_btn = 0x7f080416;
    public static final int ksad_video_player_pause_center = 0x7f080417;
    public static final int ksad_video_player_play_btn = 0x7f080418;
    /**
     * ksad_video_progress and video_progress_normal are distinct ids, 0x419 and 0x41a.
     * video_sound_close, video_sound_open and video_sound_selector, 0x41e to 0x420, likewise stay
     * separate, so a caller must choose the selector or a fixed state on purpose.
     */
    public static final int ksad_video_progress = 0x7f080419;
    public static final int ksad_video_progress_normal = 0x7f08041a;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08041b;
    public static final int ksad_video_reward_icon = 0x7f08041c;
    public static final int ksad_video_skip_icon = 0x7f08041d;
    public static final int ksad_video_sound_close = 0x7f08041e;
    public static final int ksad_video_sound_open = 0x7f08041f;
    public static final int ksad_video_sound_selector = 0x7f080420;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080421;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080422;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080423;
    public static final int ksad_web_reward_task_img = 0x7f080424;
    public static final int ksad_web_reward_task_text_bg = 0x7f080425;
    public static final int ksad_web_tip_bar_close_button = 0x7f080426;
    /**
     * live_loading_anim and live_loading_background are 0x427 and 0x428. They follow straight
     * after the last ksad_ id, 0x426, because 'l' sorts after 'k'.
     */
    public static final int live_loading_anim = 0x7f080427;
    public static final int live_loading_background = 0x7f080428;
    /**
     * The m3_ block, 0x429 to 0x430, has eight fields over eight consecutive values. The three
     * tabs indicator variants, line, rounded line and the default background, are separate entries
     * with no fallback between them here.
     */
    public static final int m3_appbar_background = 0x7f080429;
    public static final int m3_popupmenu_background_overlay = 0x7f08042a;
    public static final int m3_radiobutton_ripple = 0x7f08042b;
    public static final int m3_selection_control_ripple = 0x7f08042c;
    public static final int m3_tabs_background = 0x7f08042d;
    public static final int m3_tabs_line_indicator = 0x7f08042e;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08042f;
    public static final int m3_tabs_transparent_background = 0x7f080430;
    /**
     * material_ fields run from 0x432 to 0x43b. The four keyboard arrow ids, left, next, previous
     * and right, sort alphabetically rather than by direction, so next (0x437) precedes previous
     * (0x438) and right (0x439).
     */
    public static final int material_cursor_drawable = 0x7f080432;
    public static final int material_ic_calendar_black_24dp = 0x7f080433;
    public static final int material_ic_clear_black_24dp = 0x7f080434;
    public static final int material_ic_edit_black_24dp = 0x7f080435;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080436;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080437;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080438;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080439;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08043a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08043b;
    /**
     * mtrl_ resumes at 0x447, eleven above material_ic_menu_arrow_up_black_24dp at 0x43b, and then
     * runs gap-free to 0x450. mtrl_ sorts after material_ because 't' follows 'a' at the second
     * character.
     */
    public static final int mtrl_dialog_background = 0x7f080447;
    public static final int mtrl_dropdown_arrow = 0x7f080448;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080449;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08044a;
    public static final int mtrl_ic_cancel = 0x7f08044b;
    public static final int mtrl_ic_error = 0x7f08044c;
    public static final int mtrl_navigation_bar_item_background = 0x7f08044d;
    public static final int mtrl_popupmenu_background = 0x7f08044e;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08044f;
    public static final int mtrl_tabs_default_indicator = 0x7f080450;
    public static final int navigation_empty_icon = 0x7f080451;
    /**
     * The notification_ ids run from 0x452 to 0x45d and skip 0x45a between icon_background and
     * template_icon_bg. The bg_low and bg_normal pairs each split into normal and pressed variants
     * with their own ids.
     */
    public static final int notification_action_background = 0x7f080452;
    public static final int notification_bg = 0x7f080453;
    public static final int notification_bg_low = 0x7f080454;
    public static final int notification_bg_low_normal = 0x7f080455;
    public static final int notification_bg_low_pressed = 0x7f080456;
    public static final int notification_bg_normal = 0x7f080457;
    public static final int notification_bg_normal_pressed = 0x7f080458;
    public static final int notification_icon_background = 0x7f080459;
    public static final int notification_template_icon_bg = 0x7f08045b;
    public static final int notification_template_icon_low_bg = 0x7f08045c;
    public static final int notification_tile_bg = 0x7f08045d;
    public static final int notify_panel_notification_icon_bg = 0x7f08045e;
    /**
     * public_fff_fff_16_bg is 0x7f0804a1, 0x43 (67) above notify_panel_notification_icon_bg at
     * 0x45e. The name text, including the fff parts and 16, is kept as declared and does not
     * affect the id.
     */
    public static final int public_fff_fff_16_bg = 0x7f0804a1;
    /**
     * The qmui_ block runs from 0x4a2 to 0x4c2. That is 0x4c2 - 0x4a2 = 32 steps over 33 fields,
     * so it is contiguous. The switch icons come as checked and normal pairs, and thumb and track
     * each have a plain and a checked id. A toggle must swap both thumb and track fields to stay
     * consistent.
     */
    public static final int qmui_divider = 0x7f0804a2;
    public static final int qmui_divider_bottom_bitmap = 0x7f0804a3;
    public static final int qmui_divider_top_bitmap = 0x7f0804a4;
    public static final int qmui_icon_checkbox_checked = 0x7f0804a5;
    public static final int qmui_icon_checkbox_normal = 0x7f0804a6;
    public static final int qmui_icon_checkmark = 0x7f0804a7;
    public static final int qmui_icon_chevron = 0x7f0804a8;
    public static final int qmui_icon_notify_done = 0x7f0804a9;
    public static final int qmui_icon_notify_error = 0x7f0804aa;
    public static final int qmui_icon_notify_info = 0x7f0804ab;
    public static final int qmui_icon_popup_close = 0x7f0804ac;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0804ad;
    public static final int qmui_icon_pull_down = 0x7f0804ae;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0804af;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0804b0;
    public static final int qmui_icon_scroll_bar = 0x7f0804b1;
    public static final int qmui_icon_switch_checked = 0x7f0804b2;
    public static final int qmui_icon_switch_normal = 0x7f0804b3;
    public static final int qmui_icon_tip_new = 0x7f0804b4;
    public static final int qmui_icon_topbar_back = 0x7f0804b5;
    public static final int qmui_popup_arrow_down = 0x7f0804b6;
    public static final int qmui_popup_bg = 0x7f0804b7;
    public static final int qmui_s_checkbox = 0x7f0804b8;
    public static final int qmui_s_icon_switch = 0x7f0804b9;
    public static final int qmui_s_list_item_bg_1 = 0x7f0804ba;
    public static final int qmui_s_list_item_bg_2 = 0x7f0804bb;
    public static final int qmui_s_switch_thumb = 0x7f0804bc;
    public static final int qmui_s_switch_track = 0x7f0804bd;
    public static final int qmui_switch_thumb = 0x7f0804be;
    public static final int qmui_switch_thumb_checked = 0x7f0804bf;
    public static final int qmui_switch_track = 0x7f0804c0;
    public static final int qmui_switch_track_checked = 0x7f0804c1;
    public static final int qmui_tips_point = 0x7f0804c2;
    /**
     * test_custom_background and test_level_drawable, 0x4cf and 0x4d0, are ordinary entries as far
     * as this class shows. Their ids occupy the same range as the others and must stay matched to
     * the resource table like any other field.
     */
    public static final int test_custom_background = 0x7f0804cf;
    public static final int test_level_drawable = 0x7f0804d0;
    /**
     * tooltip_frame_dark and tooltip_frame_light are 0x4d1 and 0x4d2. Code that picks a frame by
     * theme must choose one of these two fields; neither id is a variant of the other.
     */
    public static final int tooltip_frame_dark = 0x7f0804d1;
    public static final int tooltip_frame_light = 0x7f0804d2;
    /**
     * tt_appdownloader_ spans 0x4df to 0x4e5 with a step of one. It sorts before ttdownloader_
     * because '_' (0x5f) comes before 'd' (0x64). The three horizontal progress bar ids, plain,
     * _new and _night, are separate and not interchangeable.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0804df;
    public static final int tt_appdownloader_action_new_bg = 0x7f0804e0;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804e1;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804e2;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804e3;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804e4;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804e5;
    /**
     * ttdownloader_ resumes at 0x7f080560, 0x7b (123) above 0x4e5, the largest step in the
     * listing, then runs contiguously to 0x56a. As everywhere here, no id in the skipped range
     * maps to a field.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080560;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080561;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080562;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080563;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080564;
    public static final int ttdownloader_bg_transparent = 0x7f080565;
    public static final int ttdownloader_bg_white_corner = 0x7f080566;
    public static final int ttdownloader_dash_line = 0x7f080567;
    public static final int ttdownloader_icon_back_arrow = 0x7f080568;
    public static final int ttdownloader_icon_download = 0x7f080569;
    public static final int ttdownloader_icon_yes = 0x7f08056a;
    /**
     * update_top, 0x7f08056b, is the highest id in the class and the last name in sort order. Any
     * new drawable field must take whatever id the resource build assigns, not simply the next
     * number after this one.
     */
    public static final int update_top = 0x7f08056b;
}
