/*
 * Maps widget, clinic and placeholder icon names to integer identifiers through public static
 * fields; the values rise in step with the alphabetical order of the names, and no two fields
 * share a value.
 */
package app.resources.widget;

/**
 * As with the call icon table, these fields are not final, so code cannot use them as switch case
 * labels, and a write to one is seen by every reader.
 */
public final class WidgetIconIds {
    public static int ic_clinic_added = 2131231243;
    public static int ic_marketing_icon = 2131231394;
    public static int ic_story_placeholder = 2131231630;
    public static int ic_widget_activate_your_personal_account = 2131231878;
    public static int ic_widget_add_your_clinic = 2131231879;
    public static int ic_widget_appointment = 2131231880;
    public static int ic_widget_ask_question = 2131231881;
    public static int ic_widget_clinic_chat = 2131231882;
    public static int ic_widget_contact_with_clinic = 2131231883;
    public static int ic_widget_dms = 2131231885;
    public static int ic_widget_doctor_call_on_house = 2131231886;
    public static int ic_widget_doctor_coordinator = 2131231887;
    public static int ic_widget_doctor_on_duty = 2131231888;
    public static int ic_widget_doctor_opinion = 2131231889;
    public static int ic_widget_doctors_online = 2131231890;
    public static int ic_widget_drugs = 2131231891;
    public static int ic_widget_fill_in_the_data = 2131231892;
    public static int ic_widget_fill_in_the_questionnaire = 2131231893;
    public static int ic_widget_finance = 2131231894;
    public static int ic_widget_gos_services = 2131231895;
    public static int ic_widget_health_plan = 2131231896;
    public static int ic_widget_icon_ondoc = 2131231897;
    public static int ic_widget_loyalty_program = 2131231898;
    public static int ic_widget_mask = 2131231899;
    /**
     * ic_widget_medcard_from_clinic and ic_widget_medical_card_from_the_clinic hold different
     * values, so swapping one name for the other changes which icon is referenced.
     */
    public static int ic_widget_medcard_from_clinic = 2131231900;
    public static int ic_widget_medical_card = 2131231901;
    public static int ic_widget_medical_card_from_the_clinic = 2131231902;
    public static int ic_widget_my_appointments = 2131231903;
    public static int ic_widget_my_qr_code = 2131231904;
    public static int ic_widget_order_drugs = 2131231906;
    /**
     * ic_widget_placeholder and ic_story_placeholder hold different values and are not
     * interchangeable.
     */
    public static int ic_widget_placeholder = 2131231908;
    public static int ic_widget_private_doctor = 2131231909;
    public static int ic_widget_status_of_your_analyzes = 2131231910;
    public static int ic_widget_vaccination = 2131231911;
}
