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
     * @param allMessage
     */
    public static void v(final String allMessage) {
    }

    /**
     * disabled Log.VERBOSE
     * @param tag
     * @param allMessage
     */
    public static void v(final String tag, final String allMessage) {
    }

    /**
     * disabled Log.DEBUG
     * @param allMessage
     */
    public static void d(final String allMessage) {
    }

    /**
     * disabled Log.DEBUG
     * @param tag
     * @param allMessage
     */
    public static void d(final String tag, final String allMessage) {
    }

    /**
     * disabled Log.INFO
     * @param allMessage
     */
    public static void i(final String allMessage) {
    }

    /**
     * disabled Log.INFO
     * @param tag
     * @param allMessage
     */
    public static void i(final String tag, final String allMessage) {
    }

    /**
     * disabled Log.ERROR
     * @param allMessage
     */
    public static void e(final String allMessage) {
    }

    /**
     * disabled Log.ERROR
     * @param tag
     * @param allMessage
     */
    public static void e(final String tag, final String allMessage) {
    }

    /**
     * disabled Log.ERROR
     * @param throwable
     * @param allMessage
     */
    public static void e(final String allMessage, final Throwable throwable) {
    }

    /**
     * disabled Log.ERROR
     * @param tag
     * @param allMessage
     * @param throwable
     */
    public static void e(final String tag, final String allMessage,
                         final Throwable throwable) {
    }

    /**
     * disabled Log.WARN
     * @param allMessage
     */
    public static void w(final String allMessage) {
    }

    /**
     * disabled Log.WARN
     * @param tag
     * @param allMessage
     */
    public static void w(final String tag, final String allMessage) {
    }

}
