package com.garmevan.genoma;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099699;
        public static int colorPrimaryDark = 2131099700;
        public static int iconBackground = 2131099760;
        public static int splashscreen_background = 2131100252;
    }
    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131230892;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131230893;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131230894;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131230895;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131230896;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230897;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230898;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230899;
        public static int rn_edit_text_material = 2131230914;
        public static int splashscreen = 2131230916;
        public static int splashscreen_image = 2131230917;
        public static int src_assets_favicon = 2131230918;
        public static int src_assets_images_liberty = 2131230919;
        public static int src_assets_images_login = 2131230920;
        public static int src_assets_images_noava = 2131230921;
        public static int src_assets_images_recover = 2131230922;
        public static int src_assets_images_signup = 2131230923;
        public static int src_assets_images_terms = 2131230924;
        public static int src_assets_images_verification = 2131230925;
        public static int src_assets_images_walletbg = 2131230926;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131361844;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }
    public static final class raw {
        private raw() {}
        public static int node_modules_expogooglefonts_roboto_roboto_100thin = 2131755008;
        public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 2131755009;
        public static int node_modules_expogooglefonts_roboto_roboto_300light = 2131755010;
        public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 2131755011;
        public static int node_modules_expogooglefonts_roboto_roboto_400regular = 2131755012;
        public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 2131755013;
        public static int node_modules_expogooglefonts_roboto_roboto_500medium = 2131755014;
        public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 2131755015;
        public static int node_modules_expogooglefonts_roboto_roboto_700bold = 2131755016;
        public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 2131755017;
        public static int node_modules_expogooglefonts_roboto_roboto_900black = 2131755018;
        public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 2131755019;
        public static int src_assets_fonts_folks = 2131755020;
        public static int src_assets_fonts_planetstyle = 2131755021;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131820575;
        public static int default_web_client_id = 2131820643;
        public static int expo_splash_screen_resize_mode = 2131820646;
        public static int expo_splash_screen_status_bar_translucent = 2131820647;
        public static int expo_system_ui_user_interface_style = 2131820648;
        public static int gcm_defaultSenderId = 2131820665;
        public static int google_api_key = 2131820669;
        public static int google_app_id = 2131820670;
        public static int google_crash_reporting_api_key = 2131820671;
        public static int google_storage_bucket = 2131820672;
        public static int project_id = 2131820769;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886393;
        public static int Theme_App_SplashScreen = 2131886604;
    }
}
