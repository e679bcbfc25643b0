package io.dcloud.feature.gallerydmc;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int dcloud_gallery_file_dmc_paths = 2131623937;
    }

    public static final class string {
        private string() {}

        public static final int dcloud_gallery_all_dir_name = 2131427467;

        public static final int dcloud_gallery_all_image = 2131427468;

        public static final int dcloud_gallery_all_video = 2131427469;

        public static final int dcloud_gallery_cant_play_video = 2131427471;

        public static final int dcloud_gallery_count_string = 2131427472;

        public static final int dcloud_gallery_done = 2131427473;

        public static final int dcloud_gallery_library_name = 2131427474;

        public static final int dcloud_gallery_msg_amount_limit = 2131427475;

        public static final int dcloud_gallery_msg_size_limit = 2131427476;

        public static final int dcloud_gallery_preview = 2131427477;

        public static final int dcloud_gallery_read_external_storage = 2131427478;

        public static final int dcloud_gallery_select = 2131427479;

        public static final int dcloud_gallery_select_image_title = 2131427480;

        public static final int dcloud_gallery_select_null = 2131427481;

        public static final int dcloud_gallery_select_title = 2131427482;

        public static final int dcloud_gallery_select_video_title = 2131427483;

        public static final int dcloud_gallery_video = 2131427484;

        public static final int dcloud_gallery_video_dir_name = 2131427485;
    }

    public static final class layout {
        private layout() {}

        public static final int dcloud_gallery_folders_view_item = 2131296300;

        public static final int dcloud_gallery_media_view_item = 2131296301;

        public static final int dcloud_gallery_picker_actionbar = 2131296302;

        public static final int dcloud_gallery_picker_main = 2131296303;

        public static final int dcloud_gallery_preview_actionbar = 2131296304;

        public static final int dcloud_gallery_preview_bottombar = 2131296305;

        public static final int dcloud_gallery_preview_fragment_item = 2131296306;

        public static final int dcloud_gallery_preview_main = 2131296307;
    }

    public static final class id {
        private id() {}

        public static final int bar_title = 2131165245;

        public static final int bottom = 2131165249;

        public static final int btn_back = 2131165251;

        public static final int category_btn = 2131165257;

        public static final int check_image = 2131165261;

        public static final int check_layout = 2131165262;

        public static final int cover = 2131165279;

        public static final int done = 2131165318;

        public static final int footer = 2131165332;

        public static final int gif_info = 2131165386;

        public static final int indicator = 2131165402;

        public static final int mask_view = 2131165415;

        public static final int media_image = 2131165417;

        public static final int name = 2131165423;

        public static final int page = 2131165438;

        public static final int path = 2131165441;

        public static final int photoview = 2131165442;

        public static final int play_view = 2131165443;

        public static final int preview = 2131165444;

        public static final int recycler_view = 2131165463;

        public static final int select_text = 2131165487;

        public static final int size = 2131165502;

        public static final int textView_gif = 2131165525;

        public static final int textView_size = 2131165526;

        public static final int top = 2131165536;

        public static final int video_info = 2131165544;

        public static final int viewpager = 2131165545;
    }

    public static final class drawable {
        private drawable() {}

        public static final int dcloud_gallery_action_btn = 2131099763;

        public static final int dcloud_gallery_btn_selected = 2131099764;

        public static final int dcloud_gallery_btn_unselected = 2131099765;

        public static final int dcloud_gallery_default_check = 2131099766;

        public static final int dcloud_gallery_default_image = 2131099767;

        public static final int dcloud_gallery_ic_back = 2131099768;

        public static final int dcloud_gallery_text_indicator = 2131099769;

        public static final int dcloud_gallery_video = 2131099770;
    }

    public static final class color {
        private color() {}

        public static final int default_text_color = 2130968627;
    }
}
