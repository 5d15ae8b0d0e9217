// Stand-in for the DivKit companion base type that R8 renamed (not served): a marker that the
// model companions share.
package validation;

public interface SharedCompanion {
}
