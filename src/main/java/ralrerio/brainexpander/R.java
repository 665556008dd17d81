package ralrerio.brainexpander;

public final class R {
    public static final class attr {
        /** The background color of the ad container.
         */
        public static final int backgroundColor=0x7f010001;
        public static final int isGoneWithoutAd=0x7f010005;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
        public static final int testing=0x7f010000;
        /** The text color of user-facing messages that may appear.
         */
        public static final int textColor=0x7f010002;
    }
    public static final class btnstart {
        public static final int start=0x7f090000;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a2=0x7f020001;
        public static final int a3=0x7f020002;
        public static final int a4=0x7f020003;
        public static final int a5=0x7f020004;
        public static final int a6=0x7f020005;
        public static final int a7=0x7f020006;
        public static final int a8=0x7f020007;
        public static final int aa1=0x7f020008;
        public static final int aa2=0x7f020009;
        public static final int aa3=0x7f02000a;
        public static final int aa4=0x7f02000b;
        public static final int aa5=0x7f02000c;
        public static final int aa6=0x7f02000d;
        public static final int aa7=0x7f02000e;
        public static final int aa8=0x7f02000f;
        public static final int b1=0x7f020010;
        public static final int b2=0x7f020011;
        public static final int b3=0x7f020012;
        public static final int b4=0x7f020013;
        public static final int b5=0x7f020014;
        public static final int b6=0x7f020015;
        public static final int b7=0x7f020016;
        public static final int b8=0x7f020017;
        public static final int bb1=0x7f020018;
        public static final int bb2=0x7f020019;
        public static final int bb3=0x7f02001a;
        public static final int bb4=0x7f02001b;
        public static final int bb5=0x7f02001c;
        public static final int bb6=0x7f02001d;
        public static final int bb7=0x7f02001e;
        public static final int bb8=0x7f02001f;
        public static final int c1=0x7f020020;
        public static final int c2=0x7f020021;
        public static final int c3=0x7f020022;
        public static final int c4=0x7f020023;
        public static final int c5=0x7f020024;
        public static final int c6=0x7f020025;
        public static final int c7=0x7f020026;
        public static final int c8=0x7f020027;
        public static final int cc1=0x7f020028;
        public static final int cc2=0x7f020029;
        public static final int cc3=0x7f02002a;
        public static final int cc4=0x7f02002b;
        public static final int cc5=0x7f02002c;
        public static final int cc6=0x7f02002d;
        public static final int cc7=0x7f02002e;
        public static final int cc8=0x7f02002f;
        public static final int d1=0x7f020030;
        public static final int d2=0x7f020031;
        public static final int d3=0x7f020032;
        public static final int d4=0x7f020033;
        public static final int d5=0x7f020034;
        public static final int d6=0x7f020035;
        public static final int d7=0x7f020036;
        public static final int d8=0x7f020037;
        public static final int dd1=0x7f020038;
        public static final int dd2=0x7f020039;
        public static final int dd3=0x7f02003a;
        public static final int dd4=0x7f02003b;
        public static final int dd5=0x7f02003c;
        public static final int dd6=0x7f02003d;
        public static final int dd7=0x7f02003e;
        public static final int dd8=0x7f02003f;
        public static final int e1=0x7f020040;
        public static final int e2=0x7f020041;
        public static final int e3=0x7f020042;
        public static final int e4=0x7f020043;
        public static final int e5=0x7f020044;
        public static final int e6=0x7f020045;
        public static final int e7=0x7f020046;
        public static final int e8=0x7f020047;
        public static final int ecrantitre=0x7f020048;
        public static final int f1=0x7f020049;
        public static final int f2=0x7f02004a;
        public static final int f3=0x7f02004b;
        public static final int f4=0x7f02004c;
        public static final int f5=0x7f02004d;
        public static final int f6=0x7f02004e;
        public static final int f7=0x7f02004f;
        public static final int f8=0x7f020050;
        public static final int g1=0x7f020051;
        public static final int g2=0x7f020052;
        public static final int g3=0x7f020053;
        public static final int g4=0x7f020054;
        public static final int g5=0x7f020055;
        public static final int g6=0x7f020056;
        public static final int g7=0x7f020057;
        public static final int g8=0x7f020058;
        public static final int h1=0x7f020059;
        public static final int h2=0x7f02005a;
        public static final int h3=0x7f02005b;
        public static final int h4=0x7f02005c;
        public static final int h5=0x7f02005d;
        public static final int h6=0x7f02005e;
        public static final int h7=0x7f02005f;
        public static final int h8=0x7f020060;
        public static final int i1=0x7f020061;
        public static final int i2=0x7f020062;
        public static final int i3=0x7f020063;
        public static final int i4=0x7f020064;
        public static final int i5=0x7f020065;
        public static final int i6=0x7f020066;
        public static final int i7=0x7f020067;
        public static final int i8=0x7f020068;
        public static final int ic_launcher=0x7f020069;
        public static final int icon=0x7f02006a;
        public static final int j1=0x7f02006b;
        public static final int j2=0x7f02006c;
        public static final int j3=0x7f02006d;
        public static final int j4=0x7f02006e;
        public static final int j5=0x7f02006f;
        public static final int j6=0x7f020070;
        public static final int j7=0x7f020071;
        public static final int j8=0x7f020072;
        public static final int k1=0x7f020073;
        public static final int k2=0x7f020074;
        public static final int k3=0x7f020075;
        public static final int k4=0x7f020076;
        public static final int k5=0x7f020077;
        public static final int k6=0x7f020078;
        public static final int k7=0x7f020079;
        public static final int k8=0x7f02007a;
        public static final int l1=0x7f02007b;
        public static final int l2=0x7f02007c;
        public static final int l3=0x7f02007d;
        public static final int l4=0x7f02007e;
        public static final int l5=0x7f02007f;
        public static final int l6=0x7f020080;
        public static final int l7=0x7f020081;
        public static final int l8=0x7f020082;
        public static final int m1=0x7f020083;
        public static final int m2=0x7f020084;
        public static final int m3=0x7f020085;
        public static final int m4=0x7f020086;
        public static final int m5=0x7f020087;
        public static final int m6=0x7f020088;
        public static final int m7=0x7f020089;
        public static final int m8=0x7f02008a;
        public static final int memory=0x7f02008b;
        public static final int n1=0x7f02008c;
        public static final int n2=0x7f02008d;
        public static final int n3=0x7f02008e;
        public static final int n4=0x7f02008f;
        public static final int n5=0x7f020090;
        public static final int n6=0x7f020091;
        public static final int n7=0x7f020092;
        public static final int n8=0x7f020093;
        public static final int o1=0x7f020094;
        public static final int o2=0x7f020095;
        public static final int o3=0x7f020096;
        public static final int o4=0x7f020097;
        public static final int o5=0x7f020098;
        public static final int o6=0x7f020099;
        public static final int o7=0x7f02009a;
        public static final int o8=0x7f02009b;
        public static final int p1=0x7f02009c;
        public static final int p2=0x7f02009d;
        public static final int p3=0x7f02009e;
        public static final int p4=0x7f02009f;
        public static final int p5=0x7f0200a0;
        public static final int p6=0x7f0200a1;
        public static final int p7=0x7f0200a2;
        public static final int p8=0x7f0200a3;
        public static final int q1=0x7f0200a4;
        public static final int q2=0x7f0200a5;
        public static final int q3=0x7f0200a6;
        public static final int q4=0x7f0200a7;
        public static final int q5=0x7f0200a8;
        public static final int q6=0x7f0200a9;
        public static final int q7=0x7f0200aa;
        public static final int q8=0x7f0200ab;
        public static final int r1=0x7f0200ac;
        public static final int r2=0x7f0200ad;
        public static final int r3=0x7f0200ae;
        public static final int r4=0x7f0200af;
        public static final int r5=0x7f0200b0;
        public static final int r6=0x7f0200b1;
        public static final int r7=0x7f0200b2;
        public static final int r8=0x7f0200b3;
        public static final int s1=0x7f0200b4;
        public static final int s2=0x7f0200b5;
        public static final int s3=0x7f0200b6;
        public static final int s4=0x7f0200b7;
        public static final int s5=0x7f0200b8;
        public static final int s6=0x7f0200b9;
        public static final int s7=0x7f0200ba;
        public static final int s8=0x7f0200bb;
        public static final int t1=0x7f0200bc;
        public static final int t2=0x7f0200bd;
        public static final int t3=0x7f0200be;
        public static final int t4=0x7f0200bf;
        public static final int t5=0x7f0200c0;
        public static final int t6=0x7f0200c1;
        public static final int t7=0x7f0200c2;
        public static final int t8=0x7f0200c3;
        public static final int titre=0x7f0200c4;
        public static final int u1=0x7f0200c5;
        public static final int u2=0x7f0200c6;
        public static final int u3=0x7f0200c7;
        public static final int u4=0x7f0200c8;
        public static final int u5=0x7f0200c9;
        public static final int u6=0x7f0200ca;
        public static final int u7=0x7f0200cb;
        public static final int u8=0x7f0200cc;
        public static final int v1=0x7f0200cd;
        public static final int v2=0x7f0200ce;
        public static final int v3=0x7f0200cf;
        public static final int v4=0x7f0200d0;
        public static final int v5=0x7f0200d1;
        public static final int v6=0x7f0200d2;
        public static final int v7=0x7f0200d3;
        public static final int v8=0x7f0200d4;
        public static final int w1=0x7f0200d5;
        public static final int w2=0x7f0200d6;
        public static final int w3=0x7f0200d7;
        public static final int w4=0x7f0200d8;
        public static final int w5=0x7f0200d9;
        public static final int w6=0x7f0200da;
        public static final int w7=0x7f0200db;
        public static final int w8=0x7f0200dc;
        public static final int x1=0x7f0200dd;
        public static final int x2=0x7f0200de;
        public static final int x3=0x7f0200df;
        public static final int x4=0x7f0200e0;
        public static final int x5=0x7f0200e1;
        public static final int x6=0x7f0200e2;
        public static final int x7=0x7f0200e3;
        public static final int x8=0x7f0200e4;
        public static final int y1=0x7f0200e5;
        public static final int y2=0x7f0200e6;
        public static final int y3=0x7f0200e7;
        public static final int y4=0x7f0200e8;
        public static final int y5=0x7f0200e9;
        public static final int y6=0x7f0200ea;
        public static final int y7=0x7f0200eb;
        public static final int y8=0x7f0200ec;
        public static final int z1=0x7f0200ed;
        public static final int z2=0x7f0200ee;
        public static final int z3=0x7f0200ef;
        public static final int z4=0x7f0200f0;
        public static final int z5=0x7f0200f1;
        public static final int z6=0x7f0200f2;
        public static final int z7=0x7f0200f3;
        public static final int z8=0x7f0200f4;
    }
    public static final class id {
        public static final int lvListe=0x7f070000;
    }
    public static final class jeu {
        public static final int carte1=0x7f060005;
        public static final int carte10=0x7f06000e;
        public static final int carte11=0x7f06000f;
        public static final int carte12=0x7f060010;
        public static final int carte13=0x7f060011;
        public static final int carte14=0x7f060012;
        public static final int carte15=0x7f060013;
        public static final int carte16=0x7f060014;
        public static final int carte2=0x7f060006;
        public static final int carte3=0x7f060007;
        public static final int carte4=0x7f060008;
        public static final int carte5=0x7f060009;
        public static final int carte6=0x7f06000a;
        public static final int carte7=0x7f06000b;
        public static final int carte8=0x7f06000c;
        public static final int carte9=0x7f06000d;
        public static final int compteur=0x7f060001;
        public static final int framecompteur=0x7f060003;
        public static final int framegagne=0x7f060015;
        public static final int gagne=0x7f060016;
        public static final int mainLayout=0x7f060000;
        public static final int mainLayout2=0x7f060017;
        public static final int table=0x7f060004;
        public static final int trait=0x7f060002;
    }
    public static final class layout {
        public static final int choixniveau=0x7f030000;
        public static final int jeu=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class main {
        public static final int titre=0x7f080000;
    }
    public static final class raw {
        public static final int clic=0x7f040000;
        public static final int non=0x7f040001;
        public static final int oui=0x7f040002;
        public static final int perdu=0x7f040003;
        public static final int zik=0x7f040004;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor ralrerio.brainexpander:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_isGoneWithoutAd ralrerio.brainexpander:isGoneWithoutAd}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_keywords ralrerio.brainexpander:keywords}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval ralrerio.brainexpander:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_testing ralrerio.brainexpander:testing}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_textColor ralrerio.brainexpander:textColor}</code></td><td></td></tr>
           </table>
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_isGoneWithoutAd
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_refreshInterval
           @see #com_admob_android_ads_AdView_testing
           @see #com_admob_android_ads_AdView_textColor
         */
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
            0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link ralrerio.brainexpander.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
	                             "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
          @attr description
        */
        public static final int com_admob_android_ads_AdView_backgroundColor=1;
        /**
          <p>This symbol is the offset where the {@link ralrerio.brainexpander.R.attr#isGoneWithoutAd}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
          @attr description
        */
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd=5;
        /**
          <p>This symbol is the offset where the {@link ralrerio.brainexpander.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>May be a string value, such as "<code>@+id/example</code>";
	                             set this value to "<code>@null</code>" to reset the keywords to null.
          @attr description
        */
        public static final int com_admob_android_ads_AdView_keywords=3;
        /**
          <p>This symbol is the offset where the {@link ralrerio.brainexpander.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>May be an integer value, such as "<code>100</code>".
          @attr description
        */
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        /**
          <p>This symbol is the offset where the {@link ralrerio.brainexpander.R.attr#testing}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".
          @attr description
        */
        public static final int com_admob_android_ads_AdView_testing=0;
        /**
          <p>This symbol is the offset where the {@link ralrerio.brainexpander.R.attr#textColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
	                             "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
          @attr description
        */
        public static final int com_admob_android_ads_AdView_textColor=2;
    }
}
