// Stand-in for DivKit's string validator holder (R8-renamed, not served): its non-empty check is
// the merged validator of kind 2.
package parsing;

import androidx.constraintlayout.core.state.d_2;

public final class StringValidators {
    public static final d_2 NOT_EMPTY = d_2.KIND_2;
}
