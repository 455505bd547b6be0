package com.google.accompanist.drawablepainter;

@SuppressWarnings("unused")
public final class R {
    // Consume an empty constructor to shut off instantiating this class from the outside.
    private R() {}

    public static final class color {
        public static final int vector_tint_color = 2131100554;
        public static final int vector_tint_theme_color = 2131100555;

        // Consume an empty constructor to shut off instantiating this class from the outside.
        private color() {}
    }

    public static final class id {
        public static final int accessibility_custom_action_0 = 2131296301;
        public static final int accessibility_custom_action_1 = 2131296302;
        public static final int accessibility_custom_action_10 = 2131296303;
        public static final int accessibility_custom_action_11 = 2131296304;
        public static final int accessibility_custom_action_12 = 2131296305;
        public static final int accessibility_custom_action_13 = 2131296306;
        public static final int accessibility_custom_action_14 = 2131296307;
        public static final int accessibility_custom_action_15 = 2131296308;
        public static final int accessibility_custom_action_16 = 2131296309;
        public static final int accessibility_custom_action_17 = 2131296310;
        public static final int accessibility_custom_action_18 = 2131296311;
        public static final int accessibility_custom_action_19 = 2131296312;
        public static final int accessibility_custom_action_2 = 2131296313;
        public static final int accessibility_custom_action_20 = 2131296314;
        public static final int accessibility_custom_action_21 = 2131296315;
        public static final int accessibility_custom_action_22 = 2131296316;
        public static final int accessibility_custom_action_23 = 2131296317;
        public static final int accessibility_custom_action_24 = 2131296318;
        public static final int accessibility_custom_action_25 = 2131296319;
        public static final int accessibility_custom_action_26 = 2131296320;
        public static final int accessibility_custom_action_27 = 2131296321;
        public static final int accessibility_custom_action_28 = 2131296322;
        public static final int accessibility_custom_action_29 = 2131296323;
        public static final int accessibility_custom_action_3 = 2131296324;
        public static final int accessibility_custom_action_30 = 2131296325;
        public static final int accessibility_custom_action_31 = 2131296326;
        public static final int accessibility_custom_action_4 = 2131296327;
        public static final int accessibility_custom_action_5 = 2131296328;
        public static final int accessibility_custom_action_6 = 2131296329;
        public static final int accessibility_custom_action_7 = 2131296330;
        public static final int accessibility_custom_action_8 = 2131296331;
        public static final int accessibility_custom_action_9 = 2131296332;
        public static final int androidx_compose_ui_view_composition_context = 2131296419;
        public static final int compose_view_saveable_id_tag = 2131296565;
        public static final int consume_window_insets_tag = 2131296571;
        public static final int hide_in_inspector_tag = 2131296770;
        public static final int inspection_slot_table_set = 2131296831;
        public static final int wrapped_composition_tag = 2131297531;

        // Consume an empty constructor to shut off instantiating this class from the outside.
        private id() {}
    }

    public static final class string {
        public static final int close_drawer = 2131886249;
        public static final int close_sheet = 2131886250;
        public static final int default_error_message = 2131886285;
        public static final int default_popup_window_title = 2131886286;
        public static final int dropdown_menu = 2131886300;
        public static final int in_progress = 2131886330;
        public static final int indeterminate = 2131886332;
        public static final int navigation_menu = 2131886438;
        public static final int not_selected = 2131886440;
        public static final int off = 2131886442;
        public static final int on = 2131886443;
        public static final int range_end = 2131886541;
        public static final int range_start = 2131886542;
        public static final int selected = 2131886550;
        public static final int switch_role = 2131886613;
        public static final int tab = 2131886614;
        public static final int template_percent = 2131886615;

        // Consume an empty constructor to shut off instantiating this class from the outside.
        private string() {}
    }

    public static final class style {
        public static final int DialogWindowTheme = 2131951911;
        public static final int FloatingDialogTheme = 2131951913;
        public static final int FloatingDialogWindowTheme = 2131951914;

        // Consume an empty constructor to shut off instantiating this class from the outside.
        private style() {}
    }
}
