// Stand-in for Material Components' theme colour lookup (not served): reads a colour attribute
// from the context's theme.
package colors;

import android.content.Context;
import android.util.TypedValue;

import attrs.AttributeResolver;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour the theme sets for attr, or defaultColor when it sets none. */
    public static int getColor(Context context, int attr, int defaultColor) {
        TypedValue value = AttributeResolver.resolve(context, attr);
        if (value == null) {
            return defaultColor;
        }
        // A colour given through a resource (a @color or a selector) is read from that resource.
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
