// Stand-in for a bundled SDK's listener holder (R8-renamed, not served): the field that
// setEnabled reads.
package callbacks;

import com.applovin.exoplayer2.e.h.j_2;

public final class ListenerHolder {
    public static j_2 listener;
}
