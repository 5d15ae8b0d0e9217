// Stand-in for AppLovin's bundled ExoPlayer AnalyticsCollector (obfuscated, not served): the
// static event forwarders the merged callbacks call; no player exists, so they do nothing.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

/**
 * Takes each analytics event, with its time, values and listener, and drops it. Every body here is
 * empty, so no listener is ever called. In ExoPlayer, by contrast, the collector's event lambdas
 * pass each event on to the matching callback of the listener.
 */
public class a_2 {
    public static void p(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void q(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void I(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void w(b_2.a_2 eventTime, int value, b_2 listener) {
    }

    public static void S(b_2.a_2 eventTime, int value, b_2 listener) {
    }

    public static void d0(b_2.a_2 eventTime, com.applovin.exoplayer2.g.a_2 metadata, b_2 listener) {
    }

    public static void s(b_2.a_2 eventTime, e counters, b_2 listener) {
    }

    public static void j0(b_2.a_2 eventTime, e counters, b_2 listener) {
    }

    public static void x(b_2.a_2 eventTime, Exception error, b_2 listener) {
    }

    public static void K(b_2.a_2 eventTime, Exception error, b_2 listener) {
    }

    public static void T(b_2.a_2 eventTime, Exception error, b_2 listener) {
    }

    public static void V(b_2.a_2 eventTime, ac metadata, b_2 listener) {
    }

    public static void E(b_2.a_2 eventTime, String name, b_2 listener) {
    }

    public static void c(b_2.a_2 eventTime, String name, b_2 listener) {
    }

    public static void H(b_2.a_2 eventTime, String name, long initializedTimestampMs, long initializationDurationMs, b_2 listener) {
    }

    public static void t(b_2.a_2 eventTime, String name, long initializedTimestampMs, long initializationDurationMs, b_2 listener) {
    }

    public static void l(b_2.a_2 eventTime, v_2 format, h_2 evaluation, b_2 listener) {
    }

    public static void z(b_2.a_2 eventTime, Object output, long renderTimeMs, b_2 listener) {
    }

    public static void i(b_2.a_2 eventTime, boolean flag, b_2 listener) {
    }

    public static void g0(b_2.a_2 eventTime, ak error, b_2 listener) {
    }

    public static void v(b_2.a_2 eventTime, o_2 videoSize, b_2 listener) {
    }

    public static void c0(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void h(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void N(b_2.a_2 eventTime, ad trackGroups, com.applovin.exoplayer2.j.h_2 selections, b_2 listener) {
    }

    public static void J(b_2.a_2 eventTime, j_2 loadInfo, m_2 mediaLoad, b_2 listener) {
    }

    public static void M(a_2 collector, an player, b_2 listener, com.applovin.exoplayer2.l.m_2 flags) {
    }

    public static void i0(b_2 listener, com.applovin.exoplayer2.l.m_2 flags) {
    }

    public static void b0(a_2 collector) {
    }
}
