/*
 * Composable content for a row of three filter dropdowns (genre, year and rating) plus an optional
 * clear button, all driven by the values and callbacks captured in the constructor. apply receives
 * the layout scope, the Composer and the changed flags. Each dropdown shows a localized label and
 * the current value as text, or an all or any resource string when the value is null. Its menu is
 * a composable lambda built from the item content and, for genre and year, the item list, with
 * selections reported through the matching change callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CatalogFilterBar implements TripleFunction {
    public final String genre;
    public final boolean genreEnabled;
    public final Function1 onGenreChange;
    /**
     * Null means no year filter, and the dropdown then shows the all-years string.
     */
    public final Integer year;
    public final boolean yearEnabled;
    public final Function1 onYearChange;
    /**
     * Kept on a tenfold scale: the dropdown text divides it by ten. Null means any rating.
     */
    public final Float rating;
    public final boolean ratingEnabled;
    public final Function1 onRatingChange;
    /**
     * When false, no clear button is emitted and onClear is never reachable from this row.
     */
    public final boolean showClear;
    public final Function0 onClear;
    /**
     * Each item-content function is handed to the menu lambda together with its change callback
     * and, for genre and year, its item list.
     */
    public final Function1 genreItemContent;
    public final List genreItems;
    public final Function1 yearItemContent;
    public final List yearItems;
    public final Function1 ratingItemContent;

    public CatalogFilterBar(String genre, boolean genreEnabled, Function1 onGenreChange, Integer year, boolean yearEnabled, Function1 onYearChange, Float rating, boolean ratingEnabled, Function1 onRatingChange, boolean showClear, Function0 onClear, Function1 genreItemContent, List genreItems, Function1 yearItemContent, List yearItems, Function1 ratingItemContent) {
        this.genre = genre;
        this.genreEnabled = genreEnabled;
        this.onGenreChange = onGenreChange;
        this.year = year;
        this.yearEnabled = yearEnabled;
        this.onYearChange = onYearChange;
        this.rating = rating;
        this.ratingEnabled = ratingEnabled;
        this.onRatingChange = onRatingChange;
        this.showClear = showClear;
        this.onClear = onClear;
        this.genreItemContent = genreItemContent;
        this.genreItems = genreItems;
        this.yearItemContent = yearItemContent;
        this.yearItems = yearItems;
        this.ratingItemContent = ratingItemContent;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        final WeightModifier weightModifier = (WeightModifier) scopeArg;
        final Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // getClass throws NullPointerException on a null scope, so a missing scope fails here
        // before anything is emitted.
        weightModifier.getClass();
        int dirtyBit = intValue & 1;
        // The body runs unless bit 4 of the changed flags is set while bit 0 is clear: 16 gives
        // false, while 17 and 0 both give true. Bit 0 is also passed on as dirtyBit.
        if (composer.x(dirtyBit, (intValue & 17) != 16)) {
            String genreLabel = StringResources.stringResource(R.string.catalog_filter_genre, composer);
            String genreText = this.genre;
            // A null genre falls back to the all-genres resource string, so the dropdown always
            // has text to show.
            if (genreText == null) {
                genreText = EnumSwitchSupport.stringResourceInGroup(composer, 561823137, R.string.catalog_filter_all_genres, composer);
            } else {
                composer.I(561822610);
                composer.y();
            }
            ComposeHelpers.filterDropdown(null, genreLabel, genreText, this.genreEnabled, this.onGenreChange, ComposeUiKt.composableLambda(1036220644, new SectionsContent(this.onGenreChange, this.genreItemContent, this.genreItems, (byte) 0), composer), composer, 196608);
            String yearLabel = StringResources.stringResource(R.string.catalog_filter_year, composer);
            Integer year = this.year;
            // The year is shown as a plain integer with no grouping separator, for example 2004
            // becomes "2004".
            String yearText = year != null ? String.valueOf(year.intValue()) : null;
            if (yearText == null) {
                yearText = EnumSwitchSupport.stringResourceInGroup(composer, 561855744, R.string.catalog_filter_all_years, composer);
            } else {
                composer.I(561854876);
                composer.y();
            }
            ComposeHelpers.filterDropdown(null, yearLabel, yearText, this.yearEnabled, this.onYearChange, ComposeUiKt.composableLambda(-576703461, new SectionsContent(this.onYearChange, this.yearItemContent, this.yearItems, (byte) 1), composer), composer, 196608);
            String ratingLabel = StringResources.stringResource(R.string.catalog_filter_rating, composer);
            Float rating = this.rating;
            // Locale.US fixes the decimal point regardless of device locale. For example, 75.0
            // becomes 7.5 and is shown as "7.5+", and 82.0 is shown as "8.2+".
            String ratingText = rating != null ? String.format(Locale.US, "%.1f+", Arrays.copyOf(new Object[]{Float.valueOf(rating.floatValue() / 10.0f)}, 1)) : null;
            if (ratingText == null) {
                ratingText = EnumSwitchSupport.stringResourceInGroup(composer, 561888769, R.string.catalog_filter_any_rating, composer);
            } else {
                composer.I(561887529);
                composer.y();
            }
            // Unlike genre and year, the rating menu gets no item list, only its item content and
            // change callback.
            ComposeHelpers.filterDropdown(null, ratingLabel, ratingText, this.ratingEnabled, this.onRatingChange, ComposeUiKt.composableLambda(256227100, new ContentLambda(this.onRatingChange, this.ratingItemContent, (byte) 7), composer), composer, 196608);
            if (this.showClear) {
                composer.I(239620066);
                // The button calls onClear directly. Its content is the shared clearButtonContent.
                ByteUtils.button(this.onClear, null, false, null, null, null, ComposeUtils2.clearButtonContent, composer, 805306368, 510);
                composer.y();
            } else {
                composer.I(239790163);
                composer.y();
            }
        } else {
            // When the flags check fails, none of the filters or the button is emitted on this
            // call.
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
