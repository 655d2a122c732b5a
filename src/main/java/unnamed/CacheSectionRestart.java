/*
 * Captures one SettingsScreen.CacheSection call's value, choice and flags, so the call can be
 * replayed with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Composable re-entry for CacheSection, holding its arguments so recomposition can call it again.
 */
public final class CacheSectionRestart implements TwoArgFunction {
	public final long value;
	public final ProfileChoice state;
	public final int changed;

	public CacheSectionRestart(long value, ProfileChoice settingsOwner, int changed) {
		this.value = value;
		this.state = settingsOwner;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changedArg) {
		// The flags are built from the stored changed value with 1 ORed in, not from changedArg.
		SettingsScreen.CacheSection(this.value, 
				this.state, 
				(Composer) composer, 
				ComposeFlags.updateChangedFlags(this.changed | 1));
		return Unit.INSTANCE;
	}
}
