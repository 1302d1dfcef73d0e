package com.ns.exercisediary;

public final class R {

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130903649;
        public static int fullscreenTextColor = 2130903650;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034147;
        public static int black_overlay = 2131034148;
        public static int blue = 2131034149;
        public static int light_blue_600 = 2131034218;
        public static int light_blue_900 = 2131034219;
        public static int light_blue_A200 = 2131034220;
        public static int light_blue_A400 = 2131034221;
        public static int white = 2131035086;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099796;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int benchpress = 2131165306;
        public static int burpee = 2131165315;
        public static int corner = 2131165316;
        public static int cycling = 2131165317;
        public static int deadlift = 2131165318;
        public static int div = 2131165324;
        public static int exercise = 2131165325;
        public static int ic_launcher_background = 2131165338;
        public static int ic_launcher_foreground = 2131165339;
        public static int jumprope = 2131165349;
        public static int lunge = 2131165351;
        public static int mountainclimber = 2131165432;
        public static int pilates = 2131165485;
        public static int plank = 2131165486;
        public static int pullup = 2131165487;
        public static int pushup = 2131165488;
        public static int running = 2131165489;
        public static int squat = 2131165490;
        public static int stretching = 2131165491;
        public static int swimming = 2131165492;
        public static int walking = 2131165496;

        private drawable() {
        }
    }

    public static final class id {
        public static int FirstFragment = 2131230725;
        public static int SecondFragment = 2131230733;
        public static int action_FirstFragment_to_SecondFragment = 2131230774;
        public static int action_SecondFragment_to_FirstFragment = 2131230775;
        public static int action_settings = 2131230792;
        public static int ad_view_container1 = 2131230796;
        public static int ad_view_container2 = 2131230797;
        public static int benefits = 2131230826;
        public static int bodypart = 2131230829;
        public static int exerciselist = 2131230925;
        public static int eximg = 2131230926;
        public static int exlist = 2131230928;
        public static int exname = 2131230929;
        public static int fullscreen_content = 2131230948;
        public static int idex = 2131230972;
        public static int main = 2131231001;
        public static int malist = 2131231002;
        public static int maname = 2131231003;
        public static int nav_graph = 2131231068;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_exercise_detail = 2131427356;
        public static int activity_exercises = 2131427357;
        public static int activity_madetail = 2131427358;
        public static int activity_main = 2131427359;
        public static int activity_martial_art = 2131427360;
        public static int activity_user = 2131427361;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static int action_settings = 2131820571;
        public static int ads = 2131820572;
        public static int app_name = 2131820574;
        public static int dummy_button = 2131820602;
        public static int dummy_content = 2131820603;
        public static int exercise_data = 2131820606;
        public static int exercise_detail = 2131820607;
        public static int exercises = 2131820608;
        public static int exercises_list = 2131820609;
        public static int first_fragment_label = 2131820616;
        public static int id = 2131820619;
        public static int id1 = 2131820620;
        public static int lorem_ipsum = 2131820622;
        public static int martial_art = 2131820642;
        public static int martial_art_list = 2131820643;
        public static int martial_arts = 2131820644;
        public static int martialart = 2131820645;
        public static int martialarts = 2131820646;
        public static int mrtial_art = 2131820674;
        public static int next = 2131820751;
        public static int previous = 2131820757;
        public static int second_fragment_label = 2131820762;
        public static int title_activity_detail = 2131820766;
        public static int title_activity_exercise_list = 2131820767;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ExerciseDiary = 2131886168;
        public static int ThemeOverlay_ExerciseDiary_FullscreenContainer = 2131886944;
        public static int Theme_ExerciseDiary = 2131886766;
        public static int Theme_ExerciseDiary_Fullscreen = 2131886767;
        public static int Widget_Theme_ExerciseDiary_ActionBar_Fullscreen = 2131887599;
        public static int Widget_Theme_ExerciseDiary_ButtonBar_Fullscreen = 2131887600;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] FullscreenAttrs = {2130903649, 2130903650};
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
