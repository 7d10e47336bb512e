package com.drarorix.pv0;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int bg = 0x7f010000;
    }

    public static final class drawable {
        private drawable() {}

        public static final int button_a = 0x7f020000;
        public static final int button_b = 0x7f020001;
        public static final int button_invisible = 0x7f020002;
        public static final int button_stop = 0x7f020003;
        public static final int button_visible = 0x7f020004;
        public static final int button_x = 0x7f020005;
        public static final int button_y = 0x7f020006;
        public static final int dpad = 0x7f020007;
        public static final int fg = 0x7f020008;
        public static final int menu_icon = 0x7f020009;
        public static final int set = 0x7f02000a;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int icon = 0x7f030000;
        public static final int set = 0x7f030001;
    }

    public static final class string {
        private string() {}

        public static final int addon_set = 0x7f040000;
        public static final int button_set = 0x7f040001;
        public static final int second_player = 0x7f040002;
        public static final int second_player_set = 0x7f040003;
        public static final int without_button = 0x7f040004;
    }

    public static final class xml {
        private xml() {}

        public static final int shortcuts = 0x7f050000;
    }
}
