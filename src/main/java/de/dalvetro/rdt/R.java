package de.dalvetro.rdt;

/**
 * <p>Auto-generated during the build process. Contains the resource
 * identifiers of the application.</p>
 *
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }
    public static final class id {
        public static final int entry_form_button_calculate = 0x7f060009;
        public static final int entry_form_button_reset = 0x7f06000d;
        public static final int entry_form_label_corresponds_to = 0x7f060003;
        public static final int entry_form_label_given = 0x7f060000;
        public static final int entry_form_label_requested = 0x7f060006;
        public static final int entry_form_label_result = 0x7f06000a;
        public static final int unit_extreme = 0x7f060002;
        public static final int unit_means_b = 0x7f060005;
        public static final int unit_means_c = 0x7f060008;
        public static final int unit_result = 0x7f06000c;
        public static final int value_extreme = 0x7f060001;
        public static final int value_means_b = 0x7f060004;
        public static final int value_means_c = 0x7f060007;
        public static final int value_result = 0x7f06000b;
    }
    public static final class layout {
        public static final int entry_form = 0x7f030000;
    }
    public static final class string {
        public static final int action_settings = 0x7f040002;
        public static final int app_description = 0x7f040001;
        public static final int app_name = 0x7f040000;
        public static final int entry_form_button_calculate = 0x7f040006;
        public static final int entry_form_button_reset = 0x7f040005;
        public static final int entry_form_corresponds_to = 0x7f040004;
        public static final int entry_form_label_given = 0x7f040008;
        public static final int entry_form_label_requested = 0x7f040009;
        public static final int entry_form_label_result = 0x7f04000a;
        public static final int entry_form_unit_hint = 0x7f040003;
        public static final int entry_form_value_initial = 0x7f040007;
    }
    public static final class style {
        /** Base application theme. */
        public static final int AppBaseTheme = 0x7f050000;
        /** Application theme. */
        public static final int AppTheme = 0x7f050001;
    }
}
