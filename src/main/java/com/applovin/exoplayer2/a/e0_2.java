/*
 * Stores an owner, a data object and a kind. a() passes owner and data to d4_2.b, while invoke
 * chooses one of three forwarding targets by kind, casting both objects to match.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.b4_2;
import com.yandex.mobile.ads.impl.d4_2;
import com.yandex.mobile.ads.impl.im;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

public final class e0_2 implements p_2.a_2, b4_2.a_2, m70.a_2 {
    public final Object d;

    public final int c;

    public final Object e;

    /**
     * Kind decides which casts are applied later; nothing is checked here, so a wrong pairing
     * fails only when a callback runs.
     */
    public e0_2(Object owner, Object data, int kind) {
        this.c = kind;
        this.d = owner;
        this.e = data;
    }

    @Override
    public final void a() {
        d4_2.b((d4_2) (this.d), (VideoAd) (this.e));
    }

    @Override
    public final void invoke(Object listener) {
        // Kind 0 forwards metadata and kind 1 counters to a_2; any other kind casts the listener
        // to n8_2 and calls um.G.
        switch (this.c) {
            case 0:
                a_2.d0((b_2.a_2) (this.d), (com.applovin.exoplayer2.g.a_2) (this.e), (b_2) listener);
                return;
            case 1:
                a_2.s((b_2.a_2) (this.d), (e) (this.e), (b_2) listener);
                return;
            default:
                n8_2.a_2 owner = (n8_2.a_2) (this.d);
                im data = (im) (this.e);
                n8_2 target = (n8_2) (listener);
                um.G(owner, data, target);
        }
    }
}
