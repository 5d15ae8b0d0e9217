/*
 * Wraps a target object and a boolean so they can be passed as a callback; invoke casts both
 * according to the kind and forwards them, with the argument it receives, to a static handler.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

public final class m0_2 implements p_2.a_2, m70.a_2 {
    // selects which of the merged callbacks invoke runs
    public final int c;
    public final Object e;
    public final boolean d;

    public m0_2(Object target, boolean flag, int kind) {
        this.c = kind;
        this.e = target;
        this.d = flag;
    }

    @Override
    public final void invoke(Object arg) {
        // Kind 0 goes to a_2.i; every other value, not only 1, falls through to um.V.
        switch (c) {
            case 0:
                a_2.i((b_2.a_2) this.e, this.d, (b_2) arg);
                return;
            default:
                um.V((n8_2.a_2) this.e, this.d, (n8_2) arg);
                return;
        }
    }
}
