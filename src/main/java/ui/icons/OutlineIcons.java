/*
 * Copies two outline drawable identifiers from R.drawable into static int fields.
 */
package ui.icons;

public final class OutlineIcons {
    public static int outline_keyboard_24 = R.drawable.outline_keyboard_24;
    public static int outline_schedule_24 = R.drawable.outline_schedule_24;
}
