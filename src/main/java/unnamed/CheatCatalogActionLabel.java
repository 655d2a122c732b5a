/*
 * Composable content for a cheat catalog action button. It shows an 18-unit leading visual, then a
 * 7-unit gap, then a text label. The three flags fixed at construction choose what appears: while
 * downloading, an indicator replaces the cloud-download icon, and the label text depends on the
 * installed and existing flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

public final class CheatCatalogActionLabel implements TripleFunction {
   public final boolean isDownloading;
   public final boolean isInstalled;
   public final boolean hasExisting;

   public CheatCatalogActionLabel(boolean isDownloading, boolean isInstalled, boolean hasExisting) {
      this.isDownloading = isDownloading;
      this.isInstalled = isInstalled;
      this.hasExisting = hasExisting;
   }

   @Override
   public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
      ActionScope scope = (ActionScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // The body is drawn only when composer.x allows it, based on the changed bits. Otherwise
      // composer.r() is called instead.
      if (composer.x(changed & 1, (changed & 0x11) != 16)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         if (this.isDownloading) {
            composer.I(1673801235);
            IconButtonComposable.indicator(SizeModifiers.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            composer.y();
         } else {
            composer.I(1673924708);
            ActionButton.icon(ComposeUiKt.getCloudDownloadIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
            composer.y();
         }

         HomeIcons.spacer(SizeModifiers.width(modifier, 7.0F), composer);
         // Installed takes priority over existing, so isInstalled true gives reinstall whatever
         // hasExisting is. Otherwise hasExisting gives replace, and with neither flag set the
         // label is download.
         TextBlock.text(StringResources.stringResource(this.isInstalled ? R.string.cheat_catalog_reinstall
               : this.hasExisting ? R.string.cheat_catalog_replace : R.string.cheat_catalog_download, composer), null, 0L,
               0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
      } else {
         composer.r();
      }
      return Unit.INSTANCE;
   }
}
