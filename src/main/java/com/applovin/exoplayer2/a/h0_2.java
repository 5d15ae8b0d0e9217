/*
 * Forwards owner, data and listener on invoke: kind 0 treats the data as counters for a_2.j0, and
 * any other kind treats it as an Exception for um.I.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

public final class h0_2 implements p_2.a_2, m70.a_2 {
    public final Object e;
    public final int c;
    public final Object d;

    public h0_2(Object owner, Object data, int kind) {
        this.c = kind;
        this.d = owner;
        this.e = data;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.j0((b_2.a_2) (this.d), (e) (this.e), (b_2) listener);
                return;
            default:
                n8_2.a_2 owner = (n8_2.a_2) (this.d);
                // The cast accepts any Exception subclass, so the error keeps its own type when
                // passed on.
                Exception error = (Exception) (this.e);
                n8_2 target = (n8_2) (listener);
                um.I(owner, error, target);
        }
    }
}
