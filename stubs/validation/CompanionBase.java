// Stand-in for the DivKit companion base type that R8 renamed (not served): a marker with the
// companion of its own that the validators read.
package validation;

public interface CompanionBase {
    Companion Companion = new Companion();

    final class Companion {
    }
}
