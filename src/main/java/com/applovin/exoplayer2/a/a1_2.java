/*
 * Holds only static methods, each taking a b_2 listener and a b_2.a_2 event time plus event data,
 * and every body is empty, so a call has no effect and returns at once. Several methods share the
 * same parameter list and differ only by name, so the name alone tells them apart. Some are marked
 * @Deprecated, usually beside a method that takes extra arguments.
 */
package com.applovin.exoplayer2.a;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

import java.io.IOException;

/**
 * Keeps no state; since no argument is read, any value passed, null included, is simply dropped.
 */
public final class a1_2 {
    /**
     * Takes a format and a nullable evaluation, the same parameter list as Q; neither method reads
     * either value.
     */
    public static void A(b_2 listener, b_2.a_2 eventTime, v_2 format, @Nullable h_2 evaluation) {
    }

    /**
     * One of four methods taking an Exception, with R, b0 and g0; the error is neither rethrown
     * nor logged.
     */
    public static void B(b_2 listener, b_2.a_2 eventTime, Exception error) {
    }

    public static void C(b_2 listener, b_2.a_2 eventTime, Object output, long timeMs) {
    }

    public static void D(b_2 listener, b_2.a_2 eventTime, String name) {
    }

    @Deprecated
    public static void E(b_2 listener, b_2.a_2 eventTime, String name, long timeMs) {
    }

    /**
     * Same parameter list as U; the two durations are ignored.
     */
    public static void F(b_2 listener, b_2.a_2 eventTime, String name, long timeMs, long durationMs) {
    }

    public static void G(b_2 listener, b_2.a_2 eventTime, boolean enabled) {
    }

    @Deprecated
    public static void H(b_2 listener, b_2.a_2 eventTime, boolean enabled, int reason) {
    }

    /**
     * Takes the player and an events bundle in place of an event time, yet still does nothing.
     */
    public static void I(b_2 listener, an player, b_2.b_3 events) {
    }

    @Deprecated
    public static void J(b_2 listener, b_2.a_2 eventTime) {
    }

    public static void K(b_2 listener, b_2.a_2 eventTime, int state) {
    }

    @Deprecated
    public static void M(b_2 listener, b_2.a_2 eventTime, int type, e counters) {
    }

    /**
     * Same parameter list as g: an int and two long times, all unused.
     */
    public static void L(b_2 listener, b_2.a_2 eventTime, int value, long firstMs, long secondMs) {
    }

    public static void N(b_2 listener, b_2.a_2 eventTime, e counters) {
    }

    /**
     * One of four methods given loadInfo and mediaLoad, with a0, v and w; w also takes an error
     * and a canceled flag.
     */
    public static void O(b_2 listener, b_2.a_2 eventTime, j_2 loadInfo, m_2 mediaLoad) {
    }

    @Deprecated
    public static void P(b_2 listener, b_2.a_2 eventTime, v_2 format) {
    }

    public static void Q(b_2 listener, b_2.a_2 eventTime, v_2 format, @Nullable h_2 evaluation) {
    }

    public static void R(b_2 listener, b_2.a_2 eventTime, Exception error) {
    }

    public static void S(b_2 listener, b_2.a_2 eventTime, String name) {
    }

    @Deprecated
    public static void T(b_2 listener, b_2.a_2 eventTime, String name, long timeMs) {
    }

    public static void U(b_2 listener, b_2.a_2 eventTime, String name, long timeMs, long durationMs) {
    }

    /**
     * Same boolean-only parameter list as G, c0 and k0, all empty.
     */
    public static void V(b_2 listener, b_2.a_2 eventTime, boolean enabled) {
    }

    /**
     * Not deprecated, unlike H, which has the same parameters.
     */
    public static void W(b_2 listener, b_2.a_2 eventTime, boolean enabled, int reason) {
    }

    @Deprecated
    public static void X(b_2 listener, b_2.a_2 eventTime) {
    }

    public static void Y(b_2 listener, b_2.a_2 eventTime, int value) {
    }

    public static void Z(b_2 listener, b_2.a_2 eventTime, e counters) {
    }

    @Deprecated
    public static void a(b_2 listener, b_2.a_2 eventTime) {
    }

    public static void a0(b_2 listener, b_2.a_2 eventTime, j_2 loadInfo, m_2 mediaLoad) {
    }

    public static void b(b_2 listener, b_2.a_2 eventTime, float volume) {
    }

    public static void b0(b_2 listener, b_2.a_2 eventTime, Exception error) {
    }

