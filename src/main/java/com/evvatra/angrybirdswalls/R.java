package com.evvatra.angrybirdswalls;

public final class R {
    public static final class array {
        public static final int extra_wallpapers=0x7f040000;
        public static final int wallpapers=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int cinco=0x7f020000;
        public static final int cinco_small=0x7f020001;
        public static final int cuatro=0x7f020002;
        public static final int cuatro_small=0x7f020003;
        public static final int dos=0x7f020004;
        public static final int dos_small=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int seis=0x7f020007;
        public static final int seis_small=0x7f020008;
        public static final int tres=0x7f020009;
        public static final int tres_small=0x7f02000a;
        public static final int uno=0x7f02000b;
        public static final int uno_small=0x7f02000c;
    }
    public static final class id {
        public static final int gallery=0x7f060002;
        public static final int set=0x7f060003;
        public static final int textView1=0x7f060001;
        public static final int wallpaper=0x7f060000;
    }
    public static final class layout {
        public static final int wallpaper_chooser=0x7f030000;
        public static final int wallpaper_item=0x7f030001;
    }
    public static final class string {
        public static final int app_label=0x7f050001;
        public static final int app_name=0x7f050000;
    }
}
