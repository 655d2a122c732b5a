/*
 * Supplies the content lambdas for many buttons, rows and loading areas in the GPU driver
 * settings, home, setup, install, catalog, profile and onboarding screens, all in one class that
 * switches on a stored kind byte. The caller passes a scope object, a Composer and an Integer of
 * flags. Every branch checks the flags through c.x first, then either emits its icons, texts,
 * spacers or layout node, or calls c.r instead. Each branch returns Unit.INSTANCE. The kind is
 * fixed at construction, so one instance always renders the same content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * One three-argument lambda body stands in for 29 distinct contents, picked by kind rather than by
 * separate classes.
 */
public final class ComposableContent2 implements TripleFunction {
    /**
     * Selects the switch branch in apply. Values 0 to 28 have their own cases. Any other byte,
     * including negatives such as -1, falls to the default close-text branch.
     */
    public final byte kind;
    public ComposableContent2(byte kind) { this.kind = kind; }
    /**
     * p1 must be the scope type the chosen case casts to, or a ClassCastException is thrown. That
     * is RangePair for kinds 0, 9, 16 and 19, ColumnScopeHolder for 22, BoxScopeHolder for 28, and
     * ColumnScope otherwise. p2 must be a Composer. p3 must be a non-null Integer, because it is
     * unboxed to int.
     */
    @Override public Object apply(Object p1, Object p2, Object p3) {
        byte k = kind;
        ModifierCompanion m = ModifierCompanion.INSTANCE;
        Unit u = Unit.INSTANCE;
        switch (k) {
            case 0: {
                // The shared guard passes f & 1 and whether bits 0x11 differ from 16. For f = 16
                // both are 0/false, while f = 17 gives 1/true. When c.x returns false only c.r
                // runs and nothing is emitted.
                RangePair col = (RangePair) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                // Calling getClass on the scope throws NullPointerException for a null p1, even
                // though the scope is not used otherwise.
                col.getClass();
                // Shows the no-matches info row, with title and description both resolved from
                // string resources through the same Composer.
                if (c.x(f & 1, (f & 0x11) != 16))
                    GpuDriverUiKt.InfoRow(StringResources.stringResource(R.string.settings_gpu_driver_no_matches, c),
                            StringResources.stringResource(R.string.settings_gpu_driver_no_matches_desc, c), c, 0);
                else c.r(); return u;
            }
            case 1: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    // The vector is built only while the static cache slot is null. After the
                    // first build, every later composition reuses the stored icon instead of
                    // rebuilding the path.
                    DrawParams icon = IconCache.roundedFolderZip;
                    // Build the folder-zip icon once and cache it
                    if (icon == null) {
                        // Uses a 24 by 24 size and a 24 by 24 viewport, so the path coordinates
                        // below are in 0 to 24 units.
                        ImageVectorBuilder iv = new ImageVectorBuilder("Rounded.FolderZip", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // The path is filled with the packed black color.
                        SolidBrush fill = new SolidBrush(ColorPacker.black);
                        PathBuilder pb = new PathBuilder();
                        // This first subpath traces the folder outline, starting at (20, 6) with
                        // rounded corners at (4, 4) and (22, 18), then closes back to its start.
                        pb.moveTo(20f, 6f); pb.horizontalLineToRelative(-8f); pb.lineToRelative(-1.41f, -1.41f);
                        pb.curveTo(10.21f, 4.21f, 9.7f, 4f, 9.17f, 4f); pb.horizontalLineTo(4f);
                        pb.curveTo(2.9f, 4f, 2.01f, 4.9f, 2.01f, 6f); pb.lineTo(2f, 18f);
                        pb.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f); pb.horizontalLineToRelative(16f);
                        pb.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f); pb.verticalLineTo(8f);
                        pb.curveTo(22f, 6.9f, 21.1f, 6f, 20f, 6f); pb.close();
                        // The second subpath zigzags down from (18, 12) in 2-unit steps,
                        // alternating left and right, to form the zipper teeth inside the folder.
                        // It rises back to y = 8 before closing.
                        pb.moveTo(18f, 12f); pb.horizontalLineToRelative(-2f); pb.verticalLineToRelative(2f); pb.horizontalLineToRelative(2f); pb.verticalLineToRelative(2f); pb.horizontalLineToRelative(-2f);
                        pb.verticalLineToRelative(2f); pb.horizontalLineToRelative(-2f); pb.verticalLineToRelative(-2f); pb.horizontalLineToRelative(2f); pb.verticalLineToRelative(-2f); pb.horizontalLineToRelative(-2f);
                        pb.verticalLineToRelative(-2f); pb.horizontalLineToRelative(2f); pb.verticalLineToRelative(-2f); pb.horizontalLineToRelative(-2f); pb.verticalLineTo(8f); pb.horizontalLineToRelative(2f);
                        pb.verticalLineToRelative(2f); pb.horizontalLineToRelative(2f); pb.verticalLineTo(12f); pb.close();
                        ImageVectorBuilder.addPath(iv, pb.nodes, fill);
                        // The cache is written right after the build, so the null check above only
                        // triggers once per process unless the slot is cleared elsewhere.
                        icon = iv.build(); IconCache.roundedFolderZip = icon;
                    }
                    // The icon is given no content description, so only the following text labels
                    // this button.
                    IconComposable.icon(icon, null, null, 0L, c, 48, 12);
                    // The label is offset from the icon by a 6 passed as the first padding value,
                    // with the other three padding values 0.
                    TextBasic.text(StringResources.stringResource(R.string.settings_gpu_driver_install_from_file, c),
                            ModifierPadding.padding(m, 6f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
                } else c.r(); return u;
            }
            case 2: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    // Kinds 2 and 3 share the same remove icon. Kind 3 shows it without a label.
                    IconComposable.icon(ByteCodec.getRemoveIcon(), null, null, 0L, c, 48, 12);
                    TextBasic.text(StringResources.stringResource(R.string.settings_gpu_driver_remove, c),
                            ModifierPadding.padding(m, 6f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
                } else c.r(); return u;
            }
            case 3: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16))
                    IconComposable.icon(ByteCodec.getRemoveIcon(), null, null, 0L, c, 48, 12); else c.r(); return u;
            }
            case 4: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    IconComposable.icon(ComposableCache.getCloudDownloadIcon(), null, null, 0L, c, 48, 12);
                    TextBasic.text(StringResources.stringResource(R.string.settings_gpu_driver_download_apply, c),
                            ModifierPadding.padding(m, 6f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
                } else c.r(); return u;
            }
            case 5: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    IconComposable.icon(ComposeNodeHelpers.getRefreshIcon(), null, null, 0L, c, 48, 12);
                    TextBasic.text(StringResources.stringResource(R.string.settings_gpu_driver_refresh, c),
                            ModifierPadding.padding(m, 6f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
                } else c.r(); return u;
            }
            case 6: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    IconComposable.icon(FileListing.getMemoryIcon(), null, null, 0L, c, 48, 12);
                    // Home buttons in kinds 6 to 8 pass no padding modifier to the text, unlike
                    // the settings buttons, so the icon and label sit without the 6-unit gap.
                    TextBasic.text(StringResources.stringResource(R.string.home_open_setup, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else c.r(); return u;
            }
            case 7: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    IconComposable.icon(ComposeFlags.getLibraryIcon(), null, null, 0L, c, 48, 12);
                    TextBasic.text(StringResources.stringResource(R.string.home_open_library, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else c.r(); return u;
            }
            case 8: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    IconComposable.icon(BorderOrSize.getCatalogIcon(), null, null, 0L, c, 48, 12);
                    TextBasic.text(StringResources.stringResource(R.string.home_open_catalog, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else c.r(); return u;
            }
            case 9: {
                RangePair col = (RangePair) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                // Kind 9 renders the empty-library title as a section title, with
                // ComposeDialogs.titleContent passed as its content lambda.
                if (c.x(f & 1, (f & 0x11) != 16))
                    ResultUtils.sectionTitle(StringResources.stringResource(R.string.home_empty_library_title, c), null, null, ComposeDialogs.titleContent, c, 3072, 6);
                else c.r(); return u;
            }
            case 10: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16))
                    TextBasic.text(StringResources.stringResource(R.string.setup_content_button, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.r(); return u;
            }
            case 11: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    IconComposable.icon(ClassLoaderUtils.getRepairIcon(), null, null, 0L, c, 48, 12);
                    TextBasic.text(StringResources.stringResource(R.string.install_choice_archive_repair_button, c),
                            ModifierPadding.padding(m, 8f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
                } else c.r(); return u;
            }
            case 12: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16))
                    TextBasic.text(StringResources.stringResource(R.string.setup_pkg_license_button, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.r(); return u;
            }
            case 13: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    IconComposable.icon(ComposableCache.getFileOpenIcon(), null, null, 0L, c, 48, 12);
                    TextBasic.text(StringResources.stringResource(R.string.setup_pkg_button, c), ModifierPadding.padding(m, 8f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
                } else c.r(); return u;
            }
            case 14: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    IconComposable.icon(ComposableCache.getFileOpenIcon(), null, null, 0L, c, 48, 12);
                    TextBasic.text(StringResources.stringResource(R.string.install_choice_dlc_button, c),
                            ModifierPadding.padding(m, 8f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
                } else c.r(); return u;
            }
            case 15: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16))
                    TextBasic.text(StringResources.stringResource(R.string.common_cancel, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.r(); return u;
            }
            case 16: {
                RangePair col = (RangePair) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    // Inlined box layout holding a centered loading indicator
                    Modifier mod = ModifierPadding.paddingSymmetric(ModifierSize.fillMaxWidth(m, 1f), 0f, 48f, 1);
                    BoxState bs = BoxFactory.boxPolicy(Alignments.centerAlignment, false);
                    // The hash of c.s() and the value of c.u() are captured before the node is
                    // opened, because they are written into the node after it exists.
                    int h = Long.hashCode(c.s()); Object lid = c.u();
                    Modifier me = ExecutorAdapter.materializeModifier(mod, c);
                    ComposeRuntimeCache.companion.getClass();
                    // Layout cannot proceed without the object c.p() returns. If it is null,
                    // invalidApplier runs and a NullPointerException follows via throw null, so
                    // the code below never sees null.
                    if (c.p() == null) {
                        Checks2.invalidApplier();
                        throw null;
                    }
                    c.o();
                    // Only the c.j() branch hands nodeFactory to c.q. Otherwise c.w() is called,
                    // so the factory is not passed there.
                    if (c.j()) c.q(ComposeNodeMembers.nodeFactory); else c.w();
                    // The box policy, the captured value, the hash and the materialized modifier
                    // are each set through a separate shared descriptor. The composite key is
                    // applied between the hash and the modifier.
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFour, c, bs);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorThree, c, lid);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorFive, c, Integer.valueOf(h));
                    ComposeNodeHelpers.applyCompositeKey(c);
                    ComposeNodeHelpers.set(CacheDirs.sharedDescriptorTwo, c, me);
                    // The loading animation is the single child, sized 64. It is emitted after all
                    // node properties are set, so it lands inside this box.
                    Checks2.loadingAnimation(null, 64f, 0L, c, 48, 5);
                    // c.G() pairs with c.o() above. Removing either call leaves the opened node
                    // unbalanced for the following content.
                    c.G();
                } else c.r(); return u;
            }
            case 17: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    IconComposable.icon(ExecutorAdapter.getReloadIcon(), null, null, 0L, c, 48, 12);
                    // spacedString receives the 8 spacing and the resource id, and its result is
                    // the label text. The text call itself gets no padding modifier.
                    TextBasic.text(ComposeRemember.spacedString(m, 8f, c, R.string.library_refresh, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else c.r(); return u;
            }
            case 18: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16))
                    TextBasic.text(StringResources.stringResource(R.string.install_dialog_close, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.r(); return u;
            }
            case 19: {
                RangePair col = (RangePair) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                // Kinds 19 and 22 both emit the same placeholder with argument 0, though they
                // expect different scope types in p1.
                if (c.x(f & 1, (f & 0x11) != 16)) StringResources.itemPlaceholder(0, c); else c.r(); return u;
            }
            case 20: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16))
                    TextBasic.text(StringResources.stringResource(R.string.catalog_profile_clear_status, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.r(); return u;
            }
            case 21: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                // The remove label is colored with the destructive color read from the current
                // AppColors through LocalColors.key.
                if (c.x(f & 1, (f & 0x11) != 16))
                    TextBasic.text(StringResources.stringResource(R.string.catalog_profile_remove, c), null, ((AppColors) c.D(LocalColors.key)).destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                else c.r(); return u;
            }
            case 22: {
                ColumnScopeHolder col = (ColumnScopeHolder) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) StringResources.itemPlaceholder(0, c); else c.r(); return u;
            }
            case 23: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    // This icon is given an explicit 18 size modifier, and its flag value 432
                    // differs from the 48 used elsewhere to cover that extra argument.
                    IconComposable.icon(ComposableCache.getCloudDownloadIcon(), null, ModifierSize.size(m, 18f), 0L, c, 432, 8);
                    // Unlike the other labels, this text passes 1 in the slot that is 0 everywhere
                    // else, with different trailing flags 24576 and 245758.
                    TextBasic.text(ComposeRemember.spacedString(m, 7f, c, R.string.profile_restore, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 24576, 245758);
                } else c.r(); return u;
            }
            case 24: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16))
                    TextBasic.text(StringResources.stringResource(R.string.common_cancel, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.r(); return u;
            }
            case 25: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    IconComposable.icon(BidiOffsetResolver.getBackIcon(), null, null, 0L, c, 48, 12);
                    TextBasic.text(ComposeRemember.spacedString(m, 6f, c, R.string.onboarding_back, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else c.r(); return u;
            }
            case 26: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    TextBasic.text(StringResources.stringResource(R.string.onboarding_next, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    // In kinds 26 and 27 the text comes first and the forward icon last, separated
                    // by a 6 or 8 width spacer, which places the arrow after the label.
                    SpacerHelper.spacer(ModifierSize.width(m, 6f), c);
                    IconComposable.icon(Closeables.getForwardIcon(), null, null, 0L, c, 48, 12);
                } else c.r(); return u;
            }
            case 27: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16)) {
                    TextBasic.text(StringResources.stringResource(R.string.onboarding_get_started, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    SpacerHelper.spacer(ModifierSize.width(m, 8f), c);
                    IconComposable.icon(Closeables.getForwardIcon(), null, null, 0L, c, 48, 12);
                } else c.r(); return u;
            }
            case 28: {
                BoxScopeHolder col = (BoxScopeHolder) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                // The progress indicator uses a scaled 28 size and the container color at 0.96
                // alpha, with CoroutineLauncher.content as its content.
                if (c.x(f & 1, (f & 0x11) != 16))
                    ProgressIndicator.show(null, SpacerSize.scaled(28f, c), ColorPacker.withAlpha(0.96f, ((AppColors) c.D(LocalColors.key)).container), 0L, 12f, 0f, null, CoroutineLauncher.content, c, 12607488, 105);
                else c.r(); return u;
            }
            // Catches every kind outside 0 to 28 and shows the close label, so an unexpected kind
            // still renders a button rather than failing.
            default: {
                ColumnScope col = (ColumnScope) p1; Composer c = (Composer) p2; int f = (Integer) p3;
                col.getClass();
                if (c.x(f & 1, (f & 0x11) != 16))
                    TextBasic.text(StringResources.stringResource(R.string.common_close, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.r(); return u;
            }
        }
    }
}
