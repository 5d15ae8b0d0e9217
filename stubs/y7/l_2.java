// Stand-in for Kotlin's Function1 under an R8 name (y7.l_2; not served).
package y7;

public interface l_2 {
    Object invoke(Object value);
}
