// Stands in for Compose's EnterTransition and ExitTransition and their builders (fadeIn,
// expandIn, scaleIn ...). The stand-in shows and hides content at once, so a transition only
// records the effects it was built from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransitionSpecs {
    public final List effects;

    protected TransitionSpecs(List effects) {
        this.effects = effects;
    }

    static TransitionSpecs of(String effect) {
        List effects = new ArrayList();
        effects.add(effect);
        return new TransitionSpecs(effects);
    }

    /** Both transitions together. */
    public TransitionSpecs plus(TransitionSpecs other) {
        List effects = new ArrayList(this.effects);
        effects.addAll(other.effects);
        return new TransitionSpecs(effects);
    }

    /**
     * Every builder ignores its arguments. Compose's fadeIn, expandIn, scaleIn and their exit
     * twins use the given animation spec and their initial or target value.
     */
    public static TransitionSpecs fadeIn(Object animationSpec, int defaults) {
        return of("fadeIn");
    }

    public static TransitionSpecs fadeOut(Object animationSpec, int defaults) {
        return of("fadeOut");
    }

    public static TransitionSpecs expandIn(Object animationSpec, int defaults) {
        return of("expandIn");
    }

    public static TransitionSpecs shrinkOut(Object animationSpec, int defaults) {
        return of("shrinkOut");
    }

    public static TransitionSpecs scaleIn(Object animationSpec, float initialScale, int defaults) {
        return of("scaleIn");
    }

    public static TransitionSpecs scaleOut(Object animationSpec, float targetScale, int defaults) {
        return of("scaleOut");
    }

    public static TransitionSpecs enterFade(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    public static TransitionSpecs enterExpand(Object animationSpec, int defaults) {
        return expandIn(animationSpec, defaults);
    }

    public static TransitionSpecs exitFade(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }

    public static TransitionSpecs exitShrink(Object animationSpec, int defaults) {
        return shrinkOut(animationSpec, defaults);
    }

    @Override
    public String toString() {
        return String.join(" + ", this.effects);
    }
}
