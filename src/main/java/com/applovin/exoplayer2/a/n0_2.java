/*
 * Holds two objects for either of two callback interfaces; each method casts them to the types its
 * own static handler expects, so an instance whose objects do not fit those types throws
 * ClassCastException when used through that interface.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.eq0;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.su;
import com.yandex.mobile.ads.impl.um;

public final class n0_2 implements p_2.a_2, m70.b_2 {
    public final Object c;
    public final Object d;

    public n0_2(Object first, Object second) {
        this.c = first;
        this.d = second;
    }

    @Override
    public final void a(Object arg, su info) {
        um.w((um) this.c, (eq0) this.d, (n8_2) arg, info);
    }

    @Override
    public final void invoke(Object arg) {
        a_2.g0((b_2.a_2) this.c, (ak) this.d, (b_2) arg);
    }
}
