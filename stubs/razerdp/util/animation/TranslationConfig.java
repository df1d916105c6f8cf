// Stand-in for BasePopup (razerdp.util.animation): a slide from one Direction to another, e.g.
// from(TOP).to(IDLE) drops the view in from one own height above its place. Directions given
// together add up (TOP, LEFT is up and to the left).
package razerdp.util.animation;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class TranslationConfig {

    private Direction[] from = {Direction.IDLE};
    private Direction[] to = {Direction.IDLE};
    private long duration = 300;

    public TranslationConfig from(Direction... directions) {
        from = directions;
        return this;
    }

    public TranslationConfig to(Direction... directions) {
        to = directions;
        return this;
    }

    public TranslationConfig duration(long duration) {
        this.duration = duration;
        return this;
    }

    Animation buildAnimation() {
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, sumX(from), Animation.RELATIVE_TO_SELF, sumX(to),
                Animation.RELATIVE_TO_SELF, sumY(from), Animation.RELATIVE_TO_SELF, sumY(to));
        animation.setDuration(duration);
        animation.setFillAfter(true);
        return animation;
    }

    private static float sumX(Direction[] directions) {
        int x = 0;
        for (Direction d : directions) {
            x += d.x;
        }
        return x;
    }

    private static float sumY(Direction[] directions) {
        int y = 0;
        for (Direction d : directions) {
            y += d.y;
        }
        return y;
    }
}
