package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The avatar inside a leaderboard row's circle (kind 2): the player's photo, or the placeholder
 * with their name when there is none.
 */
public final class LeaderboardAvatar implements TwoArgFunction {
    public final LeaderboardEntry entry;
    public final byte kind;

    public LeaderboardAvatar(LeaderboardEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The avatar fills the whole circle. Kind is not read, so every kind draws the same.
            AppVisuals.avatar(this.entry.photoUrl, this.entry.displayName, this.entry.displayName, SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), false, composer, 3072, 16);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
