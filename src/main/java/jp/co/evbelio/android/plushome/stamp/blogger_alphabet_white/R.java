package jp.co.evbelio.android.plushome.stamp.blogger_alphabet_white;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background_color=0x7f040000;
        public static final int background_header=0x7f040001;
        public static final int button_text_color=0x7f040002;
        public static final int content_frame_text_color=0x7f040006;
        public static final int content_frame_title_color=0x7f040005;
        public static final int content_text_color=0x7f040004;
        public static final int header_text_color=0x7f040003;
        public static final int link_text_color=0x7f040007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int button_gray=0x7f020000;
        public static final int button_gray_normal=0x7f020001;
        public static final int button_gray_pressed=0x7f020002;
        public static final int button_update=0x7f020003;
        public static final int button_yellow_normal=0x7f020004;
        public static final int button_yellow_pressed=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int logo_pink=0x7f020007;
        public static final int logo_white=0x7f020008;
        public static final int main_image=0x7f020009;
        public static final int rounded_main_textframe_pink=0x7f02000a;
        public static final int stamp_01=0x7f02000b;
        public static final int stamp_02=0x7f02000c;
        public static final int stamp_03=0x7f02000d;
        public static final int stamp_04=0x7f02000e;
        public static final int stamp_05=0x7f02000f;
        public static final int stamp_06=0x7f020010;
        public static final int stamp_07=0x7f020011;
        public static final int stamp_08=0x7f020012;
        public static final int stamp_09=0x7f020013;
        public static final int stamp_10=0x7f020014;
        public static final int stamp_11=0x7f020015;
        public static final int stamp_12=0x7f020016;
        public static final int stamp_13=0x7f020017;
        public static final int stamp_14=0x7f020018;
        public static final int stamp_15=0x7f020019;
        public static final int stamp_16=0x7f02001a;
        public static final int stamp_17=0x7f02001b;
        public static final int stamp_18=0x7f02001c;
        public static final int stamp_19=0x7f02001d;
        public static final int stamp_20=0x7f02001e;
        public static final int stamp_21=0x7f02001f;
        public static final int stamp_22=0x7f020020;
        public static final int stamp_23=0x7f020021;
        public static final int stamp_24=0x7f020022;
        public static final int stamp_25=0x7f020023;
        public static final int stamp_26=0x7f020024;
        public static final int stamp_27=0x7f020025;
        public static final int stamp_28=0x7f020026;
        public static final int stamp_29=0x7f020027;
        public static final int stamp_30=0x7f020028;
        public static final int stamp_31=0x7f020029;
        public static final int stamp_32=0x7f02002a;
        public static final int stamp_33=0x7f02002b;
        public static final int stamp_34=0x7f02002c;
        public static final int stamp_35=0x7f02002d;
        public static final int stamp_36=0x7f02002e;
        public static final int stamp_37=0x7f02002f;
        public static final int stamp_38=0x7f020030;
        public static final int stamp_39=0x7f020031;
        public static final int stamp_40=0x7f020032;
        public static final int stamp_thumbnail=0x7f020033;
        public static final int stamp_thumbnail_default=0x7f020034;
        public static final int stamp_thumbnail_pressed=0x7f020035;
    }
    public static final class id {
        public static final int button_download=0x7f080004;
        public static final int image_main=0x7f080002;
        public static final int text_attention=0x7f08000a;
        public static final int text_attention_title=0x7f080009;
        public static final int text_conetnt=0x7f080003;
        public static final int text_conetnt_1=0x7f080007;
        public static final int text_conetnt_2=0x7f080008;
        public static final int text_conetnt_title=0x7f080006;
        public static final int text_frame=0x7f080005;
        public static final int text_header=0x7f080000;
        public static final int text_top=0x7f080001;
    }
    public static final class layout {
        public static final int activity_main_download=0x7f030000;
        public static final int activity_main_update=0x7f030001;
    }
    public static final class string {
        public static final int button_download=0x7f060009;
        public static final int button_update=0x7f06000a;
        public static final int stamp_title=0x7f060000;
        public static final int text_attention=0x7f060008;
        public static final int text_attention_title=0x7f060007;
        public static final int text_content_download=0x7f060003;
        public static final int text_content_update_1=0x7f060005;
        public static final int text_content_update_2=0x7f060006;
        public static final int text_content_update_title=0x7f060004;
        public static final int text_header=0x7f060001;
        public static final int text_top=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
