/*
 * Renders one row of a lazy list of reviews: render takes the row's index, reads that review from
 * the list and draws it as a clickable surface whose label is the review's string form. A tap
 * passes the same review object to onItemClick.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row of the profile's reviews tab (kind 3): the review at the item's index; a tap hands it
 * to onItemClick.
 */
public final class ReviewItemContent implements ComposeContent {
    public final List reviews;
    public final GamesViewModel viewModel;
    public final Function1 onItemClick;
    public final byte kind;

    public ReviewItemContent(List reviews, GamesViewModel viewModel, Function1 onItemClick, byte kind) {
        this.reviews = reviews;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // indexArg must be a Number inside the list's bounds; with three reviews, index 3 makes
        // List.get throw.
        Object review = this.reviews.get(((Number) indexArg).intValue());
        Function1 open = this.onItemClick;
        // The click and the label capture the same review, so the tapped row hands over exactly
        // what it shows.
        Widgets.surface(() -> {
            open.invoke(review);
            return Unit.INSTANCE;
        }, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 4.0f), true, null, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Widgets.label((Composer) c, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 8.0f), String.valueOf(review));
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
