package mm.marsman.akubtech;

public final class R {
    private R() {}

    public static final class array {
        public static final int more = 0x7f030000;
        public static final int setting = 0x7f030001;
        public static final int title = 0x7f030002;

        private array() {}
    }

    public static final class color {
        public static final int ColorPrimaryDark = 0x7f060000;
        public static final int bg_card_color = 0x7f060022;
        public static final int bg_color = 0x7f060023;
        public static final int black = 0x7f060024;
        public static final int color1 = 0x7f060032;
        public static final int color2 = 0x7f060033;
        public static final int color3 = 0x7f060034;
        public static final int color4 = 0x7f060035;
        public static final int color5 = 0x7f060036;
        public static final int color6 = 0x7f060037;
        public static final int colorPrimary = 0x7f060038;
        public static final int colorPurple = 0x7f060039;
        public static final int darkGrayColor = 0x7f060045;
        public static final int ic_launcher_background = 0x7f060076;
        public static final int ic_notes_background = 0x7f060077;
        public static final int ic_pin_background = 0x7f060078;
        public static final int ic_setting_background = 0x7f060079;
        public static final int purple_200 = 0x7f06025d;
        public static final int purple_500 = 0x7f06025e;
        public static final int purple_700 = 0x7f06025f;
        public static final int teal_200 = 0x7f06026d;
        public static final int teal_700 = 0x7f06026e;
        public static final int white = 0x7f060274;

        private color() {}
    }

    public static final class dimen {
        public static final int fab_margin = 0x7f070092;

        private dimen() {}
    }

    public static final class drawable {
        public static final int avatar = 0x7f080055;
        public static final int card_background = 0x7f080060;
        public static final int custom_button = 0x7f080076;
        public static final int ic_add = 0x7f08007e;
        public static final int ic_baseline_shopping_bag_24 = 0x7f08007f;
        public static final int ic_civil = 0x7f080080;
        public static final int ic_cse = 0x7f080082;
        public static final int ic_ece = 0x7f080083;
        public static final int ic_eee = 0x7f080084;
        public static final int ic_electrical = 0x7f080085;
        public static final int ic_it = 0x7f080086;
        public static final int ic_mech = 0x7f08008b;
        public static final int ic_more = 0x7f08008c;
        public static final int ic_notes = 0x7f080091;
        public static final int ic_pin_foreground = 0x7f080092;
        public static final int ic_save = 0x7f080093;
        public static final int ic_setting_foreground = 0x7f080094;
        public static final int ic_twotone_person_24 = 0x7f080095;
        public static final int logo = 0x7f080097;
        public static final int right = 0x7f0800c1;
        public static final int splash = 0x7f0800c2;

        private drawable() {}
    }

    public static final class font {
        public static final int google_sans_bold = 0x7f090000;
        public static final int google_sans_medium = 0x7f090001;
        public static final int google_sans_regular = 0x7f090002;

        private font() {}
    }

    public static final class id {
        public static final int FirstFragment = 0x7f0a0005;
        public static final int SecondFragment = 0x7f0a000d;
        public static final int action_FirstFragment_to_SecondFragment = 0x7f0a0035;
        public static final int action_SecondFragment_to_FirstFragment = 0x7f0a0036;
        public static final int button_first = 0x7f0a006a;
        public static final int button_second = 0x7f0a006b;
        public static final int cardAbout = 0x7f0a006f;
        public static final int cardCSE = 0x7f0a0070;
        public static final int cardCivil = 0x7f0a0071;
        public static final int cardECE = 0x7f0a0072;
        public static final int cardEEE = 0x7f0a0073;
        public static final int cardElectrical = 0x7f0a0074;
        public static final int cardIT = 0x7f0a0075;
        public static final int cardLT = 0x7f0a0076;
        public static final int cardMech = 0x7f0a0077;
        public static final int cardNotepad = 0x7f0a0078;
        public static final int card_view = 0x7f0a0079;
        public static final int card_viewnt = 0x7f0a007a;
        public static final int code = 0x7f0a0092;
        public static final int credits = 0x7f0a009f;
        public static final int delete = 0x7f0a00aa;
        public static final int description = 0x7f0a00ad;
        public static final int editText_notes = 0x7f0a00ca;
        public static final int editText_title = 0x7f0a00cb;
        public static final int expandable_layout = 0x7f0a00d6;
        public static final int fab_add = 0x7f0a00d8;
        public static final int fab_save = 0x7f0a00d9;
        public static final int feedback = 0x7f0a00db;
        public static final int gridView = 0x7f0a00f1;
        public static final int hours = 0x7f0a00fc;
        public static final int imageView_pin = 0x7f0a0104;
        public static final int linear_layout = 0x7f0a011b;
        public static final int ll_bg = 0x7f0a011e;
        public static final int lv_about_us = 0x7f0a0121;
        public static final int lv_more = 0x7f0a0122;
        public static final int lv_sem_civil = 0x7f0a0123;
        public static final int lv_sem_cse = 0x7f0a0124;
        public static final int lv_sem_ece = 0x7f0a0125;
        public static final int lv_sem_ee = 0x7f0a0126;
        public static final int lv_sem_eee = 0x7f0a0127;
        public static final int lv_sem_it = 0x7f0a0128;
        public static final int lv_sem_lt = 0x7f0a0129;
        public static final int lv_sem_me = 0x7f0a012a;
        public static final int lv_settings = 0x7f0a012b;
        public static final int nav_graph = 0x7f0a0166;
        public static final int notes_container = 0x7f0a0177;
        public static final int pin = 0x7f0a018c;
        public static final int progressBar = 0x7f0a018f;
        public static final int recyclerView = 0x7f0a0195;
        public static final int recycler_home = 0x7f0a0196;
        public static final int rl_item = 0x7f0a019c;
        public static final int searchView_note = 0x7f0a01aa;
        public static final int sem_text_view = 0x7f0a01b8;
        public static final int set = 0x7f0a01b9;
        public static final int source = 0x7f0a01ca;
        public static final int subject = 0x7f0a01e1;
        public static final int switch1 = 0x7f0a01e5;
        public static final int textView = 0x7f0a01ff;
        public static final int textView_date = 0x7f0a0200;
        public static final int textView_notes = 0x7f0a0201;
        public static final int textView_title = 0x7f0a0202;
        public static final int textview_first = 0x7f0a020c;
        public static final int textview_second = 0x7f0a020d;
        public static final int toolbar_notes = 0x7f0a0213;

