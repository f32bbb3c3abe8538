package com.galnorex.carplayforandroid_applecarplayforandroid;

public final class R {
    private R() {
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903042;
        public static int com_google_android_gms_fonts_certs_dev = 2130903043;
        public static int com_google_android_gms_fonts_certs_prod = 2130903044;
        public static int preloaded_fonts = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099711;
        public static int btnColor = 2131099722;
        public static int ripple_color = 2131100449;
        public static int statusBar = 2131100456;
        public static int white = 2131100465;

        private color() {
        }
    }

    public static final class drawable {
        public static int acura = 2131230850;
        public static int appicon = 2131230895;
        public static int audi = 2131230979;
        public static int audi_a8 = 2131230980;
        public static int background1 = 2131230983;
        public static int barchetia = 2131230984;
        public static int baseline_bluetooth_24 = 2131230985;
        public static int baseline_cast_24 = 2131230986;
        public static int baseline_usb_24 = 2131230987;
        public static int baseline_wifi_24 = 2131230988;
        public static int bentely = 2131230989;
        public static int bently_flying_spur = 2131230990;
        public static int bently_mulsanne = 2131230991;
        public static int bnz = 2131230992;
        public static int boat_teil = 2131230993;
        public static int btn = 2131230994;
        public static int bugati = 2131231003;
        public static int bugatti_chiron = 2131231004;
        public static int bugatti_norse = 2131231005;
        public static int car_main_activity = 2131231006;
        public static int expensivecars = 2131231031;
        public static int ferrari = 2131231032;
        public static int hennessey_venom = 2131231035;
        public static int honda = 2131231036;
        public static int hyundai = 2131231037;
        public static int ic_launcher_background = 2131231042;
        public static int ic_launcher_foreground = 2131231043;
        public static int jeep = 2131231052;
        public static int kia = 2131231053;
        public static int lambo = 2131231054;
        public static int lotus_evija = 2131231055;
        public static int luxury_cars = 2131231056;
        public static int mercedes_maybach = 2131231078;
        public static int rimac_nevera = 2131231129;
        public static int rolls_royce_dawn = 2131231130;
        public static int rolls_royse_phantom = 2131231131;
        public static int sp_automotive = 2131231132;
        public static int sweptail = 2131231133;
        public static int tesla = 2131231134;
        public static int topfastest = 2131231138;
        public static int toyota = 2131231139;
        public static int tuatara_striker = 2131231140;

        private drawable() {
        }
    }

    public static final class font {
        public static int aclonica = 2131296256;
        public static int adamina = 2131296257;
        public static int alice = 2131296258;
        public static int roboto_medium = 2131296259;

        private font() {
        }
    }

    public static final class id {
        public static int btn_Bluetooth = 2131361968;
        public static int btn_CarsInfo = 2131361969;
        public static int btn_Casting = 2131361970;
        public static int btn_Exit = 2131361971;
        public static int btn_Usb = 2131361972;
        public static int btn_Wifi = 2131361973;
        public static int btn_cancel = 2131361974;
        public static int btn_cars = 2131361975;
        public static int btn_exit = 2131361976;
        public static int btn_manual = 2131361977;
        public static int dialog_message = 2131362032;
        public static int dialog_title = 2131362033;
        public static int img1 = 2131362116;
        public static int img10 = 2131362117;
        public static int img11 = 2131362118;
        public static int img12 = 2131362119;
        public static int img2 = 2131362120;
        public static int img3 = 2131362121;
        public static int img4 = 2131362122;
        public static int img5 = 2131362123;
        public static int img6 = 2131362124;
        public static int img7 = 2131362125;
        public static int img8 = 2131362126;
        public static int img9 = 2131362127;
        public static int imgCar = 2131362128;
        public static int imgFastestCars = 2131362129;
        public static int imgLuxury = 2131362130;
        public static int imgMostExpensive = 2131362131;
        public static int imgMostExpensive1 = 2131362132;
        public static int imgMostExpensive2 = 2131362133;
        public static int imgMostExpensive3 = 2131362134;
        public static int imgMostExpensive4 = 2131362135;
        public static int imgMostExpensive5 = 2131362136;
        public static int imgMostExpensive7 = 2131362137;
        public static int img_get_started = 2131362138;
        public static int lyt1 = 2131362163;
        public static int lyt2 = 2131362164;
        public static int lyt3 = 2131362165;
        public static int lyt4 = 2131362166;
        public static int txtBluetooth = 2131362421;
        public static int txtCasting = 2131362422;
        public static int txtHow_to_use = 2131362423;
        public static int txtName = 2131362424;
        public static int txtWifi = 2131362425;
        public static int txtusb = 2131362426;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_car_info = 2131558428;
        public static int activity_cars_model = 2131558429;
        public static int activity_expensive_cars = 2131558430;
        public static int activity_fastest_cars = 2131558431;
        public static int activity_luxury_cars = 2131558432;
        public static int activity_main = 2131558433;
        public static int activity_manual = 2131558434;
        public static int activity_second_main = 2131558435;
        public static int activity_selection = 2131558436;
        public static int activity_splash = 2131558437;
        public static int exit_dialog = 2131558470;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static int admob_app_id = 2131951643;
        public static int app_name = 2131951699;
        public static int gcm_defaultSenderId = 2131951749;
        public static int google_api_key = 2131951750;
        public static int google_app_id = 2131951751;
        public static int google_crash_reporting_api_key = 2131951752;
        public static int google_storage_bucket = 2131951753;
        public static int project_id = 2131951869;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ConnectCar = 2132017274;
        public static int Theme_ConnectCar = 2132017733;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;

        private xml() {
        }
    }
}
