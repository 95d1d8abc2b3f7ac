package com.norvatec.amritvani;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int b=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int frame=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int loggo=0x7f020004;
        public static final int maharaj=0x7f020005;
        public static final int pause=0x7f020006;
        public static final int pitag=0x7f020007;
        public static final int play=0x7f020008;
        public static final int ram=0x7f020009;
        public static final int rm=0x7f02000a;
        public static final int stop=0x7f02000b;
    }
    public static final class id {
        public static final int bg=0x7f080000;
        public static final int frame1=0x7f08000c;
        public static final int imageView10=0x7f080013;
        public static final int imageView12=0x7f080006;
        public static final int imageView13=0x7f080014;
        public static final int imageView14=0x7f08000b;
        public static final int imageView15=0x7f080009;
        public static final int imageView16=0x7f08000d;
        public static final int imageView17=0x7f08000a;
        public static final int imageView2=0x7f080010;
        public static final int imageView3=0x7f080005;
        public static final int imageView4=0x7f080004;
        public static final int imageView5=0x7f080007;
        public static final int imageView7=0x7f080008;
        public static final int imageView8=0x7f08000f;
        public static final int imageView9=0x7f08000e;
        public static final int mainframe=0x7f080001;
        public static final int mh=0x7f080003;
        public static final int pause=0x7f080011;
        public static final int pitag=0x7f080002;
        public static final int play=0x7f080012;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int blink=0x7f030001;
        public static final int fadein=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class raw {
        public static final int vandana=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
