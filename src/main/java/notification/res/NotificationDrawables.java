/*
 * Copies drawable identifiers from same-named members of R.drawable into static int fields
 * assigned at class initialization; R is resolved in notification.res since nothing is imported,
 * and the fields are not final, so callers can reassign them.
 */
package notification.res;

public final class NotificationDrawables {
    /**
     * The ic_call_ fields come in pairs, each name also appearing with a _low suffix; each field
     * of a pair is read separately and nothing here ties one to the other.
     */
    public static int ic_call_answer = R.drawable.ic_call_answer;
    public static int ic_call_answer_low = R.drawable.ic_call_answer_low;
    public static int ic_call_answer_video = R.drawable.ic_call_answer_video;
    public static int ic_call_answer_video_low = R.drawable.ic_call_answer_video_low;
    public static int ic_call_decline = R.drawable.ic_call_decline;
    public static int ic_call_decline_low = R.drawable.ic_call_decline_low;
    /**
     * Unlike AppDrawables, this list also has notification_oversize_large_icon_bg; the fields stay
     * in alphabetical order.
     */
    public static int notification_action_background = R.drawable.notification_action_background;
    public static int notification_bg = R.drawable.notification_bg;
    public static int notification_bg_low = R.drawable.notification_bg_low;
    public static int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static int notification_bg_normal = R.drawable.notification_bg_normal;
    public static int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static int notification_icon_background = R.drawable.notification_icon_background;
    public static int notification_oversize_large_icon_bg = R.drawable.notification_oversize_large_icon_bg;
    public static int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static int notification_tile_bg = R.drawable.notification_tile_bg;
    public static int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
}
