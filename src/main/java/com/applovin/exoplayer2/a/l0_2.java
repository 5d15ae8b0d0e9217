/*
 * Forwards an owner, an untyped data object and a long on invoke, to a_2.z when kind is 0 or to
 * um.b0 otherwise.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

public final class l0_2 implements p_2.a_2, m70.a_2 {
    public final Object d;
    public final int c;
    public final Object f;
    public final long e;

    /**
     * Owner is stored in f and data in d, and invoke reads them from those fields.
     */
    public l0_2(Object owner, Object data, long time, int kind) {
        this.c = kind;
        this.f = owner;
        this.d = data;
        this.e = time;
    }

    @Override
    public final void invoke(Object listener) {
        n8_2.a_2 owner;
        switch (this.c) {
            case 0:
                a_2.z((b_2.a_2) (this.f), this.d, this.e, (b_2) listener);
                return;
            default:
                owner = (n8_2.a_2) (this.f);
                n8_2 target = (n8_2) (listener);
                // The data is passed uncast, so any object, null included, reaches um.b0.
                um.b0(owner, this.d, this.e, target);
        }
    }
}
