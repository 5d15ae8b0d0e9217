/*
 * A collection that can also present its contents as a Set through asSet.
 */
package app.ads.internal;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection extends Collection {
    Set asSet();
}
