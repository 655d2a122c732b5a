package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The pointer area's effect keyed on its form state (ComposeContentLambda4 kind 20): while a form
 * state is shown the area keeps the game its pointer last picked; when the form state goes, that
 * game is let go so the next form starts with none. Nothing builds that kind yet.
 */
public final class PointerAreaEffect implements Function1 {
    public final MutableState latestGame;
    /**
     * Not read here; it is only what the effect is keyed on.
     */
    public final FormState formState;

    public PointerAreaEffect(MutableState latestGame, FormState formState) {
        this.latestGame = latestGame;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        MutableState game = this.latestGame;
        // Start does nothing. Only disposal, when formState goes, clears the game, and it clears
        // the state captured here.
        return (Disposable) () -> game.setValue(null);
    }
}
