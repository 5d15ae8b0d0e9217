/*
 * Wraps one source object as either a list provider or an invoke callback; a() returns the source
 * itself cast to List, while invoke uses the kind to pick a handler.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

import java.util.List;

public final class q0_2 implements p_2.a_2, l5.c_2.g_2, a7.p_2.b_2, m70.a_2 {
    // selects which of the merged callbacks invoke runs
    public final int c;
    public final Object d;

    public q0_2(Object source, int kind) {
        this.c = kind;
        this.d = source;
    }

    @Override
    public final List a() {
        return (List) this.d;
    }

    @Override
    public final void invoke(Object arg) {
        // Kind 0 goes to a_2.h; all other kinds go to um.i.
        switch (c) {
            case 0:
                com.applovin.exoplayer2.a.a_2.h((b_2.a_2) this.d, (b_2) arg);
                return;
            default:
                um.i((n8_2.a_2) this.d, (n8_2) arg);
                return;
        }
    }
}
