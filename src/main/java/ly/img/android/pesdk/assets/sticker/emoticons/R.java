package ly.img.android.pesdk.assets.sticker.emoticons;

/**
 * R class - Emoticon Stickers assets
 */
public final class R {

    private R() {
    }

    /**
     * drawable resource class
     */
    public static final class drawable {
        public static int imgly_sticker_emoticons_alien = 0x7F080347;
        public static int imgly_sticker_emoticons_angel = 0x7F080348;
        public static int imgly_sticker_emoticons_angry = 0x7F080349;
        public static int imgly_sticker_emoticons_anxious = 0x7F08034A;
        public static int imgly_sticker_emoticons_asleep = 0x7F08034B;
        public static int imgly_sticker_emoticons_attention = 0x7F08034C;
        public static int imgly_sticker_emoticons_baby_chicken = 0x7F08034D;
        public static int imgly_sticker_emoticons_batman = 0x7F08034E;
        public static int imgly_sticker_emoticons_beer = 0x7F08034F;
        public static int imgly_sticker_emoticons_blush = 0x7F080350;
        public static int imgly_sticker_emoticons_boxer = 0x7F080351;
        public static int imgly_sticker_emoticons_business = 0x7F080352;
        public static int imgly_sticker_emoticons_chicken = 0x7F080353;
        public static int imgly_sticker_emoticons_cool = 0x7F080354;
        public static int imgly_sticker_emoticons_cry = 0x7F080355;
        public static int imgly_sticker_emoticons_deceased = 0x7F080356;
        public static int imgly_sticker_emoticons_devil = 0x7F080357;
        public static int imgly_sticker_emoticons_duckface = 0x7F080358;
        public static int imgly_sticker_emoticons_furious = 0x7F080359;
        public static int imgly_sticker_emoticons_grin = 0x7F08035A;
        public static int imgly_sticker_emoticons_guitar = 0x7F08035B;
        public static int imgly_sticker_emoticons_harry_potter = 0x7F08035C;
        public static int imgly_sticker_emoticons_hippie = 0x7F08035D;
        public static int imgly_sticker_emoticons_hitman = 0x7F08035E;
        public static int imgly_sticker_emoticons_humourous = 0x7F08035F;
        public static int imgly_sticker_emoticons_idea = 0x7F080360;
        public static int imgly_sticker_emoticons_impatient = 0x7F080361;
        public static int imgly_sticker_emoticons_kiss = 0x7F080362;
        public static int imgly_sticker_emoticons_kisses = 0x7F080363;
        public static int imgly_sticker_emoticons_laugh = 0x7F080364;
        public static int imgly_sticker_emoticons_loud_cry = 0x7F080365;
        public static int imgly_sticker_emoticons_loving = 0x7F080366;
        public static int imgly_sticker_emoticons_masked = 0x7F080367;
        public static int imgly_sticker_emoticons_music = 0x7F080368;
        public static int imgly_sticker_emoticons_nerd = 0x7F080369;
        public static int imgly_sticker_emoticons_ninja = 0x7F08036A;
        public static int imgly_sticker_emoticons_not_speaking_to_you = 0x7F08036B;
        public static int imgly_sticker_emoticons_pig = 0x7F08036C;
        public static int imgly_sticker_emoticons_pumpkin = 0x7F08036D;
        public static int imgly_sticker_emoticons_question = 0x7F08036E;
        public static int imgly_sticker_emoticons_rabbit = 0x7F08036F;
        public static int imgly_sticker_emoticons_sad = 0x7F080370;
        public static int imgly_sticker_emoticons_sick = 0x7F080371;
        public static int imgly_sticker_emoticons_skateboard = 0x7F080372;
        public static int imgly_sticker_emoticons_skull = 0x7F080373;
        public static int imgly_sticker_emoticons_sleepy = 0x7F080374;
        public static int imgly_sticker_emoticons_smile = 0x7F080375;
        public static int imgly_sticker_emoticons_smoking = 0x7F080376;
        public static int imgly_sticker_emoticons_sobbing = 0x7F080377;
        public static int imgly_sticker_emoticons_star = 0x7F080378;
        public static int imgly_sticker_emoticons_steaming_furious = 0x7F080379;
        public static int imgly_sticker_emoticons_sunbathing = 0x7F08037A;
        public static int imgly_sticker_emoticons_tired = 0x7F08037B;
        public static int imgly_sticker_emoticons_tongue_out_wink = 0x7F08037C;
        public static int imgly_sticker_emoticons_wave = 0x7F08037D;
        public static int imgly_sticker_emoticons_wide_grin = 0x7F08037E;
        public static int imgly_sticker_emoticons_wink = 0x7F08037F;
        public static int imgly_sticker_emoticons_wrestler = 0x7F080380;

        private drawable() {
        }
    }

