/*
 * Android drawable resource identifiers, held as int constants with no methods and no shared
 * state, so callers simply read a field by name. Every initializer is a literal, which makes each
 * field a compile-time constant that javac copies into the bytecode of any class referencing it,
 * so a changed value here reaches only classes recompiled afterwards. Values rise strictly from
 * top to bottom in the same order as the names sort, so no two fields share a value, but the
 * sequence has gaps and is not a dense range.
 */
package com.google.android.material;

/**
 * Final and holding only static fields, the class is never meant to be extended; all access goes
 * through the class name, and nothing needs to be set up before a field is read, since constant
 * reads are resolved at compile time.
 */
public final class R$drawable 
{
    /**
     * Lowest value in the class, 2131165224; the following fields climb by one each, so
     * abc_action_bar_item_background_material is 2131165225 and abc_btn_borderless_material is
     * 2131165226, which keeps every value in this run distinct.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;
    public static final int abc_action_bar_item_background_material = 2131165225;
    public static final int abc_btn_borderless_material = 2131165226;
    public static final int abc_btn_check_material = 2131165227;
    public static final int abc_btn_check_material_anim = 2131165228;
    /**
     * The trailing digits in this name and the next are part of the name only: the values
     * 2131165229 and 2131165230 differ by one, not by fifteen, so no arithmetic on the suffix
     * yields the other identifier.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;
    public static final int abc_btn_colored_material = 2131165231;
    public static final int abc_btn_default_mtrl_shape = 2131165232;
    public static final int abc_btn_radio_material = 2131165233;
    public static final int abc_btn_radio_material_anim = 2131165234;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;
    /**
     * Likewise the suffixes 00001 and 00012 here map to the consecutive values 2131165237 and
     * 2131165238, so the identifiers carry no frame numbering.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
    public static final int abc_cab_background_internal_bg = 2131165239;
    public static final int abc_cab_background_top_material = 2131165240;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165241;
    public static final int abc_control_background_material = 2131165242;
    public static final int abc_dialog_material_background = 2131165243;
    public static final int abc_edit_text_material = 2131165244;
    public static final int abc_ic_ab_back_material = 2131165245;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;
    public static final int abc_ic_clear_material = 2131165247;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
    public static final int abc_ic_go_search_api_material = 2131165249;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;
    public static final int abc_ic_menu_overflow_material = 2131165252;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;
    public static final int abc_ic_search_api_material = 2131165256;
    public static final int abc_ic_voice_search_api_material = 2131165257;
    public static final int abc_item_background_holo_dark = 2131165258;
    public static final int abc_item_background_holo_light = 2131165259;
    public static final int abc_list_divider_material = 2131165260;
    public static final int abc_list_divider_mtrl_alpha = 2131165261;
    public static final int abc_list_focused_holo = 2131165262;
    public static final int abc_list_longpressed_holo = 2131165263;
    /**
     * From abc_list_pressed_holo_dark down to abc_list_selector_holo_light, each dark field is
     * directly followed by its light counterpart one higher, e.g. 2131165266 then 2131165267; this
     * holds only because of the name ordering and is not a rule that code should lean on.
     */
    public static final int abc_list_pressed_holo_dark = 2131165264;
    public static final int abc_list_pressed_holo_light = 2131165265;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165266;
    public static final int abc_list_selector_background_transition_holo_light = 2131165267;
    public static final int abc_list_selector_disabled_holo_dark = 2131165268;
    public static final int abc_list_selector_disabled_holo_light = 2131165269;
    public static final int abc_list_selector_holo_dark = 2131165270;
    public static final int abc_list_selector_holo_light = 2131165271;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
    public static final int abc_popup_background_mtrl_mult = 2131165273;
    public static final int abc_ratingbar_indicator_material = 2131165274;
    public static final int abc_ratingbar_material = 2131165275;
    public static final int abc_ratingbar_small_material = 2131165276;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165277;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165280;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165281;
    public static final int abc_seekbar_thumb_material = 2131165282;
    public static final int abc_seekbar_tick_mark_material = 2131165283;
    public static final int abc_seekbar_track_material = 2131165284;
    public static final int abc_spinner_mtrl_am_alpha = 2131165285;
    public static final int abc_spinner_textfield_background_material = 2131165286;
    public static final int abc_star_black_48dp = 2131165287;
    public static final int abc_star_half_black_48dp = 2131165288;
    public static final int abc_switch_thumb_material = 2131165289;
    public static final int abc_switch_track_mtrl_alpha = 2131165290;
    public static final int abc_tab_indicator_material = 2131165291;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165292;
    public static final int abc_text_cursor_material = 2131165293;
    public static final int abc_text_select_handle_left_mtrl = 2131165294;
    public static final int abc_text_select_handle_middle_mtrl = 2131165295;
    public static final int abc_text_select_handle_right_mtrl = 2131165296;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165297;
    public static final int abc_textfield_default_mtrl_alpha = 2131165298;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_material = 2131165301;
    /**
     * Last of the contiguous run that began at 2131165224: it ends at 2131165302, so these 79
     * fields fill exactly 79 consecutive values.
     */
    public static final int abc_vector_test = 2131165302;
    /**
     * The sequence jumps here from 2131165302 to 2131165306, skipping three values, so code must
     * never turn an identifier into an array index by subtracting the first value and assuming
     * there are no holes.
     */
    public static final int avd_hide_password = 2131165306;
    public static final int avd_show_password = 2131165307;
    /**
     * Another break: 2131165307 to 2131165310 skips two values; the eight btn_ fields that follow
     * are again consecutive, ending at 2131165317.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165310;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165311;
    public static final int btn_checkbox_unchecked_mtrl = 2131165312;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165313;
    public static final int btn_radio_off_mtrl = 2131165314;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165315;
    public static final int btn_radio_on_mtrl = 2131165316;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165317;
    /**
     * The widest jump so far, from 2131165317 to 2131165349, skips 31 values before five
     * consecutive design_ fields that run up to 2131165353.
     */
    public static final int design_fab_background = 2131165349;
    public static final int design_ic_visibility = 2131165350;
    public static final int design_ic_visibility_off = 2131165351;
    public static final int design_password_eye = 2131165352;
    public static final int design_snackbar_background = 2131165353;
    /**
     * Values within the ic_ group are spread out: 2131165366 here, then 2131165392 and 2131165394,
     * so neighbouring names need not have neighbouring identifiers.
     */
    public static final int ic_arrow_back_black_24 = 2131165366;
    public static final int ic_clear_black_24 = 2131165392;
    public static final int ic_clock_black_24dp = 2131165394;
    public static final int ic_keyboard_black_24dp = 2131165447;
    /**
     * Three consecutive values, 2131165461 to 2131165463, are followed by a jump to 2131165602 for
     * ic_mtrl_checked_circle, which skips 138 values.
     */
    public static final int ic_m3_chip_check = 2131165461;
    public static final int ic_m3_chip_checked_circle = 2131165462;
    public static final int ic_m3_chip_close = 2131165463;
    public static final int ic_mtrl_checked_circle = 2131165602;
    public static final int ic_mtrl_chip_checked_black = 2131165603;
    public static final int ic_mtrl_chip_checked_circle = 2131165604;
    public static final int ic_mtrl_chip_close_circle = 2131165605;
    public static final int ic_search_black_24 = 2131165634;
    /**
     * From here through m3_tabs_transparent_background the twelve m3_ fields are consecutive,
     * 2131165669 to 2131165680, after a gap of 34 values following ic_search_black_24.
     */
    public static final int m3_appbar_background = 2131165669;
    public static final int m3_avd_hide_password = 2131165670;
    public static final int m3_avd_show_password = 2131165671;
    public static final int m3_bottom_sheet_drag_handle = 2131165672;
    public static final int m3_password_eye = 2131165673;
    public static final int m3_popupmenu_background_overlay = 2131165674;
    public static final int m3_radiobutton_ripple = 2131165675;
    public static final int m3_selection_control_ripple = 2131165676;
    public static final int m3_tabs_background = 2131165677;
    public static final int m3_tabs_line_indicator = 2131165678;
    public static final int m3_tabs_rounded_line_indicator = 2131165679;
    public static final int m3_tabs_transparent_background = 2131165680;
    /**
     * Skips two values after 2131165680 and starts a consecutive material_ run of ten fields,
     * 2131165683 to 2131165692.
     */
    public static final int material_cursor_drawable = 2131165683;
    public static final int material_ic_calendar_black_24dp = 2131165684;
    public static final int material_ic_clear_black_24dp = 2131165685;
    public static final int material_ic_edit_black_24dp = 2131165686;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165687;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165688;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165689;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165690;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165691;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165692;
    /**
     * After 2131165692 the next value is 2131165724, 31 values on; the mtrl_ fields from here to
     * mtrl_tabs_default_indicator then run without holes up to 2131165760.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131165724;
    public static final int mtrl_checkbox_button = 2131165725;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131165726;
    public static final int mtrl_checkbox_button_icon = 2131165727;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165728;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165729;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165730;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165731;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165732;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165733;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165734;
    public static final int mtrl_dialog_background = 2131165735;
    public static final int mtrl_dropdown_arrow = 2131165736;
    public static final int mtrl_ic_arrow_drop_down = 2131165737;
    public static final int mtrl_ic_arrow_drop_up = 2131165738;
    public static final int mtrl_ic_cancel = 2131165739;
    public static final int mtrl_ic_check_mark = 2131165740;
    public static final int mtrl_ic_checkbox_checked = 2131165741;
    public static final int mtrl_ic_checkbox_unchecked = 2131165742;
    public static final int mtrl_ic_error = 2131165743;
    public static final int mtrl_ic_indeterminate = 2131165744;
    public static final int mtrl_navigation_bar_item_background = 2131165745;
    public static final int mtrl_popupmenu_background = 2131165746;
    public static final int mtrl_popupmenu_background_overlay = 2131165747;
    /**
     * State-combination names such as checked_pressed and pressed_checked are separate fields with
     * separate values, 2131165750 and 2131165753, so swapping the word order selects a different
     * identifier.
     */
    public static final int mtrl_switch_thumb = 2131165748;
    public static final int mtrl_switch_thumb_checked = 2131165749;
    public static final int mtrl_switch_thumb_checked_pressed = 2131165750;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131165751;
    public static final int mtrl_switch_thumb_pressed = 2131165752;
    public static final int mtrl_switch_thumb_pressed_checked = 2131165753;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165754;
    public static final int mtrl_switch_thumb_unchecked = 2131165755;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131165756;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165757;
    public static final int mtrl_switch_track = 2131165758;
    public static final int mtrl_switch_track_decoration = 2131165759;
    public static final int mtrl_tabs_default_indicator = 2131165760;
    /**
     * Continues the hole-free run begun at mtrl_bottomsheet_drag_handle: 2131165761 follows
     * 2131165760 directly, and the notification fields keep counting up by one until
     * notification_icon_background at 2131165769.
     */
    public static final int navigation_empty_icon = 2131165761;
    public static final int notification_action_background = 2131165762;
    public static final int notification_bg = 2131165763;
    public static final int notification_bg_low = 2131165764;
    public static final int notification_bg_low_normal = 2131165765;
    public static final int notification_bg_low_pressed = 2131165766;
    public static final int notification_bg_normal = 2131165767;
    public static final int notification_bg_normal_pressed = 2131165768;
    public static final int notification_icon_background = 2131165769;
    /**
     * One value, 2131165770, is skipped between notification_icon_background and this field; the
     * remaining four notification fields are consecutive up to 2131165774.
     */
    public static final int notification_template_icon_bg = 2131165771;
    public static final int notification_template_icon_low_bg = 2131165772;
    public static final int notification_tile_bg = 2131165773;
    public static final int notify_panel_notification_icon_bg = 2131165774;
    /**
     * A gap of 16 values after 2131165774 leads to 2131165791; the last three fields are
     * consecutive.
     */
    public static final int test_level_drawable = 2131165791;
    public static final int tooltip_frame_dark = 2131165792;
    /**
     * Highest value, 2131165793: the 181 fields here lie between 2131165224 and this bound, a span
     * of 570 values, so only about a third of that span is used and a range check on those two
     * ends does not prove that a value names one of these fields.
     */
    public static final int tooltip_frame_light = 2131165793;
}
