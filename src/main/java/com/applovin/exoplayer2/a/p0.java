/*
 * Exposes one source object through four callback methods, each casting it to a different type, so
 * an instance works only through the method whose type matches what it was built with.
 */
package com.applovin.exoplayer2.a;

import a7.d_2;

import c5.k_2;
import c5.m_2;

import com.applovin.exoplayer2.l.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import u4.e;

import y7.l_2;

public final class p0 implements p_2.a_2, l5.c_2.g_2, a7.p_2.a_2 {
    public final Object c;

    public p0(Object source) {
        this.c = source;
    }

    // calls back at once if the name resolves, else queues the callback under that name
    public final e c(String name, l_2 callback) {
        m_2 controller = (m_2) this.c;
        g6.e variable = controller.a(name);
        e result;
        // A null lookup means the name has no value yet, so the callback has to wait in the
        // controller's pending map.
        if (variable == null) {
            LinkedHashMap pending = controller.c;
            Object entry = pending.get(name);
            // The first waiter for a name creates its list and later calls reuse it, so several
            // callbacks, including repeats of the same one, are all kept in arrival order.
            if (entry == null) {
                entry = new ArrayList<>();
                pending.put(name, entry);
            }
            List list = (List) entry;
            list.add(callback);
            result = new k_2(list, callback);
        } else {
            callback.invoke(variable);
            // When the name resolved, nothing was queued, so the shared constant u4.c_2.c is
            // returned instead of a k_2.
            result = u4.c_2.c;
        }
        return result;
    }

    @Override
    public final void invoke(Object arg) {
        com.applovin.exoplayer2.a.a_2.c0((b_2.a_2) this.c, (b_2) arg);
    }

    @Override
    public final List a() {
        return (List) this.c;
    }

    @Override
    public final int b() {
        return d_2.f((d_2) this.c);
    }
}
