// Stand-in for DivKit's list validator interface (R8-renamed, not served).
package validators;

import java.util.List;

public interface ListValidator {
    boolean isValid(List list);
}
