package ly.img.android.pesdk.assets.frame.basic;

/**
 * R class - Basic asset frames
 */
public final class R {

    private R() {
    }

    /**
     * drawable resource class
     */
    public static final class drawable {
        public static int imgly_frame_art_decor_bottom = 0x7F0801D3;
        public static int imgly_frame_art_decor_bottom_left = 0x7F0801D4;
        public static int imgly_frame_art_decor_bottom_right = 0x7F0801D5;
        public static int imgly_frame_art_decor_left = 0x7F0801D6;
        public static int imgly_frame_art_decor_right = 0x7F0801D7;
        public static int imgly_frame_art_decor_thumb = 0x7F0801D8;
        public static int imgly_frame_art_decor_top = 0x7F0801D9;
        public static int imgly_frame_art_decor_top_left = 0x7F0801DA;
        public static int imgly_frame_art_decor_top_right = 0x7F0801DB;
        public static int imgly_frame_black_passepartout_bottom = 0x7F0801DC;
        public static int imgly_frame_black_passepartout_bottom_left = 0x7F0801DD;
        public static int imgly_frame_black_passepartout_bottom_right = 0x7F0801DE;
        public static int imgly_frame_black_passepartout_left = 0x7F0801DF;
        public static int imgly_frame_black_passepartout_right = 0x7F0801E0;
        public static int imgly_frame_black_passepartout_thumb = 0x7F0801E1;
        public static int imgly_frame_black_passepartout_top = 0x7F0801E2;
        public static int imgly_frame_black_passepartout_top_left = 0x7F0801E3;
        public static int imgly_frame_black_passepartout_top_right = 0x7F0801E4;
        public static int imgly_frame_dia_bottom = 0x7F0801E5;
        public static int imgly_frame_dia_bottom_left = 0x7F0801E6;
        public static int imgly_frame_dia_bottom_right = 0x7F0801E7;
        public static int imgly_frame_dia_left = 0x7F0801E8;
        public static int imgly_frame_dia_right = 0x7F0801E9;
        public static int imgly_frame_dia_thumb = 0x7F0801EA;
        public static int imgly_frame_dia_top = 0x7F0801EB;
        public static int imgly_frame_dia_top_left = 0x7F0801EC;
        public static int imgly_frame_dia_top_right = 0x7F0801ED;
        public static int imgly_frame_wood_passepartout_bottom = 0x7F0801EE;
        public static int imgly_frame_wood_passepartout_bottom_left = 0x7F0801EF;
        public static int imgly_frame_wood_passepartout_bottom_right = 0x7F0801F0;
        public static int imgly_frame_wood_passepartout_left = 0x7F0801F1;
        public static int imgly_frame_wood_passepartout_right = 0x7F0801F2;
        public static int imgly_frame_wood_passepartout_thumb = 0x7F0801F3;
        public static int imgly_frame_wood_passepartout_top = 0x7F0801F4;
        public static int imgly_frame_wood_passepartout_top_left = 0x7F0801F5;
        public static int imgly_frame_wood_passepartout_top_right = 0x7F0801F6;

        private drawable() {
        }
    }

    /**
     * string resource class
     */
    public static final class string {
        public static int pesdk_frame_asset_artDecor = 0x7F12028E;
        public static int pesdk_frame_asset_blackPassepartout = 0x7F12028F;
        public static int pesdk_frame_asset_dia = 0x7F120290;
        public static int pesdk_frame_asset_woodPassepartout = 0x7F120291;
        public static int pesdk_frame_button_none = 0x7F120293;

        private string() {
        }
    }

}
