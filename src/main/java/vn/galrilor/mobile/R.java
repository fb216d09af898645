package vn.galrilor.mobile;

// The build process generates a file named R.java, which is derived from other files in your application. The R class
// defined there contains pointers to all of the resources defined in your application. You can use the R class in your
// source code to access these resource files.
@SuppressWarnings("all")
public final class R {
  private R() {
  }
  public static final class color {
    private color() {
    }
    public static int colorBackground = 0x7f060049;
    public static int primary_dark = 0x7f060409;
  }
  public static final class dimen {
    private dimen() {
    }
    public static int widget_margin = 0x7f070388;
  }
  public static final class drawable {
    private drawable() {
    }
    public static int app_images_ai = 0x7f08007a;
    public static int app_images_bg = 0x7f08007b;
    public static int app_images_ccback = 0x7f08007c;
    public static int app_images_ccface = 0x7f08007d;
    public static int app_images_chart_candlestick = 0x7f08007e;
    public static int app_images_chart_dark_area = 0x7f08007f;
    public static int app_images_chart_dark_bar = 0x7f080080;
    public static int app_images_chart_dark_candle = 0x7f080081;
    public static int app_images_chart_dark_freehand = 0x7f080082;
    public static int app_images_chart_dark_fx = 0x7f080083;
    public static int app_images_chart_dark_line = 0x7f080084;
    public static int app_images_chart_dark_prediction = 0x7f080085;
    public static int app_images_chart_freehandwhite = 0x7f080086;
    public static int app_images_chart_light_area = 0x7f080087;
    public static int app_images_chart_light_bar = 0x7f080088;
    public static int app_images_chart_light_candle = 0x7f080089;
    public static int app_images_chart_light_freehand = 0x7f08008a;
    public static int app_images_chart_light_fx = 0x7f08008b;
    public static int app_images_chart_light_line = 0x7f08008c;
    public static int app_images_chart_light_prediction = 0x7f08008d;
    public static int app_images_chart_line = 0x7f08008e;
    public static int app_images_commodities_trading_2 = 0x7f08008f;
    public static int app_images_copilot = 0x7f080090;
    public static int app_images_copilot_service = 0x7f080091;
    public static int app_images_course_copilot = 0x7f080092;
    public static int app_images_cqg_mobile = 0x7f080093;
    public static int app_images_ekyc = 0x7f080094;
    public static int app_images_elearningcover = 0x7f080095;
    public static int app_images_empty_asset = 0x7f080096;
    public static int app_images_empty_linked_account = 0x7f080097;
    public static int app_images_empty_transaction = 0x7f080098;
    public static int app_images_empty_user = 0x7f080099;
    public static int app_images_empty_watchlist = 0x7f08009a;
    public static int app_images_icon = 0x7f08009b;
    public static int app_images_icon_bidv = 0x7f08009c;
    public static int app_images_icon_bookmark = 0x7f08009d;
    public static int app_images_icon_bookmark_active = 0x7f08009e;
    public static int app_images_icon_bookmark_favorite = 0x7f08009f;
    public static int app_images_icon_courses_cta_buy = 0x7f0800a0;
    public static int app_images_icon_courses_hot = 0x7f0800a1;
    public static int app_images_icon_courses_live = 0x7f0800a2;
    public static int app_images_icon_dark_compare = 0x7f0800a3;
    public static int app_images_icon_dark_reels = 0x7f0800a4;
    public static int app_images_icon_dark_reportemty = 0x7f0800a5;
    public static int app_images_icon_done = 0x7f0800a6;
    public static int app_images_icon_edit_image = 0x7f0800a7;
    public static int app_images_icon_emoji_angry = 0x7f0800a8;
    public static int app_images_icon_emoji_bouquet = 0x7f0800a9;
    public static int app_images_icon_emoji_haha = 0x7f0800aa;
    public static int app_images_icon_emoji_heart = 0x7f0800ab;
    public static int app_images_icon_emoji_point = 0x7f0800ac;
    public static int app_images_icon_emoji_pot = 0x7f0800ad;
    public static int app_images_icon_filter = 0x7f0800ae;
    public static int app_images_icon_flip = 0x7f0800af;
    public static int app_images_icon_gift = 0x7f0800b0;
    public static int app_images_icon_icon_background = 0x7f0800b1;
    public static int app_images_icon_light_compare = 0x7f0800b2;
    public static int app_images_icon_light_reels = 0x7f0800b3;
    public static int app_images_icon_light_reportemty = 0x7f0800b4;
    public static int app_images_icon_napas = 0x7f0800b5;
    public static int app_images_icon_norecord = 0x7f0800b6;
    public static int app_images_icon_pdf = 0x7f0800b7;
    public static int app_images_icon_play = 0x7f0800b8;
    public static int app_images_icon_reading = 0x7f0800b9;
    public static int app_images_icon_staractive = 0x7f0800ba;
    public static int app_images_icon_starnormal = 0x7f0800bb;
    public static int app_images_icon_stars = 0x7f0800bc;
    public static int app_images_icon_videoeditingblack = 0x7f0800bd;
    public static int app_images_icon_videoeditingwhite = 0x7f0800be;
    public static int app_images_live = 0x7f0800bf;
    public static int app_images_marketclose = 0x7f0800c0;
    public static int app_images_marketopen = 0x7f0800c1;
    public static int app_images_menu_candlestick = 0x7f0800c2;
    public static int app_images_menu_large_commodities = 0x7f0800c3;
    public static int app_images_menu_large_fund = 0x7f0800c4;
    public static int app_images_menu_large_products_amibroker = 0x7f0800c5;
    public static int app_images_menu_large_products_excel = 0x7f0800c6;
    public static int app_images_menu_large_products_mobile = 0x7f0800c7;
    public static int app_images_menu_large_products_web = 0x7f0800c8;
    public static int app_images_menu_large_securities = 0x7f0800c9;
    public static int app_images_menu_shadow_alerts = 0x7f0800ca;
    public static int app_images_menu_shadow_calendar = 0x7f0800cb;
    public static int app_images_menu_shadow_chart = 0x7f0800cc;
    public static int app_images_menu_shadow_commodities = 0x7f0800cd;
    public static int app_images_menu_shadow_crypto = 0x7f0800ce;
    public static int app_images_menu_shadow_dupont = 0x7f0800cf;
    public static int app_images_menu_shadow_education = 0x7f0800d0;
    public static int app_images_menu_shadow_filtering = 0x7f0800d1;
    public static int app_images_menu_shadow_fscore = 0x7f0800d2;
    public static int app_images_menu_shadow_funds = 0x7f0800d3;
    public static int app_images_menu_shadow_indices = 0x7f0800d4;
    public static int app_images_menu_shadow_knowledge = 0x7f0800d5;
    public static int app_images_menu_shadow_macro = 0x7f0800d6;
    public static int app_images_menu_shadow_menu = 0x7f0800d7;
    public static int app_images_menu_shadow_report = 0x7f0800d8;
    public static int app_images_menu_shadow_rrg = 0x7f0800d9;
    public static int app_images_menu_shadow_securities = 0x7f0800da;
    public static int app_images_menu_shadow_shinhan = 0x7f0800db;
    public static int app_images_menu_shadow_watchlist = 0x7f0800dc;
    public static int app_images_menu_shadow_world = 0x7f0800dd;
    public static int app_images_menu_shadow_zscore = 0x7f0800de;
    public static int app_images_mxv_logo = 0x7f0800df;
    public static int app_images_navigatorblackbg = 0x7f0800e0;
    public static int app_images_navigatorblackbgwide = 0x7f0800e1;
    public static int app_images_navigatorwhitebg = 0x7f0800e2;
    public static int app_images_navigatorwhitebgwide = 0x7f0800e3;
    public static int app_images_predictionbuydark = 0x7f0800e4;
    public static int app_images_predictionbuylight = 0x7f0800e5;
    public static int app_images_shadow = 0x7f0800e6;
    public static int app_images_shadowdarkmode = 0x7f0800e7;
    public static int app_images_shinhan_analyse = 0x7f0800e8;
    public static int app_images_shinhan_banner = 0x7f0800e9;
    public static int app_images_shinhan_banner1 = 0x7f0800ea;
    public static int app_images_shinhan_banner2 = 0x7f0800eb;
    public static int app_images_shinhan_bannerhome = 0x7f0800ec;
    public static int app_images_shinhan_bear_reading_wc = 0x7f0800ed;
    public static int app_images_shinhan_bear_standing = 0x7f0800ee;
    public static int app_images_shinhan_call_1 = 0x7f0800ef;
    public static int app_images_shinhan_coin = 0x7f0800f0;
    public static int app_images_shinhan_deposit = 0x7f0800f1;
    public static int app_images_shinhan_explore = 0x7f0800f2;
    public static int app_images_shinhan_flower = 0x7f0800f3;
    public static int app_images_shinhan_gradientbackground = 0x7f0800f4;
    public static int app_images_shinhan_logo = 0x7f0800f5;
    public static int app_images_shinhan_news = 0x7f0800f6;
    public static int app_images_shinhan_phone = 0x7f0800f7;
    public static int app_images_shinhan_trade = 0x7f0800f8;
    public static int app_images_shinhan_zalo = 0x7f0800f9;
    public static int app_images_topup = 0x7f0800fa;
    public static int app_images_verifyprofile = 0x7f0800fb;
    public static int app_images_withdraw = 0x7f0800fc;
    public static int appwidget_preview = 0x7f0800fd;
    public static int edit_button = 0x7f080140;
    public static int ic_bar_chart = 0x7f080195;
    public static int ic_check = 0x7f08019d;
    public static int ic_stat_onesignal_default = 0x7f0801b4;
    public static int node_modules_reactnativebiglist_dist_commonjs_assets_placeholder = 0x7f080473;
    public static int node_modules_reactnativechipview_assets_cancel = 0x7f080474;
    public static int node_modules_reactnativechipview_assets_flat_a = 0x7f080475;
    public static int node_modules_reactnativechipview_assets_flat_b = 0x7f080476;
    public static int node_modules_reactnativechipview_assets_flat_c = 0x7f080477;
    public static int node_modules_reactnativechipview_assets_flat_d = 0x7f080478;
    public static int node_modules_reactnativechipview_assets_flat_e = 0x7f080479;
    public static int node_modules_reactnativechipview_assets_flat_f = 0x7f08047a;
    public static int node_modules_reactnativechipview_assets_flat_g = 0x7f08047b;
    public static int node_modules_reactnativechipview_assets_flat_h = 0x7f08047c;
    public static int node_modules_reactnativechipview_assets_flat_i = 0x7f08047d;
    public static int node_modules_reactnativechipview_assets_flat_j = 0x7f08047e;
    public static int node_modules_reactnativechipview_assets_flat_k = 0x7f08047f;
    public static int node_modules_reactnativechipview_assets_flat_l = 0x7f080480;
    public static int node_modules_reactnativechipview_assets_flat_m = 0x7f080481;
    public static int node_modules_reactnativechipview_assets_flat_n = 0x7f080482;
    public static int node_modules_reactnativechipview_assets_flat_o = 0x7f080483;
    public static int node_modules_reactnativechipview_assets_flat_p = 0x7f080484;
    public static int node_modules_reactnativechipview_assets_flat_q = 0x7f080485;
    public static int node_modules_reactnativechipview_assets_flat_r = 0x7f080486;
    public static int node_modules_reactnativechipview_assets_flat_s = 0x7f080487;
    public static int node_modules_reactnativechipview_assets_flat_t = 0x7f080488;
    public static int node_modules_reactnativechipview_assets_flat_u = 0x7f080489;
    public static int node_modules_reactnativechipview_assets_flat_w = 0x7f08048a;
    public static int node_modules_reactnativechipview_assets_flat_x = 0x7f08048b;
    public static int node_modules_reactnativechipview_assets_flat_y = 0x7f08048c;
    public static int node_modules_reactnativechipview_assets_flat_z = 0x7f08048d;
    public static int node_modules_reactnativechipview_assets_material_a = 0x7f08048e;
    public static int node_modules_reactnativechipview_assets_material_b = 0x7f08048f;
    public static int node_modules_reactnativechipview_assets_material_c = 0x7f080490;
    public static int node_modules_reactnativechipview_assets_material_d = 0x7f080491;
    public static int node_modules_reactnativechipview_assets_material_e = 0x7f080492;
    public static int node_modules_reactnativechipview_assets_material_f = 0x7f080493;
    public static int node_modules_reactnativechipview_assets_material_g = 0x7f080494;
    public static int node_modules_reactnativechipview_assets_material_h = 0x7f080495;
    public static int node_modules_reactnativechipview_assets_material_i = 0x7f080496;
    public static int node_modules_reactnativechipview_assets_material_j = 0x7f080497;
    public static int node_modules_reactnativechipview_assets_material_k = 0x7f080498;
    public static int node_modules_reactnativechipview_assets_material_l = 0x7f080499;
    public static int node_modules_reactnativechipview_assets_material_m = 0x7f08049a;
    public static int node_modules_reactnativechipview_assets_material_n = 0x7f08049b;
    public static int node_modules_reactnativechipview_assets_material_o = 0x7f08049c;
    public static int node_modules_reactnativechipview_assets_material_p = 0x7f08049d;
    public static int node_modules_reactnativechipview_assets_material_q = 0x7f08049e;
    public static int node_modules_reactnativechipview_assets_material_r = 0x7f08049f;
    public static int node_modules_reactnativechipview_assets_material_s = 0x7f0804a0;
    public static int node_modules_reactnativechipview_assets_material_t = 0x7f0804a1;
    public static int node_modules_reactnativechipview_assets_material_u = 0x7f0804a2;
    public static int node_modules_reactnativechipview_assets_material_w = 0x7f0804a3;
    public static int node_modules_reactnativechipview_assets_material_x = 0x7f0804a4;
    public static int node_modules_reactnativechipview_assets_material_y = 0x7f0804a5;
    public static int node_modules_reactnativechipview_assets_material_z = 0x7f0804a6;
    public static int node_modules_reactnativechipview_assets_select = 0x7f0804a7;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0804a8;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0804a9;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0804aa;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0804ab;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0804ac;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0804ad;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0804ae;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0804af;
    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f0804b0;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0804b1;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0804b2;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0804b3;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0804b4;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0804b5;
    public static int refresh_button = 0x7f0804d8;
    public static int screen = 0x7f0804dd;
  }
  public static final class id {
    private id() {
    }
    public static int change_textView = 0x7f0a00a2;
    public static int editimageButton = 0x7f0a0105;
    public static int imageView = 0x7f0a0192;
    public static int last_updated_textView = 0x7f0a01ae;
    public static int logo_textView = 0x7f0a01bc;
    public static int name_textView = 0x7f0a0202;
    public static int price_linearLayout = 0x7f0a024f;
    public static int price_textView = 0x7f0a0250;
    public static int quote_item = 0x7f0a0258;
    public static int quote_list = 0x7f0a0259;
    public static int refreshimageButton = 0x7f0a0261;
    public static int symbol_linearLayout = 0x7f0a02d9;
    public static int symbol_textView = 0x7f0a02da;
  }
  public static final class integer {
    private integer() {
    }
    /* The port number to use for the developer server. */
    public static int react_native_dev_server_port = 0x7f0b0045;
  }
  public static final class layout {
    private layout() {
    }
    public static int launch_screen = 0x7f0d0094;
    public static int quote_item_listview = 0x7f0d00ed;
    public static int watchlist_widget = 0x7f0d0100;
  }
  public static final class mipmap {
    private mipmap() {
    }
    public static int ic_launcher = 0x7f0f0000;
  }
  public static final class raw {
    private raw() {
    }
    public static int app_components_charts_echarts_index = 0x7f110000;
  }
  public static final class string {
    private string() {
    }
    public static int add_widget = 0x7f12001b;
    public static int app_name = 0x7f120022;
    public static int appwidget_text = 0x7f120024;
    public static int default_web_client_id = 0x7f120081;
    public static int facebook_app_id = 0x7f1200d4;
    public static int firebase_database_url = 0x7f1200d9;
    public static int gcm_defaultSenderId = 0x7f1200da;
    public static int google_api_key = 0x7f1200db;
    public static int google_app_id = 0x7f1200dc;
    public static int google_crash_reporting_api_key = 0x7f1200dd;
    public static int google_storage_bucket = 0x7f1200de;
    public static int project_id = 0x7f1202f6;
  }
  public static final class style {
    private style() {
    }
    public static int AppTheme = 0x7f130010;
  }
  public static final class xml {
    private xml() {
    }
    public static int watchlist_widget_info = 0x7f15000a;
  }
}
