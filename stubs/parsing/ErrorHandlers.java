// Stand-in for DivKit's parsing error logger holder (R8-renamed, not served): the field that
// callers read to initialise it.
package parsing;

public final class ErrorHandlers {
    public static int INIT;
}
