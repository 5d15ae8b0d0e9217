// Stand-in for an R8-merged class in ConstraintLayout's package (not part of the served
// constraintlayout-core): only the shared instance that StyleConstants reads.
package androidx.constraintlayout.core.state;

public final class f {
    public static final f f_3 = new f();
}
