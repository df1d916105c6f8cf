// Stand-in for BasePopup (razerdp.util.animation): gathers the configured effects and turns them
// into one view Animation.
package razerdp.util.animation;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {

    private final List<TranslationConfig> translations = new ArrayList<>();

    AnimationBuilder() {
    }

    public AnimationBuilder withTranslation(TranslationConfig config) {
        translations.add(config);
        return this;
    }

    /** All effects played together. */
    public Animation toShow() {
        AnimationSet set = new AnimationSet(false);
        set.setFillAfter(true);
        for (TranslationConfig config : translations) {
            set.addAnimation(config.buildAnimation());
        }
        return set;
    }
}
