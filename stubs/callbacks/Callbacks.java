// Stand-in for a bundled SDK's enable-listener type (R8-renamed, not served).
package callbacks;

public final class Callbacks {

    public interface Listener {
        void setEnabled(boolean enabled);
    }
}
