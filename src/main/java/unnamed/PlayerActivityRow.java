/*
 * Renders one day of an activity bar chart for a given index: the PlayerActivityDay at that index
 * in items supplies a duration label, a vertical bar and a day label, stacked in a narrow column.
 * The bar's height is that day's playTimeMs as a share of total, scaled to a box 90 high, so every
 * item is measured against the same total.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

public final class PlayerActivityRow implements ComposeContent {
    /**
     * Entries are read by position and cast to PlayerActivityDay.
     */
    public final List items;
    /**
     * The shared divisor for every bar's height.
     */
    public final long total;

    public PlayerActivityRow(long total, List items) {
        this.items = items;
        this.total = total;
    }

    @Override
    public final Object render(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        RangePair rangePair = (RangePair) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        int flags;
        // When the caller leaves the 6 bits clear, they are filled as 4 or 2 from
        // composer.H(rangePair); the 0x30 bits are filled the same way, as 32 or 16, from
        // composer.g(index).
        if ((changedFlags & 6) == 0) {
            flags = (composer.H(rangePair) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.g(index) ? 32 : 16;
        }
        // Drawing happens only when this check passes. For example, flags of 146 make the second
        // argument false, and the else branch calls composer.r().
        if (composer.x(flags & 1, (flags & 0x93) != 146)) {
            PlayerActivityDay entry = (PlayerActivityDay) this.items.get(index);
            composer.I(647020319);
            HorizontalAlignment columnAlignment = UtilityHub.centerVerticalBias;
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new BorderSpec((byte) 0));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Column 44 wide, with children centered and spaced 6 apart.
            ComposeModifier columnModifier = SizeModifiers.width(modifierCompanion, 44.0F);
            ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(arrangement, columnAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.s());
            CompositionLocalMap slots = composer.u();
            ComposeModifier modifier = ComposeUtils2.materialize(columnModifier, composer);
            ComposeSupport.Companion.getClass();
            if (composer.p() == null) {
                UiHelpersKt.invalidApplier();
                throw null;
            }
            composer.o();
            boolean inserting = composer.j();
            NodeConstructor nodeFactory = ComposeEmpty.nodeConstructor;
            if (inserting) {
                composer.q(nodeFactory);
            } else {
                composer.w();
            }
            NodeProperty setMeasurePolicy = CacheManager.sharedDescriptorFour;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnMeasure);
            NodeProperty setLocals = CacheManager.sharedDescriptorThree;
            ComposeNodeSetter.set(setLocals, composer, slots);
            // Here the key hash is set directly and then ComposeNodeSetter.syncKeyHash runs, while
            // the inner box does the same step through EnumSwitchSupport.setCompositeKeyHash.
            Integer boxedHash = hashCode;
            NodeProperty setKeyHash = CacheManager.sharedDescriptorFive;
            ComposeNodeSetter.set(setKeyHash, composer, boxedHash);
            ComposeNodeSetter.syncKeyHash(composer);
            NodeProperty setModifier = CacheManager.sharedDescriptorTwo;
            ComposeNodeSetter.set(setModifier, composer, modifier);
            // Integer division by 60000 cuts milliseconds down to whole minutes: 150000 ms becomes
            // 2.
            String duration = UiHelpers.formatDurationMinutes(entry.playTimeMs / 60000L);
            CompositionLocalKey typographyLocal = TypographyKey.local;
            TextStyle durationStyle = ((AppTypography) composer.D(typographyLocal)).labelSmall;
            CompositionLocalKey colorLocal = ColorKey.local;
            TextBlock.text(duration, null, ((ColorScheme) composer.D(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, durationStyle, composer, 0, 24576,
                    114682);
            // Bar area: a box 26 wide and 90 high with its content aligned at the bottom center,
            // so the bar rises from the bottom.
            ComposeModifier modifier2 = SizeModifiers.width(SizeModifiers.height(modifierCompanion, 90.0F), 26.0F);
            BoxState boxState = BoxFactory.boxMeasurePolicy(UtilityHub.bottomCenterAlignment, false);
            int hashCode2 = Long.hashCode(composer.s());
            CompositionLocalMap slots2 = composer.u();
            ComposeModifier modifier3 = ComposeUtils2.materialize(modifier2, composer);
            if (composer.p() == null) {
                UiHelpersKt.invalidApplier();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.w();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxState);
            ComposeNodeSetter.set(setLocals, composer, slots2);
            EnumSwitchSupport.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposeNodeSetter.set(setModifier, composer, modifier3);
            ComposeModifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Bar height scales with the share of the total, at least 6
            float barHeight = (float) entry.playTimeMs / total * 90.0F;
            // Worked example: playTimeMs 1800000 of a total of 3600000 gives 45, while 60000 of
            // 3600000 gives 1.5, which is raised to 6. The bar fills the box width, only the first
            // of its four corner radii is 8, and it uses primary at 0.75 alpha.
            IconComposeKt.surface(SizeModifiers.height(fullWidth, barHeight < 6.0F ? 6.0F : barHeight), ComposeDimens.roundedCorners(8.0F, 0.0F, 0.0F, 0.0F, composer, 14),
                    ColorPalette.withAlpha(0.75F, ((ColorScheme) composer.D(colorLocal)).primary), 0L, 0.0F, 0.0F, null, ComposeCallbacks.emptyContent, composer, 12582912, 120);
            composer.G();
            String day = entry.day;
            int length = day.length();
            // Keeps the last five characters of day, or all of it when it is shorter: a
            // 10-character string keeps characters 5 to 9, and a 3-character string is kept whole.
            String substring = day.substring(length - (5 > length ? length : 5));
            TextStyle dayStyle = ((AppTypography) composer.D(typographyLocal)).labelSmall;
            TextBlock.text(substring, null, ((ColorScheme) composer.D(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, dayStyle, composer, 0, 24576,
                    114682);
            composer.G();
            composer.y();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
