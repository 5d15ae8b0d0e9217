/*
 * Holds a target and an argument and, for each listener call, passes both to a_2.M together with
 * the call's object and flags.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;

import l5.f;

public final class s0_2 implements p_2.b_2, f.a_2 {
    public final Object c;
    public final Object d;

    public s0_2(Object target, Object argument) {
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void invoke(Object arg, m_2 flags) {
        a_2.M((a_2) this.c, (an) this.d, (b_2) arg, flags);
    }
}
