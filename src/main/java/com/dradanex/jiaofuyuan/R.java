package com.dradanex.jiaofuyuan;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=0x7f0700e1;

        public static int push=0x7f0700fb;

        public static int push_small=0x7f0700fc;

        private drawable() {}
    }

    public static final class mipmap {
        public static int icon_collect_bottom=0x7f0d0043;

        public static int icon_titlebar_close=0x7f0d0059;

        public static int icon_titlebar_close_p=0x7f0d005a;

        public static int icon_titlebar_voice1=0x7f0d005b;

        public static int icon_titlebar_voice2=0x7f0d005c;

        public static int icon_titlebar_voice_close=0x7f0d005d;

        public static int icon_titlebar_voice_close_p=0x7f0d005e;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name=0x7f0f001c;

        public static int dcloud_privacy_prompt_accept_button_text=0x7f0f0132;

        public static int dcloud_privacy_prompt_message=0x7f0f0134;

        public static int dcloud_privacy_prompt_refuse_button_text=0x7f0f0135;

        public static int dcloud_privacy_prompt_title=0x7f0f0136;

        public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0f013d;

        public static int dcloud_second_privacy_prompt_message=0x7f0f013e;

        public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0f013f;

        public static int dcloud_second_privacy_prompt_title=0x7f0f0140;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme=0x7f1000a4;

        public static int DCloudTranslucentTheme=0x7f1000a7;

        private style() {}
    }
}
