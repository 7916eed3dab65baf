package com.valriria.vellatec;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int adView=0x7f050001;
        public static final int backlightButton=0x7f050007;
        public static final int messageAddressBar=0x7f05000d;
        public static final int messageText=0x7f05000f;
        public static final int messageTitle=0x7f05000e;
        public static final int morseButton=0x7f050009;
        public static final int myLayout=0x7f050000;
        public static final int saveButton=0x7f050010;
        public static final int sosButton=0x7f050005;
        public static final int surfaceView1=0x7f05000a;
        public static final int textView1=0x7f05000b;
        public static final int textView2=0x7f05000c;
        public static final int textView3=0x7f050006;
        public static final int textView4=0x7f050002;
        public static final int textView5=0x7f050004;
        public static final int textView6=0x7f050008;
        public static final int torchButton=0x7f050003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int settings=0x7f030001;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
    }
}
