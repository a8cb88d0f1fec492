package com.Cyleza.KimetsunoYaibaFangame;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int nice_dialog_shape = 0x7f040000;
        public static final int zy_age_h = 0x7f040001;
        public static final int zy_age_v = 0x7f040002;
        public static final int zy_close = 0x7f040003;
        public static final int zy_draw = 0x7f040004;
    }

    public static final class id {
        private id() {}

        public static final int dialog_message = 0x7f050000;
        public static final int dialog_no = 0x7f050001;
        public static final int dialog_title = 0x7f050002;
        public static final int dialog_yes = 0x7f050003;
        public static final int view_dialog = 0x7f050004;
        public static final int zy_iab_btn_close = 0x7f050005;
        public static final int zy_iab_btn_image = 0x7f050006;
        public static final int zy_iab_layout_content = 0x7f050007;
    }

    public static final class layout {
        private layout() {}

        public static final int layout_nice_dialog = 0x7f060000;
        public static final int zy_iab_layout = 0x7f060001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 0x7f010000;
        public static final int app_icon_round = 0x7f010001;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f020000;
        public static final int game_view_content_description = 0x7f020001;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 0x7f030000;
        public static final int UnityThemeSelector = 0x7f030001;
        public static final int UnityThemeSelector_Translucent = 0x7f030002;
        public static final int Nice_Dialog_Theme = 0x7f030003;
    }

    public static final class xml {
        private xml() {}

        public static final int network_config = 0x7f070000;
    }
}
