package ly.img.android.pesdk.assets.overlay.basic;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int imgly_overlay_golden = 0x7F080327;
        public static int imgly_overlay_golden_thumb = 0x7F080328;
        public static int imgly_overlay_lightleak1 = 0x7F080329;
        public static int imgly_overlay_lightleak1_thumb = 0x7F08032A;
        public static int imgly_overlay_mosaic = 0x7F08032B;
        public static int imgly_overlay_mosaic_thumb = 0x7F08032C;
        public static int imgly_overlay_paper = 0x7F08032D;
        public static int imgly_overlay_paper_thumb = 0x7F08032E;
        public static int imgly_overlay_rain = 0x7F08032F;
        public static int imgly_overlay_rain_thumb = 0x7F080330;
        public static int imgly_overlay_vintage = 0x7F080331;
        public static int imgly_overlay_vintage_thumb = 0x7F080332;

        private drawable() {
        }
    }

}
