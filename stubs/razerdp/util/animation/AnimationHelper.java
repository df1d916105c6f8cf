// Stand-in for BasePopup (razerdp.util.animation): entry point for building a popup animation.
package razerdp.util.animation;

public final class AnimationHelper {

    private AnimationHelper() {
    }

    public static AnimationBuilder asAnimation() {
        return new AnimationBuilder();
    }
}
