// Stand-in for DivKit's Disposable (u4.e; not served): a type only.
package u4;

public interface e {
}
