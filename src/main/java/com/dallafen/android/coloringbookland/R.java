package com.dallafen.android.coloringbookland;

/**
 * Automatically-generated constants to identify resources in the Android
 * executable.
 */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int cartoon1 = 0x7f020000;

		public static final int cartoon1b = 0x7f02000c;

		public static final int cartoon2 = 0x7f02000d;

		public static final int cartoon3 = 0x7f02000f;

		public static final int cartoon4 = 0x7f020010;

		public static final int cartoon5 = 0x7f020011;

		public static final int cartoon6 = 0x7f020012;

		public static final int cartoon7 = 0x7f020013;

		public static final int cartoon8 = 0x7f020014;

		public static final int cartoon9 = 0x7f020015;

		public static final int cartoon10 = 0x7f020001;

		public static final int cartoon11 = 0x7f020003;

		public static final int cartoon12 = 0x7f020004;

		public static final int cartoon13 = 0x7f020005;

		public static final int cartoon14 = 0x7f020006;

		public static final int cartoon15 = 0x7f020007;

		public static final int cartoon16 = 0x7f020008;

		public static final int cartoon17 = 0x7f020009;

		public static final int cartoon18 = 0x7f02000a;

		public static final int cartoon19 = 0x7f02000b;

		public static final int cartoon20 = 0x7f02000e;

		public static final int cartoon100 = 0x7f020002;

		public static final int coloringcookicon = 0x7f020016;

		public static final int icon = 0x7f020017;

		public static final int numbers001 = 0x7f020018;

		public static final int numbers002 = 0x7f020019;

		public static final int numbers003 = 0x7f02001a;

		public static final int numbers004 = 0x7f02001b;

		public static final int numbers005 = 0x7f02001c;

		public static final int numbers006 = 0x7f02001d;

		public static final int numbers007 = 0x7f02001e;

		public static final int numbers008 = 0x7f02001f;

		public static final int numbers009 = 0x7f020020;

		public static final int numbers010 = 0x7f020021;

		public static final int numbers011 = 0x7f020022;

		public static final int numbers012 = 0x7f020023;

		public static final int numbers013 = 0x7f020024;

		public static final int numbers014 = 0x7f020025;

		public static final int numbers015 = 0x7f020026;

		public static final int numbers016 = 0x7f020027;

		public static final int numbers017 = 0x7f020028;

		public static final int numbers018 = 0x7f020029;

		public static final int numbers019 = 0x7f02002a;

		public static final int numbers020 = 0x7f02002b;

		public static final int sample11 = 0x7f02002c;

		public static final int sample11_thumb = 0x7f02002d;

		public static final int sample_0 = 0x7f02002e;

		public static final int sample_1 = 0x7f02002f;

		public static final int sample_2 = 0x7f020030;

		public static final int sample_3 = 0x7f020031;

		public static final int sample_4 = 0x7f020032;

		public static final int sample_5 = 0x7f020033;

		public static final int sample_6 = 0x7f020034;

		public static final int sample_7 = 0x7f020035;

		public static final int sample_thumb_0 = 0x7f020036;

		public static final int sample_thumb_1 = 0x7f020037;

		public static final int sample_thumb_2 = 0x7f020038;

		public static final int sample_thumb_3 = 0x7f020039;

		public static final int sample_thumb_4 = 0x7f02003a;

		public static final int sample_thumb_5 = 0x7f02003b;

		public static final int sample_thumb_6 = 0x7f02003c;

		public static final int sample_thumb_7 = 0x7f02003d;
	}
	public static final class id {
		public static final int gallery = 0x7f050001;

		public static final int switcher = 0x7f050000;
	}
	public static final class layout {
		public static final int main = 0x7f030000;
	}
	public static final class string {
		public static final int app_name = 0x7f040001;

		public static final int hello = 0x7f040000;
	}
}
