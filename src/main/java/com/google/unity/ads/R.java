package com.google.unity.ads;

public final class R {
    private R() {}

    public static final class attr {

        public static final int adSize = 0x7F020000;
        public static final int adSizes = 0x7F020001;
        public static final int adUnitId = 0x7F020002;

        public static final int buttonSize = 0x7F02000C;
        public static final int circleCrop = 0x7F02000D;
        public static final int colorScheme = 0x7F02000E;

        public static final int imageAspectRatio = 0x7F020024;
        public static final int imageAspectRatioAdjust = 0x7F020025;

        public static final int scopeUris = 0x7F020038;
        private attr() {}
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7F040015;
        public static final int common_google_signin_btn_text_dark_default = 0x7F040016;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7F040017;
        public static final int common_google_signin_btn_text_dark_focused = 0x7F040018;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7F040019;

        public static final int common_google_signin_btn_text_light = 0x7F04001A;
        public static final int common_google_signin_btn_text_light_default = 0x7F04001B;
        public static final int common_google_signin_btn_text_light_disabled = 0x7F04001C;
        public static final int common_google_signin_btn_text_light_focused = 0x7F04001D;
        public static final int common_google_signin_btn_text_light_pressed = 0x7F04001E;
        public static final int common_google_signin_btn_tint = 0x7F04001F;
        private color() {}
    }

    public static final class drawable {

        public static final int admob_close_button_black_circle_white_cross = 0x7F06000A;
        public static final int admob_close_button_white_circle_black_cross = 0x7F06000B;

        public static final int common_full_open_on_phone = 0x7F060039;
        public static final int common_google_signin_btn_icon_dark = 0x7F06003A;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7F06003B;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7F06003C;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F06003D;
        public static final int common_google_signin_btn_icon_disabled = 0x7F06003E;
        public static final int common_google_signin_btn_icon_light = 0x7F06003F;
        public static final int common_google_signin_btn_icon_light_focused = 0x7F060040;
        public static final int common_google_signin_btn_icon_light_normal = 0x7F060041;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7F060042;
        public static final int common_google_signin_btn_text_dark = 0x7F060043;
        public static final int common_google_signin_btn_text_dark_focused = 0x7F060044;
        public static final int common_google_signin_btn_text_dark_normal = 0x7F060045;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7F060046;
        public static final int common_google_signin_btn_text_disabled = 0x7F060047;
        public static final int common_google_signin_btn_text_light = 0x7F060048;
        public static final int common_google_signin_btn_text_light_focused = 0x7F060049;
        public static final int common_google_signin_btn_text_light_normal = 0x7F06004A;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7F06004B;
        public static final int googleg_disabled_color_18 = 0x7F06009B;
        public static final int googleg_standard_color_18 = 0x7F06009C;
        private drawable() {}
    }

    public static final class id {
        public static final int adjust_height = 0x7F08002C;
        public static final int adjust_width = 0x7F08002D;

        public static final int auto = 0x7F080031;

        public static final int dark = 0x7F080044;

        public static final int icon_only = 0x7F080083;

        public static final int light = 0x7F08008D;

        public static final int none = 0x7F0800A4;
        public static final int standard = 0x7F0800B5;
        public static final int view_tree_lifecycle_owner = 0x7F0800CF;

        public static final int wide = 0x7F0800D1;
        private id() {}
    }

    public static final class integer {

        public static final int google_play_services_version = 0x7F090003;
        private integer() {}
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 0x7F0F0003;
        public static final int common_google_play_services_enable_text = 0x7F0F0004;
        public static final int common_google_play_services_enable_title = 0x7F0F0005;
        public static final int common_google_play_services_install_button = 0x7F0F0006;
        public static final int common_google_play_services_install_text = 0x7F0F0007;
        public static final int common_google_play_services_install_title = 0x7F0F0008;
        public static final int common_google_play_services_notification_channel_name = 0x7F0F0009;
        public static final int common_google_play_services_notification_ticker = 0x7F0F000A;
        public static final int common_google_play_services_unknown_issue = 0x7F0F000B;
        public static final int common_google_play_services_unsupported_text = 0x7F0F000C;
        public static final int common_google_play_services_update_button = 0x7F0F000D;
        public static final int common_google_play_services_update_text = 0x7F0F000E;
        public static final int common_google_play_services_update_title = 0x7F0F000F;
        public static final int common_google_play_services_updating_text = 0x7F0F0010;
        public static final int common_google_play_services_wear_update_text = 0x7F0F0011;
        public static final int common_open_on_phone = 0x7F0F0012;
        public static final int common_signin_button_text = 0x7F0F0013;
        public static final int common_signin_button_text_long = 0x7F0F0014;
        public static final int offline_notification_text = 0x7F0F0049;
        public static final int offline_notification_title = 0x7F0F004A;
        public static final int offline_opt_in_confirm = 0x7F0F004B;
        public static final int offline_opt_in_confirmation = 0x7F0F004C;
        public static final int offline_opt_in_decline = 0x7F0F004D;
        public static final int offline_opt_in_message = 0x7F0F004E;
        public static final int offline_opt_in_title = 0x7F0F004F;
        public static final int s1 = 0x7F0F0050;
        public static final int s2 = 0x7F0F0051;
        public static final int s3 = 0x7F0F0052;
        public static final int s4 = 0x7F0F0053;
        public static final int s5 = 0x7F0F0054;
        public static final int s6 = 0x7F0F0055;
        public static final int s7 = 0x7F0F0056;
        private string() {}
    }

    public static final class style {
        public static final int Theme_IAPTheme = 0x7F10002E;
        private style() {}
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        public static final int[] AdsAttrs = { 0x7F020000, 0x7F020001, 0x7F020002 };

        public static final int[] LoadingImageView = {
            0x7F02000D, 0x7F020024, 0x7F020025
        };

        public static final int[] SignInButton = {
            0x7F02000C, 0x7F02000E, 0x7F020038
        };
        private styleable() {}
    }
}
