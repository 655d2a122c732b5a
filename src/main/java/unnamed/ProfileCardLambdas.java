/*
 * An instance fixes its kind (0 to 3) by the constructor chosen, and also keeps a colour tint and
 * two untyped payload slots whose real types depend on that kind; invoke casts the slots back and
 * switches on kind. Kinds 0 and 2 only forward to TintedBox.show and ComposeHelpers.tintedItem.
 * Kind 1 lays out an account row from a MutableState holding a DiscordAccount plus a mode string.
 * Kind 3 lays out a profile card from a UserProfile. Both layout branches set up each node in the
 * same fixed sequence of composer calls and read colours and text styles through composer.D.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable bodies for the Discord account row and the profile card; {@code kind} selects which one runs.
 */
public final class ProfileCardLambdas implements TwoArgLambda {
    /**
     * Chooses the branch in invoke. Every value other than 0, 1 or 2 falls to the card branch, but
     * the constructors only ever set 0, 1, 2 or 3.
     */
    public final byte kind;
    /**
     * Passed straight through in kinds 0 and 2. Colours the mode text and the status dot in kind
     * 1. In kind 3 it colours the progress indicator, the avatar fill and the subtitle, but only
     * while the profile is active.
     */
    public final long tint;
    /**
     * First payload, typed by kind: ContentBlock (0), MutableState of a DiscordAccount (1),
     * TintedItemData (2) or UserProfile (3). invoke casts it without checking, so each
     * constructor's pairing of kind and payload type must hold.
     */
    public final Object primary;
    /**
     * Second payload: a UiModifier (0), the mode String shown under the user name (1), the
     * TwoArgLambda action (2), or the MutableState captured by the edit button's handler (3).
     */
    public final Object secondary;

