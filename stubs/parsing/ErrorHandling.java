// Stand-in for DivKit's parsing error logger type (R8-renamed, not served).
package parsing;

public final class ErrorHandling {

    public interface Logger {
        void rethrow(ParsingException exception);
    }
}
