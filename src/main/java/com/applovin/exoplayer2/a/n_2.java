/*
 * Binds a callback object and a payload for later calls to invoke; the kind given at construction
 * decides whether the payload is cast to Exception and sent to a_2.K, or cast to o_2 and sent to
 * a_2.v.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.m.o_2;

public final class n_2 implements p_2.a_2 {
    // selects which of the merged callbacks invoke runs
    public final int c;
    public final b_2.a_2 d;
    public final Object e;

    public n_2(b_2.a_2 callback, Object payload, int kind) {
        this.c = kind;
        this.d = callback;
        this.e = payload;
    }

    @Override
    public final void invoke(Object arg) {
        switch (c) {
            case 0:
                a_2.K(this.d, (Exception) this.e, (b_2) arg);
                return;
            default:
                a_2.v(this.d, (o_2) this.e, (b_2) arg);
                return;
        }
    }
}
