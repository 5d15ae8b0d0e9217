// Stand-in for DivKit's pending-variable subscription (c5.k_2; not served): made for a callback
// queued on a list.
package c5;

import java.util.List;

import u4.e;

import y7.l_2;

public final class k_2 implements e {
    public k_2(List list, l_2 callback) {
    }
}
