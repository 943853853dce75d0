/*
 * Holds a flat table of int identifiers for drawables, one public static final field per name,
 * with no methods or logic. Every value begins with 0x7f08, and the values rise in declaration
 * order with skipped numbers between some neighbours. Most fields are set inline, so they are
 * compile-time constants. Three of them are set in the static initializer at the end instead, so
 * those are read at run time once the class is initialised.
 */
package c.d.b;

/**
 * The class is final and declares no constructor, so it can't be subclassed, and code only reads
 * its static fields. Because the inline values are compile-time constants, javac copies them into
 * any class that names them. Changing a number here only takes effect in those classes once they
 * are recompiled.
 */
public final class DrawableIds {

    /**
     * Field names run in alphabetical order, and so do the values. For example, this field holds
     * 0x7f08001c and the next holds 0x7f08001d. Renaming or renumbering a field can therefore
     * break the ordering that the rest of the table follows.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 0x7f08001c;

    public final static int abc_action_bar_item_background_material = 0x7f08001d;

    /**
     * Consecutive names do not always get consecutive values. This field holds 0x7f08001f and the
     * previous one holds 0x7f08001d, so 0x7f08001e is not assigned in this class. Don't assume a
     * field's value equals the previous field's value plus one.
     */
    public final static int abc_btn_borderless_material = 0x7f08001f;

    public final static int abc_btn_check_material = 0x7f080020;

    /**
     * Suffixed pairs such as _000 and _015 sit one apart, at 0x7f080022 and 0x7f080023.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f080022;

    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f080023;

    public final static int abc_btn_colored_material = 0x7f080024;

    public final static int abc_btn_default_mtrl_shape = 0x7f080025;

    public final static int abc_btn_radio_material = 0x7f080026;

    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080028;

    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080029;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002a;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002b;

    public final static int abc_cab_background_internal_bg = 0x7f08002c;

    public final static int abc_cab_background_top_material = 0x7f08002d;

    public final static int abc_cab_background_top_mtrl_alpha = 0x7f08002e;

    public final static int abc_control_background_material = 0x7f08002f;

    public final static int abc_dialog_material_background = 0x7f080030;

    public final static int abc_edit_text_material = 0x7f080031;

    public final static int abc_ic_ab_back_material = 0x7f080033;

    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f080034;

    public final static int abc_ic_clear_material = 0x7f080035;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080036;

    public final static int abc_ic_go_search_api_material = 0x7f080037;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080038;

    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080039;

    public final static int abc_ic_menu_overflow_material = 0x7f08003a;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003b;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003c;

    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f08003d;

    public final static int abc_ic_search_api_material = 0x7f08003e;

    public final static int abc_ic_star_black_16dp = 0x7f08003f;

    public final static int abc_ic_star_black_36dp = 0x7f080040;

    public final static int abc_ic_star_black_48dp = 0x7f080041;

    public final static int abc_ic_star_half_black_16dp = 0x7f080042;

    public final static int abc_ic_star_half_black_36dp = 0x7f080043;

    public final static int abc_ic_star_half_black_48dp = 0x7f080044;

    public final static int abc_ic_voice_search_api_material = 0x7f080045;

    public final static int abc_item_background_holo_dark = 0x7f080046;

    public final static int abc_item_background_holo_light = 0x7f080047;

    /**
     * The values jump from 0x7f080047 to 0x7f08004c here, skipping four numbers.
     */
    public final static int abc_list_divider_mtrl_alpha = 0x7f08004c;

    public final static int abc_list_focused_holo = 0x7f08004d;

    public final static int abc_list_longpressed_holo = 0x7f08004e;

    public final static int abc_list_pressed_holo_dark = 0x7f08004f;

    public final static int abc_list_pressed_holo_light = 0x7f080050;

    public final static int abc_list_selector_background_transition_holo_dark = 0x7f080051;

    public final static int abc_list_selector_background_transition_holo_light = 0x7f080052;

    public final static int abc_list_selector_disabled_holo_dark = 0x7f080053;

    public final static int abc_list_selector_disabled_holo_light = 0x7f080054;

    public final static int abc_list_selector_holo_dark = 0x7f080055;

    public final static int abc_list_selector_holo_light = 0x7f080056;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080057;

    public final static int abc_popup_background_mtrl_mult = 0x7f080058;

    public final static int abc_ratingbar_indicator_material = 0x7f08005a;

    public final static int abc_ratingbar_material = 0x7f08005b;

    public final static int abc_ratingbar_small_material = 0x7f08005c;

    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;

    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;

    public final static int abc_scrubber_track_mtrl_alpha = 0x7f080061;

