// Stand-in for DivKit's parsing event (R8-renamed, not served): a type only.
package parsing;

public final class ParsingEvent {
}