    public static void c(b_2 listener, b_2.a_2 eventTime, int value) {
    }

    public static void c0(b_2 listener, b_2.a_2 eventTime, boolean enabled) {
    }

    /**
     * Takes width and height only; the deprecated e adds rotation and ratio.
     */
    public static void d(b_2 listener, b_2.a_2 eventTime, int width, int height) {
    }

    public static void d0(b_2 listener, b_2.a_2 eventTime) {
    }

    @Deprecated
    public static void e(b_2 listener, b_2.a_2 eventTime, int width, int height, int rotation, float ratio) {
    }

    @Deprecated
    public static void e0(b_2 listener, b_2.a_2 eventTime, int value) {
    }

    /**
     * Takes a count and an elapsed time; l takes the same two in the opposite order.
     */
    public static void f(b_2 listener, b_2.a_2 eventTime, int count, long elapsedMs) {
    }

    public static void f0(b_2 listener, b_2.a_2 eventTime, e counters) {
    }

    public static void g(b_2 listener, b_2.a_2 eventTime, int value, long firstMs, long secondMs) {
    }

    public static void g0(b_2 listener, b_2.a_2 eventTime, Exception error) {
    }

    @Deprecated
    public static void h(b_2 listener, b_2.a_2 eventTime, int type, e counters) {
    }

    @Deprecated
    public static void h0(b_2 listener, b_2.a_2 eventTime, boolean enabled) {
    }

    @Deprecated
    public static void i(b_2 listener, b_2.a_2 eventTime, int type, v_2 format) {
    }

    public static void i0(b_2 listener, b_2.a_2 eventTime) {
    }

    @Deprecated
    public static void j(b_2 listener, b_2.a_2 eventTime, int type, String name, long timeMs) {
    }

    public static void j0(b_2 listener, b_2.a_2 eventTime, int value) {
    }

    public static void k(b_2 listener, b_2.a_2 eventTime, long timeMs) {
    }

    public static void k0(b_2 listener, b_2.a_2 eventTime, boolean enabled) {
    }

    public static void l(b_2 listener, b_2.a_2 eventTime, long timeMs, int count) {
    }

    public static void l0(b_2 listener, b_2.a_2 eventTime) {
    }

    /**
     * The item may be null, and since the body is empty a null is harmless here.
     */
    public static void m(b_2 listener, b_2.a_2 eventTime, @Nullable ab item, int reason) {
    }

    public static void m0(b_2 listener, b_2.a_2 eventTime, int value) {
    }

    public static void n(b_2 listener, b_2.a_2 eventTime, ac parameters) {
    }

    public static void n0(b_2 listener, b_2.a_2 eventTime) {
    }

    public static void o(b_2 listener, b_2.a_2 eventTime, ak info) {
    }

    public static void o0(b_2 listener, b_2.a_2 eventTime) {
    }

    public static void p(b_2 listener, b_2.a_2 eventTime, am info) {
    }

    public static void q(b_2 listener, b_2.a_2 eventTime, an.a_2 commands) {
    }

    /**
     * Takes the old and new positions plus a reason; none are compared or stored.
     */
    public static void r(b_2 listener, b_2.a_2 eventTime, an.e oldPosition, an.e newPosition, int reason) {
    }

    public static void s(b_2 listener, b_2.a_2 eventTime, e counters) {
    }

    public static void t(b_2 listener, b_2.a_2 eventTime, com.applovin.exoplayer2.g.a_2 metadata) {
    }

    /**
     * Receives track groups and selections together, and neither is kept.
     */
    public static void u(b_2 listener, b_2.a_2 eventTime, ad groups, com.applovin.exoplayer2.j.h_2 selections) {
    }

    public static void v(b_2 listener, b_2.a_2 eventTime, j_2 loadInfo, m_2 mediaLoad) {
    }

    /**
     * Receives the IOException and whether the load was canceled, yet neither is thrown nor read.
     */
    public static void w(b_2 listener, b_2.a_2 eventTime, j_2 loadInfo, m_2 mediaLoad, IOException error, boolean canceled) {
    }

    public static void x(b_2 listener, b_2.a_2 eventTime, m_2 mediaLoad) {
    }

    /**
     * Takes a size object only, which is not inspected.
     */
    public static void y(b_2 listener, b_2.a_2 eventTime, o_2 size) {
    }

    @Deprecated
    public static void z(b_2 listener, b_2.a_2 eventTime, v_2 format) {
    }
}
