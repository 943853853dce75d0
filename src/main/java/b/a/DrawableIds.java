/*
 * Holds a flat table of int constants, listed in ascending order of field name, where each value
 * is also greater than the one above it, so the list is sorted by name and by value at once.
 * Nothing here reads or writes the fields; other code names a field, and because each is a static
 * final int set from a literal, the compiler copies the value into the using class instead of
 * loading it at run time, so changing a value here only reaches callers that are recompiled. Every
 * value shares the upper sixteen bits 0x7f08 and differs only in the low half, and that low half
 * has gaps.
 */
package b.a;

/**
 * final blocks subclassing; with no constructor declared, Java supplies a public no-argument one,
 * but an instance would carry no state of its own because every member is static, so the constants
 * are read through the class name.
 */
public final class DrawableIds
{
    /**
     * Smallest value in the table: 0x7f08001c is 2131230748 in decimal, since 0x7f080000 is
     * 2131230720 and 0x1c adds 28; the top byte 0x7f keeps every value here below 0x80000000, so
     * all of them are positive ints.
     */
    public static final int abc_ab_share_pack_mtrl_alpha
            = 0x7f08001c;
    /**
     * Because the initializer is a constant expression, this field, like each one here, may serve
     * as a case label in a switch; two fields with equal values would collide as duplicate labels
     * there, and the strictly rising values in this table keep every value distinct.
     */
    public static final int abc_action_bar_item_background_material
            = 0x7f08001d;
    /**
     * The low half jumps from 0x001d above to 0x001f here, skipping 0x001e, so adding one to a
     * field's value does not always give the next field's value.
     */
    public static final int abc_btn_borderless_material
            = 0x7f08001f;
    public static final int abc_btn_check_material
            = 0x7f080020;
    public static final int abc_btn_check_material_anim
            = 0x7f080021;
    public static final int abc_btn_check_to_on_mtrl_000
            = 0x7f080022;
    public static final int abc_btn_check_to_on_mtrl_015
            = 0x7f080023;
    public static final int abc_btn_colored_material
            = 0x7f080024;
    public static final int abc_btn_default_mtrl_shape
            = 0x7f080025;
    /**
     * This field and the next two sit at 0x0026, 0x0027 and 0x0028, one step apart, matching the
     * same three-step pattern of the fields at 0x0020 to 0x0022 above.
     */
    public static final int abc_btn_radio_material
            = 0x7f080026;
    public static final int abc_btn_radio_material_anim
            = 0x7f080027;
    public static final int abc_btn_radio_to_on_mtrl_000
            = 0x7f080028;
    public static final int abc_btn_radio_to_on_mtrl_015
            = 0x7f080029;
    public static final int abc_btn_switch_to_on_mtrl_00001
            = 0x7f08002a;
    public static final int abc_btn_switch_to_on_mtrl_00012
            = 0x7f08002b;
    public static final int abc_cab_background_internal_bg
            = 0x7f08002c;
    public static final int abc_cab_background_top_material
            = 0x7f08002d;
    public static final int abc_cab_background_top_mtrl_alpha
            = 0x7f08002e;
    public static final int abc_control_background_material
            = 0x7f08002f;
    public static final int abc_dialog_material_background
            = 0x7f080030;
    public static final int abc_edit_text_material
            = 0x7f080031;
    /**
     * The run skips 0x0032 here, going from 0x0031 to 0x0033; a field inserted into such a gap has
     * to keep its value unique and between its neighbours, or the sorted layout of the table
     * breaks.
     */
    public static final int abc_ic_ab_back_material
            = 0x7f080033;
    public static final int abc_ic_arrow_drop_right_black_24dp
            = 0x7f080034;
    public static final int abc_ic_clear_material
            = 0x7f080035;
    public static final int abc_ic_commit_search_api_mtrl_alpha
            = 0x7f080036;
    public static final int abc_ic_go_search_api_material
            = 0x7f080037;
    public static final int abc_ic_menu_copy_mtrl_am_alpha
            = 0x7f080038;
    public static final int abc_ic_menu_cut_mtrl_alpha
            = 0x7f080039;
    public static final int abc_ic_menu_overflow_material
            = 0x7f08003a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha
            = 0x7f08003b;
    public static final int abc_ic_menu_selectall_mtrl_alpha
            = 0x7f08003c;
    public static final int abc_ic_menu_share_mtrl_alpha
            = 0x7f08003d;
    public static final int abc_ic_search_api_material
            = 0x7f08003e;
    public static final int abc_ic_star_black_16dp
            = 0x7f08003f;
    public static final int abc_ic_star_black_36dp
            = 0x7f080040;
    public static final int abc_ic_star_black_48dp
            = 0x7f080041;
    public static final int abc_ic_star_half_black_16dp
            = 0x7f080042;
    public static final int abc_ic_star_half_black_36dp
            = 0x7f080043;
    public static final int abc_ic_star_half_black_48dp
            = 0x7f080044;
    public static final int abc_ic_voice_search_api_material
            = 0x7f080045;
    /**
     * This field and the next hold consecutive values, 0x0046 and 0x0047, and their names differ
     * only in the trailing _dark or _light; the same adjacency holds for other suffix pairs below,
     * such as the six fields from 0x006c to 0x0071.
     */
    public static final int abc_item_background_holo_dark
            = 0x7f080046;
    public static final int abc_item_background_holo_light
            = 0x7f080047;
    /**
     * From 0x0047 to 0x004b the low half skips three values, 0x0048 through 0x004a.
     */
    public static final int abc_list_divider_material
            = 0x7f08004b;
    public static final int abc_list_divider_mtrl_alpha
            = 0x7f08004c;
    public static final int abc_list_focused_holo
            = 0x7f08004d;
    public static final int abc_list_longpressed_holo
            = 0x7f08004e;
    public static final int abc_list_pressed_holo_dark
            = 0x7f08004f;
    public static final int abc_list_pressed_holo_light
            = 0x7f080050;
    public static final int abc_list_selector_background_transition_holo_dark
            = 0x7f080051;
    public static final int abc_list_selector_background_transition_holo_light
            = 0x7f080052;
    public static final int abc_list_selector_disabled_holo_dark
            = 0x7f080053;
    public static final int abc_list_selector_disabled_holo_light
            = 0x7f080054;
    public static final int abc_list_selector_holo_dark
            = 0x7f080055;
    public static final int abc_list_selector_holo_light
            = 0x7f080056;
    public static final int abc_menu_hardkey_panel_mtrl_mult
            = 0x7f080057;
    public static final int abc_popup_background_mtrl_mult
            = 0x7f080058;
    /**
     * Only 0x0059 is skipped between the previous value 0x0058 and this one, 0x005a.
     */
    public static final int abc_ratingbar_indicator_material
            = 0x7f08005a;
    public static final int abc_ratingbar_material
            = 0x7f08005b;
    public static final int abc_ratingbar_small_material
            = 0x7f08005c;
    public static final int abc_scrubber_control_off_mtrl_alpha
            = 0x7f08005d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000
            = 0x7f08005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005
            = 0x7f08005f;
    public static final int abc_scrubber_primary_mtrl_alpha
            = 0x7f080060;
    public static final int abc_scrubber_track_mtrl_alpha
            = 0x7f080061;
    public static final int abc_seekbar_thumb_material
            = 0x7f080062;
    public static final int abc_seekbar_tick_mark_material
            = 0x7f080063;
    public static final int abc_seekbar_track_material
            = 0x7f080064;
    public static final int abc_spinner_mtrl_am_alpha
            = 0x7f080065;
    public static final int abc_spinner_textfield_background_material
            = 0x7f080066;
    public static final int abc_switch_thumb_material
            = 0x7f080067;
    public static final int abc_switch_track_mtrl_alpha
            = 0x7f080068;
    public static final int abc_tab_indicator_material
            = 0x7f080069;
    public static final int abc_tab_indicator_mtrl_alpha
            = 0x7f08006a;
    public static final int abc_text_cursor_material
            = 0x7f08006b;
    public static final int abc_text_select_handle_left_mtrl_dark
            = 0x7f08006c;
    public static final int abc_text_select_handle_left_mtrl_light
            = 0x7f08006d;
    public static final int abc_text_select_handle_middle_mtrl_dark
            = 0x7f08006e;
    public static final int abc_text_select_handle_middle_mtrl_light
            = 0x7f08006f;
    public static final int abc_text_select_handle_right_mtrl_dark
            = 0x7f080070;
    public static final int abc_text_select_handle_right_mtrl_light
            = 0x7f080071;
    public static final int abc_textfield_activated_mtrl_alpha
            = 0x7f080072;
    public static final int abc_textfield_default_mtrl_alpha
            = 0x7f080073;
    public static final int abc_textfield_search_activated_mtrl_alpha
            = 0x7f080074;
    public static final int abc_textfield_search_default_mtrl_alpha
            = 0x7f080075;
    public static final int abc_textfield_search_material
            = 0x7f080076;
    public static final int abc_vector_test
            = 0x7f080077;
    /**
     * The low half jumps from 0x0077 to 0x0513, the largest step so far, so the distance between
     * neighbouring values tells nothing about how many fields lie between them.
     */
    public static final int avd_hide_password
            = 0x7f080513;
    public static final int avd_show_password
            = 0x7f080514;
    /**
     * The eight fields starting here take the unbroken run 0x08b4 to 0x08bb, each one more than
     * the one above.
     */
    public static final int btn_checkbox_checked_mtrl
            = 0x7f0808b4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation
            = 0x7f0808b5;
    public static final int btn_checkbox_unchecked_mtrl
            = 0x7f0808b6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation
            = 0x7f0808b7;
    public static final int btn_radio_off_mtrl
            = 0x7f0808b8;
    public static final int btn_radio_off_to_on_mtrl_animation
            = 0x7f0808b9;
    public static final int btn_radio_on_mtrl
            = 0x7f0808ba;
    public static final int btn_radio_on_to_off_mtrl_animation
            = 0x7f0808bb;
    public static final int cafebar_action_button_selector
            = 0x7f080940;
    public static final int cafebar_action_button_selector_dark
            = 0x7f080941;
    public static final int cafebar_shadow_top
            = 0x7f080942;
    /**
     * The last three hex digits, be1, recur in ic_toolbar_select_all_selected at 0x7f081be1
     * further down; the two values differ only in the fourth hex digit from the right, 0 here
     * against 1 there, so any comparison has to use the full int.
     */
    public static final int clock_bg
            = 0x7f080be1;
    public static final int clock_hour
            = 0x7f080be2;
    public static final int clock_minute
            = 0x7f080be3;
    /**
     * The six fields from here run without a gap from 0x0ee6 to 0x0eeb.
     */
    public static final int design_bottom_navigation_item_background
            = 0x7f080ee6;
    public static final int design_fab_background
            = 0x7f080ee7;
    public static final int design_ic_visibility
            = 0x7f080ee8;
    public static final int design_ic_visibility_off
            = 0x7f080ee9;
    public static final int design_password_eye
            = 0x7f080eea;
    public static final int design_snackbar_background
            = 0x7f080eeb;
    public static final int drawer_bg_selector
            = 0x7f081043;
    public static final int drawer_bg_selector_selected
            = 0x7f081044;
    public static final int drawer_shadow
            = 0x7f081045;
    public static final int gray_circle
            = 0x7f0818c4;
    /**
     * The longest unbroken run in the table starts here: from 0x1b86 up to 0x1be9 each field is
     * exactly one more than the one above, since 0xe9 minus 0x86 is 99, giving 100 consecutive
     * values for the 100 fields down to ic_toolbar_website.
     */
    public static final int ic_app_default
            = 0x7f081b86;
    public static final int ic_changelog_dot
            = 0x7f081b87;
    public static final int ic_clear_all_white_24dp
            = 0x7f081b88;
    public static final int ic_drawer_about
            = 0x7f081b89;
    public static final int ic_drawer_apply
            = 0x7f081b8a;
    public static final int ic_drawer_faqs
            = 0x7f081b8b;
    public static final int ic_drawer_home
            = 0x7f081b8c;
    public static final int ic_drawer_icons
            = 0x7f081b8d;
    public static final int ic_drawer_request
            = 0x7f081b8e;
    public static final int ic_drawer_settings
            = 0x7f081b8f;
    public static final int ic_drawer_wallpapers
            = 0x7f081b90;
    public static final int ic_fab_send
            = 0x7f081b91;
    public static final int ic_google_play_more_apps
            = 0x7f081b92;
    public static final int ic_home_app_muzei
            = 0x7f081b93;
    /**
     * Within that run the fields sharing the ic_launcher_ prefix occupy 0x1b94 through 0x1bb2,
     * which is 31 values for 31 fields, because 0xb2 minus 0x94 is 30.
     */
    public static final int ic_launcher_abc
            = 0x7f081b94;
    public static final int ic_launcher_action
            = 0x7f081b95;
    public static final int ic_launcher_adw
            = 0x7f081b96;
    public static final int ic_launcher_apex
            = 0x7f081b97;
    public static final int ic_launcher_atom
            = 0x7f081b98;
    public static final int ic_launcher_aviate
            = 0x7f081b99;
    public static final int ic_launcher_blackberry
            = 0x7f081b9a;
    public static final int ic_launcher_cm
            = 0x7f081b9b;
    public static final int ic_launcher_evie
            = 0x7f081b9c;
    public static final int ic_launcher_flick
            = 0x7f081b9d;
    public static final int ic_launcher_go
            = 0x7f081b9e;
    public static final int ic_launcher_holo
            = 0x7f081b9f;
    public static final int ic_launcher_holohd
            = 0x7f081ba0;
    public static final int ic_launcher_lawnchair
            = 0x7f081ba1;
    public static final int ic_launcher_lawnchair_v2
            = 0x7f081ba2;
    public static final int ic_launcher_lg
            = 0x7f081ba3;
    public static final int ic_launcher_lucid
            = 0x7f081ba4;
    public static final int ic_launcher_m
            = 0x7f081ba5;
    public static final int ic_launcher_microsoft
            = 0x7f081ba6;
    public static final int ic_launcher_mini
            = 0x7f081ba7;
    public static final int ic_launcher_next
            = 0x7f081ba8;
    public static final int ic_launcher_nougat
            = 0x7f081ba9;
    public static final int ic_launcher_nova
            = 0x7f081baa;
    public static final int ic_launcher_pixel
            = 0x7f081bab;
    public static final int ic_launcher_poco
            = 0x7f081bac;
    public static final int ic_launcher_posidon
            = 0x7f081bad;
    public static final int ic_launcher_smart
            = 0x7f081bae;
    public static final int ic_launcher_solo
            = 0x7f081baf;
    public static final int ic_launcher_v
            = 0x7f081bb0;
    public static final int ic_launcher_zenui
            = 0x7f081bb1;
    public static final int ic_launcher_zero
            = 0x7f081bb2;
    public static final int ic_mtrl_chip_checked_black
            = 0x7f081bb3;
    public static final int ic_mtrl_chip_checked_circle
            = 0x7f081bb4;
    public static final int ic_mtrl_chip_close_circle
            = 0x7f081bb5;
    public static final int ic_shortcut_apply
            = 0x7f081bb6;
    public static final int ic_shortcut_request
            = 0x7f081bb7;
    public static final int ic_shortcut_wallpapers
            = 0x7f081bb8;
    public static final int ic_splash_screen
            = 0x7f081bb9;
    public static final int ic_stat_name
            = 0x7f081bba;
    public static final int ic_stat_onesignal_default
            = 0x7f081bbb;
    public static final int ic_system_update_white_24dp
            = 0x7f081bbc;
    public static final int ic_toolbar_apply_launcher
            = 0x7f081bbd;
    public static final int ic_toolbar_apply_options
            = 0x7f081bbe;
    public static final int ic_toolbar_arrow_up
            = 0x7f081bbf;
    public static final int ic_toolbar_back
            = 0x7f081bc0;
    public static final int ic_toolbar_behance
            = 0x7f081bc1;
    public static final int ic_toolbar_circle
            = 0x7f081bc2;
    public static final int ic_toolbar_close
            = 0x7f081bc3;
    public static final int ic_toolbar_dashboard
            = 0x7f081bc4;
    public static final int ic_toolbar_default_profile
            = 0x7f081bc5;
    public static final int ic_toolbar_donate
            = 0x7f081bc6;
    public static final int ic_toolbar_download
            = 0x7f081bc7;
    public static final int ic_toolbar_dribbble
            = 0x7f081bc8;
    public static final int ic_toolbar_email
            = 0x7f081bc9;
    public static final int ic_toolbar_facebook
            = 0x7f081bca;
    public static final int ic_toolbar_github
            = 0x7f081bcb;
    public static final int ic_toolbar_google_plus
            = 0x7f081bcc;
    public static final int ic_toolbar_homescreen
            = 0x7f081bcd;
    public static final int ic_toolbar_homescreen_lockscreen
            = 0x7f081bce;
    public static final int ic_toolbar_icon_request
            = 0x7f081bcf;
    public static final int ic_toolbar_icon_shape
            = 0x7f081bd0;
    public static final int ic_toolbar_instagram
            = 0x7f081bd1;
    public static final int ic_toolbar_language
            = 0x7f081bd2;
    public static final int ic_toolbar_link
            = 0x7f081bd3;
    public static final int ic_toolbar_lockscreen
            = 0x7f081bd4;
    public static final int ic_toolbar_navigation
            = 0x7f081bd5;
    public static final int ic_toolbar_navigation_2
            = 0x7f081bd6;
    public static final int ic_toolbar_navigation_3
            = 0x7f081bd7;
    public static final int ic_toolbar_navigation_4
            = 0x7f081bd8;
    public static final int ic_toolbar_others
            = 0x7f081bd9;
    public static final int ic_toolbar_people
            = 0x7f081bda;
    public static final int ic_toolbar_pinterest
            = 0x7f081bdb;
    public static final int ic_toolbar_premium_request
            = 0x7f081bdc;
    public static final int ic_toolbar_rate
            = 0x7f081bdd;
    public static final int ic_toolbar_save
            = 0x7f081bde;
    public static final int ic_toolbar_search
            = 0x7f081bdf;
    public static final int ic_toolbar_select_all
            = 0x7f081be0;
    public static final int ic_toolbar_select_all_selected
            = 0x7f081be1;
    public static final int ic_toolbar_share
            = 0x7f081be2;
    public static final int ic_toolbar_storage
            = 0x7f081be3;
    public static final int ic_toolbar_telegram
            = 0x7f081be4;
    public static final int ic_toolbar_theme
            = 0x7f081be5;
    public static final int ic_toolbar_twitter
            = 0x7f081be6;
    public static final int ic_toolbar_update
            = 0x7f081be7;
    public static final int ic_toolbar_wallpapers
            = 0x7f081be8;
    public static final int ic_toolbar_website
            = 0x7f081be9;
    /**
     * After 0x1be9 the next value is 0x2443; the thirteen fields from here run without gaps to
     * 0x244f, since 0x4f minus 0x43 is 12.
     */
    public static final int md_btn_selected
            = 0x7f082443;
    public static final int md_btn_selected_dark
            = 0x7f082444;
    public static final int md_btn_selector
            = 0x7f082445;
    public static final int md_btn_selector_dark
            = 0x7f082446;
    public static final int md_btn_selector_ripple
            = 0x7f082447;
    public static final int md_btn_selector_ripple_dark
            = 0x7f082448;
    public static final int md_btn_shape
            = 0x7f082449;
    public static final int md_item_selected
            = 0x7f08244a;
    public static final int md_item_selected_dark
            = 0x7f08244b;
    public static final int md_nav_back
            = 0x7f08244c;
    public static final int md_selector
            = 0x7f08244d;
    public static final int md_selector_dark
            = 0x7f08244e;
    public static final int md_transparent
            = 0x7f08244f;
    /**
     * These two fields hold 0x2785 and 0x2786, and the next field jumps to 0x2910.
     */
    public static final int mtrl_snackbar_background
            = 0x7f082785;
    public static final int mtrl_tabs_default_indicator
            = 0x7f082786;
    public static final int navigation_empty_icon
            = 0x7f082910;
    public static final int navigation_view_item_background
            = 0x7f082911;
    public static final int navigation_view_item_background_dark
            = 0x7f082912;
    /**
     * The eleven fields from here run without gaps from 0x2a89 to 0x2a93; the field after that run
     * then skips ahead to 0x2a9f.
     */
    public static final int notification_action_background
            = 0x7f082a89;
    public static final int notification_bg
            = 0x7f082a8a;
    public static final int notification_bg_low
            = 0x7f082a8b;
    public static final int notification_bg_low_normal
            = 0x7f082a8c;
    public static final int notification_bg_low_pressed
            = 0x7f082a8d;
    public static final int notification_bg_normal
            = 0x7f082a8e;
    public static final int notification_bg_normal_pressed
            = 0x7f082a8f;
    public static final int notification_icon_background
            = 0x7f082a90;
    public static final int notification_template_icon_bg
            = 0x7f082a91;
    public static final int notification_template_icon_low_bg
            = 0x7f082a92;
    public static final int notification_tile_bg
            = 0x7f082a93;
    public static final int notify_panel_notification_icon_bg
            = 0x7f082a9f;
    /**
     * This field and the next are consecutive at 0x2af4 and 0x2af5, the pair again differing only
     * by a trailing _dark.
     */
    public static final int numberpicker_divider
            = 0x7f082af4;
    public static final int numberpicker_divider_dark
            = 0x7f082af5;
    /**
     * From here to the end the fields stand alone or in short pairs with wide gaps between them,
     * for example 0x3055 here and 0x3319 next.
     */
    public static final int progressbar_track
            = 0x7f083055;
    public static final int reverse_shadow
            = 0x7f083319;
    public static final int splash_screen
            = 0x7f0839b8;
    public static final int tab_indicator
            = 0x7f083c5f;
    public static final int tab_text
            = 0x7f083c60;
    public static final int toolbar_shadow
            = 0x7f083efa;
    public static final int tooltip_frame_dark
            = 0x7f083f00;
    /**
     * Last and largest value, 0x7f083f01; a field added after this one in name order needs a value
     * above it to keep the name order and the value order in step.
     */
    public static final int tooltip_frame_light
            = 0x7f083f01;
}
