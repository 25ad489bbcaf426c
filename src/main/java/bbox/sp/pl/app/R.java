package bbox.sp.pl.app;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int splashscreen_background = 0x7f06036b;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int ic_stat_notification = 0x7f08015e;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f0801a4;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f0801a5;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f0801a6;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f0801a7;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f0801a8;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801a9;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801aa;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801ab;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801ac;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0801ad;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0801ae;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0801af;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0801b0;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0801b1;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0801b2;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801b3;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801b4;
        public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801b5;
        public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801b6;
        public static int rn_edit_text_material = 0x7f0801c5;
        public static int splashscreen = 0x7f0801c7;
        public static int splashscreen_image = 0x7f0801c8;
        public static int src_assets_images_addclientphonebook = 0x7f0801c9;
        public static int src_assets_images_alarmclock = 0x7f0801ca;
        public static int src_assets_images_album = 0x7f0801cb;
        public static int src_assets_images_amenities_childfriendly = 0x7f0801cc;
        public static int src_assets_images_amenities_drinks = 0x7f0801cd;
        public static int src_assets_images_amenities_elevator = 0x7f0801ce;
        public static int src_assets_images_amenities_parking = 0x7f0801cf;
        public static int src_assets_images_amenities_petfriendly = 0x7f0801d0;
        public static int src_assets_images_amenities_wifi = 0x7f0801d1;
        public static int src_assets_images_appicon = 0x7f0801d2;
        public static int src_assets_images_applicationmessage = 0x7f0801d3;
        public static int src_assets_images_arrow = 0x7f0801d4;
        public static int src_assets_images_arrowback = 0x7f0801d5;
        public static int src_assets_images_arrowdown = 0x7f0801d6;
        public static int src_assets_images_arrowleft = 0x7f0801d7;
        public static int src_assets_images_arrowpurple = 0x7f0801d8;
        public static int src_assets_images_arrowred = 0x7f0801d9;
        public static int src_assets_images_arrowright = 0x7f0801da;
        public static int src_assets_images_arrowrightwithdash = 0x7f0801db;
        public static int src_assets_images_askforreview = 0x7f0801dc;
        public static int src_assets_images_authimage = 0x7f0801dd;
        public static int src_assets_images_backarrowwithdash = 0x7f0801de;
        public static int src_assets_images_backgrounddark = 0x7f0801df;
        public static int src_assets_images_backgroundpage = 0x7f0801e0;
        public static int src_assets_images_bell = 0x7f0801e1;
        public static int src_assets_images_bolt = 0x7f0801e2;
        public static int src_assets_images_boltfilled = 0x7f0801e3;
        public static int src_assets_images_bottomtabs_calendar = 0x7f0801e4;
        public static int src_assets_images_bottomtabs_calendarselected = 0x7f0801e5;
        public static int src_assets_images_bottomtabs_chat = 0x7f0801e6;
        public static int src_assets_images_bottomtabs_chatselected = 0x7f0801e7;
        public static int src_assets_images_bottomtabs_news = 0x7f0801e8;
        public static int src_assets_images_bottomtabs_newsselected = 0x7f0801e9;
        public static int src_assets_images_bottomtabs_phonebook = 0x7f0801ea;
        public static int src_assets_images_bottomtabs_phonebookselected = 0x7f0801eb;
        public static int src_assets_images_bottomtabs_shop = 0x7f0801ec;
        public static int src_assets_images_bottomtabs_shopselected = 0x7f0801ed;
        public static int src_assets_images_bottomtabsbb_iconchat = 0x7f0801ee;
        public static int src_assets_images_bottomtabsbb_iconchatactive = 0x7f0801ef;
        public static int src_assets_images_bottomtabsbb_iconfavorites = 0x7f0801f0;
        public static int src_assets_images_bottomtabsbb_iconfavoritesactive = 0x7f0801f1;
        public static int src_assets_images_bottomtabsbb_iconprofile = 0x7f0801f2;
        public static int src_assets_images_bottomtabsbb_iconprofileactive = 0x7f0801f3;
        public static int src_assets_images_bottomtabsbb_iconvisits = 0x7f0801f4;
        public static int src_assets_images_bottomtabsbb_iconvisitsactive = 0x7f0801f5;
        public static int src_assets_images_bullhorn = 0x7f0801f6;
        public static int src_assets_images_calendar = 0x7f0801f7;
        public static int src_assets_images_calendardots = 0x7f0801f8;
        public static int src_assets_images_calendarfilled = 0x7f0801f9;
        public static int src_assets_images_canceledvisit = 0x7f0801fa;
        public static int src_assets_images_carfront = 0x7f0801fb;
        public static int src_assets_images_chat = 0x7f0801fc;
        public static int src_assets_images_chatdots = 0x7f0801fd;
        public static int src_assets_images_checkcircle = 0x7f0801fe;
        public static int src_assets_images_checked = 0x7f0801ff;
        public static int src_assets_images_checked2 = 0x7f080200;
        public static int src_assets_images_checked4 = 0x7f080201;
        public static int src_assets_images_checkedarrowgreen = 0x7f080202;
        public static int src_assets_images_chevrondown = 0x7f080203;
        public static int src_assets_images_clocktime = 0x7f080204;
        public static int src_assets_images_close = 0x7f080205;
        public static int src_assets_images_close2 = 0x7f080206;
        public static int src_assets_images_closefilled = 0x7f080207;
        public static int src_assets_images_coffee = 0x7f080208;
        public static int src_assets_images_coffeefilled = 0x7f080209;
        public static int src_assets_images_coins = 0x7f08020a;
        public static int src_assets_images_confetti = 0x7f08020b;
        public static int src_assets_images_confirmationaccepted = 0x7f08020c;
        public static int src_assets_images_confirmationaccepted2 = 0x7f08020d;
        public static int src_assets_images_confirmationcancelled = 0x7f08020e;
        public static int src_assets_images_contact = 0x7f08020f;
        public static int src_assets_images_copyclipboard = 0x7f080210;
        public static int src_assets_images_creditcard = 0x7f080211;
        public static int src_assets_images_defaultavatar = 0x7f080212;
        public static int src_assets_images_delete = 0x7f080213;
        public static int src_assets_images_delete2 = 0x7f080214;
        public static int src_assets_images_dotshorizontal = 0x7f080215;
        public static int src_assets_images_emptychannellist = 0x7f080216;
        public static int src_assets_images_emptyclientlist = 0x7f080217;
        public static int src_assets_images_emptyreviewlist = 0x7f080218;
        public static int src_assets_images_emptyvisitslist = 0x7f080219;
        public static int src_assets_images_emptywebviewscreen = 0x7f08021a;
        public static int src_assets_images_envelopeslines = 0x7f08021b;
        public static int src_assets_images_exit = 0x7f08021c;
        public static int src_assets_images_favoritefull = 0x7f08021d;
        public static int src_assets_images_heart = 0x7f08021e;
        public static int src_assets_images_highfiveonboarding = 0x7f08021f;
        public static int src_assets_images_hints_firstpart = 0x7f080220;
        public static int src_assets_images_hints_secondpart = 0x7f080221;
        public static int src_assets_images_homepage = 0x7f080222;
        public static int src_assets_images_house = 0x7f080223;
        public static int src_assets_images_housepin = 0x7f080224;
        public static int src_assets_images_iconbooking = 0x7f080225;
        public static int src_assets_images_iconedit = 0x7f080226;
        public static int src_assets_images_iconhighfive = 0x7f080227;
        public static int src_assets_images_iconprofile = 0x7f080228;
        public static int src_assets_images_iconsearch = 0x7f080229;
        public static int src_assets_images_iconvisits = 0x7f08022a;
        public static int src_assets_images_imagegallery = 0x7f08022b;
        public static int src_assets_images_infocircle = 0x7f08022c;
        public static int src_assets_images_infocircleheavy = 0x7f08022d;
        public static int src_assets_images_infocircleicon = 0x7f08022e;
        public static int src_assets_images_instagram = 0x7f08022f;
        public static int src_assets_images_inviteclients = 0x7f080230;
        public static int src_assets_images_listpointer = 0x7f080231;
        public static int src_assets_images_locationpin = 0x7f080232;
        public static int src_assets_images_locationpinstroke = 0x7f080233;
        public static int src_assets_images_lock = 0x7f080234;
        public static int src_assets_images_logo = 0x7f080235;
        public static int src_assets_images_logosecondary = 0x7f080236;
        public static int src_assets_images_logout = 0x7f080237;
        public static int src_assets_images_logowellmify = 0x7f080238;
        public static int src_assets_images_longarrowleft = 0x7f080239;
        public static int src_assets_images_loupe = 0x7f08023a;
        public static int src_assets_images_marker = 0x7f08023b;
        public static int src_assets_images_messagedelivered = 0x7f08023c;
        public static int src_assets_images_messageread = 0x7f08023d;
        public static int src_assets_images_minus = 0x7f08023e;
        public static int src_assets_images_minuscircleprimary = 0x7f08023f;
        public static int src_assets_images_mobilemessage = 0x7f080240;
        public static int src_assets_images_mutevolume = 0x7f080241;
        public static int src_assets_images_neterror = 0x7f080242;
        public static int src_assets_images_newrating = 0x7f080243;
        public static int src_assets_images_newvisit = 0x7f080244;
        public static int src_assets_images_newvisitpending = 0x7f080245;
        public static int src_assets_images_nosettings = 0x7f080246;
        public static int src_assets_images_notacceptedvisit = 0x7f080247;
        public static int src_assets_images_notebook = 0x7f080248;
        public static int src_assets_images_outlinepencil = 0x7f080249;
        public static int src_assets_images_paperairplane = 0x7f08024a;
        public static int src_assets_images_paymentmethods_banktransfer = 0x7f08024b;
        public static int src_assets_images_paymentmethods_blik = 0x7f08024c;
        public static int src_assets_images_paymentmethods_cash = 0x7f08024d;
        public static int src_assets_images_paymentmethods_paymentcard = 0x7f08024e;
        public static int src_assets_images_paymentmethods_revolut = 0x7f08024f;
        public static int src_assets_images_pencil = 0x7f080250;
        public static int src_assets_images_pencilbox = 0x7f080251;
        public static int src_assets_images_pencilboxthin = 0x7f080252;
        public static int src_assets_images_pencilmessage = 0x7f080253;
        public static int src_assets_images_phonebookcontacts = 0x7f080254;
        public static int src_assets_images_phoneicon = 0x7f080255;
        public static int src_assets_images_pindestination = 0x7f080256;
        public static int src_assets_images_pink_long = 0x7f080257;
        public static int src_assets_images_plus = 0x7f080258;
        public static int src_assets_images_pluscircle = 0x7f080259;
        public static int src_assets_images_pluscircleprimary = 0x7f08025a;
        public static int src_assets_images_plusthick = 0x7f08025b;
        public static int src_assets_images_profile = 0x7f08025c;
        public static int src_assets_images_rateeditbbox = 0x7f08025d;
        public static int src_assets_images_reschedulingpending = 0x7f08025e;
        public static int src_assets_images_rotatearrowright = 0x7f08025f;
        public static int src_assets_images_route = 0x7f080260;
        public static int src_assets_images_searchservices_barber = 0x7f080261;
        public static int src_assets_images_searchservices_beautyboxiconvisitmanual = 0x7f080262;
        public static int src_assets_images_searchservices_depilation = 0x7f080263;
        public static int src_assets_images_searchservices_eyebrows = 0x7f080264;
        public static int src_assets_images_searchservices_greyscale_barber = 0x7f080265;
        public static int src_assets_images_searchservices_greyscale_depilation = 0x7f080266;
        public static int src_assets_images_searchservices_greyscale_eyebrows = 0x7f080267;
        public static int src_assets_images_searchservices_greyscale_hair = 0x7f080268;
        public static int src_assets_images_searchservices_greyscale_lashes = 0x7f080269;
        public static int src_assets_images_searchservices_greyscale_makeup = 0x7f08026a;
        public static int src_assets_images_searchservices_greyscale_massage = 0x7f08026b;
        public static int src_assets_images_searchservices_greyscale_nails = 0x7f08026c;
        public static int src_assets_images_searchservices_greyscale_otherservices = 0x7f08026d;
        public static int src_assets_images_searchservices_greyscale_specialevent = 0x7f08026e;
        public static int src_assets_images_searchservices_hair = 0x7f08026f;
        public static int src_assets_images_searchservices_lashes = 0x7f080270;
        public static int src_assets_images_searchservices_makeup = 0x7f080271;
        public static int src_assets_images_searchservices_massage = 0x7f080272;
        public static int src_assets_images_searchservices_nails = 0x7f080273;
        public static int src_assets_images_searchservices_otherservices = 0x7f080274;
        public static int src_assets_images_searchservices_specialevent = 0x7f080275;
        public static int src_assets_images_settings = 0x7f080276;
        public static int src_assets_images_share = 0x7f080277;
        public static int src_assets_images_shareprofile = 0x7f080278;
        public static int src_assets_images_shareprofilewhite = 0x7f080279;
        public static int src_assets_images_shopplaceholder = 0x7f08027a;
        public static int src_assets_images_smartphonebbox = 0x7f08027b;
        public static int src_assets_images_sparkles = 0x7f08027c;
        public static int src_assets_images_spinner = 0x7f08027d;
        public static int src_assets_images_star = 0x7f08027e;
        public static int src_assets_images_starblank = 0x7f08027f;
        public static int src_assets_images_starempty = 0x7f080280;
        public static int src_assets_images_starfilled = 0x7f080281;
        public static int src_assets_images_starheavy = 0x7f080282;
        public static int src_assets_images_starmenu = 0x7f080283;
        public static int src_assets_images_subscriptionexpiration = 0x7f080284;
        public static int src_assets_images_subscriptionforfreeimage = 0x7f080285;
        public static int src_assets_images_success = 0x7f080286;
        public static int src_assets_images_term = 0x7f080287;
        public static int src_assets_images_time = 0x7f080288;
        public static int src_assets_images_trash = 0x7f080289;
        public static int src_assets_images_updateapp = 0x7f08028a;
        public static int src_assets_images_user = 0x7f08028b;
        public static int src_assets_images_usercog = 0x7f08028c;
        public static int src_assets_images_usercomment = 0x7f08028d;
        public static int src_assets_images_userhierarchy = 0x7f08028e;
        public static int src_assets_images_userservicescircle = 0x7f08028f;
        public static int src_assets_images_wallet = 0x7f080290;
        public static int src_assets_images_warning = 0x7f080291;
        public static int src_assets_images_warningicon = 0x7f080292;
        public static int src_assets_images_welcomeimage = 0x7f080293;
        public static int src_assets_images_welcomepage = 0x7f080294;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b0046;
        public static int react_native_inspector_proxy_port = 0x7f0b0047;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_round = 0x7f100003;
    }

    public static final class raw {

        private raw() {
        }

        public static int src_assets_fonts_montserratsemibold = 0x7f120003;
        public static int src_assets_fonts_poppinsbold = 0x7f120004;
        public static int src_assets_fonts_poppinslight = 0x7f120005;
        public static int src_assets_fonts_poppinsmedium = 0x7f120006;
        public static int src_assets_fonts_poppinsregular = 0x7f120007;
        public static int src_assets_fonts_poppinssemibold = 0x7f120008;
        public static int src_assets_fonts_rubikbold = 0x7f120009;
        public static int src_assets_fonts_rubikmedium = 0x7f12000a;
        public static int src_assets_fonts_rubikregular = 0x7f12000b;
        public static int src_assets_fonts_rubiksemibold = 0x7f12000c;
        public static int src_assets_fonts_sourcesansprosemibolditalic = 0x7f12000d;
        public static int src_assets_lottie_splashscreen = 0x7f12000e;
    }

    public static final class string {

        private string() {
        }

        public static int API_URL = 0x7f130000;
        public static int API_VERSION = 0x7f130001;
        public static int BRANCH_TEST_MODE = 0x7f130002;
        public static int EXPO_PROJECT_ID = 0x7f130003;
        public static int FIREBASE_ANALITICS_ENABLED = 0x7f130004;
        public static int GOOGLE_API_KEY = 0x7f130005;
        public static int INSTABUG_API_KEY = 0x7f130010;
        public static int INSTAGRAM_CONNECTION_CLIENT_ID = 0x7f130011;
        public static int META_ANALITICS_ENABLED = 0x7f130012;
        public static int MIXPANEL_CLIENT = 0x7f130013;
        public static int MIXPANEL_TOKEN = 0x7f130014;
        public static int PROD_APP_ID_IOS = 0x7f130015;
        public static int PROD_CLI_APP_STORE_LINK = 0x7f130016;
        public static int PROD_PACKAGE_NAME_DROID = 0x7f130017;
        public static int SENTRY_DSN = 0x7f130018;
        public static int STORAGE_ENCRYPTION_KEY = 0x7f130019;
        public static int STREAMCHAT_API_KEY = 0x7f13001a;
        public static int SUFFIX = 0x7f13001b;
        public static int TESTING_TOKEN_CLI = 0x7f13001c;
        public static int TESTING_TOKEN_SP = 0x7f13001d;
        public static int app_name = 0x7f13003c;
        public static int default_web_client_id = 0x7f130099;
        public static int facebook_app_id = 0x7f1300a2;
        public static int facebook_client_token = 0x7f1300a3;
        public static int firebase_database_url = 0x7f1300c9;
        public static int gcm_defaultSenderId = 0x7f1300cb;
        public static int google_api_key = 0x7f1300cc;
        public static int google_app_id = 0x7f1300cd;
        public static int google_crash_reporting_api_key = 0x7f1300ce;
        public static int google_storage_bucket = 0x7f1300cf;
        public static int project_id = 0x7f130200;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 0x7f14000b;
        public static int Theme_App_SplashScreen = 0x7f140270;
    }
}