    /**
     * string resource class
     */
    public static final class string {
        public static int imgly_sticker_category_name_emoticons = 0x7F1200F0;
        public static int imgly_sticker_name_emoticons_alien = 0x7F1200FE;
        public static int imgly_sticker_name_emoticons_angel = 0x7F1200FF;
        public static int imgly_sticker_name_emoticons_angry = 0x7F120100;
        public static int imgly_sticker_name_emoticons_anxious = 0x7F120101;
        public static int imgly_sticker_name_emoticons_asleep = 0x7F120102;
        public static int imgly_sticker_name_emoticons_attention = 0x7F120103;
        public static int imgly_sticker_name_emoticons_baby_chicken = 0x7F120104;
        public static int imgly_sticker_name_emoticons_batman = 0x7F120105;
        public static int imgly_sticker_name_emoticons_beer = 0x7F120106;
        public static int imgly_sticker_name_emoticons_blush = 0x7F120107;
        public static int imgly_sticker_name_emoticons_boxer = 0x7F120108;
        public static int imgly_sticker_name_emoticons_business = 0x7F120109;
        public static int imgly_sticker_name_emoticons_chicken = 0x7F12010A;
        public static int imgly_sticker_name_emoticons_cool = 0x7F12010B;
        public static int imgly_sticker_name_emoticons_cry = 0x7F12010C;
        public static int imgly_sticker_name_emoticons_deceased = 0x7F12010D;
        public static int imgly_sticker_name_emoticons_devil = 0x7F12010E;
        public static int imgly_sticker_name_emoticons_duckface = 0x7F12010F;
        public static int imgly_sticker_name_emoticons_furious = 0x7F120110;
        public static int imgly_sticker_name_emoticons_grin = 0x7F120111;
        public static int imgly_sticker_name_emoticons_guitar = 0x7F120112;
        public static int imgly_sticker_name_emoticons_harry_potter = 0x7F120113;
        public static int imgly_sticker_name_emoticons_hippie = 0x7F120114;
        public static int imgly_sticker_name_emoticons_hitman = 0x7F120115;
        public static int imgly_sticker_name_emoticons_humourous = 0x7F120116;
        public static int imgly_sticker_name_emoticons_idea = 0x7F120117;
        public static int imgly_sticker_name_emoticons_impatient = 0x7F120118;
        public static int imgly_sticker_name_emoticons_kiss = 0x7F120119;
        public static int imgly_sticker_name_emoticons_kisses = 0x7F12011A;
        public static int imgly_sticker_name_emoticons_laugh = 0x7F12011B;
        public static int imgly_sticker_name_emoticons_loud_cry = 0x7F12011C;
        public static int imgly_sticker_name_emoticons_loving = 0x7F12011D;
        public static int imgly_sticker_name_emoticons_masked = 0x7F12011E;
        public static int imgly_sticker_name_emoticons_music = 0x7F12011F;
        public static int imgly_sticker_name_emoticons_nerd = 0x7F120120;
        public static int imgly_sticker_name_emoticons_ninja = 0x7F120121;
        public static int imgly_sticker_name_emoticons_not_speaking_to_you = 0x7F120122;
        public static int imgly_sticker_name_emoticons_pig = 0x7F120123;
        public static int imgly_sticker_name_emoticons_pumpkin = 0x7F120124;
        public static int imgly_sticker_name_emoticons_question = 0x7F120125;
        public static int imgly_sticker_name_emoticons_rabbit = 0x7F120126;
        public static int imgly_sticker_name_emoticons_sad = 0x7F120127;
        public static int imgly_sticker_name_emoticons_sick = 0x7F120128;
        public static int imgly_sticker_name_emoticons_skateboard = 0x7F120129;
        public static int imgly_sticker_name_emoticons_skull = 0x7F12012A;
        public static int imgly_sticker_name_emoticons_sleepy = 0x7F12012B;
        public static int imgly_sticker_name_emoticons_smile = 0x7F12012C;
        public static int imgly_sticker_name_emoticons_smoking = 0x7F12012D;
        public static int imgly_sticker_name_emoticons_sobbing = 0x7F12012E;
        public static int imgly_sticker_name_emoticons_star = 0x7F12012F;
        public static int imgly_sticker_name_emoticons_steaming_furious = 0x7F120130;
        public static int imgly_sticker_name_emoticons_sunbathing = 0x7F120131;
        public static int imgly_sticker_name_emoticons_tired = 0x7F120132;
        public static int imgly_sticker_name_emoticons_tongue_out_wink = 0x7F120133;
        public static int imgly_sticker_name_emoticons_wave = 0x7F120134;
        public static int imgly_sticker_name_emoticons_wide_grin = 0x7F120135;
        public static int imgly_sticker_name_emoticons_wink = 0x7F120136;
        public static int imgly_sticker_name_emoticons_wrestler = 0x7F120137;

        private string() {
        }
    }

}
