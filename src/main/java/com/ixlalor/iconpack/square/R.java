package com.ixlalor.iconpack.square;

public final class R {

    public static final class array {
        public static final int icon_pack = 2131296256;
    }

    public static final class attr {
    }

    public static final class bool {
        public static final int config_apexskin = 2131361792;
        public static final int config_desktop_indicator = 2131361793;
        public static final int config_drawerLabels = 2131361794;
        public static final int config_fadeDrawerLabels = 2131361795;
        public static final int config_iconpack = 2131361796;
        public static final int config_new_selectors = 2131361797;
        public static final int config_uiABBg = 2131361798;
        public static final int dock_reflections = 2131361799;
        public static final int enableDockPack = 2131361800;
        public static final int enableIconPack = 2131361801;
        public static final int use_drawer_icons_bg = 2131361802;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }

    public static final class drawable {
        public static final int bg_ic_square = 2130837504;
        public static final int grid_selector = 2130837505;
        public static final int ic_1password = 2130837506;
        public static final int ic_acrobatreader = 2130837507;
        public static final int ic_airbnb = 2130837508;
        public static final int ic_alipay = 2130837509;
        public static final int ic_allo = 2130837510;
        public static final int ic_amap = 2130837511;
        public static final int ic_amazon = 2130837512;
        public static final int ic_applemusic = 2130837513;
        public static final int ic_baidu = 2130837514;
        public static final int ic_behance = 2130837515;
        public static final int ic_bilibili = 2130837516;
        public static final int ic_browser = 2130837517;
        public static final int ic_buscard = 2130837518;
        public static final int ic_calculator = 2130837519;
        public static final int ic_calendar = 2130837520;
        public static final int ic_camera = 2130837521;
        public static final int ic_cardpackage = 2130837522;
        public static final int ic_chrome = 2130837523;
        public static final int ic_clock = 2130837524;
        public static final int ic_community = 2130837525;
        public static final int ic_community_cn = 2130837526;
        public static final int ic_contact = 2130837527;
        public static final int ic_ctrip = 2130837528;
        public static final int ic_dianping = 2130837529;
        public static final int ic_douban = 2130837530;
        public static final int ic_download = 2130837531;
        public static final int ic_drive = 2130837532;
        public static final int ic_dropbox = 2130837533;
        public static final int ic_duo = 2130837534;
        public static final int ic_dynamic_calendar = 2130837535;
        public static final int ic_dynamic_clock_background = 2130837536;
        public static final int ic_dynamic_clock_hour_hand = 2130837537;
        public static final int ic_dynamic_clock_minute_hand = 2130837538;
        public static final int ic_dynamic_google_calendar = 2130837539;
        public static final int ic_dynamic_weather_cloudy = 2130837540;
        public static final int ic_dynamic_weather_default = 2130837541;
        public static final int ic_dynamic_weather_hail = 2130837542;
        public static final int ic_dynamic_weather_overcast = 2130837543;
        public static final int ic_dynamic_weather_rain = 2130837544;
        public static final int ic_dynamic_weather_sandstorm = 2130837545;
        public static final int ic_dynamic_weather_snow = 2130837546;
        public static final int ic_dynamic_weather_sunny = 2130837547;
        public static final int ic_dynamic_weather_typhoon = 2130837548;
        public static final int ic_dynamic_weather_unknown = 2130837549;
        public static final int ic_ele = 2130837550;
        public static final int ic_evernote = 2130837551;
        public static final int ic_eyepetizer = 2130837552;
        public static final int ic_facebook = 2130837553;
        public static final int ic_filemanager = 2130837554;
        public static final int ic_folder_bg = 2130837555;
        public static final int ic_gallery = 2130837556;
        public static final int ic_gamecenter = 2130837557;
        public static final int ic_gamespace = 2130837558;
        public static final int ic_gmail = 2130837559;
        public static final int ic_goibibo = 2130837560;
        public static final int ic_google = 2130837561;
        public static final int ic_google_calendar = 2130837562;
        public static final int ic_google_maps = 2130837563;
        public static final int ic_google_play = 2130837564;
        public static final int ic_googlecalculator = 2130837565;
        public static final int ic_googleclock = 2130837566;
        public static final int ic_googlefiles = 2130837567;
        public static final int ic_googlefit = 2130837568;
        public static final int ic_googlehome = 2130837569;
        public static final int ic_googlekeep = 2130837570;
        public static final int ic_googlepay = 2130837571;
        public static final int ic_googletasks = 2130837572;
        public static final int ic_googletranslate = 2130837573;
        public static final int ic_gorgeouslite = 2130837574;
        public static final int ic_hangouts = 2130837575;
        public static final int ic_hkexpress = 2130837576;
        public static final int ic_idlefish = 2130837577;
        public static final int ic_instagram = 2130837578;
        public static final int ic_jingdong = 2130837579;
        public static final int ic_jooxmusic = 2130837580;
        public static final int ic_keeptraining = 2130837581;
        public static final int ic_kotakbank = 2130837582;
        public static final int ic_lastpasspassword = 2130837583;
        public static final int ic_line = 2130837584;
        public static final int ic_linkedin = 2130837585;
        public static final int ic_luckincoffee = 2130837586;
        public static final int ic_mail = 2130837587;
        public static final int ic_medium = 2130837588;
        public static final int ic_meituan = 2130837589;
        public static final int ic_meituantakeoutnew = 2130837590;
        public static final int ic_message = 2130837591;
        public static final int ic_messenger = 2130837592;
        public static final int ic_mfw = 2130837593;
        public static final int ic_microsoftword = 2130837594;
        public static final int ic_mifit = 2130837595;
        public static final int ic_moving = 2130837596;
        public static final int ic_mxplayer = 2130837597;
        public static final int ic_neteasemail = 2130837598;
        public static final int ic_neteasemusic = 2130837599;
        public static final int ic_netflix = 2130837600;
        public static final int ic_note = 2130837601;
        public static final int ic_onedrive = 2130837602;
        public static final int ic_onefootball = 2130837603;
        public static final int ic_oppo_store = 2130837604;
        public static final int ic_outlook = 2130837605;
        public static final int ic_pack = 2130837606;
        public static final int ic_pack_bg = 2130837607;
        public static final int ic_pack_mask = 2130837608;
        public static final int ic_pack_upon = 2130837609;
        public static final int ic_paypal = 2130837610;
        public static final int ic_paytm = 2130837611;
        public static final int ic_phone = 2130837612;
        public static final int ic_photos = 2130837613;
        public static final int ic_pinduoduo = 2130837614;
        public static final int ic_pinterest = 2130837615;
        public static final int ic_play_movie = 2130837616;
        public static final int ic_play_music = 2130837617;
        public static final int ic_qiyi = 2130837618;
        public static final int ic_qq = 2130837619;
        public static final int ic_qqmail = 2130837620;
        public static final int ic_qunar = 2130837621;
        public static final int ic_quora = 2130837622;
        public static final int ic_recorder = 2130837623;
        public static final int ic_rrmj = 2130837624;
        public static final int ic_sankuaimovie = 2130837625;
        public static final int ic_services = 2130837626;
        public static final int ic_setting = 2130837627;
        public static final int ic_sf = 2130837628;
        public static final int ic_shotononeplus = 2130837629;
        public static final int ic_simcard = 2130837630;
        public static final int ic_skalaview = 2130837631;
        public static final int ic_skype = 2130837632;
        public static final int ic_snapchat = 2130837633;
        public static final int ic_snapseed = 2130837634;
        public static final int ic_speedtest = 2130837635;
        public static final int ic_spotify = 2130837636;
        public static final int ic_square = 2130837637;
        public static final int ic_ssnews = 2130837638;
        public static final int ic_store = 2130837639;
        public static final int ic_taobao = 2130837640;
        public static final int ic_teams = 2130837641;
        public static final int ic_telegram = 2130837642;
        public static final int ic_textra = 2130837643;
        public static final int ic_tiktok = 2130837644;
        public static final int ic_tinder = 2130837645;
        public static final int ic_trip = 2130837646;
        public static final int ic_tripadvisor = 2130837647;
        public static final int ic_tumblr = 2130837648;
        public static final int ic_twitch = 2130837649;
        public static final int ic_twitter = 2130837650;
        public static final int ic_uber = 2130837651;
        public static final int ic_ucbrowser = 2130837652;
        public static final int ic_userfeedback = 2130837653;
        public static final int ic_veryzhun = 2130837654;
        public static final int ic_vk = 2130837655;
        public static final int ic_voiceassistant = 2130837656;
        public static final int ic_vsco = 2130837657;
        public static final int ic_wallet = 2130837658;
        public static final int ic_weather_default = 2130837659;
        public static final int ic_wechat = 2130837660;
        public static final int ic_weibo = 2130837661;
        public static final int ic_whatsapp = 2130837662;
        public static final int ic_wish = 2130837663;
        public static final int ic_wpsoffice = 2130837664;
        public static final int ic_xcurrency = 2130837665;
        public static final int ic_ximalaya = 2130837666;
        public static final int ic_youdao = 2130837667;
        public static final int ic_youtube = 2130837668;
        public static final int ic_zaker = 2130837669;
        public static final int ic_zhihu = 2130837670;
        public static final int iconback = 2130837671;
        public static final int iconmask = 2130837672;
        public static final int iconupon = 2130837673;
        public static final int square_over = 2130837674;
    }

    public static final class id {
        public static final int action_settings = 2131492865;
        public static final int icon_grid = 2131492864;
    }

    public static final class layout {
        public static final int icon_picker = 2130968576;
    }

    public static final class menu {
        public static final int icons = 2131427328;
    }

    public static final class mipmap {
        public static final int ic_square_round = 2130903040;
    }

    public static final class raw {
        public static final int calendar = 2131099648;
        public static final int clock = 2131099649;
        public static final int google_calendar = 2131099650;
        public static final int weather = 2131099651;
    }

    public static final class string {
        public static final int action_settings = 2131230721;
        public static final int theme_title = 2131230720;
        public static final int title_activity_icons = 2131230722;
    }

    public static final class xml {
        public static final int appfilter = 2131034112;
    }
}
