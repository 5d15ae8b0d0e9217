// Stand-in for DivKit's list validator interface under an R8 name (check.Condition; not served).
package check;

import java.util.List;

public interface Condition {
    boolean isValid(List list);
}
