// Stand-in for the Yandex Mobile Ads SDK's ColorizedRatingView (not served): a plain empty view.
package com.yandex.mobile.ads.fullscreen.template.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorizedRatingView extends View {
    public ColorizedRatingView(Context context) {
        super(context);
    }

    public ColorizedRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
