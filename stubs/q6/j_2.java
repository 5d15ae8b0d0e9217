// Stand-in for DivKit's list validator interface under an R8 name (q6.j_2; not served).
package q6;

import java.util.List;

public interface j_2 {
    boolean isValid(List list);
}
