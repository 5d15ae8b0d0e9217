// Stand-in for DivKit's variable controller (c5.m_2; not served): the declared variables by name
// (b), and the callbacks waiting for a name not declared yet (c).
package c5;

import java.util.LinkedHashMap;

public final class m_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();

    // Returns the variable declared under name, or null.
    public g6.e a(String name) {
        return (g6.e) b.get(name);
    }
}
