package ly.img.android.pesdk.assets.sticker.animated;

/**
 * R class - Animated stickers assets
 */
public final class R {

    private R() {
    }

    /**
     * drawable resource class
     */
    public static final class drawable {
        public static int imgly_sticker_animated_camera = 0x7F08033B;
        public static int imgly_sticker_animated_clouds = 0x7F08033C;
        public static int imgly_sticker_animated_coffee = 0x7F08033D;
        public static int imgly_sticker_animated_fire = 0x7F08033E;
        public static int imgly_sticker_animated_flower = 0x7F08033F;
        public static int imgly_sticker_animated_gift = 0x7F080340;
        public static int imgly_sticker_animated_heart = 0x7F080341;
        public static int imgly_sticker_animated_movie_clap = 0x7F080342;
        public static int imgly_sticker_animated_rainbow = 0x7F080343;
        public static int imgly_sticker_animated_stars = 0x7F080344;
        public static int imgly_sticker_animated_sun = 0x7F080345;
        public static int imgly_sticker_animated_thumbs_up = 0x7F080346;

        private drawable() {
        }
    }

    public static final class string {
        public static int imgly_sticker_category_name_animated = 0x7F1200EF;
        public static int imgly_sticker_name_animated_camera = 0x7F1200F2;
        public static int imgly_sticker_name_animated_clouds = 0x7F1200F3;
        public static int imgly_sticker_name_animated_coffee = 0x7F1200F4;
        public static int imgly_sticker_name_animated_fire = 0x7F1200F5;
        public static int imgly_sticker_name_animated_flower = 0x7F1200F6;
        public static int imgly_sticker_name_animated_gift = 0x7F1200F7;
        public static int imgly_sticker_name_animated_heart = 0x7F1200F8;
        public static int imgly_sticker_name_animated_movie_clap = 0x7F1200F9;
        public static int imgly_sticker_name_animated_rainbow = 0x7F1200FA;
        public static int imgly_sticker_name_animated_stars = 0x7F1200FB;
        public static int imgly_sticker_name_animated_sun = 0x7F1200FC;
        public static int imgly_sticker_name_animated_thumbs_up = 0x7F1200FD;

        private string() {
        }
    }

}
