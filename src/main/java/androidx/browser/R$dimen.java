/*
 * Holds integer resource IDs for dimension values, each a public static final int that code passes
 * to Android resource lookups instead of naming the resource. Most get their value at declaration,
 * and the first two get theirs in the static initializer.
 */
package androidx.browser;

/**
 * Declared abstract so it cannot be instantiated; it only carries constants read through the class
 * name.
 */
public abstract class R$dimen
{
    public static final int browser_actions_context_menu_max_width;
    public static final int browser_actions_context_menu_min_padding;
    public static final int compat_button_inset_horizontal_material = 2131099755;
    public static final int compat_button_inset_vertical_material = 2131099756;
    public static final int compat_button_padding_horizontal_material = 2131099757;
    public static final int compat_button_padding_vertical_material = 2131099758;
    public static final int compat_control_corner_material = 2131099759;
    public static final int compat_notification_large_icon_max_height = 2131099760;
    public static final int compat_notification_large_icon_max_width = 2131099761;
    public static final int notification_action_icon_size = 2131100108;
    public static final int notification_action_text_size = 2131100109;
    public static final int notification_big_circle_margin = 2131100110;
    public static final int notification_content_margin_start = 2131100111;
    public static final int notification_large_icon_height = 2131100112;
    public static final int notification_large_icon_width = 2131100113;
    public static final int notification_main_column_padding_top = 2131100114;
    public static final int notification_media_narrow_margin = 2131100115;
    public static final int notification_right_icon_size = 2131100116;
    public static final int notification_right_side_padding_top = 2131100117;
    public static final int notification_small_icon_background_padding = 2131100118;
    public static final int notification_small_icon_size_as_large = 2131100119;
    public static final int notification_subtext_size = 2131100120;
    public static final int notification_top_pad = 2131100121;
    public static final int notification_top_pad_large_text = 2131100122;

    static {
        // These two fields get their values here rather than at declaration, so they are not
        // compile-time constants and other classes read them at run time instead of copying the
        // number in. Neither can change once this block has run.
        browser_actions_context_menu_max_width = 2131099733;
        browser_actions_context_menu_min_padding = 2131099734;
    }
}
