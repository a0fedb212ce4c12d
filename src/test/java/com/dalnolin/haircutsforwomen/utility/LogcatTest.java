/*
 * Checks that every Logcat overload used here prints nothing and throws nothing, by redirecting
 * System.out and System.err into a buffer around the calls.
 */
package com.dalnolin.haircutsforwomen.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    /**
     * Every method, given text or null, writes nothing and throws nothing.
     */
    @Test
    public void everyMethodIsSilent() {
        final PrintStream out = System.out;
        final PrintStream err = System.err;
        final ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Both streams write into one buffer, so output on either stream fails the final
        // assertion.
        System.setOut(new PrintStream(written));
        System.setErr(new PrintStream(written));
        try {
            for (final String s : new String[] {"text", null}) {
                // On the null pass, the error overloads also receive a null Throwable.
                final Throwable t = s == null ? null : new Exception(s);
                Logcat.v(s);
                Logcat.v(s, s);
                Logcat.d(s);
                Logcat.d(s, s);
                Logcat.i(s);
                Logcat.i(s, s);
                Logcat.e(s);
                Logcat.e(s, s);
                Logcat.e(s, t);
                Logcat.e(s, s, t);
                Logcat.w(s);
                Logcat.w(s, s);
            }
        } finally {
            // The finally block restores the streams even when a call throws, so later tests print
            // normally.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", written.toString());
    }
}
