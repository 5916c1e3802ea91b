package com.ixnotix.wheel;

public final class R {

    public static final class anim {
        public static final int push_bottom_in = 2130968598;
        public static final int push_bottom_out = 2130968599;
    }

    public static final class color {
        public static final int com_header_background = 2131492864;
        public static final int com_nav_background = 2131492865;
        public static final int flag_blue = 2131492866;
        public static final int flag_blue_2 = 2131492867;
        public static final int flag_char = 2131492868;
        public static final int flag_gray = 2131492869;
        public static final int flag_gray_2 = 2131492870;
        public static final int flag_green = 2131492871;
        public static final int flag_green_2 = 2131492872;
        public static final int flag_red = 2131492873;
        public static final int flag_yellow = 2131492874;
        public static final int flag_yellow_2 = 2131492875;
        public static final int g1 = 2131492876;
        public static final int g2 = 2131492877;
        public static final int g3 = 2131492878;
        public static final int g4 = 2131492879;
        public static final int g5 = 2131492880;
        public static final int item_background = 2131492881;
        public static final int link = 2131492882;
        public static final int message_bar_bkg_error = 2131492883;
        public static final int message_bar_bkg_info = 2131492884;
        public static final int message_bar_bkg_query = 2131492885;
        public static final int message_bar_bkg_warn = 2131492886;
        public static final int money = 2131492887;
        public static final int number = 2131492888;
        public static final int transparent = 2131492889;
        public static final int w = 2131492890;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296267;
        public static final int activity_vertical_margin = 2131296298;
        public static final int com_btn_height = 2131296306;
    }

    public static final class drawable {
        public static final int bg_wheel_scroll_picker = 2130837594;
        public static final int btn_blue_default = 2130837610;
        public static final int btn_blue_pressed = 2130837611;
        public static final int btn_blue_selector = 2130837612;
        public static final int btn_gray_default = 2130837651;
        public static final int btn_gray_pressed = 2130837653;
        public static final int btn_gray_selector = 2130837654;
        public static final int ic_launcher = 2130837911;
        public static final int wheel_bg = 2130838168;
        public static final int wheel_listitem = 2130838169;
        public static final int wheel_listitem_grey_normal = 2130838170;
        public static final int wheel_listitem_normal = 2130838171;
        public static final int wheel_listitem_pressed = 2130838172;
        public static final int wheel_listitem_simple = 2130838173;
        public static final int wheel_title_act_btn = 2130838174;
        public static final int wheel_title_act_btn_disable = 2130838175;
        public static final int wheel_title_act_btn_focused = 2130838176;
        public static final int wheel_title_act_btn_normal = 2130838177;
        public static final int wheel_title_act_btn_pressed = 2130838178;
        public static final int wheel_title_back_btn = 2130838179;
        public static final int wheel_title_back_focused = 2130838180;
        public static final int wheel_title_back_normal = 2130838181;
        public static final int wheel_title_back_pressed = 2130838182;
        public static final int wheel_title_btn_focused = 2130838183;
        public static final int wheel_title_btn_normal = 2130838184;
        public static final int wheel_title_btn_pressed = 2130838185;
        public static final int wheel_title_btn_right = 2130838186;
        public static final int wheel_title_right_btn = 2130838187;
        public static final int wheel_val = 2130838188;
    }

    public static final class id {
        public static final int action_settings = 2131625203;
        public static final int bithday_layout = 2131625182;
        public static final int cancel = 2131624794;
        public static final int cancel_btn = 2131625189;
        public static final int container = 2131624044;
        public static final int day = 2131625186;
        public static final int hour = 2131625187;
        public static final int minute = 2131625188;
        public static final int month = 2131625185;
        public static final int submit = 2131625183;
        public static final int submit_btn = 2131625190;
        public static final int tvTitle = 2131625140;
        public static final int tv_time = 2131624698;
        public static final int wheelView1 = 2131625191;
        public static final int wheelView2 = 2131625192;
        public static final int wheelView3 = 2131625193;
        public static final int year = 2131625184;
    }

    public static final class layout {
        public static final int activity_main = 2130903131;
        public static final int fragment_main = 2130903336;
        public static final int wheel_date_ym = 2130903450;
        public static final int wheel_date_ymd = 2130903451;
        public static final int wheel_date_ymdhm = 2130903452;
        public static final int wheel_type = 2130903453;
    }

    public static final class menu {
        public static final int main = 2131689474;
    }

    public static final class string {
        public static final int action_settings = 2131165293;
        public static final int app_name = 2131165310;
        public static final int hello_world = 2131165871;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427330;
        public static final int AppTheme = 2131427439;
        public static final int BizButtonBase = 2131427464;
        public static final int BizButtonBlue = 2131427465;
        public static final int BizButtonGray = 2131427468;
        public static final int wheel_dialogAnimation = 2131427637;
    }
}