    /**
     * Builds a kind 2 instance, which hands its tint, item and action on to
     * ComposeHelpers.tintedItem.
     */
    public ProfileCardLambdas(long tint, TintedItemData primary, TwoArgLambda secondary, int changed) {
        this.kind = 2;
        this.tint = tint;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * obj is always cast to the Composer, and in kinds 1 and 3 obj2 is unboxed as the int flags.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // Factory passed to q whenever j returns true during node setup. Every node in both layout
        // branches shares it.
        NodeConstructor nodeFactory = UiNodes.nodeFactory;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0: {
                ContentBlock content = (ContentBlock) primaryValue;
                UiModifier modifier = (UiModifier) secondaryValue;
                // Kind 0 ignores obj2 and passes the flags made by ComposeHelpers.changedFlags(1).
                TintedBox.show(content, modifier, this.tint, (Composer) obj, ComposeHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = (MutableState) primaryValue;
                String mode = (String) secondaryValue;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The first argument is the low bit of flags, and the second is false only when
                // the low two bits equal 2. So flags 2 gives (0, false) and flags 3 gives (1,
                // true). When x returns false, the branch calls r and returns without building the
                // row.
                if (!composer.x(flags & 1, (flags & 3) != 2)) {
                    composer.r();
                    return Unit.INSTANCE;
                }
                BaseModifier modifier2 = BaseModifier.INSTANCE;
                // The outer row has 14 of padding on every side, spaces its children 13 apart and
                // centres them vertically.
                UiModifier paddedRow = Paddings.all(modifier2, 14.0f);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(13.0f, true, new SpacingAlignment((byte) 0)), centerVertically, composer, 54);
                // Long.hashCode XORs the high and low 32 bits of the value from s, so 0x100000002
                // becomes 1 ^ 2 = 3. Every node below derives its key hash the same way just
                // before its setup.
                int rowKeyHash = Long.hashCode(composer.s());
                LocalValues rowLocals = composer.u();
                UiModifier rowModifier = ComposeNodes.materialize(paddedRow, composer);
                NodeCompanions.INSTANCE.getClass();
                // Each node uses the same sequence: check p, call o, then call q with nodeFactory
                // if j is true or w otherwise, then set the measure policy, locals, key hash and
                // modifier. In this branch, each node set up this way is matched by exactly one
                // later G call.
                if (composer.p() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.q(nodeFactory);
                } else {
                    composer.w();
                }
                NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeSetters.localValues;
                NodeUpdates.set(setLocals, composer, rowLocals);
                Integer keyHash = rowKeyHash;
                NodeSetter setKeyHash = NodeSetters.keyHash;
                NodeUpdates.set(setKeyHash, composer, keyHash);
                // Only the first node of each layout branch applies the key hash with set followed
                // by applyKeyHash. Later nodes pass the same setter to KeyHashes.update instead.
                NodeUpdates.applyKeyHash(composer);
                NodeSetter setModifier = NodeSetters.modifier;
                NodeUpdates.set(setModifier, composer, rowModifier);
                // The avatar is a 52-unit square clipped to a circle. It is filled with the
                // palette's avatarBackground colour and holds a box that centres its content.
                UiModifier avatarSize = Sizes.square(modifier2, 52.0f);
                CircleOutline colorBrush = CircleOutlines.INSTANCE;
                UiModifier avatarClip = Clips.clip(avatarSize, colorBrush);
                LocalKey colorsKey = ColorLocals.colors;
                long avatarBackground = ((ColorPalette) composer.D(colorsKey)).avatarBackground;
                FillShape shape = ProfileDefaults.fillShape;
                UiModifier avatarBox = Backgrounds.background(avatarClip, avatarBackground, shape);
                BoxPolicy boxPolicy = Boxes.policy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.s());
                LocalValues boxLocals = composer.u();
                UiModifier boxModifier = ComposeNodes.materialize(avatarBox, composer);
                if (composer.p() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.q(nodeFactory);
                } else {
                    composer.w();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocals, composer, boxLocals);
                KeyHashes.update(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, boxModifier);
                if (TextChecks.isBlank(((DiscordAccount) state.getValue()).avatarUrl)) {
                    composer.I(-1053532652);
                    VectorIcon personIcon = AccountIcons.person();
                    long iconTint = ((ColorPalette) composer.D(colorsKey)).primary;
                    IconViews.icon(personIcon, null, Sizes.square(modifier2, 27.0f), iconTint, composer, 432, 0);
                    composer.y();
                } else {
                    composer.I(-1054017678);
                    RemoteImages.image(((DiscordAccount) state.getValue()).avatarUrl, ((DiscordAccount) state.getValue()).userName, ((DiscordAccount) state.getValue()).userName, Sizes.fillMax(modifier2, 1.0f), false, composer, 3072, 16);
                    composer.y();
                }
                // Pairs with the avatar box's setup, so the column set up next follows the box in
                // the row.
                composer.G();
                LayoutWeight weight = new LayoutWeight(1.0f, true);
                ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(2.0f, true, new SpacingAlignment((byte) 0)), Alignments.start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.s());
                LocalValues columnLocals = composer.u();
                UiModifier columnModifier = ComposeNodes.materialize(weight, composer);
                if (composer.p() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.q(nodeFactory);
                } else {
                    composer.w();
                }
                NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdates.set(setLocals, composer, columnLocals);
                KeyHashes.update(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, columnModifier);
                String label = StringResources.get(R.string.discord_connected_account, composer);
                LocalKey typographyKey = TypographyLocals.typography;
                TextStyleSpec labelStyle = ((TypeScale) composer.D(typographyKey)).caption;
                TextViews.text(label, null, ((ColorPalette) composer.D(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                String userName = ((DiscordAccount) state.getValue()).userName;
                TextStyleSpec nameStyle = TextStyleSpec.copy(((TypeScale) composer.D(typographyKey)).title, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, 16777211);
                TextViews.text(userName, null, ((ColorPalette) composer.D(colorsKey)).primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
                TextStyleSpec modeStyle = ((TypeScale) composer.D(typographyKey)).label;
                long tint = this.tint;
                TextViews.text(mode, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, modeStyle, composer, 0, 0, 131066);
                // Pairs with the text column's setup. The 11-unit circle after it is filled with
                // tint, and the final G pairs with the row's setup.
                composer.G();
                Boxes.box(Backgrounds.background(Clips.clip(Sizes.square(modifier2, 11.0f), colorBrush), tint, shape), composer, 0);
                composer.G();
                return Unit.INSTANCE;
            }
            case 2: {
                TintedItemData item = (TintedItemData) primaryValue;
                TwoArgLambda action = (TwoArgLambda) secondaryValue;
                // Kind 2 ignores obj2 and passes the flags made by
                // ComposeHelpers.changedFlags(49).
                ComposeHelpers.tintedItem(this.tint, item, action, (Composer) obj, ComposeHelpers.changedFlags(49));
                return Unit.INSTANCE;
            }
            // The nesting is as follows. An outer column holds a padded content column and then
            // the details block. The content column holds a header column, a divider and two stat
            // rows. The header column holds an optional progress row and the avatar-and-name row.
            default: {
                UserProfile profile = (UserProfile) primaryValue;
                MutableState state = (MutableState) secondaryValue;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                VerticalAlign top = Alignments.top;
                // This is the same check as in kind 1: flags whose low two bits are 2, such as 6,
                // make the second argument false, and a false result from x skips the card.
                if (!composer.x(flags & 1, (flags & 3) != 2)) {
                    composer.r();
                    return Unit.INSTANCE;
                }
                HorizontalAlign start = Alignments.start;
                VerticalArrangement arrangementTop = Arrangements.top;
                ColumnPolicy outerPolicy = ColumnPolicies.create(arrangementTop, start, composer, 0);
                int outerKeyHash = Long.hashCode(composer.s());
                LocalValues outerLocals = composer.u();
                BaseModifier modifier = BaseModifier.INSTANCE;
                UiModifier outerModifier = ComposeNodes.materialize(modifier, composer);
                NodeCompanions.INSTANCE.getClass();
                if (composer.p() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.q(nodeFactory);
                } else {
                    composer.w();
                }
                NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                NodeUpdates.set(setMeasurePolicy, composer, outerPolicy);
                NodeSetter setLocals = NodeSetters.localValues;
                NodeUpdates.set(setLocals, composer, outerLocals);
                Integer keyHash = outerKeyHash;
                NodeSetter setKeyHash = NodeSetters.keyHash;
                NodeUpdates.set(setKeyHash, composer, keyHash);
                NodeUpdates.applyKeyHash(composer);
                NodeSetter setModifier = NodeSetters.modifier;
                NodeUpdates.set(setModifier, composer, outerModifier);
                // The content column has 16 of padding on every side and spaces its children 16
                // apart. The header column set up next spaces its children 8 apart.
                UiModifier paddedColumn = Paddings.all(modifier, 16.0f);
                ColumnPolicy contentPolicy = ColumnPolicies.create(new SpacedArrangement(16.0f, true, new SpacingAlignment((byte) 0)), start, composer, 6);
                int contentKeyHash = Long.hashCode(composer.s());
                LocalValues contentLocals = composer.u();
                UiModifier contentModifier = ComposeNodes.materialize(paddedColumn, composer);
                if (composer.p() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.q(nodeFactory);
                } else {
                    composer.w();
                }
                NodeUpdates.set(setMeasurePolicy, composer, contentPolicy);
                NodeUpdates.set(setLocals, composer, contentLocals);
                KeyHashes.update(contentKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, contentModifier);
                ColumnPolicy headerPolicy = ColumnPolicies.create(new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 0)), start, composer, 6);
                int headerKeyHash = Long.hashCode(composer.s());
                LocalValues headerLocals = composer.u();
                UiModifier headerModifier = ComposeNodes.materialize(modifier, composer);
                if (composer.p() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.q(nodeFactory);
                } else {
                    composer.w();
                }
                NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                NodeUpdates.set(setLocals, composer, headerLocals);
                KeyHashes.update(headerKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, headerModifier);
                boolean active = profile.active;
                String name = profile.name;
                long brush = this.tint;
                if (active) {
                    composer.I(1443645280);
                    UiModifier progressWidth = Sizes.fillWidth(modifier, 1.0f);
                    RowPolicy progressPolicy = RowPolicies.create(Arrangements.center, top, composer, 6);
                    int progressKeyHash = Long.hashCode(composer.s());
                    LocalValues progressLocals = composer.u();
                    UiModifier progressModifier = ComposeNodes.materialize(progressWidth, composer);
                    if (composer.p() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(nodeFactory);
                    } else {
                        composer.w();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, progressPolicy);
                    NodeUpdates.set(setLocals, composer, progressLocals);
                    KeyHashes.update(progressKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, progressModifier);
                    ProfileViews.progress(brush, null, composer, 0);
                    composer.G();
                    composer.y();
                } else {
                    composer.I(1443917243);
                    composer.y();
                }
                UiModifier headerRowWidth = Sizes.fillWidth(modifier, 1.0f);
                RowPolicy headerRowPolicy = RowPolicies.create(new SpacedArrangement(12.0f, true, new SpacingAlignment((byte) 0)), Alignments.centerVertically, composer, 54);
                int headerRowKeyHash = Long.hashCode(composer.s());
                LocalValues headerRowLocals = composer.u();
                UiModifier headerRowModifier = ComposeNodes.materialize(headerRowWidth, composer);
                if (composer.p() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.q(nodeFactory);
                } else {
                    composer.w();
                }
                NodeUpdates.set(setMeasurePolicy, composer, headerRowPolicy);
                NodeUpdates.set(setLocals, composer, headerRowLocals);
                KeyHashes.update(headerRowKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, headerRowModifier);
                // The avatar is a 72-unit circle. Its fill is tint at alpha 0.22 when the profile
                // is active, and the palette's primary colour at alpha 0.12 otherwise.
                UiModifier avatarClip = Clips.clip(Sizes.square(modifier, 72.0f), CircleOutlines.INSTANCE);
                long avatarBackground;
                if (active) {
                    composer.I(2065265942);
                    composer.y();
                    avatarBackground = ColorMath.withAlpha(0.22f, brush);
                } else {
                    composer.I(2065268982);
                    avatarBackground = ColorMath.withAlpha(0.12f, ((ColorPalette) composer.D(ColorLocals.colors)).primary);
                    composer.y();
                }
                UiModifier avatarBox = Backgrounds.background(avatarClip, avatarBackground, ProfileDefaults.fillShape);
                BoxPolicy boxPolicy = Boxes.policy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.s());
                LocalValues boxLocals = composer.u();
                UiModifier boxModifier = ComposeNodes.materialize(avatarBox, composer);
                if (composer.p() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.q(nodeFactory);
                } else {
                    composer.w();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocals, composer, boxLocals);
                KeyHashes.update(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, boxModifier);
                // The remote image fills the circle and gets the profile name for both of its text
                // arguments.
                RemoteImages.image(profile.avatarUrl, name, name, Sizes.fillMax(modifier, 1.0f), false, composer, 3072, 16);
                composer.G();
                // RowWeights.INSTANCE supplies the weight for the name column here and for all
                // four stat tiles, each one weight 1.0 with the fill flag set to true.
                RowWeights rowScope = RowWeights.INSTANCE;
                UiModifier textWeight = rowScope.weight(1.0f, true);
                ColumnPolicy textPolicy = ColumnPolicies.create(arrangementTop, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.s());
                LocalValues textLocals = composer.u();
                UiModifier textModifier = ComposeNodes.materialize(textWeight, composer);
                if (composer.p() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.q(nodeFactory);
                } else {
                    composer.w();
                }
                NodeUpdates.set(setMeasurePolicy, composer, textPolicy);
                NodeUpdates.set(setLocals, composer, textLocals);
                KeyHashes.update(textKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, textModifier);
                LocalKey typographyKey = TypographyLocals.typography;
                // The name is drawn in headline style with only the font weight replaced by bold,
                // in primaryText colour.
                TextStyleSpec nameStyle = TextStyleSpec.copy(((TypeScale) composer.D(typographyKey)).headline, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, 16777211);
                LocalKey colorsKey = ColorLocals.colors;
                TextViews.text(name, null, ((ColorPalette) composer.D(colorsKey)).primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
                String subtitle = profile.subtitle;
                // A blank subtitle is replaced by null, so it takes the same path as a null one
                // and no subtitle line is drawn.
                if (TextChecks.isBlank(subtitle)) {
                    subtitle = null;
                }
                if (subtitle == null) {
                    composer.I(-69517306);
                    composer.y();
                } else {
                    composer.I(-69517305);
                    TextStyleSpec subtitleStyle = TextStyleSpec.copy(((TypeScale) composer.D(typographyKey)).caption, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, null, 16777211);
                    // The subtitle is coloured with tint when the profile is active; otherwise
                    // brush is overwritten with the palette primary. brush is not read after the
                    // subtitle, so the overwrite affects nothing else.
                    if (active) {
                        composer.I(-1890853839);
                        composer.y();
                    } else {
                        composer.I(-1890852622);
                        brush = ((ColorPalette) composer.D(colorsKey)).primary;
                        composer.y();
                    }
                    TextViews.text(subtitle, null, brush, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    composer.y();
                }
                composer.G();
                // The edit icon button appears only when profile.action is not null. Its click
                // handler is a StateActions over state, taken from the value returned by e. A new
                // handler is built and passed to A only when H returns true for state or e returns
                // ComposerSlots.EMPTY.
                if (profile.action != null) {
                    composer.I(-399612905);
                    boolean changed = composer.H(state);
                    Object toggle = composer.e();
                    if (changed || toggle == ComposerSlots.EMPTY) {
                        toggle = new StateActions(state, (byte) 20);
                        composer.A(toggle);
                    }
                    ComposeNodes.iconButton((Function0) toggle, null, false, null, null, ProfileDefaults.editIcon, composer, 1572864, 62);
                    composer.y();
                } else {
                    composer.I(-399174689);
                    composer.y();
                }
                // These two G calls pair first with the header row and then with the header
                // column.
                composer.G();
                composer.G();
                // A divider separates the header from the stats, drawn in the palette's outline
                // colour at alpha 0.5.
                Backgrounds.divider(null, 0.0f, ColorMath.withAlpha(0.5f, ((ColorPalette) composer.D(colorsKey)).outline), composer, 0, 3);
                // The first stat row spaces its tiles 10 apart and shows the total play time
                // formatted by ProfileViews.formatDuration, then the games-played count.
                RowPolicy timeRowPolicy = RowPolicies.create(new SpacedArrangement(10.0f, true, new SpacingAlignment((byte) 0)), top, composer, 6);
                int timeRowKeyHash = Long.hashCode(composer.s());
                LocalValues timeRowLocals = composer.u();
                UiModifier timeRowModifier = ComposeNodes.materialize(modifier, composer);
                if (composer.p() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.q(nodeFactory);
                } else {
                    composer.w();
                }
                NodeUpdates.set(setMeasurePolicy, composer, timeRowPolicy);
                NodeUpdates.set(setLocals, composer, timeRowLocals);
                KeyHashes.update(timeRowKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, timeRowModifier);
                ProfileViews.statTile(RemoteImages.timeIcon(), StringResources.get(R.string.profile_total_time, composer), ProfileViews.formatDuration(profile.playTime), rowScope.weight(1.0f, true), composer, 0);
                ProfileViews.statTile(ComposeHelpers.gamesIcon(), StringResources.get(R.string.profile_games_played, composer), String.valueOf(profile.gamesPlayed), rowScope.weight(1.0f, true), composer, 0);
                composer.G();
                // The second stat row shows the achievements count and the points, both turned
                // into text with String.valueOf.
                RowPolicy pointsRowPolicy = RowPolicies.create(new SpacedArrangement(10.0f, true, new SpacingAlignment((byte) 0)), top, composer, 6);
                int pointsRowKeyHash = Long.hashCode(composer.s());
                LocalValues pointsRowLocals = composer.u();
                UiModifier pointsRowModifier = ComposeNodes.materialize(modifier, composer);
                if (composer.p() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.o();
                if (composer.j()) {
                    composer.q(nodeFactory);
                } else {
                    composer.w();
                }
                NodeUpdates.set(setMeasurePolicy, composer, pointsRowPolicy);
                NodeUpdates.set(setLocals, composer, pointsRowLocals);
                KeyHashes.update(pointsRowKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, pointsRowModifier);
                ProfileViews.statTile(Clips.trophyIcon(), StringResources.get(R.string.profile_tab_achievements, composer), String.valueOf(profile.achievements), rowScope.weight(1.0f, true), composer, 0);
                ProfileViews.statTile(NodeUpdates.pointsIcon(), StringResources.get(R.string.settings_ra_points_label, composer), String.valueOf(profile.points), rowScope.weight(1.0f, true), composer, 0);
                composer.G();
                // Pairs with the content column's setup, so the details block below lies outside
                // that column's 16-unit padding and carries its own padding arguments.
                composer.G();
                ProfileViews.details(profile, Paddings.edges(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), Paddings.values(2, 16.0f), composer, 432, 0);
                // Pairs with the outer column's setup, the first node opened in this branch.
                composer.G();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 1 account row. primary is the state holding the DiscordAccount, and secondary
     * is the mode text shown under the user name.
     */
    public ProfileCardLambdas(long tint, MutableState primary, String secondary) {
        this.kind = 1;
        this.tint = tint;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a kind 0 instance, which hands its content, modifier and tint to TintedBox.show.
     */
    public ProfileCardLambdas(ContentBlock primary, UiModifier secondary, long tint, int changed) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tint = tint;
    }

    /**
     * Builds a kind 3 profile card. secondary is the state that the edit button's StateActions
     * handler captures.
     */
    public ProfileCardLambdas(UserProfile primary, long tint, MutableState secondary) {
        this.kind = 3;
        this.primary = primary;
        this.tint = tint;
        this.secondary = secondary;
    }
}
