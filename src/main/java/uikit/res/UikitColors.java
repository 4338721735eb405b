/*
 * Copies color identifiers from same-named members of R.color, resolved in uikit.res, into static
 * int fields assigned once when the class is first initialized. The fields are public and not
 * final, so any code can read or reassign them, and a reassignment is seen by every later reader.
 * No field depends on another, so declaration order, kept alphabetical, affects no value.
 */
package uikit.res;

/**
 * Only static members are declared, so no instance holds state. Every value comes from R.color
 * rather than from a literal, so changing a color means changing that member, not this class.
 */
public final class UikitColors {
    /**
     * gray_40_alpha is the only field without the uikit_ prefix, and alphabetical order places it
     * first.
     */
    public static int gray_40_alpha = R.color.gray_40_alpha;
    /**
     * Background colors under the uikit_bg_ prefix form one contiguous block; a new one belongs
     * here to keep the list alphabetical.
     */
    public static int uikit_bg_black = R.color.uikit_bg_black;
    public static int uikit_bg_blue = R.color.uikit_bg_blue;
    public static int uikit_bg_gray_violet = R.color.uikit_bg_gray_violet;
    public static int uikit_bg_green = R.color.uikit_bg_green;
    public static int uikit_bg_pink = R.color.uikit_bg_pink;
    public static int uikit_bg_red = R.color.uikit_bg_red;
    public static int uikit_bg_red_dark = R.color.uikit_bg_red_dark;
    public static int uikit_bg_shimmer = R.color.uikit_bg_shimmer;
    public static int uikit_bg_violet_light = R.color.uikit_bg_violet_light;
    public static int uikit_bg_violet_light_hover = R.color.uikit_bg_violet_light_hover;
    public static int uikit_bg_yellow = R.color.uikit_bg_yellow;
    public static int uikit_black = R.color.uikit_black;
    /**
     * Names with an alpha suffix, such as uikit_black_16_alpha, are separate R.color members;
     * nothing here derives them from their base color.
     */
    public static int uikit_black_16_alpha = R.color.uikit_black_16_alpha;
    public static int uikit_border_gray = R.color.uikit_border_gray;
    public static int uikit_chip_bg_color = R.color.uikit_chip_bg_color;
    public static int uikit_coffee_white = R.color.uikit_coffee_white;
    public static int uikit_columbia_blue = R.color.uikit_columbia_blue;
    /**
     * The uikit_custom_ block groups six fields; like every other field, each is read
     * independently.
     */
    public static int uikit_custom_cornflower = R.color.uikit_custom_cornflower;
    public static int uikit_custom_cornflower_middle = R.color.uikit_custom_cornflower_middle;
    public static int uikit_custom_elderberry = R.color.uikit_custom_elderberry;
    public static int uikit_custom_purple_middle = R.color.uikit_custom_purple_middle;
    public static int uikit_custom_red_bright = R.color.uikit_custom_red_bright;
    public static int uikit_custom_yellow_light = R.color.uikit_custom_yellow_light;
    public static int uikit_disabled_gray = R.color.uikit_disabled_gray;
    public static int uikit_disabled_gray_50_alpha = R.color.uikit_disabled_gray_50_alpha;
    /**
     * The uikit_edit_text_ fields come as input text, label and stroke, three separate members
     * read the same way.
     */
    public static int uikit_edit_text_input_text_color = R.color.uikit_edit_text_input_text_color;
    public static int uikit_edit_text_label_color = R.color.uikit_edit_text_label_color;
    public static int uikit_edit_text_stroke_color = R.color.uikit_edit_text_stroke_color;
    public static int uikit_fresh_blue = R.color.uikit_fresh_blue;
    public static int uikit_gradient_end = R.color.uikit_gradient_end;
    public static int uikit_gradient_start = R.color.uikit_gradient_start;
    public static int uikit_green = R.color.uikit_green;
    public static int uikit_green_light = R.color.uikit_green_light;
    public static int uikit_horseradish_yellow = R.color.uikit_horseradish_yellow;
    public static int uikit_lavender_blue = R.color.uikit_lavender_blue;
    public static int uikit_light_sky_blue = R.color.uikit_light_sky_blue;
    public static int uikit_magic_mint = R.color.uikit_magic_mint;
    public static int uikit_orange = R.color.uikit_orange;
    public static int uikit_pink = R.color.uikit_pink;
    public static int uikit_primary_button_bg_color = R.color.uikit_primary_button_bg_color;
    public static int uikit_primary_button_text_color = R.color.uikit_primary_button_text_color;
    public static int uikit_purple_sand = R.color.uikit_purple_sand;
    public static int uikit_red = R.color.uikit_red;
    public static int uikit_red_light = R.color.uikit_red_light;
    public static int uikit_red_mull = R.color.uikit_red_mull;
    public static int uikit_secondary_button_text_color = R.color.uikit_secondary_button_text_color;
    public static int uikit_secondary_gray = R.color.uikit_secondary_gray;
    public static int uikit_secondary_middle_gray = R.color.uikit_secondary_middle_gray;
    public static int uikit_stroke_gray = R.color.uikit_stroke_gray;
    public static int uikit_tab_text_color = R.color.uikit_tab_text_color;
    public static int uikit_text_black = R.color.uikit_text_black;
    public static int uikit_text_grey = R.color.uikit_text_grey;
    public static int uikit_text_white = R.color.uikit_text_white;
    public static int uikit_transparent = R.color.uikit_transparent;
    public static int uikit_violet = R.color.uikit_violet;
    public static int uikit_violet_light_40_alpha = R.color.uikit_violet_light_40_alpha;
    /**
     * uikit_violet_light_hover and uikit_bg_violet_light_hover are distinct fields read from
     * distinct members; updating one leaves the other unchanged.
     */
    public static int uikit_violet_light_hover = R.color.uikit_violet_light_hover;
    public static int uikit_white = R.color.uikit_white;
    public static int uikit_white_50_alpha = R.color.uikit_white_50_alpha;
    public static int uikit_yellow = R.color.uikit_yellow;
    /**
     * uikit_yellow_light and uikit_custom_yellow_light are also distinct, read from separate
     * members of R.color.
     */
    public static int uikit_yellow_light = R.color.uikit_yellow_light;
}
