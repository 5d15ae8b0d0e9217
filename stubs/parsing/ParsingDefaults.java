// Stand-in for DivKit's parsing defaults holder (R8-renamed, not served): the field that callers
// read to initialise it.
package parsing;

public final class ParsingDefaults {
    public static int initMarker;
}
