/*
 * Forwards a stored owner and data on invoke, with kind choosing the casts. Kind 0 passes the data
 * as a String to a_2.E; any other kind passes it as an xp0 to um.Y.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.impl.xp0;

public final class i0_2 implements p_2.a_2, m70.a_2 {
    public final int c;

    public final Object d;

    public final Object e;

    /**
     * Arguments arrive as untyped objects, so their types are checked only by the casts in invoke.
     */
    public i0_2(Object owner, Object data, int kind) {
        this.c = kind;
        this.d = owner;
        this.e = data;
    }

    @Override
    public final void invoke(Object listener) {
        n8_2.a_2 owner;
        switch (this.c) {
            case 0:
                a_2.E((b_2.a_2) (this.d), (String) (this.e), (b_2) listener);
                return;
            default:
                owner = (n8_2.a_2) (this.d);
                xp0 error = (xp0) (this.e);
                n8_2 target = (n8_2) (listener);
                um.Y(owner, error, target);
        }
    }
}
