package english.grammar.three;

public final class R {
    private R() {}

    public static final class color {
        public static final int Black = 2131034112;
        public static final int Blue = 2131034113;
        public static final int Brown = 2131034114;
        public static final int Green = 2131034115;
        public static final int Indigo = 2131034116;
        public static final int Meroon = 2131034117;
        public static final int MildGreen = 2131034118;
        public static final int Pink = 2131034119;
        public static final int Red = 2131034120;
        public static final int White = 2131034121;
        public static final int Yellow = 2131034122;
        public static final int colorAccent = 2131034173;
        public static final int colorPrimary = 2131034174;
        public static final int colorPrimaryDark = 2131034175;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_horizontal_margin_large = 2131099731;
        public static final int activity_vertical_margin = 2131099732;
        public static final int activity_vertical_margin_large = 2131099733;
        public static final int fab_margin = 2131099800;
        public static final int fab_margin_large = 2131099801;
        public static final int nav_header_height = 2131100208;
        public static final int nav_header_height_large = 2131100209;
        public static final int nav_header_height_xlarge = 2131100210;
        public static final int nav_header_vertical_spacing = 2131100211;
        public static final int nav_header_vertical_spacing_large = 2131100212;

        private dimen() {}
    }

    public static final class drawable {
        public static final int back1 = 2131165274;
        public static final int dialogbackbtn = 2131165307;
        public static final int dialogexitbtn = 2131165308;
        public static final int dialogmessage = 2131165309;
        public static final int drawericon_medium = 2131165310;
        public static final int drawericon_white = 2131165311;
        public static final int ic_launcher_background = 2131165316;
        public static final int ic_launcher_foreground = 2131165317;
        public static final int ic_menu_camera = 2131165321;
        public static final int ic_menu_exit_medium = 2131165322;
        public static final int ic_menu_facts_medium = 2131165323;
        public static final int ic_menu_gallery = 2131165324;
        public static final int ic_menu_help_medium = 2131165325;
        public static final int ic_menu_icon = 2131165326;
        public static final int ic_menu_manage = 2131165327;
        public static final int ic_menu_rate_medium = 2131165328;
        public static final int ic_menu_secondmenu_medium = 2131165329;
        public static final int ic_menu_send = 2131165330;
        public static final int ic_menu_share = 2131165331;
        public static final int ic_menu_share_medium = 2131165332;
        public static final int ic_menu_slideshow = 2131165333;
        public static final int ic_menu_terms_medium = 2131165334;
        public static final int listbtn = 2131165339;
        public static final int next = 2131165369;
        public static final int oicon = 2131165382;
        public static final int previous = 2131165383;
        public static final int screenbackground = 2131165384;
        public static final int side_nav_bar = 2131165385;
        public static final int splash = 2131165386;

        private drawable() {}
    }

