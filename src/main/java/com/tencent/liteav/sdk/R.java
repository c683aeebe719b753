package com.tencent.liteav.sdk;

public final class R {
	private R() {
	}

	/**
	 * 字符串
	 */
	public static final class string {
		private string() {
		}
		// 当前应用程式的名称
		public static final int app_name = 2131624307;
	}
}
