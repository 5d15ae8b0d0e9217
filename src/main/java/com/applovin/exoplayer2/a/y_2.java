/*
 * Binds a callback and two extra objects for invoke; kind 0 casts them to ad and h_2 for a_2.N,
 * and any other kind casts them to j_2 and m_2 for a_2.J, with the invoke argument passed last.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.j.h_2;
import com.applovin.exoplayer2.l.p_2;

public final class y_2 implements p_2.a_2 {
    // selects which of the merged callbacks invoke runs
    public final int c;
    public final b_2.a_2 d;
    public final Object e;
    public final Object f;

    public y_2(b_2.a_2 callback, Object first, Object second, int kind) {
        this.c = kind;
        this.d = callback;
        this.e = first;
        this.f = second;
    }

    @Override
    public final void invoke(Object arg) {
        switch (c) {
            case 0:
                a_2.N(this.d, (ad) this.e, (h_2) this.f, (b_2) arg);
                return;
            default:
                a_2.J(this.d, (j_2) this.e, (m_2) this.f, (b_2) arg);
                return;
        }
    }
}
