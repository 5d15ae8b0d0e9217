// Stand-in for an obfuscated Yandex Mobile Ads internal (not served): the static forwarders the
// merged callbacks call; they do nothing here.
package com.yandex.mobile.ads.impl;

/**
 * Every forwarder has an empty body, so any callback that routes its event through these methods
 * has no effect.
 */
public class um {
    public static void K(n8_2.a_2 eventTime, n8_2 value) {
    }

    public static void X(n8_2.a_2 eventTime, n8_2 value) {
    }

    public static void G(n8_2.a_2 eventTime, im data, n8_2 listener) {
    }

    public static void R(n8_2.a_2 eventTime, im data, n8_2 listener) {
    }

    public static void C(n8_2.a_2 eventTime, ab0 info, n8_2 listener) {
    }

    public static void j(n8_2.a_2 eventTime, xp0 error, n8_2 listener) {
    }

    public static void Y(n8_2.a_2 eventTime, xp0 error, n8_2 listener) {
    }

    public static void I(n8_2.a_2 eventTime, Exception error, n8_2 listener) {
    }

    public static void l(n8_2.a_2 eventTime, yu first, mm second, n8_2 listener) {
    }

    public static void b0(n8_2.a_2 eventTime, Object output, long renderTimeMs, n8_2 listener) {
    }

    public static void V(n8_2.a_2 eventTime, boolean flag, n8_2 listener) {
    }

    public static void i(n8_2.a_2 eventTime, n8_2 listener) {
    }

    public static void w(um collector, eq0 flags, n8_2 listener, su info) {
    }
}
