package com.gmail.joecoronasdk.coronamaterialdesign;

/**
 * Wrapper class for Java resource IDs found in Android applications.
 */
public final class R {

	public static final class attr {
	}

	public static final class drawable {
		/** Splash screen image. */
		public static final int _corona_splash_screen = 0x7f020000;

		/** Banner image. */
		public static final int banner = 0x7f020001;

		/** Default icon used on the status bar or notification area. */
		public static final int corona_statusbar_icon_default = 0x7f020002;

		/** Current position indicator icon and its animation frames. */
		public static final int ic_maps_indicator_current_position = 0x7f020003;
		public static final int ic_maps_indicator_current_position_anim1 = 0x7f020004;
		public static final int ic_maps_indicator_current_position_anim2 = 0x7f020005;
		public static final int ic_maps_indicator_current_position_anim3 = 0x7f020006;

		/** Camera menu icon. */
		public static final int ic_menu_camera = 0x7f020007;

		/** Refresh menu icon. */
		public static final int ic_menu_refresh = 0x7f020008;

		/** OUYA icon. */
		public static final int ouya_icon = 0x7f020009;

		/** OUYA Xiaomi icon. */
		public static final int ouya_xiaomi_icon = 0x7f02000A;
	};

	public static final class mipmap {
		/** Application's icon. */
		public static final int icon = 0x7f030000;
	};

	public static final class raw {
		/** Corona SDK's 3rd party library licenses. */
		public static final int corona_3rd_party_licenses = 0x7f040000;

		/** Android widget theme assets. */
		public static final int corona_asset_widget_theme_android = 0x7f040001;
		public static final int corona_asset_widget_theme_android_2x = 0x7f040002;

		/** Android Holo dark widget theme assets. */
		public static final int corona_asset_widget_theme_android_holo_dark = 0x7f040003;
		public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f040004;
		public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f040005;

		/** Android Holo light widget theme assets. */
		public static final int corona_asset_widget_theme_android_holo_light = 0x7f040006;
		public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7f040007;
		public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7f040008;

		/** iOS widget theme assets. */
		public static final int corona_asset_widget_theme_ios = 0x7f040009;
		public static final int corona_asset_widget_theme_ios_2x = 0x7f04000d;

		/** iOS7 widget theme assets. */
		public static final int corona_asset_widget_theme_ios7 = 0x7f04000a;
		public static final int corona_asset_widget_theme_ios7_2x = 0x7f04000b;
		public static final int corona_asset_widget_theme_ios7_4x = 0x7f04000c;

		/** Switch mask images. */
		public static final int corona_asset_widget_theme_onoff_mask = 0x7f04000e;
		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f04000f;

		/** Picker wheel mask image. */
		public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7f040010;

		/** Map view resource. */
		public static final int corona_map_view = 0x7f040011;
	};
}
