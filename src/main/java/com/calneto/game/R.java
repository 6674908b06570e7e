package com.calneto.game;

public final class R {
    public static final class anim {
        public static final int advertisement = 0x7f050000;
        public static final int loading_animation = 0x7f050001;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010006;
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f010007;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int scopeUris = 0x7f010008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f080008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f080001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f080003;
        public static final int common_google_signin_btn_text_light = 0x7f080009;
        public static final int common_google_signin_btn_text_light_default = 0x7f080004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f080005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f080007;
    }
    public static final class drawable {
        public static final int browser_background = 0x7f020000;
        public static final int browser_close = 0x7f020001;
        public static final int browser_left_arrow = 0x7f020002;
        public static final int browser_refresh = 0x7f020003;
        public static final int browser_right_arrow = 0x7f020004;
        public static final int browser_unleft_arrow = 0x7f020005;
        public static final int browser_unright_arrow = 0x7f020006;
        public static final int btn_ad_bg = 0x7f020007;
        public static final int btnstyle = 0x7f020008;
        public static final int cmasdk_market_top_gp = 0x7f020009;
        public static final int common_full_open_on_phone = 0x7f02000a;
        public static final int common_google_signin_btn_icon_dark = 0x7f02000b;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02000c;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02000d;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02000e;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02000f;
        public static final int common_google_signin_btn_icon_light = 0x7f020010;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020011;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020012;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020013;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020014;
        public static final int common_google_signin_btn_text_dark = 0x7f020015;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020016;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020017;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020018;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020019;
        public static final int common_google_signin_btn_text_light = 0x7f02001a;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f02001b;
        public static final int common_google_signin_btn_text_light_focused = 0x7f02001c;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02001d;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f02001e;
        public static final int ic_action_next_item = 0x7f02001f;
        public static final int ic_action_previous_item = 0x7f020020;
        public static final int ic_action_remove = 0x7f020021;
        public static final int ico_banner_mid_cm = 0x7f020022;
        public static final int ico_cm = 0x7f020023;
        public static final int icon = 0x7f020024;
        public static final int img_interstitial_ads_cm_icon = 0x7f020025;
        public static final int img_interstitial_ads_icon = 0x7f020026;
        public static final int img_interstitial_adsby_bg = 0x7f020027;
        public static final int img_interstitial_close_icon = 0x7f020028;
        public static final int interstital_ad_body_bg = 0x7f020029;
        public static final int progressbar = 0x7f02002a;
        public static final int screen = 0x7f02002b;
        public static final int vast_close = 0x7f02002c;
        public static final int vast_install = 0x7f02002d;
        public static final int vast_progress_style = 0x7f02002e;
        public static final int vast_shrink = 0x7f02002f;
        public static final int vast_stranch = 0x7f020030;
        public static final int vast_volume_off = 0x7f020031;
        public static final int vast_volume_on = 0x7f020032;
        public static final int vast_watchagain = 0x7f020033;
    }
    public static final class id {
        public static final int adjust_height = 0x7f0b0000;
        public static final int adjust_width = 0x7f0b0001;
        public static final int auto = 0x7f0b0006;
        public static final int browser_back = 0x7f0b000b;
        public static final int browser_close = 0x7f0b000e;
        public static final int browser_forward = 0x7f0b000c;
        public static final int browser_refresh = 0x7f0b000d;
        public static final int btn_calltoaction = 0x7f0b0020;
        public static final int cm_icon = 0x7f0b0037;
        public static final int cover_top = 0x7f0b002b;
        public static final int dark = 0x7f0b0007;
        public static final int framelayout = 0x7f0b0039;
        public static final int full_screen_video = 0x7f0b0012;
        public static final int icon_only = 0x7f0b0003;
        public static final int img_icon = 0x7f0b0034;
        public static final int img_mainbackground = 0x7f0b0036;
        public static final int iv_close = 0x7f0b0019;
        public static final int iv_coverimage = 0x7f0b001e;
        public static final int iv_icon = 0x7f0b001c;
        public static final int jump_to_main = 0x7f0b0024;
        public static final int light = 0x7f0b0008;
        public static final int ll_ad_body = 0x7f0b0018;
        public static final int ll_ad_detail = 0x7f0b001a;
        public static final int ll_parentGroup = 0x7f0b0033;
        public static final int main_rl = 0x7f0b0009;
        public static final int none = 0x7f0b0002;
        public static final int number = 0x7f0b0022;
        public static final int panel_ll = 0x7f0b000a;
        public static final int rl_contentview = 0x7f0b0025;
        public static final int rl_time_layout = 0x7f0b0021;
        public static final int root_view = 0x7f0b0017;
        public static final int standard = 0x7f0b0004;
        public static final int tv_ad_detail = 0x7f0b001b;
        public static final int tv_btn = 0x7f0b0038;
        public static final int tv_cancel = 0x7f0b0031;
        public static final int tv_des = 0x7f0b001f;
        public static final int tv_description = 0x7f0b0035;
        public static final int tv_download = 0x7f0b0032;
        public static final int tv_title = 0x7f0b001d;
        public static final int vast_ad = 0x7f0b0027;
        public static final int vast_detail = 0x7f0b002e;
        public static final int vast_full_img_stranch = 0x7f0b0015;
        public static final int vast_full_img_volume = 0x7f0b0016;
        public static final int vast_img_stranch = 0x7f0b0028;
        public static final int vast_img_volume = 0x7f0b0029;
        public static final int vast_install = 0x7f0b002d;
        public static final int vast_progress = 0x7f0b002a;
        public static final int vast_rl = 0x7f0b0026;
        public static final int vast_small_ad = 0x7f0b002f;
        public static final int vast_small_view_close = 0x7f0b0030;
        public static final int vast_watch_again = 0x7f0b002c;
        public static final int vertical_line = 0x7f0b0023;
        public static final int video_full_screen = 0x7f0b0014;
        public static final int video_full_screen_progress = 0x7f0b0013;
        public static final int wait_progressbar = 0x7f0b0011;
        public static final int webview = 0x7f0b0010;
        public static final int webview_rl = 0x7f0b000f;
        public static final int wide = 0x7f0b0005;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }
    public static final class layout {
        public static final int activity_picks_browser = 0x7f040000;
        public static final int activity_picks_loading = 0x7f040001;
        public static final int cm_activity_full_screen_video = 0x7f040002;
        public static final int cm_activity_picks_interstitial = 0x7f040003;
        public static final int cm_splash_time = 0x7f040004;
        public static final int cm_vast_ad_layout = 0x7f040005;
        public static final int cm_vast_small_view = 0x7f040006;
        public static final int gps_dialog = 0x7f040007;
        public static final int origin_picks_banner_mid = 0x7f040008;
        public static final int origin_picks_banner_smail = 0x7f040009;
    }
    public static final class mipmap {
        public static final int icon = 0x7f030000;
    }
    public static final class string {
        public static final int accept = 0x7f070000;
        public static final int activity_name = 0x7f070020;
        public static final int app_name = 0x7f070021;
        public static final int cancel = 0x7f07001b;
        public static final int common_google_play_services_enable_button = 0x7f070001;
        public static final int common_google_play_services_enable_text = 0x7f070002;
        public static final int common_google_play_services_enable_title = 0x7f070003;
        public static final int common_google_play_services_install_button = 0x7f070004;
        public static final int common_google_play_services_install_text = 0x7f070005;
        public static final int common_google_play_services_install_title = 0x7f070006;
        public static final int common_google_play_services_notification_ticker = 0x7f070007;
        public static final int common_google_play_services_unknown_issue = 0x7f070008;
        public static final int common_google_play_services_unsupported_text = 0x7f070009;
        public static final int common_google_play_services_update_button = 0x7f07000a;
        public static final int common_google_play_services_update_text = 0x7f07000b;
        public static final int common_google_play_services_update_title = 0x7f07000c;
        public static final int common_google_play_services_updating_text = 0x7f07000d;
        public static final int common_google_play_services_wear_update_text = 0x7f07000e;
        public static final int common_open_on_phone = 0x7f07000f;
        public static final int common_signin_button_text = 0x7f070010;
        public static final int common_signin_button_text_long = 0x7f070011;
        public static final int create_calendar_message = 0x7f070012;
        public static final int create_calendar_title = 0x7f070013;
        public static final int debug_menu_ad_information = 0x7f070014;
        public static final int debug_menu_creative_preview = 0x7f070015;
        public static final int debug_menu_title = 0x7f070016;
        public static final int debug_menu_troubleshooting = 0x7f070017;
        public static final int decline = 0x7f070018;
        public static final int download = 0x7f07001c;
        public static final int downloading = 0x7f07001d;
        public static final int gps_prompt_context = 0x7f07001e;
        public static final int gps_prompt_title = 0x7f07001f;
        public static final int launcher_name = 0x7f070022;
        public static final int store_picture_message = 0x7f070019;
        public static final int store_picture_title = 0x7f07001a;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f0a0000;
        public static final int cm_interstital = 0x7f0a0001;
    }
    public static final class xml {
        public static final int config = 0x7f060000;
        public static final int sharing_paths = 0x7f060001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
