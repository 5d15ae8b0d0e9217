/*
 * Stores owner, data and kind, and invoke routes them by kind: 0 sends parameters to a_2.V, 1
 * sends an im to um.R, and any other kind sends an ab0 to um.C. Each branch casts the listener to
 * the type its target expects.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.ab0;
import com.yandex.mobile.ads.impl.im;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

public final class g0_2 implements p_2.a_2, m70.a_2 {
    public final Object e;
    public final int c;
    public final Object d;

    /**
     * Owner is stored in d and data in e, whatever order the fields are declared in.
     */
    public g0_2(Object owner, Object data, int kind) {
        this.c = kind;
        this.d = owner;
        this.e = data;
    }

    @Override
    public final void invoke(Object listener) {
        n8_2.a_2 owner;
        switch (this.c) {
            case 0:
                a_2.V((b_2.a_2) (this.d), (ac) (this.e), (b_2) listener);
                return;
            case 1:
                owner = (n8_2.a_2) (this.d);
                im data = (im) (this.e);
                n8_2 target = (n8_2) (listener);
                um.R(owner, data, target);
                return;
            default:
                owner = (n8_2.a_2) (this.d);
                ab0 info = (ab0) (this.e);
                n8_2 receiver = (n8_2) (listener);
                um.C(owner, info, receiver);
        }
    }
}