    public static final class id {
        public static final int Para1 = 2131230727;
        public static final int Para10 = 2131230728;
        public static final int Para11 = 2131230729;
        public static final int Para12 = 2131230730;
        public static final int Para13 = 2131230731;
        public static final int Para14 = 2131230732;
        public static final int Para2 = 2131230733;
        public static final int Para3 = 2131230734;
        public static final int Para4 = 2131230735;
        public static final int Para5 = 2131230736;
        public static final int Para6 = 2131230737;
        public static final int Para7 = 2131230738;
        public static final int Para8 = 2131230739;
        public static final int Para9 = 2131230740;
        public static final int action_settings = 2131230799;
        public static final int ad_view_container = 2131230803;
        public static final int btn_Next = 2131230832;
        public static final int btn_Previous = 2131230833;
        public static final int btn_dialog_back = 2131230834;
        public static final int btn_dialog_exit = 2131230835;
        public static final int child = 2131230848;
        public static final int communicate = 2131230861;
        public static final int content = 2131230865;
        public static final int drawer_button = 2131230899;
        public static final int drawer_layout = 2131230900;
        public static final int expandableListView = 2131230918;
        public static final int footer = 2131230933;
        public static final int header = 2131230945;
        public static final int headerone = 2131230947;
        public static final int headertwo = 2131230948;
        public static final int headingTextView = 2131230949;
        public static final int imageButton1 = 2131230961;
        public static final int imageButton2 = 2131230962;
        public static final int imageButton6 = 2131230963;
        public static final int imageButton7 = 2131230964;
        public static final int imageView = 2131230965;
        public static final int label = 2131230977;
        public static final int listV_main = 2131230987;
        public static final int name = 2131231045;
        public static final int nav_categories = 2131231046;
        public static final int nav_exit = 2131231047;
        public static final int nav_facts = 2131231048;
        public static final int nav_help = 2131231049;
        public static final int nav_send = 2131231050;
        public static final int nav_share = 2131231051;
        public static final int nav_terms = 2131231052;
        public static final int nav_view = 2131231053;
        public static final int parentLayout = 2131231075;
        public static final int rootLayout = 2131231097;
        public static final int scrollView = 2131231108;
        public static final int textViewName = 2131231181;
        public static final int textViewPara1 = 2131231182;
        public static final int textViewPara10 = 2131231183;
        public static final int textViewPara11 = 2131231184;
        public static final int textViewPara12 = 2131231185;
        public static final int textViewPara13 = 2131231186;
        public static final int textViewPara14 = 2131231187;
        public static final int textViewPara2 = 2131231188;
        public static final int textViewPara3 = 2131231189;
        public static final int textViewPara4 = 2131231190;
        public static final int textViewPara5 = 2131231191;
        public static final int textViewPara6 = 2131231192;
        public static final int textViewPara7 = 2131231193;
        public static final int textViewPara8 = 2131231194;
        public static final int textViewPara9 = 2131231195;
        public static final int textViewWithScroll = 2131231196;
        public static final int toolbar = 2131231211;
        public static final int toolbar_title = 2131231212;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int app_bar_main = 2131427358;
        public static final int child = 2131427361;
        public static final int content_main = 2131427362;
        public static final int dialogscreen = 2131427379;
        public static final int fact = 2131427380;
        public static final int firstmenu = 2131427381;
        public static final int future_content = 2131427382;
        public static final int future_item_details_view = 2131427383;
        public static final int grammar = 2131427384;
        public static final int header = 2131427385;
        public static final int help = 2131427386;
        public static final int item_details_view = 2131427387;
        public static final int nav_header_main = 2131427436;
        public static final int nav_header_main_large = 2131427437;
        public static final int nav_header_main_xlarge = 2131427438;
        public static final int past_content = 2131427454;
        public static final int past_item_details_view = 2131427455;
        public static final int tense = 2131427460;
        public static final int terms = 2131427461;
        public static final int text = 2131427473;

        private layout() {}
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131492864;
        public static final int main = 2131492867;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_background = 2131558401;
        public static final int ic_launcher_foreground = 2131558402;
        public static final int ic_launcher_round = 2131558403;

        private mipmap() {}
    }

    public static final class string {
        public static final int action_settings = 2131689499;
        public static final int admob_banner_id = 2131689500;
        public static final int app_name = 2131689502;
        public static final int link_terms_conditions = 2131689541;
        public static final int navigation_drawer_close = 2131689616;
        public static final int navigation_drawer_open = 2131689617;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2131755016;
        public static final int AppTheme_AppBarOverlay = 2131755017;
        public static final int AppTheme_NoActionBar = 2131755018;
        public static final int AppTheme_PopupOverlay = 2131755019;
        public static final int CommunicateTextStyle = 2131755284;
        public static final int CommunicateTextStyleLarge = 2131755285;
        public static final int NavigationDrawerStyle = 2131755306;
        public static final int NavigationDrawerStyleLarge = 2131755307;
        public static final int NavigationDrawerStylexLarge = 2131755308;

        private style() {}
    }
}
