/*
 * Holds integer resource IDs for layouts, as public static final ints passed to Android inflation
 * and resource calls.
 */
package androidx.browser;

public abstract class R$layout
{
    public static final int browser_actions_context_menu_page;
    public static final int browser_actions_context_menu_row;
    public static final int custom_dialog = 2131427446;
    public static final int notification_action = 2131427873;
    public static final int notification_action_tombstone = 2131427874;
    public static final int notification_template_custom_big = 2131427882;
    public static final int notification_template_icon_group = 2131427883;
    public static final int notification_template_part_chronometer = 2131427887;
    public static final int notification_template_part_time = 2131427888;

    static {
        // As in the dimension table, these two are set in the static initializer, so readers load
        // them at run time rather than inlining them.
        browser_actions_context_menu_page = 2131427384;
        browser_actions_context_menu_row = 2131427385;
    }
}
