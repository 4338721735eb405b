/*
 * Gathers drawable identifiers under plain names: each static int field copies the same-named
 * member of R.drawable when the class is first initialized, and nothing else is declared.
 */
package app.icons;

public final class AppDrawables {
  /**
   * Fields are not final, so any assignment replaces the value for every later reader; none reads
   * another, so declaration order, kept alphabetical, changes no value.
   */
  public static int close = R.drawable.close;
  public static int fa_play_circle = R.drawable.fa_play_circle;
  public static int fullscreen_enter = R.drawable.fullscreen_enter;
  public static int fullscreen_exit = R.drawable.fullscreen_exit;
  public static int image = R.drawable.image;
  public static int instagram_logo = R.drawable.instagram_logo;
  /**
   * With no import, R resolves within app.icons, so these notification fields equal their
   * namesakes in NotificationDrawables only if both packages' R.drawable members agree.
   */
  public static int notification_action_background = R.drawable.notification_action_background;
  public static int notification_bg = R.drawable.notification_bg;
  public static int notification_bg_low = R.drawable.notification_bg_low;
  public static int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
  public static int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
  public static int notification_bg_normal = R.drawable.notification_bg_normal;
  public static int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
  public static int notification_icon_background = R.drawable.notification_icon_background;
  public static int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
  public static int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
  public static int notification_tile_bg = R.drawable.notification_tile_bg;
  public static int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
  public static int place_holder_twitter = R.drawable.place_holder_twitter;
  public static int place_holder_twitter_xml = R.drawable.place_holder_twitter_xml;
  public static int placeholder = R.drawable.placeholder;

  public static int quote = R.drawable.quote;
  public static int vimeo_play = R.drawable.vimeo_play;
  public static int vine_logo = R.drawable.vine_logo;
  public static int youtube_play = R.drawable.youtube_play;

}
