// Stand-in for DivKit's empty Disposable (u4.c_2; not served): the shared instance.
package u4;

public final class c_2 implements e {
    public static final c_2 c = new c_2();
}
