// Stand-in for DivKit's list validator interface under an R8 name (validator.ListValidator; not served).
package validator;

import java.util.List;

public interface ListValidator {
    boolean isValid(List list);
}
