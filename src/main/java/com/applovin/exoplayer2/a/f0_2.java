/*
 * Pairs an owner with an Exception and, on invoke, forwards both with the listener to a_2.x when
 * kind is 0, or to um.j otherwise.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.xp0;

public final class f0_2 implements p_2.a_2, m70.a_2 {
    public final Exception e;
    public final Object d;
    public final int c;

    public f0_2(Object owner, Exception error, int kind) {
        this.c = kind;
        this.d = owner;
        this.e = error;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.x((b_2.a_2) (this.d), this.e, (b_2) listener);
                return;
            default:
                // For a nonzero kind the stored error must be an xp0 and the owner an n8_2.a_2, or
                // a ClassCastException is thrown.
                um.j((n8_2.a_2) (this.d), (xp0) (this.e), (n8_2) listener);
        }
    }
}
