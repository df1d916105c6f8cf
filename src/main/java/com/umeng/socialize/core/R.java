package com.umeng.socialize.core;

/** Top-level resource class for the Umeng Social SDK.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int umeng_socialize_back_icon=0x7F08087F;
        public static final int umeng_socialize_btn_bg=0x7F080880;
        public static final int umeng_socialize_copy=0x7F080881;
        public static final int umeng_socialize_copyurl=0x7F080882;
        public static final int umeng_socialize_delete=0x7F080883;
        public static final int umeng_socialize_edit_bg=0x7F080884;
        public static final int umeng_socialize_menu_default=0x7F080886;
        public static final int umeng_socialize_more=0x7F080887;
        public static final int umeng_socialize_share_music=0x7F080888;
        public static final int umeng_socialize_share_video=0x7F080889;
        public static final int umeng_socialize_share_web=0x7F08088A;
    }

    public static final class id {
        private id() {}

        public static final int progress_bar_parent=0x7F0A0D2D;
        public static final int root=0x7F0A0E7B;
        public static final int socialize_image_view=0x7F0A0F20;
        public static final int socialize_text_view=0x7F0A0F21;
        public static final int umeng_back=0x7F0A1165;
        public static final int umeng_del=0x7F0A1166;
        public static final int umeng_image_edge=0x7F0A1167;
        public static final int umeng_share_btn=0x7F0A1168;
        public static final int umeng_share_icon=0x7F0A1169;
        public static final int umeng_socialize_follow=0x7F0A116A;
        public static final int umeng_socialize_follow_check=0x7F0A116B;
        public static final int umeng_socialize_share_bottom_area=0x7F0A116C;
        public static final int umeng_socialize_share_edittext=0x7F0A116D;
        public static final int umeng_socialize_share_titlebar=0x7F0A116E;
        public static final int umeng_socialize_share_word_num=0x7F0A116F;
        public static final int umeng_socialize_titlebar=0x7F0A1170;
        public static final int umeng_title=0x7F0A1171;
        public static final int umeng_web_title=0x7F0A1172;
        public static final int webView=0x7F0A11A9;
    }

    public static final class layout {
        private layout() {}

        public static final int socialize_share_menu_item=0x7F0D04EE;
        public static final int umeng_socialize_oauth_dialog=0x7F0D0508;
        public static final int umeng_socialize_share=0x7F0D0509;
    }

    public static final class string {
        private string() {}

        public static final int umeng_socialize_sharetodouban=0x7F130950;
        public static final int umeng_socialize_sharetolinkin=0x7F130951;
        public static final int umeng_socialize_sharetorenren=0x7F130952;
        public static final int umeng_socialize_sharetosina=0x7F130953;
        public static final int umeng_socialize_sharetotencent=0x7F130954;
        public static final int umeng_socialize_sharetotwitter=0x7F130955;
    }

    public static final class style {
        private style() {}

        public static final int Theme_UMDefault=0x7F1402B0;
        public static final int umeng_socialize_popup_dialog=0x7F140517;
    }
}
