/*
 * Holds a fixed app identifier string as a compile-time constant for other code to read.
 */
package com.obnerel.webview;

public final class Constants {
	public static final String APPOID = "A16347";
}
