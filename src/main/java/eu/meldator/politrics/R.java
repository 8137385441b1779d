package eu.meldator.politrics;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int aura = 2131165303;
        public static int board = 2131165306;
        public static int delegate_orange = 2131165315;
        public static int delegate_violet = 2131165316;
        public static int ic_launcher = 2131165326;
        public static int minister_orange = 2131165356;
        public static int minister_violet = 2131165357;
        public static int president_orange = 2131165408;
        public static int president_violet = 2131165409;
        public static int servant_orange = 2131165410;
        public static int servant_violet = 2131165411;
        public static int voter_orange = 2131165415;
        public static int voter_violet = 2131165416;

        private drawable() {
        }
    }

    public static final class id {
        public static int about_game = 2131230734;
        public static int ads = 2131230792;
        public static int aura00 = 2131230805;
        public static int aura01 = 2131230806;
        public static int aura02 = 2131230807;
        public static int aura03 = 2131230808;
        public static int aura04 = 2131230809;
        public static int aura05 = 2131230810;
        public static int aura06 = 2131230811;
        public static int aura07 = 2131230812;
        public static int aura08 = 2131230813;
        public static int aura10 = 2131230814;
        public static int aura11 = 2131230815;
        public static int aura12 = 2131230816;
        public static int aura13 = 2131230817;
        public static int aura14 = 2131230818;
        public static int aura15 = 2131230819;
        public static int aura16 = 2131230820;
        public static int aura17 = 2131230821;
        public static int aura18 = 2131230822;
        public static int aura20 = 2131230823;
        public static int aura21 = 2131230824;
        public static int aura22 = 2131230825;
        public static int aura23 = 2131230826;
        public static int aura24 = 2131230827;
        public static int aura25 = 2131230828;
        public static int aura26 = 2131230829;
        public static int aura27 = 2131230830;
        public static int aura28 = 2131230831;
        public static int aura30 = 2131230832;
        public static int aura31 = 2131230833;
        public static int aura32 = 2131230834;
        public static int aura33 = 2131230835;
        public static int aura34 = 2131230836;
        public static int aura35 = 2131230837;
        public static int aura36 = 2131230838;
        public static int aura37 = 2131230839;
        public static int aura38 = 2131230840;
        public static int aura40 = 2131230841;
        public static int aura41 = 2131230842;
        public static int aura42 = 2131230843;
        public static int aura43 = 2131230844;
        public static int aura44 = 2131230845;
        public static int aura45 = 2131230846;
        public static int aura46 = 2131230847;
        public static int aura47 = 2131230848;
        public static int aura48 = 2131230849;
        public static int aura50 = 2131230850;
        public static int aura51 = 2131230851;
        public static int aura52 = 2131230852;
        public static int aura53 = 2131230853;
        public static int aura54 = 2131230854;
        public static int aura55 = 2131230855;
        public static int aura56 = 2131230856;
        public static int aura57 = 2131230857;
        public static int aura58 = 2131230858;
        public static int aura60 = 2131230859;
        public static int aura61 = 2131230860;
        public static int aura62 = 2131230861;
        public static int aura63 = 2131230862;
        public static int aura64 = 2131230863;
        public static int aura65 = 2131230864;
        public static int aura66 = 2131230865;
        public static int aura67 = 2131230866;
        public static int aura68 = 2131230867;
        public static int aura70 = 2131230868;
        public static int aura71 = 2131230869;
        public static int aura72 = 2131230870;
        public static int aura73 = 2131230871;
        public static int aura74 = 2131230872;
        public static int aura75 = 2131230873;
        public static int aura76 = 2131230874;
        public static int aura77 = 2131230875;
        public static int aura78 = 2131230876;
        public static int aura80 = 2131230877;
        public static int aura81 = 2131230878;
        public static int aura82 = 2131230879;
        public static int aura83 = 2131230880;
        public static int aura84 = 2131230881;
        public static int aura85 = 2131230882;
        public static int aura86 = 2131230883;
        public static int aura87 = 2131230884;
        public static int aura88 = 2131230885;
        public static int dark_delegate_1 = 2131230940;
        public static int dark_delegate_2 = 2131230941;
        public static int dark_delegate_3 = 2131230942;
        public static int dark_delegate_4 = 2131230943;
        public static int dark_minister_1 = 2131230944;
        public static int dark_minister_2 = 2131230945;
        public static int dark_minister_3 = 2131230946;
        public static int dark_minister_4 = 2131230947;
        public static int dark_president = 2131230948;
        public static int dark_servant_1 = 2131230949;
        public static int dark_servant_2 = 2131230950;
        public static int dark_servant_3 = 2131230951;
        public static int dark_servant_4 = 2131230952;
        public static int dark_voter_1 = 2131230953;
        public static int dark_voter_2 = 2131230954;
        public static int dark_voter_3 = 2131230955;
        public static int dark_voter_4 = 2131230956;
        public static int figure00 = 2131231002;
        public static int figure01 = 2131231003;
        public static int figure02 = 2131231004;
        public static int figure03 = 2131231005;
        public static int figure04 = 2131231006;
        public static int figure05 = 2131231007;
        public static int figure06 = 2131231008;
        public static int figure07 = 2131231009;
        public static int figure08 = 2131231010;
        public static int figure10 = 2131231011;
        public static int figure11 = 2131231012;
        public static int figure12 = 2131231013;
        public static int figure13 = 2131231014;
        public static int figure14 = 2131231015;
        public static int figure15 = 2131231016;
        public static int figure16 = 2131231017;
        public static int figure17 = 2131231018;
        public static int figure18 = 2131231019;
        public static int figure20 = 2131231020;
        public static int figure21 = 2131231021;
        public static int figure22 = 2131231022;
        public static int figure23 = 2131231023;
        public static int figure24 = 2131231024;
        public static int figure25 = 2131231025;
        public static int figure26 = 2131231026;
        public static int figure27 = 2131231027;
        public static int figure28 = 2131231028;
        public static int figure30 = 2131231029;
        public static int figure31 = 2131231030;
        public static int figure32 = 2131231031;
        public static int figure33 = 2131231032;
        public static int figure34 = 2131231033;
        public static int figure35 = 2131231034;
        public static int figure36 = 2131231035;
        public static int figure37 = 2131231036;
        public static int figure38 = 2131231037;
        public static int figure40 = 2131231038;
        public static int figure41 = 2131231039;
        public static int figure42 = 2131231040;
        public static int figure43 = 2131231041;
        public static int figure44 = 2131231042;
        public static int figure45 = 2131231043;
        public static int figure46 = 2131231044;
        public static int figure47 = 2131231045;
        public static int figure48 = 2131231046;
        public static int figure50 = 2131231047;
        public static int figure51 = 2131231048;
        public static int figure52 = 2131231049;
        public static int figure53 = 2131231050;
        public static int figure54 = 2131231051;
        public static int figure55 = 2131231052;
        public static int figure56 = 2131231053;
        public static int figure57 = 2131231054;
        public static int figure58 = 2131231055;
        public static int figure60 = 2131231056;
        public static int figure61 = 2131231057;
        public static int figure62 = 2131231058;
        public static int figure63 = 2131231059;
        public static int figure64 = 2131231060;
        public static int figure65 = 2131231061;
        public static int figure66 = 2131231062;
        public static int figure67 = 2131231063;
        public static int figure68 = 2131231064;
        public static int figure70 = 2131231065;
        public static int figure71 = 2131231066;
        public static int figure72 = 2131231067;
        public static int figure73 = 2131231068;
        public static int figure74 = 2131231069;
        public static int figure75 = 2131231070;
        public static int figure76 = 2131231071;
        public static int figure77 = 2131231072;
        public static int figure78 = 2131231073;
        public static int figure80 = 2131231074;
        public static int figure81 = 2131231075;
        public static int figure82 = 2131231076;
        public static int figure83 = 2131231077;
        public static int figure84 = 2131231078;
        public static int figure85 = 2131231079;
        public static int figure86 = 2131231080;
        public static int figure87 = 2131231081;
        public static int figure88 = 2131231082;
        public static int help_game = 2131231108;
        public static int light_delegate_1 = 2131231135;
        public static int light_delegate_2 = 2131231136;
        public static int light_delegate_3 = 2131231137;
        public static int light_delegate_4 = 2131231138;
        public static int light_minister_1 = 2131231139;
        public static int light_minister_2 = 2131231140;
        public static int light_minister_3 = 2131231141;
        public static int light_minister_4 = 2131231142;
        public static int light_president = 2131231143;
        public static int light_servant_1 = 2131231144;
        public static int light_servant_2 = 2131231145;
        public static int light_servant_3 = 2131231146;
        public static int light_servant_4 = 2131231147;
        public static int light_voter_1 = 2131231148;
        public static int light_voter_2 = 2131231149;
        public static int light_voter_3 = 2131231150;
        public static int light_voter_4 = 2131231151;
        public static int new_game = 2131231227;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about = 2131427356;
        public static int activity_game = 2131427357;
        public static int activity_help = 2131427358;
        public static int activity_splash = 2131427359;

        private layout() {
        }
    }

    public static final class menu {
        public static int game_option_menu = 2131558400;

        private menu() {
        }
    }

    public static final class string {
        public static int about_option = 2131689499;
        public static int about_text = 2131689500;
        public static int app_name = 2131689502;
        public static int help_option = 2131689519;
        public static int help_text = 2131689520;
        public static int new_game_option = 2131689623;
        public static int redirect_activity_is_missing_message = 2131689629;
        public static int title_activity_about = 2131689637;
        public static int title_activity_game = 2131689638;
        public static int title_activity_help = 2131689639;
        public static int title_activity_splash = 2131689640;

        private string() {
        }
    }

    public static final class style {
        public static int AppBaseTheme = 2131755017;
        public static int AppTheme = 2131755018;

        private style() {
        }
    }
}