    public final static int abc_seekbar_thumb_material = 0x7f080062;

    public final static int abc_seekbar_tick_mark_material = 0x7f080063;

    public final static int abc_seekbar_track_material = 0x7f080064;

    public final static int abc_spinner_mtrl_am_alpha = 0x7f080065;

    public final static int abc_spinner_textfield_background_material = 0x7f080066;

    public final static int abc_switch_thumb_material = 0x7f080067;

    public final static int abc_switch_track_mtrl_alpha = 0x7f080068;

    public final static int abc_tab_indicator_material = 0x7f080069;

    public final static int abc_tab_indicator_mtrl_alpha = 0x7f08006a;

    public final static int abc_text_cursor_material = 0x7f08006b;

    public final static int abc_text_select_handle_left_mtrl_dark = 0x7f08006c;

    public final static int abc_text_select_handle_left_mtrl_light = 0x7f08006d;

    public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f08006e;

    public final static int abc_text_select_handle_middle_mtrl_light = 0x7f08006f;

    public final static int abc_text_select_handle_right_mtrl_dark = 0x7f080070;

    public final static int abc_text_select_handle_right_mtrl_light = 0x7f080071;

    public final static int abc_textfield_activated_mtrl_alpha = 0x7f080072;

    public final static int abc_textfield_default_mtrl_alpha = 0x7f080073;

    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;

    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f080075;

    public final static int abc_textfield_search_material = 0x7f080076;

    public final static int abc_vector_test = 0x7f080077;

    /**
     * The next step is much larger, from 0x7f080077 to 0x7f080513. The low part of the value still
     * grows with the alphabetical order of the names.
     */
    public final static int avd_hide_password = 0x7f080513;

    public final static int avd_show_password = 0x7f080514;

    /**
     * This field and the next two are blank finals with no initializer. Java requires each of them
     * to be assigned exactly once in the static block below; otherwise the class does not compile.
     * They are not constant expressions, so they cannot be used as switch case labels or
     * annotation values, unlike the inline fields.
     */
    public final static int cafebar_action_button_selector;

    public final static int cafebar_action_button_selector_dark;

    public final static int cafebar_shadow_top;

    /**
     * These values continue past the blank finals, starting at 0x7f080ee6, which is above their
     * 0x7f080942. So the ascending order holds across the whole class, even though those three are
     * assigned later.
     */
    public final static int design_bottom_navigation_item_background = 0x7f080ee6;

    public final static int design_fab_background = 0x7f080ee7;

    public final static int design_ic_visibility = 0x7f080ee8;

    public final static int design_ic_visibility_off = 0x7f080ee9;

    public final static int design_password_eye = 0x7f080eea;

    public final static int design_snackbar_background = 0x7f080eeb;

    /**
     * Values jump from 0x7f080eeb to 0x7f082910 here, and the notification entries that follow are
     * consecutive from 0x7f082a89.
     */
    public final static int navigation_empty_icon = 0x7f082910;

    public final static int notification_action_background = 0x7f082a89;

    public final static int notification_bg = 0x7f082a8a;

    public final static int notification_bg_low = 0x7f082a8b;

    public final static int notification_bg_low_normal = 0x7f082a8c;

    public final static int notification_bg_low_pressed = 0x7f082a8d;

    public final static int notification_bg_normal = 0x7f082a8e;

    public final static int notification_bg_normal_pressed = 0x7f082a8f;

    public final static int notification_icon_background = 0x7f082a90;

    public final static int notification_template_icon_bg = 0x7f082a91;

    public final static int notification_template_icon_low_bg = 0x7f082a92;

    public final static int notification_tile_bg = 0x7f082a93;

    /**
     * At 0x7f082a9f this field sits fourteen above the previous field's 0x7f082a91.
     */
    public final static int notify_panel_notification_icon_bg = 0x7f082a9f;

    /**
     * The last two fields hold 0x7f083f00 and 0x7f083f01, the highest values in the class.
     */
    public final static int tooltip_frame_dark = 0x7f083f00;

    public final static int tooltip_frame_light = 0x7f083f01;

    static {
        // This static block runs once, when the class is initialised. Its three assignments are
        // the only writes to these fields. Moving any assignment elsewhere, or adding a second
        // one, fails compilation because these are static finals.
        cafebar_action_button_selector = 0x7f080940;
        cafebar_action_button_selector_dark = 0x7f080941;
        // This value, 0x7f080942, is one above the previous assignment and stays below
        // design_bottom_navigation_item_background, so it fits the ascending sequence.
        cafebar_shadow_top = 0x7f080942;
    }
}
