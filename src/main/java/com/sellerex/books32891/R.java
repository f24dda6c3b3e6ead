package com.sellerex.books32891;

/** Application resource IDs (drawables, strings, layouts). */
public final class R {
    private R() {}

    /** Drawable resources. */
    public static final class drawable {
        private drawable() {}

        /** Background drawable for adaptive launcher icons. */
        public static int ic_launcher_background = 2131165323;

        /** Foreground drawable for adaptive launcher icons. */
        public static int ic_launcher_foreground = 2131165324;
    }

    /** ID resources for UI elements. */
    public static final class id {
        private id() {}

        /** ProgressBar ID. */
        public static int progressBar = 2131231071;

        /** WebView ID. */
        public static int webview = 2131231206;
    }

    /** Layout resources. */
    public static final class layout {
        private layout() {}

        /** Main activity layout. */
        public static int activity_main = 2131427356;
    }

    /** Mipmap launcher icon resources. */
    public static final class mipmap {
        private mipmap() {}

        /** Default launcher icon. */
        public static int ic_launcher = 2131558400;

        /** Application launcher icon. */
        public static int ic_launcher_app = 2131558401;

        /** Launcher icon foreground. */
        public static int ic_launcher_foreground = 2131558402;

        /** Launcher icon image resource. */
        public static int ic_launcher_image = 2131558403;

        /** Round launcher icon. */
        public static int ic_launcher_round = 2131558404;

        /** Icon resource. */
        public static int icon = 2131558405;
    }

    /** Color values. */
    public static final class color {
        private color() {}

        /** Black color. */
        public static int black = 2131034145;

        /** Progress background color. */
        public static int progressBackground = 2131034867;

        /** Progress color. */
        public static int progressColor = 2131034868;

        /** White color. */
        public static int white = 2131034883;
    }

    /** String resources. */
    public static final class string {
        private string() {}

        /** Application label/name. */
        public static int app_name = 2131689500;
    }

    /** Data extraction/backup rule resources. */
    public static final class xml {
        private xml() {}

        /** Auto-backup rules. */
        public static int backup_rules = 2131886080;

        /** Data extraction rules. */
        public static int data_extraction_rules = 2131886081;
    }

    /** Style resources. */
    public static final class style {
        private style() {}

        /** Base application theme. */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /** Application theme. */
        public static int Theme_An_library_book7713 = 2131755532;
    }
}
