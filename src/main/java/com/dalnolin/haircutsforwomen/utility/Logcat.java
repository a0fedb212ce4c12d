package com.dalnolin.haircutsforwomen.utility;

/**
 * Logcat responsible for providing a place to switch on or off
 * runtime logging and encapsulates Log output.
 *
 */
public class Logcat {
    /**
     * Every method below has an empty body, so nothing is ever written and any argument, null
     * included, is ignored. Callers still evaluate their arguments, so string concatenation in a
     * call is paid for even though its result is dropped. TAG is a compile-time constant, so Java
     * inlines it into calling classes, and changing it needs those classes to be recompiled.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * disabled Log.VERBOSE
     * @param message
     */
    public static void v(final String message) {
    }

    /**
     * disabled Log.VERBOSE
     * @param tag
     * @param message
     */
    public static void v(final String tag, final String message) {
    }

    /**
     * disabled Log.DEBUG
     * @param message
     */
    public static void d(final String message) {
    }

    /**
     * disabled Log.DEBUG
     * @param tag
     * @param message
     */
    public static void d(final String tag, final String message) {
    }

    /**
     * disabled Log.INFO
     * @param message
     */
    public static void i(final String message) {
    }

    /**
     * disabled Log.INFO
     * @param tag
     * @param message
     */
    public static void i(final String tag, final String message) {
    }

    /**
     * disabled Log.ERROR
     * @param message
     */
    public static void e(final String message) {
    }

    /**
     * disabled Log.ERROR
     * @param tag
     * @param message
     */
    public static void e(final String tag, final String message) {
    }

    /**
     * disabled Log.ERROR
     * @param throwable
     * @param message
     */
    public static void e(final String message, final Throwable throwable) {
    }

    /**
     * disabled Log.ERROR
     * @param tag
     * @param message
     * @param throwable
     */
    public static void e(final String tag, final String message,
                         final Throwable throwable) {
    }

    /**
     * disabled Log.WARN
     * @param message
     */
    public static void w(final String message) {
    }

    /**
     * disabled Log.WARN
     * @param tag
     * @param message
     */
    public static void w(final String tag, final String message) {
    }

}
