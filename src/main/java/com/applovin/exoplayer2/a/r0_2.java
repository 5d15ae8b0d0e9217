package com.applovin.exoplayer2.a;

import android.os.Bundle;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.i_2;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;

import java.util.List;

import q6.j_2;
import q6.v_2;

/**
 * Shared instances, each tagged with a kind code, act as value validators, list validators, bundle
 * factories or a listener callback, so one object can be handed to whichever interface needs it.
 * Only a and fromBundle depend on the kind; isValid and invoke behave the same for every instance.
 */
public final class r0_2 implements p_2.b_2, g_2.a_2, v_2, j_2 {
    /**
     * Each constant holds nothing but its kind, so reusing one anywhere behaves identically to
     * building a new one with the same code.
     */
    public static final r0_2 d = new r0_2(0);
    public static final r0_2 e = new r0_2(1);
    public static final r0_2 f = new r0_2(2);
    public static final r0_2 g = new r0_2(4);
    public static final r0_2 h = new r0_2(5);
    public static final r0_2 i = new r0_2(6);
    public static final r0_2 j = new r0_2(7);
    public static final r0_2 k = new r0_2(8);
    public static final r0_2 l = new r0_2(9);
    public static final r0_2 m = new r0_2(10);
    public static final r0_2 n = new r0_2(11);
    public static final r0_2 o = new r0_2(13);
    public static final r0_2 p = new r0_2(14);
    public static final r0_2 q = new r0_2(15);
    public static final r0_2 r = new r0_2(16);
    public static final r0_2 s = new r0_2(17);
    public static final r0_2 t = new r0_2(19);
    public static final r0_2 u = new r0_2(20);
    public static final r0_2 v = new r0_2(21);
    public static final r0_2 w = new r0_2(22);
    public static final r0_2 x = new r0_2(23);
    public static final r0_2 y = new r0_2(24);
    public static final r0_2 z = new r0_2(25);
    public static final r0_2 A = new r0_2(27);
    public static final r0_2 B = new r0_2(28);
    public static final r0_2 C = new r0_2(29);

    // selects which validation or callback this instance performs
    public final int c;

    @Override
    public final boolean a(Object arg) {
        // The kind picks both the rule and the type arg is cast to; a value of another type throws
        // ClassCastException, and a null arg throws NullPointerException on unboxing.
        switch (c) {
            case 3:
                return (Integer) arg >= 0;
            case 4:
                return ((String) arg).length() >= 1;
            // Inclusive unit range: 0.0 and 1.0 pass, while 1.01 or -0.1 fail.
            case 9: {
                double value = (Double) arg;
                return value >= 0.0 && value <= 1.0;
            }
            case 10:
                return ((String) arg).length() >= 1;
            case 11:
                return ((String) arg).length() >= 1;
            case 12: {
                double value = (Double) arg;
                return value >= 0.0 && value <= 1.0;
            }
            case 14:
                return (Integer) arg >= 0;
            case 16:
                return (Integer) arg >= 0;
            // Strictly positive: 0.0 is rejected and 0.001 is accepted.
            case 17:
                return (Double) arg > 0.0;
            case 18:
                return (Integer) arg >= 0;
            // Inclusive range from 0 to 360, so 360 passes and 361 fails.
            case 19: {
                int value = (Integer) arg;
                return value >= 0 && value <= 360;
            }
            case 21: {
                double value = (Double) arg;
                return value >= 0.0 && value <= 1.0;
            }
            case 23:
                return ((String) arg).length() >= 1;
            case 24:
                return (Integer) arg >= 0;
            case 26:
                return (Integer) arg >= 0;
        }
        // Kinds with no case, such as 0 or 5, fall through to the non-negative integer check, so
        // they need an Integer arg.
        return (Integer) arg >= 0;
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch and the fallthrough apply the same test, so for any kind an empty list is
        // rejected and any list with at least one element is accepted.
        switch (c) {
            case 5:
                return list.size() >= 1;
            case 6:
                return list.size() >= 1;
            case 7:
                return list.size() >= 1;
            case 8:
                return list.size() >= 1;
            case 13:
                return list.size() >= 1;
            case 15:
                return list.size() >= 1;
            case 20:
                return list.size() >= 1;
            case 22:
                return list.size() >= 1;
            case 25:
                return list.size() >= 1;
            case 27:
                return list.size() >= 1;
        }
        return list.size() >= 1;
    }

    public r0_2(int kind) {
        this.c = kind;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Kind 1 builds the result through ac.b; every other kind, including 0, uses i_2.b.
        switch (c) {
            case 1:
                return ac.b(bundle);
        }
        return i_2.b(bundle);
    }

    @Override
    public final void invoke(Object obj, m_2 listener) {
        // The kind is not consulted here; every instance forwards the object and listener to
        // a_2.i0 in the same way.
        a_2.i0((b_2) obj, listener);
    }
}
