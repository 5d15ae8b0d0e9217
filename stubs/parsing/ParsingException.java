// Stand-in for DivKit's ParsingException (not served): unchecked, as callers throw it without a
// throws clause.
package parsing;

public class ParsingException extends RuntimeException {
}