        private id() {}
    }

    public static final class layout {
        public static final int activity_about_us = 0x7f0d001c;
        public static final int activity_civil1 = 0x7f0d001d;
        public static final int activity_civil2 = 0x7f0d001e;
        public static final int activity_civil3 = 0x7f0d001f;
        public static final int activity_civil4 = 0x7f0d0020;
        public static final int activity_civil5 = 0x7f0d0021;
        public static final int activity_civil6 = 0x7f0d0022;
        public static final int activity_civil7 = 0x7f0d0023;
        public static final int activity_civil8 = 0x7f0d0024;
        public static final int activity_civilgate = 0x7f0d0025;
        public static final int activity_cse1 = 0x7f0d0026;
        public static final int activity_cse2 = 0x7f0d0027;
        public static final int activity_cse3 = 0x7f0d0028;
        public static final int activity_cse4 = 0x7f0d0029;
        public static final int activity_cse5 = 0x7f0d002a;
        public static final int activity_cse6 = 0x7f0d002b;
        public static final int activity_cse7 = 0x7f0d002c;
        public static final int activity_cse8 = 0x7f0d002d;
        public static final int activity_csegate = 0x7f0d002e;
        public static final int activity_ece1 = 0x7f0d002f;
        public static final int activity_ece2 = 0x7f0d0030;
        public static final int activity_ece3 = 0x7f0d0031;
        public static final int activity_ece4 = 0x7f0d0032;
        public static final int activity_ece5 = 0x7f0d0033;
        public static final int activity_ece6 = 0x7f0d0034;
        public static final int activity_ece7 = 0x7f0d0035;
        public static final int activity_ece8 = 0x7f0d0036;
        public static final int activity_ecegate = 0x7f0d0037;
        public static final int activity_ee1 = 0x7f0d0038;
        public static final int activity_ee2 = 0x7f0d0039;
        public static final int activity_ee3 = 0x7f0d003a;
        public static final int activity_ee4 = 0x7f0d003b;
        public static final int activity_ee5 = 0x7f0d003c;
        public static final int activity_ee6 = 0x7f0d003d;
        public static final int activity_ee7 = 0x7f0d003e;
        public static final int activity_ee8 = 0x7f0d003f;
        public static final int activity_eee1 = 0x7f0d0040;
        public static final int activity_eee2 = 0x7f0d0041;
        public static final int activity_eee3 = 0x7f0d0042;
        public static final int activity_eee4 = 0x7f0d0043;
        public static final int activity_eee5 = 0x7f0d0044;
        public static final int activity_eee6 = 0x7f0d0045;
        public static final int activity_eee7 = 0x7f0d0046;
        public static final int activity_eee8 = 0x7f0d0047;
        public static final int activity_eegate = 0x7f0d0048;
        public static final int activity_it1 = 0x7f0d0049;
        public static final int activity_it2 = 0x7f0d004a;
        public static final int activity_it3 = 0x7f0d004b;
        public static final int activity_it4 = 0x7f0d004c;
        public static final int activity_it5 = 0x7f0d004d;
        public static final int activity_it6 = 0x7f0d004e;
        public static final int activity_it7 = 0x7f0d004f;
        public static final int activity_it8 = 0x7f0d0050;
        public static final int activity_itgate = 0x7f0d0051;
        public static final int activity_lt1 = 0x7f0d0052;
        public static final int activity_lt2 = 0x7f0d0053;
        public static final int activity_lt3 = 0x7f0d0054;
        public static final int activity_lt4 = 0x7f0d0055;
        public static final int activity_lt5 = 0x7f0d0056;
        public static final int activity_lt6 = 0x7f0d0057;
        public static final int activity_lt7 = 0x7f0d0058;
        public static final int activity_lt8 = 0x7f0d0059;
        public static final int activity_main = 0x7f0d005a;
        public static final int activity_me1 = 0x7f0d005b;
        public static final int activity_me2 = 0x7f0d005c;
        public static final int activity_me3 = 0x7f0d005d;
        public static final int activity_me4 = 0x7f0d005e;
        public static final int activity_me5 = 0x7f0d005f;
        public static final int activity_me6 = 0x7f0d0060;
        public static final int activity_me7 = 0x7f0d0061;
        public static final int activity_me8 = 0x7f0d0062;
        public static final int activity_megate = 0x7f0d0063;
        public static final int activity_more = 0x7f0d0064;
        public static final int activity_notepad = 0x7f0d0065;
        public static final int activity_notes_taker = 0x7f0d0066;
        public static final int activity_sem_civil = 0x7f0d0067;
        public static final int activity_sem_cse = 0x7f0d0068;
        public static final int activity_sem_ece = 0x7f0d0069;
        public static final int activity_sem_ee = 0x7f0d006a;
        public static final int activity_sem_eee = 0x7f0d006b;
        public static final int activity_sem_it = 0x7f0d006c;
        public static final int activity_sem_lt = 0x7f0d006d;
        public static final int activity_sem_me = 0x7f0d006e;
        public static final int activity_settings = 0x7f0d006f;
        public static final int activity_splash = 0x7f0d0070;
        public static final int fragment_first = 0x7f0d0081;
        public static final int fragment_second = 0x7f0d0082;
        public static final int new_item_layout = 0x7f0d00b3;
        public static final int notes_list = 0x7f0d00b4;
        public static final int row = 0x7f0d00bb;

