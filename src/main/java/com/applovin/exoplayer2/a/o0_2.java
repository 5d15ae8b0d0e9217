/*
 * Stores two objects and a kind, and acts as any of three callbacks: a list lookup forwarded to
 * zn.h, a value callback forwarded to ty0.a, and invoke, which the kind routes to one of two a_2
 * handlers.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.e61;
import com.yandex.mobile.ads.impl.s00;
import com.yandex.mobile.ads.impl.ty0;
import com.yandex.mobile.ads.impl.u00;
import com.yandex.mobile.ads.impl.zn;

import java.util.List;

public final class o0_2 implements p_2.a_2, u00.a_2, zn.g_2.a_2 {
    // selects which of the merged callbacks invoke runs
    public final int c;
    public final Object d;
    public final Object e;

    public o0_2(Object first, Object second, int kind) {
        this.c = kind;
        this.d = first;
        this.e = second;
    }

    @Override
    public final List a(int index, e61 group, int[] flags) {
        return zn.h((zn.c_2) this.d, (String) this.e, index, group, flags);
    }

    @Override
    public final void a(s00 value) {
        ty0.a((ty0) this.d, (ty0.b_2) this.e, value);
    }

    @Override
    public final void invoke(Object arg) {
        // Kind 0 treats the second object as an Exception and any other kind treats it as a
        // String; if the stored object does not match, the cast throws ClassCastException.
        switch (c) {
            case 0:
                a_2.T((b_2.a_2) this.d, (Exception) this.e, (b_2) arg);
                return;
            default:
                a_2.c((b_2.a_2) this.d, (String) this.e, (b_2) arg);
                return;
        }
    }
}
