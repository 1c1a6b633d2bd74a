package com.melnedor.sup_fun_update;

public final class R {

    private R() {
    }

    public static final class color {
        public static int textColorDark = 2131100505;

        private color() {
        }
    }
}
