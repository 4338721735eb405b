/*
 * Copies six color identifiers, each from the same-named member of R.color resolved in
 * notification.res, into static int fields that are set once at class initialization and are not
 * final.
 */
package notification.res;

public final class NotificationColors {
    public static int androidx_core_ripple_material_light = R.color.androidx_core_ripple_material_light;
    public static int androidx_core_secondary_text_default_material_light = R.color.androidx_core_secondary_text_default_material_light;
    public static int call_notification_answer_color = R.color.call_notification_answer_color;
    public static int call_notification_decline_color = R.color.call_notification_decline_color;
    public static int notification_action_color_filter = R.color.notification_action_color_filter;
    public static int notification_icon_bg_color = R.color.notification_icon_bg_color;
}
