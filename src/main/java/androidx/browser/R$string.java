/*
 * Holds integer resource IDs for strings; four are assigned in the static initializer, so they are
 * read at run time rather than inlined as constants.
 */
package androidx.browser;

public abstract class R$string
{
    public static final int copy_toast_msg;
    public static final int fallback_menu_item_copy_link;
    public static final int fallback_menu_item_open_in_browser;
    public static final int fallback_menu_item_share_link;
    public static final int status_bar_notification_info_overflow = 2131689655;

    static {
        copy_toast_msg = 2131689556;
        fallback_menu_item_copy_link = 2131689566;
        fallback_menu_item_open_in_browser = 2131689567;
        fallback_menu_item_share_link = 2131689568;
    }
}
