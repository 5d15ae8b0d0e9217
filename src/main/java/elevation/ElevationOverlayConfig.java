/*
 * Reads the theme's elevation overlay settings once from a context. These are whether overlays are
 * enabled, the overlay, accent and surface colors, and the display density, all kept in final
 * fields.
 */
package elevation;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.NonNull;

import attrs.AttributeResolver;

import colors.ThemeColors;

import com.telnefen.gachaplus.R;

public final class ElevationOverlayConfig {
    /**
     * Math.round of 5.1000000000000005 yields 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final float density;
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(@NonNull Context context) {
        TypedValue value = AttributeResolver.resolve(context, R.attr.elevationOverlayEnabled);
        // type 18 is a boolean attribute value
        boolean enabled = value != null && value.type == 18 && value.data != 0;
        // Each color lookup passes 0 as its default argument.
        int overlayColor = ThemeColors.getColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = ThemeColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = ThemeColors.getColor(context, R.attr.colorSurface, 0);
        // Density is the display scale factor, for example 2.0 on a 320 dpi screen.
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
}
