/*
 * Holds integer identifiers for call-screen icons as public static fields that other code reads by
 * name; the class has no methods and no state beyond these values.
 */
package app.resources.call;

/**
 * The fields are not final, so they are not compile-time constants: they cannot be switch case
 * labels, and assigning one changes the value every reader sees.
 */
public final class CallIconIds {
    public static int ic_appointment_canceled = 2131231167;
    public static int ic_camera_change = 2131231209;
    public static int ic_chat = 2131231218;
    public static int ic_hangup = 2131231341;
    public static int ic_headphones = 2131231343;
    public static int ic_members = 2131231409;
    /**
     * The off and on states hold separate values, so each toggled state needs its own field.
     */
    public static int ic_mic_off = 2131231412;
    public static int ic_mic_on = 2131231413;
    public static int ic_muti_participant_conf = 2131231442;
    public static int ic_participant_placeholder = 2131231495;
    public static int ic_phone = 2131231509;
    public static int ic_sound = 2131231624;
    public static int ic_sound_off = 2131231625;
    public static int ic_swipe_up = 2131231658;
    public static int ic_video_grid = 2131231870;
    public static int ic_video_off = 2131231871;
    public static int ic_video_on = 2131231872;
    public static int ic_video_speaker_in_center = 2131231873;
}
