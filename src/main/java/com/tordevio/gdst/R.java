package com.tordevio.gdst;

public final class R {
	public static final class drawable {
		public static int icon = 0x7f0600d4;
		private drawable() {}
	}

	public static final class string {
		public static int app_name=0x7f0d001b;

		private string() {}
	}

	public static final class style {
		public static int DCloudActivityTheme=0x7f0e00a3;
		public static int DCloudTranslucentTheme=0x7f0e00a5;

		private style() {}
	}

	private R() {}
}
