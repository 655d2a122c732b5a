/*
 * Replays one of four SettingsScreen tab composables with the state, config and dispatcher
 * captured at construction, choosing by variant, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;

/**
 * Draws one settings tab per variant, and any variant above 2 shows the system tab.
 */
public final class SettingsTabRestart implements TwoArgFunction {
   /**
    * A signed byte: 0 is OverlayTab, 1 is CameraTab, 2 is AdvancedTab, and every other value,
    * negatives included, is SystemTab.
    */
   public final byte variant;
   public final SettingsUiState state;
   public final VitaCoreConfig config;
   public final ProfileChoice dispatcher;
   /**
    * The changed bits from the original call. Every branch replays them with the low bit set: 4
    * becomes 5 before updateChangedFlags.
    */
   public final int changedBits;

   public SettingsTabRestart(SettingsUiState state, VitaCoreConfig config, ProfileChoice dispatcher, int changedBits, byte variant) {
      this.variant = variant;
      this.state = state;
      this.config = config;
      this.dispatcher = dispatcher;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit result = Unit.INSTANCE;
      int changedBits = this.changedBits;
      ProfileChoice dispatcher = this.dispatcher;
      VitaCoreConfig config = this.config;
      SettingsUiState state = this.state;
      Composer composer = (Composer)composerArg;
      // All four tabs take the same arguments in the same order, so only the composable called
      // differs between branches.
      switch (variant) {
         case 0:
            // Bit 1 is ORed in so the tab is forced to recompose rather than skipped.
            SettingsScreen.OverlayTab(state, config, dispatcher, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
            return result;
         case 1:
            SettingsScreen.CameraTab(state, config, dispatcher, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
            return result;
         case 2:
            SettingsScreen.AdvancedTab(state, config, dispatcher, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
            return result;
         default:
            SettingsScreen.SystemTab(state, config, dispatcher, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
            return result;
      }
   }
}
