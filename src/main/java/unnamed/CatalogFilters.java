package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The catalogue's filter row under the search field: the genre, year and rating dropdowns and,
 * once a filter is set, the clear button (CatalogFilterBar is the row's content). It scrolls
 * sideways when the screen is narrow.
 */
public final class CatalogFilters {
    private CatalogFilters() {
    }

    /**
     * enabled is false while the catalogue loads, so no filter changes under a running load. The
     * three open flags and their setters are the dropdowns' menus; picking an item closes its menu
     * and hands the value to the view model's callback.
     */
    public static void showCatalogContent(boolean enabled, String selectedGenre, Integer selectedYear, Float minRating, List availableGenres, List availableYears, boolean genreMenuOpen, boolean yearMenuOpen, boolean ratingMenuOpen, Function1 setGenreMenuOpen, Function1 setYearMenuOpen, Function1 setRatingMenuOpen, Function1 onGenreChange, Function1 onYearChange, Function1 onMinRatingChange, Function0 onClearFilters, Composer composer, int changed) {
        boolean showClear = selectedGenre != null || selectedYear != null || minRating != null;
        Object modifier = SizeElements.padding(ScrollModifiers.horizontalScroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberScrollState(composer), true), 12.0f, 4.0f);
        Widgets.layout(composer, modifier, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8.0f), null, null);
        // The dropdown keeps its menu open by itself (ComposeHelpers.filterDropdown), so each takes
        // whether it can be opened now.
        new CatalogFilterBar(selectedGenre, enabled, setGenreMenuOpen, selectedYear, enabled, setYearMenuOpen, minRating, enabled, setRatingMenuOpen,
                showClear, onClearFilters, onGenreChange, availableGenres, onYearChange, availableYears, onMinRatingChange)
                .apply(WeightModifier.INSTANCE, composer, 1);
        Widgets.end(composer);
    }
}
