// Stand-in for DivKit's parsing event listener type (R8-renamed, not served).
package parsing;

public final class ParsingEvents {

    public interface Listener {
        void onEvent(ParsingEvent event);
    }
}
