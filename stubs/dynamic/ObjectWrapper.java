// Stand-in for Google Play services' dynamic object wrapper (not served): a wrapper read from a binder.
package dynamic;

import android.os.IBinder;

public class ObjectWrapper {
    public static class Stub {
        public static ObjectWrapper asInterface(IBinder binder) {
            return binder == null ? null : new ObjectWrapper();
        }
    }
}
