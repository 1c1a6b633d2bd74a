package com.melnedor.sup_widget_dialog;

public final class R {

    private R() {
    }

    public static final class id {
        public static int btn_cancel = 2131296465;
        public static int btn_confirm = 2131296497;
        public static int tv_content = 2131298414;
        public static int tv_title = 2131298916;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_select_common = 2131493261;

        private layout() {
        }
    }

    public static final class string {
        public static int dialog_button_cancel = 2131886131;
        public static int dialog_button_confirm = 2131886132;

        private string() {
        }
    }
}
