/*
 * Runs one of thirty UI callbacks through a single three-argument apply method, with the branch
 * picked by the byte given to the constructor. Kinds 0 and 1 take a scope, a Measurable2 and
 * constraints. Each measures the child with the doubled padding passed on one axis, then passes
 * scope.u that axis's size minus the same amount, together with an OffsetPlacementLambda. Every
 * other kind casts its second argument to a Composer and its third to an int flag word, then
 * either skips its group or emits content: text labels, icons, an empty-state message, or box and
 * column nodes opened and closed by hand on the composer. Apart from kind, the only state is the
 * static icon cache that kind 5 fills in ScreenRenderer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * Lets one class stand in for many TripleFunction lambdas, since behaviour depends only on kind.
 * Callers must pass argument types that match the chosen kind, or the casts in that branch throw
 * ClassCastException.
 */
public final class SettingsLambdaSwitch implements TripleFunction {
    /**
     * Selects the branch in apply. It is final, so an instance keeps the same behaviour for its
     * whole life.
     */
    public final byte kind;

    /**
     * Any byte is accepted. Values from 0 to 28 select a named case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public SettingsLambdaSwitch(byte type) {
        this.kind = type;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                tq2 scope = (tq2) arg1;
                Measurable2 measurable = (Measurable2) arg2;
                ConstraintsValue constraints = (ConstraintsValue) arg3;
                float padding = 10.0f;
                // The same 10.0f is converted through scope.r0 in both layout kinds, so kinds 0
                // and 1 use the same padding amount and differ only in the axis it applies to.
                int padPx = scope.r0(padding);
                // Passes twice the padding as ce0.i's second argument and 0 as the third. With
                // padPx of 25, for example, the call receives 50 and 0.
                fg3 placeable = measurable.measure(ce0.i(constraints.packed, padPx * 2, 0));
                // Passes the placeable's a reduced by the same doubled padding and b unchanged.
                // With padPx 25 and a of 300, scope.u gets 250. The lambda carries padPx and the
                // byte 1, where kind 1 passes 0.
                return scope.u(placeable.a - (padPx * 2), placeable.b, AlignmentDefault.instance,
                    new OffsetPlacementLambda(placeable, padPx, (byte) 1));
            }
            case 1: {
                tq2 scope = (tq2) arg1;
                Measurable2 measurable = (Measurable2) arg2;
                ConstraintsValue constraints = (ConstraintsValue) arg3;
                float padding = 10.0f;
                int padPx = scope.r0(padding);
                // Mirrors kind 0 with the arguments swapped: 0 goes second and the doubled padding
                // third, so here b is the value reduced in scope.u below.
                fg3 placeable = measurable.measure(ce0.i(constraints.packed, 0, padPx * 2));
                return scope.u(placeable.a, placeable.b - (padPx * 2), AlignmentDefault.instance,
                    new OffsetPlacementLambda(placeable, padPx, (byte) 0));
            }
            case 2: {
                RangePair range = (RangePair) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // Skips the group when composer.x returns false. The second argument depends only
                // on bits 0x01 and 0x10. Flags of 16 give 16 & 0x11 = 16, so it is false; flags of
                // 17 give 17, so it is true. The same test guards every composing kind except 19.
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    // skipToGroupEnd keeps what this group composed before, so no node or text is
                    // emitted on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // Builds the outer modifier from ModifierSize.f with 1.0f, then ModifierSize.j
                    // with 360.0f, 0.0f and 2. Kind 16 builds exactly the same chain.
                    et2 modifier = ModifierSize.j(ModifierSize.f(ModifierCompanion.instance, 1.0f), 360.0f, 0.0f, 2);
                    BoxState state = BoxFactory.c(Alignments.centerAlignment, false);
                    // Long.hashCode folds the 64-bit value into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer.s());
                    re3 local = composer.getCurrentCompositionLocalMap();
                    et2 finalModifier = ComposeUtils2.x(modifier, composer);
                    ComposeSupport.instance.getClass();
                    // With no applier the code calls UiHelpersKt.fail and then throws null. If
                    // fail ever returned, the throw would raise NullPointerException, so node
                    // creation is never reached without an applier.
                    if (composer.getApplier() == null) {
                        UiHelpersKt.fail();
                        throw null;
                    }
                    // startReusableNode must be paired with the endNode below. Dropping either
                    // call leaves the composer's group structure unbalanced.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused instead.
                    if (composer.getInserting()) composer.createNode(ComposeNodeMembers.slotTableFactory);
                    else composer.useNode();
                    // The state, local map and hash are written in this order, then apply runs,
                    // and only then is the modifier set. Kinds 10 and 16 follow the same sequence,
                    // so keep them in step.
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorFour, composer, state);
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorThree, composer, local);
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorFive, composer, hash);
                    ComposeNodeHelpers.apply(composer);
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorTwo, composer, finalModifier);
                    // Emits the loading animation as the box's only child, passing 64.0f and the
                    // flag values 48 and 5.
                    UiHelpersKt.loadingAnimation(null, 64.0f, 0L, composer, 48, 5);
                    // Closes the node opened by startReusableNode above.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RangePair range = (RangePair) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A single modifier from ModifierPadding.H with 8.0f is handed to
                    // BorderOrSize.f, which is the kind's only output.
                    et2 modifier = ModifierPadding.H(ModifierCompanion.instance, 8.0f, 0.0f, 2);
                    BorderOrSize.f(modifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the cloud-download icon with an 18.0f ModifierSize.l modifier. Kinds
                    // 5, 13 and 17 use the same 432 and 8 values.
                    IconComposable.icon(ComposeUiKt.getCloudDownloadIcon(), null, ModifierSize.l(ModifierCompanion.instance, 18.0f), 0L, composer, 432, 8);
                    // The label gets its own ModifierPadding.J modifier with 8.0f as the first
                    // value, so the spacing next to the icon comes from the text's modifier rather
                    // than from a separate spacer.
                    TextBasic.text(StringResources.W(R.string.settings_updates_parallel_download, composer),
                        ModifierPadding.J(ModifierCompanion.instance, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once, then cached for later compositions
                    DrawParams icon = ScreenRenderer.cachedIcon;
                    // The vector is built only while the field is still null. After the first
                    // build, later calls go straight to drawing.
                    if (icon == null) {
                        // The builder gets a 24.0f size and viewport on both axes, so the path
                        // coordinates below are in a 24 by 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.a;
                        SolidBrush brush = new SolidBrush(ColorPacker.black);
                        gc3 path = new gc3();
                        // The path is made of two runs of commands, each ending with a call to
                        // path.a(). The second run starts at 14.0f, 4.0f.
                        path.h(18.0f, 19.0f);
                        path.d(6.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.k(6.0f);
                        path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.e(5.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.j(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.d(5.0f);
                        path.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(-6.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.j(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.l(5.0f);
                        path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.a();
                        path.h(14.0f, 4.0f);
                        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.e(2.59f);
                        path.g(-9.13f, 9.13f);
                        path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.f(19.0f, 6.41f);
                        path.k(9.0f);
                        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.j(1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(4.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e(-5.0f);
                        path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.a();

                        // The finished path is added with the solid black brush created above,
                        // then built, and the result is stored back in the static cache.
                        ImageVectorBuilder.addPath(builder, path.a, brush);
                        icon = builder.build();
                        ScreenRenderer.cachedIcon = icon;
                    }
                    // Draws the cached vector with the same 18.0f size and flag values as the icon
                    // in kind 4.
                    IconComposable.icon(icon, null, ModifierSize.l(ModifierCompanion.instance, 18.0f), 0L, composer, 432, 8);
                    // Like kind 4, this passes the label a ModifierPadding.J modifier with 8.0f as
                    // its first value, along with 48 and 262140. The text-only kinds pass null, 0
                    // and 262142 instead.
                    TextBasic.text(StringResources.W(R.string.settings_updates_open_release, composer),
                        ModifierPadding.J(ModifierCompanion.instance, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only kind: it shows the common_close string with no modifier. Kind 28
                    // emits an identical call.
                    TextBasic.text(StringResources.W(R.string.common_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScopeHolder scope = (ColumnScopeHolder) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the title and body strings for a catalog search with no results, plus
                    // a ModifierSize.f modifier built with 1.0f.
                    ClassLoaderUtils.emptyMessage(
                        StringResources.W(R.string.catalog_no_results_title, composer),
                        StringResources.W(R.string.catalog_no_results_body, composer),
                        ModifierSize.f(ModifierCompanion.instance, 1.0f), composer, 384
                    );
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only kind that shows the catalog_filters_clear string.
                    TextBasic.text(StringResources.W(R.string.catalog_filters_clear, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only kind that shows the catalog_profile_clear_status string.
                    TextBasic.text(StringResources.W(R.string.catalog_profile_clear_status, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScopeHolder scope = (ColumnScopeHolder) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // This outer box uses ModifierSize.f with 1.0f, then ModifierPadding.H with
                    // 16.0f as the second value. That differs from kinds 2 and 16, but the node
                    // calls that follow are the same.
                    et2 modifier = ModifierPadding.H(ModifierSize.f(ModifierCompanion.instance, 1.0f), 0.0f, 16.0f, 1);
                    BoxState state = BoxFactory.c(Alignments.centerAlignment, false);
                    int hash = Long.hashCode(composer.s());
                    re3 local = composer.getCurrentCompositionLocalMap();
                    et2 finalModifier = ComposeUtils2.x(modifier, composer);
                    ComposeSupport.instance.getClass();
                    if (composer.getApplier() == null) {
                        UiHelpersKt.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(ComposeNodeMembers.slotTableFactory);
                    else composer.useNode();
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorFour, composer, state);
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorThree, composer, local);
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorFive, composer, hash);
                    ComposeNodeHelpers.apply(composer);
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorTwo, composer, finalModifier);
                    // The box's only child is JsIconButton.a, given a 28.0f ModifierSize.l
                    // modifier and 2.0f.
                    JsIconButton.a(ModifierSize.l(ModifierCompanion.instance, 28.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RangePair range = (RangePair) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    et2 modifier = ModifierPadding.H(ModifierSize.f(ModifierCompanion.instance, 1.0f), 8.0f, 0.0f, 2);
                    // Obtains a spacer from SpacerSize.h with 18.0f and the composer. It is passed
                    // as the second argument of the icon call.
                    BorderSpec_Spacer spacer = SpacerSize.h(18.0f, composer);
                    // LocalColors is consumed twice, once for primary and once for onSurface. Both
                    // reads come from the same composition local, so they see the same AppColors.
                    IconComposables.icon(
                        modifier, spacer, ((AppColors) composer.consume(LocalColors.instance)).primary,
                        0L, 0.0f, 0.0f,
                        BorderOrSize.d(1.0f, ColorPacker.withAlpha(0.72f, ((AppColors) composer.consume(LocalColors.instance)).onSurface)),
                        IconCache.defaultTint, composer, 12582912, 56
                    );
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RangePair range = (RangePair) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Closeables.placeholder with 0 is the kind's only emitted content.
                    Closeables.placeholder(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the delete icon, and gets its label through ComposeRemember.j with the
                    // cheat_manager_delete resource and 8.0f. Kind 14 shows the same resource as
                    // plain text through StringResources.W with no icon.
                    IconComposable.icon(BidiOffsetResolver.deleteIcon(), null, ModifierSize.l(ModifierCompanion.instance, 18.0f), 0L, composer, 432, 8);
                    TextBasic.text(ComposeRemember.j(ModifierCompanion.instance, 8.0f, composer, R.string.cheat_manager_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBasic.text(StringResources.W(R.string.cheat_manager_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the platform's android.R.string.cancel, while kind 23 uses the app's
                    // own common_cancel resource.
                    TextBasic.text(StringResources.W(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RangePair range = (RangePair) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    et2 modifier = ModifierSize.j(ModifierSize.f(ModifierCompanion.instance, 1.0f), 360.0f, 0.0f, 2);
                    BoxState state = BoxFactory.c(Alignments.centerAlignment, false);
                    int hash = Long.hashCode(composer.s());
                    re3 local = composer.getCurrentCompositionLocalMap();
                    et2 finalModifier = ComposeUtils2.x(modifier, composer);
                    ComposeSupport.instance.getClass();
                    if (composer.getApplier() == null) {
                        UiHelpersKt.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(ComposeNodeMembers.slotTableFactory);
                    else composer.useNode();
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorFour, composer, state);
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorThree, composer, local);
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorFive, composer, hash);
                    ComposeNodeHelpers.apply(composer);
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorTwo, composer, finalModifier);

                    // After the outer box node is opened, a second node is built inside it from
                    // ColumnLayout.measure, which receives 12.0f, true, a BorderSpec and the
                    // center vertical bias.
                    i80 colMeasured = ColumnLayout.measure(new MeasurePolicyParams(12.0f, true, new BorderSpec((byte) 0)), Alignments.centerVerticalBias, composer, 54);
                    // The inner node takes its own hash and local map, because composer.s() and
                    // the local map are read again after the outer node is open.
                    int colHash = Long.hashCode(composer.s());
                    re3 colLocal = composer.getCurrentCompositionLocalMap();
                    et2 colModifier = ComposeUtils2.x(ModifierCompanion.instance, composer);
                    if (composer.getApplier() == null) {
                        UiHelpersKt.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(ComposeNodeMembers.slotTableFactory);
                    else composer.useNode();
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorFour, composer, colMeasured);
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorThree, composer, colLocal);
                    // Here the hash is written through ComposeRemember.t rather than set followed
                    // by apply as in the outer node. The modifier is still written last.
                    ComposeRemember.t(colHash, composer, CacheManager.sharedDescriptorFive, composer);
                    ComposeNodeHelpers.set(CacheManager.sharedDescriptorTwo, composer, colModifier);

                    // Draws a 48.0f icon tinted with AppColors.a and passes 0 as the final value,
                    // where the 18.0f icons pass 8.
                    IconComposable.icon(ComposeUtils2.q(), null, ModifierSize.l(ModifierCompanion.instance, 48.0f), ((AppColors) composer.consume(LocalColors.instance)).a, composer, 432, 0);
                    // The text style comes from the body typography passed through wx4.a with
                    // ColorConstants.textColor, which is why this call passes 131070 rather than
                    // 262142.
                    TextBasic.text(StringResources.W(R.string.cheat_manager_empty_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        wx4.a(((MaterialTypography) composer.consume(LocalTypography.instance)).body, 0L, 0L, ColorConstants.textColor, null, 0L, null, 0L, null, 16777211),
                        composer, 0, 0, 131070);
                    // Two endNode calls close the inner column node first and then the outer box
                    // node, matching the two startReusableNode calls above. Removing either call
                    // unbalances the composer.
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(ComposeUtils2.s(), null, ModifierSize.l(ModifierCompanion.instance, 18.0f), 0L, composer, 432, 8);
                    // Same pattern as kind 13: an 18.0f icon followed by a ComposeRemember.j
                    // label, here with the emulation_cheats_import resource.
                    TextBasic.text(ComposeRemember.j(ModifierCompanion.instance, 8.0f, composer, R.string.emulation_cheats_import, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBasic.text(StringResources.W(R.string.cheat_catalog_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ContextMenuColors default_colors = (ContextMenuColors) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // Fills in the changed bits only when neither bit 2 nor bit 4 is already set. If
                // the colors object has changed, bit 4 is added; otherwise bit 2 is. For example,
                // flags 0 with an unchanged object become 2.
                if ((flags & 6) == 0) flags |= composer.changed(default_colors) ? 4 : 2;
                // This kind tests against 0x13 and 18 because bit 2 now carries changed state.
                // Flags of 18 give 18 & 0x13 = 18, so the argument is false. Flags of 22 (16 | 4 |
                // 2) also give 18, while flags of 20 give 16, so it is true.
                if (!composer.x(flags & 1, (flags & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier chain applies padding from ComposeUiUtils.g, then
                    // ModifierSize.f with 1.0f, then ModifierSize.h with ComposeUiUtils.f. Finally
                    // ClassLoaderUtils.z adds the passed colors' iconColor and
                    // BidiOffsetResolver.contentScale.
                    et2 modifier = ModifierSize.f(ModifierPadding.H(ModifierCompanion.instance, 0.0f, ComposeUiUtils.g, 1), 1.0f);
                    modifier = ModifierSize.h(modifier, ComposeUiUtils.f);
                    modifier = ClassLoaderUtils.z(modifier, default_colors.iconColor, BidiOffsetResolver.contentScale);
                    BoxFactory.a(modifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only kind that shows the core_update_reset_action string.
                    TextBasic.text(StringResources.W(R.string.core_update_reset_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only kind that shows the core_update_reset_keep string.
                    TextBasic.text(StringResources.W(R.string.core_update_reset_keep, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only kind that shows the customization_reset_action string.
                    TextBasic.text(StringResources.W(R.string.customization_reset_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBasic.text(StringResources.W(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // The arguments are cast, so a wrong type still throws here, but this kind emits
                // nothing and does not call skipToGroupEnd.
                ValueTarget animatable = (ValueTarget) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                return Unit.INSTANCE;
            }
            case 25: { // Disconnect
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes no modifier and the values 48 and 12, so the icon is drawn without
                    // the 18.0f size used in kinds 4, 5, 13 and 17. Kinds 26 and 27 use the same
                    // call shape.
                    IconComposable.icon(SpacerHelper.getDisconnectIcon(), null, null, 0L, composer, 48, 12);
                    TextBasic.text(ComposeRemember.j(ModifierCompanion.instance, 8.0f, composer, R.string.discord_disconnect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 26: { // Connect
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(FileListing.getConnectIcon(), null, null, 0L, composer, 48, 12);
                    // Gets its label through ComposeRemember.j with 8.0f, the same way as kind 25,
                    // using the discord_connect resource.
                    TextBasic.text(ComposeRemember.j(ModifierCompanion.instance, 8.0f, composer, R.string.discord_connect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 27: { // Open Server
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(ByteCodec.getServerIcon(), null, null, 0L, composer, 48, 12);
                    TextBasic.text(ComposeRemember.j(ModifierCompanion.instance, 8.0f, composer, R.string.discord_open_server, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 28: { // Close
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the same common_close text call as kind 6.
                    TextBasic.text(StringResources.W(R.string.common_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: { // Disconnect Drive
                // Reached for every kind value that no case matches, including negative bytes and
                // values of 29 and above, not only for a value of 29.
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBasic.text(StringResources.W(R.string.drive_disconnect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
