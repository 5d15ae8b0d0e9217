/*
 * Forwards an owner and two data objects on invoke: kind 0 sends them as a format and an
 * evaluation to a_2.l, and any other kind sends them as yu and mm to um.l.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.v_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.mm;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.yu;

public final class k0_2 implements p_2.a_2, m70.a_2 {
    public final Object e;
    public final int c;
    public final Object f;
    public final Object d;

    /**
     * Objects are stored uncast, so a wrong type shows up only at invoke time.
     */
    public k0_2(Object owner, Object first, Object second, int kind) {
        this.c = kind;
        this.d = owner;
        this.e = first;
        this.f = second;
    }

    @Override
    public final void invoke(Object listener) {
        n8_2.a_2 owner;
        switch (this.c) {
            case 0:
                // A null evaluation passes the cast unchanged and is forwarded as null.
                a_2.l((b_2.a_2) (this.d), (v_2) (this.e), (h_2) (this.f), (b_2) listener);
                return;
            default:
                owner = (n8_2.a_2) (this.d);
                yu first = (yu) (this.e);
                mm second = (mm) (this.f);
                n8_2 target = (n8_2) (listener);
                um.l(owner, first, second, target);
        }
    }
}