        private layout() {}
    }

    public static final class menu {
        public static final int popup_menu = 0x7f0e0002;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;
        public static final int ic_notes = 0x7f0f0003;
        public static final int ic_notes_round = 0x7f0f0004;
        public static final int ic_pin = 0x7f0f0005;
        public static final int ic_pin_round = 0x7f0f0006;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int nav_graph = 0x7f100000;

        private navigation() {}
    }

    public static final class string {
        public static final int aicte_intern = 0x7f13001b;
        public static final int app_name = 0x7f13001d;
        public static final int default_web_client_id = 0x7f130038;
        public static final int dev = 0x7f130039;
        public static final int dig_lib = 0x7f13003a;
        public static final int digilocker = 0x7f13003b;
        public static final int err = 0x7f13003c;
        public static final int error = 0x7f13003d;
        public static final int feedback = 0x7f130043;
        public static final int first_fragment_label = 0x7f130044;
        public static final int gcm_defaultSenderId = 0x7f130045;
        public static final int google_api_key = 0x7f130046;
        public static final int google_app_id = 0x7f130047;
        public static final int google_crash_reporting_api_key = 0x7f130048;
        public static final int google_storage_bucket = 0x7f130049;
        public static final int hello_first_fragment = 0x7f13004a;
        public static final int hello_second_fragment = 0x7f13004b;
        public static final int next = 0x7f130099;
        public static final int nptel = 0x7f13009a;
        public static final int nsp = 0x7f13009b;
        public static final int pms = 0x7f1300a1;
        public static final int previous = 0x7f1300a2;
        public static final int project_id = 0x7f1300a3;
        public static final int second_fragment_label = 0x7f1300a5;
        public static final int sem_title_1st = 0x7f1300a6;
        public static final int sem_title_2nd = 0x7f1300a7;
        public static final int sem_title_3rd = 0x7f1300a8;
        public static final int sem_title_4th = 0x7f1300a9;
        public static final int sem_title_5th = 0x7f1300aa;
        public static final int sem_title_6th = 0x7f1300ab;
        public static final int sem_title_7th = 0x7f1300ac;
        public static final int sem_title_8th = 0x7f1300ad;
        public static final int sem_title_gate = 0x7f1300ae;
        public static final int share = 0x7f1300af;
        public static final int telegram = 0x7f1300b1;
        public static final int title_activity_civil1_mod = 0x7f1300b2;
        public static final int usflnk = 0x7f1300b3;

        private string() {}
    }

    public static final class style {
        public static final int SCREEN = 0x7f14014a;
        public static final int TEXT = 0x7f14017d;
        public static final int Theme_AKUBTech = 0x7f140201;
        public static final int Theme_AKUBTech_AppBarOverlay = 0x7f140202;
        public static final int Theme_AKUBTech_NoActionBar = 0x7f140203;
        public static final int Theme_AKUBTech_PopupOverlay = 0x7f140204;
        public static final int card = 0x7f14042d;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160001;

        private xml() {}
    }
}
