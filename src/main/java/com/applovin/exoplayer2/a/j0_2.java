/*
 * Holds an event time, a string and two longs, and passes all four with the listener to a_2.H when
 * kind is 0, or to a_2.t otherwise.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;

public final class j0_2 implements p_2.a_2 {
    public final long g;
    public final int c;
    public final b_2.a_2 d;
    public final long f;
    public final String e;

    /**
     * start goes to f and end to g, and both branches pass them in that order.
     */
    public j0_2(b_2.a_2 owner, String text, long start, long end, int kind) {
        this.c = kind;
        this.d = owner;
        this.e = text;
        this.f = start;
        this.g = end;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.H(this.d, this.e, this.f, this.g, (b_2) listener);
                return;
            default:
                a_2.t(this.d, this.e, this.f, this.g, (b_2) listener);
        }
    }
}
