/*
 * Composable content for a feedback form, run as a three-argument lambda. Its second and third
 * arguments are the Composer and an int of flags; the first is ignored. Mode 0 draws a card titled
 * with feedback_details_title, at most 780 wide, whose body is a new instance in mode 1 built on
 * the same states. Any other mode draws that body: a game search field, then either a row of game
 * chips or an empty-library message, then a tall text field bound to emailText. Every edit goes
 * through the four shared MutableState objects, so both instances read and write the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FeedbackContent implements TripleFunction
{
    /**
     * Picks the branch in apply: 0 draws the card, and every other value draws the form body.
     */
    public final byte mode;
    /**
     * When non-null, its title and id replace the search text in the first field and a trailing
     * icon is added; it may be null.
     */
    public final InstalledGame selectedGame;
    /**
     * Holds a string that is compared against each InstalledGame.id to mark the selected chip.
     */
    public final MutableState selectedGameName;
    public final MutableState searchText;
    public final MutableState emailText;
    /**
     * Holds a List of InstalledGame; whether it is empty decides between the chip row and the
     * empty-library message.
     */
    public final MutableState libraryGames;

    public FeedbackContent(final InstalledGame selectedGame, final MutableState selectedGameName, final MutableState searchText, final MutableState emailText, final MutableState libraryGames, final byte mode) {
        this.mode = mode;
        this.selectedGame = selectedGame;
        this.selectedGameName = selectedGameName;
        this.searchText = searchText;
        this.emailText = emailText;
        this.libraryGames = libraryGames;
    }

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3) {
        final byte mode = this.mode;
        final Unit a = Unit.INSTANCE;
        final ModifierCompanion a2 = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0: {
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                // The first argument is bit 0 of the flags. The second is false only when bits 0
                // and 4 together equal exactly 0x10: flags 0x10 give false and 0x11 give true.
                // When the call returns false, composer.r() runs instead of the drawing calls.
                if (composer.x(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Passes NaN as the minimum width and 780 as the maximum. The nested
                    // FeedbackContent gets the same state objects with mode 1.
                    StatsViews.chartCard(StringResources.stringResource(R.string.feedback_details_title, composer),
                                       SizeModifiers.widthIn(a2, Float.NaN, 780.0f),
                                       ComposeUiKt.rememberScopeHolder(-842270555, new FeedbackContent(this.selectedGame, this.selectedGameName, this.searchText, this.emailText, this.libraryGames, (byte)1), composer),
                                       composer, 432);
                }
                else {
                    composer.r();
                }
                return a;
            }
            default: {
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                if (composer.x(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final InstalledGame selectedGame = this.selectedGame;
                    final MutableState searchText = this.searchText;
                    // With a game selected, the field shows the title, a middle dot and the id,
                    // for example Foo · x1; otherwise it shows the raw search text.
                    final String m = selectedGame != null
                            ? EnumSwitchSupport.concat(selectedGame.title, " \u00b7 ", selectedGame.id)
                            : (String)searchText.getValue();
                    final MutableState selectedGameName = this.selectedGameName;
                    // A new SearchInputLambda is built only when either state check returns true
                    // or composer.e() returns the delegateValue marker. That new one is stored
                    // through composer.A; otherwise the object returned by composer.e() is used as
                    // is.
                    final boolean b = composer.H(selectedGameName) | composer.H(searchText);
                    Object e = composer.e();
                    final EmptyMarker delegateValue = ComposeDimens.delegateValue;
                    if (b || e == delegateValue) {
                        e = new SearchInputLambda(selectedGameName, searchText, (byte)0);
                        composer.A(e);
                    }
                    final Function1 function1 = (Function1)e;
                    final UiModifier b2 = SizeModifiers.fillMaxWidth(a2, 1.0f);
                    final ComposableLambdaImpl iconRowBlock = ComposeUiKt.iconRowBlock;
                    final ComposableLambdaImpl sectionBlock = ComposeUiKt.sectionBlock;
                    ComposableLambdaImpl trailingIcon;
                    // The trailing icon exists only while a game is selected. Both branches pair
                    // composer.I with composer.y under distinct keys, so the calls stay matched
                    // whichever branch runs.
                    if (selectedGame != null) {
                        composer.I(-882536183);
                        trailingIcon = ComposeUiKt.rememberScopeHolder(1879104489, new TrailingIconLambda(selectedGameName, searchText, (byte)1), composer);
                        composer.y();
                    }
                    else {
                        composer.I(-882017367);
                        composer.y();
                        trailingIcon = null;
                    }
                    HomeIcons.textField(m, function1, b2, false, null, iconRowBlock, sectionBlock, null, trailingIcon, null, null, null, null, true, 0, 0, ShapeFactory.roundedCorner(16.0f, composer), null, composer, 14156160, 12582912, 6159672);
                    final State libraryGames = this.libraryGames;
                    // The list is read on every pass; an empty list shows
                    // feedback_game_library_empty in place of the label and chips.
                    if (!((List)libraryGames.getValue()).isEmpty()) {
                        composer.I(-881776063);
                        final String label = StringResources.stringResource(R.string.feedback_game_label, composer);
                        final TextStyle labelStyle = ((AppTypography)composer.D(TypographyKey.LOCAL)).labelStyle;
                        TextKeyKt.text(label, null, ((ColorScheme)composer.D(ColorKey.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        final UiModifier t = ComposeUiUtils.padding(UiHelpersKt.applyOrientation(ComposeUiUtils.paddingAll(SizeModifiers.fillMaxWidth(a2, 1.0f), 16.0f), UiHelpersKt.rememberDefaultState(composer), false), 16.0f, 0.0f, 2);
                        // Chips are placed in a row with 8 units between them, starting from
                        // UtilityHub.startBias.
                        final RowLayout a3 = RowLayoutFactory.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new BorderSpec((byte)0)), UtilityHub.startBias, composer, 6);
                        final int t2 = Long.hashCode(composer.s());
                        final CompositionLocalMap u = composer.u();
                        final UiModifier x = ComposeUtils2.materialize(t, composer);
                        // When composer.p() returns null, invalidApplier runs and the method
                        // throws instead of emitting the row.
                        if (composer.p() == null) {
                            UiHelpersKt.invalidApplier();
                            throw null;
                        }
                        composer.o();
                        // composer.j() chooses between passing ComposeEmpty.CONSTRUCTOR to
                        // composer.q and calling composer.w(); the sets that follow run in both
                        // cases.
                        if (composer.j()) {
                            composer.q(ComposeEmpty.CONSTRUCTOR);
                        }
                        else {
                            composer.w();
                        }
                        // The measure policy, local map, key hash and modifier are set in this
                        // order, with updateKeyHash run right after the key hash.
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorFour, composer, a3);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorThree, composer, u);
                        final Integer keyHash = t2;
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorFive, composer, keyHash);
                        ComposeNodeSetter.updateKeyHash(composer);
                        ComposeNodeSetter.set(CacheManager.sharedDescriptorTwo, composer, x);
                        composer.I(-2051705891);
                        // At most 16 games are offered as chips.
                        for (final InstalledGame installedGame : (List<InstalledGame>)ListUtils.take((List)libraryGames.getValue(), 16)) {
                            final TextMeasurer e4 = ShapeFactory.rememberTextMeasurer(composer);
                            // A chip is selected when the stored string equals this game's id.
                            final boolean a4 = UiHelpersKt.areEqual((String)selectedGameName.getValue(), installedGame.id);
                            // Adds composer.i on the game itself to the two state checks before
                            // deciding whether a new SaveLambda is built for this chip.
                            final boolean b4 = composer.H(selectedGameName) | composer.i(installedGame) | composer.H(searchText);
                            Object o4 = composer.e();
                            if (b4 || o4 == delegateValue) {
                                o4 = new SaveLambda(installedGame, selectedGameName, searchText, (byte)9);
                                composer.A(o4);
                            }
                            final Function0 function2 = (Function0)o4;
                            FilterChips.chip(a4, function2, ComposeUiKt.rememberScopeHolder(-931486754, new GameLabelLambda(installedGame, (byte)0), composer), null, false, null, e4, null, null, null, composer, 384, 3960);
                        }
                        // These three calls match, in reverse order, the I(-2051705891) call, the
                        // row emission and the I(-881776063) call made before the loop.
                        composer.y();
                        composer.G();
                        composer.y();
                    }
                    else {
                        composer.I(-880237378);
                        final String emptyText = StringResources.stringResource(R.string.feedback_game_library_empty, composer);
                        final TextStyle messageStyle = ((AppTypography)composer.D(TypographyKey.LOCAL)).messageStyle;
                        TextKeyKt.text(emptyText, null, ((ColorScheme)composer.D(ColorKey.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                        composer.y();
                    }
                    final MutableState emailText = this.emailText;
                    final String s = (String)emailText.getValue();
                    // The email field is full width and 180 units tall. Its edits go through
                    // TextChangeLambda into emailText, and its PlaceholderLambda receives the same
                    // state.
                    final UiModifier b5 = SizeModifiers.height(SizeModifiers.fillMaxWidth(a2, 1.0f), 180.0f);
                    final ShapeSpec h7 = ShapeFactory.roundedCorner(16.0f, composer);
                    final boolean h8 = composer.H(emailText);
                    Object e8 = composer.e();
                    if (h8 || e8 == delegateValue) {
                        e8 = new TextChangeLambda(emailText, (byte)17);
                        composer.A(e8);
                    }
                    HomeIcons.textField(s, (Function1)e8, b5, false, null, ComposeUiKt.cardBlock, ComposeUiKt.labelBlock, null, null, ComposeUiKt.rememberScopeHolder(-371932985, new PlaceholderLambda(emailText, (byte)15), composer), null, null, null, false, 8, 4, h7, null, composer, 14156160, 905970048, 5500728);
                }
                else {
                    composer.r();
                }
                return a;
            }
        }
    }
}
