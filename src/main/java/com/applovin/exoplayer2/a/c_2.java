/*
 * Carries an event time and an int, and on invoke passes both with the listener to a_2.w when kind
 * is 0, or to a_2.S for any other kind.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;

public final class c_2 implements p_2.a_2 {
    public final int c;

    public final b_2.a_2 d;

    public final int e;

    /**
     * Fields are filled in a different order from the arguments: kind goes to c and value to e.
     */
    public c_2(b_2.a_2 owner, int value, int kind) {
        this.c = kind;
        this.d = owner;
        this.e = value;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.w(this.d, this.e, (b_2) listener);
                return;
            default:
                a_2.S(this.d, this.e, (b_2) listener);
        }
    }
}
