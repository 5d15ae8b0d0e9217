// Stand-in for a Google Mobile Ads SDK internal (not served): an immutable list.
package app.ads.internal;

import java.util.Collections;
import java.util.List;

public final class ArraySequence {
    public static final List EMPTY = Collections.emptyList();
}
