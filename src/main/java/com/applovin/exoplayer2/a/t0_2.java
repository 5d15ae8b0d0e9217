/*
 * Runnable whose run performs one of four actions on a stored target, chosen by kind: 0 runs
 * a_2.b0, 1 calls b() on an f, 2 runs h9.c, and any other value runs s21.a.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ui.f;
import com.yandex.mobile.ads.impl.h9;
import com.yandex.mobile.ads.impl.s21;

public final class t0_2 implements Runnable {
    // selects which of the merged tasks run performs
    public final int c;
    public final Object d;

    public t0_2(Object target, int kind) {
        this.c = kind;
        this.d = target;
    }

    @Override
    public final void run() {
        switch (c) {
            case 0:
                a_2.b0((a_2) this.d);
                return;
            case 1:
                ((f) this.d).b();
                return;
            case 2:
                h9.c((h9.a_2) this.d);
                return;
            default:
                s21.a((s21) this.d);
                return;
        }
    }
}
