// Stand-in for a DivKit model class that R8 renamed (not served): only the companion that the
// validators read, so that reading it initialises the class.
package validation;

public final class ImageModel {
    public static final Companion COMPANION = new Companion();
    public static final class Companion implements SharedCompanion, ModelCompanion, CompanionBase {
    }
}
