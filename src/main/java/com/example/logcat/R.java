package com.example.logcat;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorAccent = 2131099783;
        public static final int colorError = 2131099784;
        public static final int colorNormal = 2131099786;
        public static final int colorPrimary = 2131099787;
        public static final int colorPrimaryDark = 2131099788;
        public static final int colorWarning = 2131099789;
        public static final int filtered_keyword_background = 2131099810;
        public static final int ic_launcher_background = 2131099839;
        public static final int row_bg_color_even = 2131099914;
        public static final int row_bg_color_odd = 2131099915;
        public static final int search_word_background = 2131099916;

        private color() {
        }
    }

    public static final class dimen {
        public static final int font = 2131165791;
        public static final int margin = 2131165803;
        public static final int space = 2131165900;

        private dimen() {
        }
    }

    public static final class layout {
        public static final int line_list_item = 2131493128;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755212;
        public static final int app_name_short = 2131755213;
        public static final int hint_filter_by_keyword = 2131755373;
        public static final int hint_filter_by_tag = 2131755374;
        public static final int hint_highlight_keyword = 2131755375;
        public static final int menu_copy_text = 2131755438;
        public static final int menu_delete_all = 2131755440;
        public static final int menu_filter = 2131755441;
        public static final int menu_more = 2131755442;
        public static final int menu_pretty_json = 2131755443;
        public static final int menu_reconnect = 2131755444;
        public static final int menu_scroll = 2131755446;
        public static final int menu_search = 2131755447;
        public static final int menu_share = 2131755448;
        public static final int message_done = 2131755449;
        public static final int message_not_json_string = 2131755450;
        public static final int status_active;
        public static final int status_connecting;
        public static final int status_opening;
        public static final int warning_close = 2131755763;
        public static final int warning_more = 2131755764;
        public static final int warning_text = 2131755765;

        static {
            status_active = 2131755648;
            status_connecting = 2131755651;
            status_opening = 2131755652;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131820552;

        private style() {
        }
    }
}
