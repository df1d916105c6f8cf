// Stand-in for MPAndroidChart (com.github.mikephil.charting): easing curves for chart animations.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public final class Easing {
    private Easing() {
    }

    public interface EasingFunction extends TimeInterpolator {
    }

    /**
     * Only this curve is offered in this stub, unlike MPAndroidChart, whose Easing also has Linear
     * and many more.
     */
    public static final EasingFunction EaseInOutQuad = t -> {
        float f = t * 2f;
        if (f < 1f) return 0.5f * f * f;
        f -= 1f;
        return -0.5f * (f * (f - 2f) - 1f);
    };
}
