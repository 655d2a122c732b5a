package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A choice row's content for a value and the chosen one (kind 8: a list status on the catalogue
 * game sheet): the status's name, marked when it is the chosen one.
 */
public final class PairContentLambda implements TwoArgFunction {
    public final ProfileStatus value;
    public final ProfileStatus chosen;
    public final byte kind;

    public PairContentLambda(ProfileStatus value, ProfileStatus chosen, byte kind) {
        this.value = value;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when the lowest bit (forced) is clear and the low two bits read 2 (no
        // argument changed); otherwise it draws.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            String label = StringResources.stringResource(MyListsScreen.titleOf(this.value), composer);
            // The chosen status is matched by identity and gets a "✓ " prefix; the others show the
            // bare name.
            TextBlock.text(this.value == this.chosen ? "✓ " + label : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Skipping keeps what the last run drew.
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
