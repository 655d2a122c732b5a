/*
 * Immutable snapshot of a catalog search screen: the query text, loading and paging flags, the
 * result and filter-option lists, and the chosen genre, year and minimum rating filters. New
 * states come from copy, which takes each field either from an existing state or from its
 * arguments, depending on a bit mask. equals, hashCode and toString all cover the same eleven
 * fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CatalogUiState {
    public final String query;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasCatalog;
    public final boolean hasMore;
    public final List results;
    public final List availableGenres;
    public final List availableYears;
    public final String selectedGenre;
    public final Integer selectedYear;
    public final Float minRating;

    /**
     * Calling getClass on the three lists throws NullPointerException when any of them is null.
     * query and the three filters are not checked here, but equals and hashCode call methods on
     * query, so it must be non-null for them.
     */
    public CatalogUiState(String query, boolean isLoading, boolean isLoadingMore, boolean hasCatalog, boolean hasMore, List results, List availableGenres, List availableYears, String selectedGenre, Integer selectedYear, Float minRating) {
        results.getClass();
        availableGenres.getClass();
        availableYears.getClass();
        this.query = query;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasCatalog = hasCatalog;
        this.hasMore = hasMore;
        this.results = results;
        this.availableGenres = availableGenres;
        this.availableYears = availableYears;
        this.selectedGenre = selectedGenre;
        this.selectedYear = selectedYear;
        this.minRating = minRating;
    }

    // A set bit in mask keeps that field's value from catalogUiState.
    public static CatalogUiState copy(CatalogUiState catalogUiState, String query, boolean loading, boolean loadingMore, boolean catalogPresent, boolean more, ArrayList resultList, List genres, List years, String genre, Integer year, Float rating, int mask) {
        // Bits follow parameter order, from 1 for query up to 0x400 for minRating. For example,
        // mask 0x7DF sets every bit but 32, so the copy keeps every field of catalogUiState except
        // results, which comes from resultList.
        String query2 = (mask & 1) != 0 ? catalogUiState.query : query;
        boolean isLoading = (mask & 2) != 0 ? catalogUiState.isLoading : loading;
        boolean isLoadingMore = (mask & 4) != 0 ? catalogUiState.isLoadingMore : loadingMore;
        boolean hasCatalog = (mask & 8) != 0 ? catalogUiState.hasCatalog : catalogPresent;
        boolean hasMore = (mask & 16) != 0 ? catalogUiState.hasMore : more;
        List results = (mask & 32) != 0 ? catalogUiState.results : resultList;
        List availableGenres = (mask & 64) != 0 ? catalogUiState.availableGenres : genres;
        List availableYears = (mask & 128) != 0 ? catalogUiState.availableYears : years;
        String selectedGenre = (mask & 0x100) != 0 ? catalogUiState.selectedGenre : genre;
        Integer selectedYear = (mask & 0x200) != 0 ? catalogUiState.selectedYear : year;
        Float minRating = (mask & 0x400) != 0 ? catalogUiState.minRating : rating;
        // The null checks run on the chosen values, so a null list argument does no harm when its
        // mask bit is set, while a chosen null list throws NullPointerException.
        catalogUiState.getClass();
        results.getClass();
        availableGenres.getClass();
        availableYears.getClass();
        return new CatalogUiState(query2, isLoading, isLoadingMore, hasCatalog, hasMore, results, availableGenres, availableYears, selectedGenre, selectedYear, minRating);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogUiState)) {
            return false;
        }
        CatalogUiState otherState = (CatalogUiState) other;
        // Flags are compared with == and query with String.equals, while the lists and the
        // nullable filters go through UiHelpersKt.equalsNullSafe.
        if (this.query.equals(otherState.query) && this.isLoading == otherState.isLoading && this.isLoadingMore == otherState.isLoadingMore && this.hasCatalog == otherState.hasCatalog && this.hasMore == otherState.hasMore && UiHelpersKt.equalsNullSafe(this.results, otherState.results) && UiHelpersKt.equalsNullSafe(this.availableGenres, otherState.availableGenres) && UiHelpersKt.equalsNullSafe(this.availableYears, otherState.availableYears) && UiHelpersKt.equalsNullSafe(this.selectedGenre, otherState.selectedGenre) && UiHelpersKt.equalsNullSafe(this.selectedYear, otherState.selectedYear) && UiHelpersKt.equalsNullSafe(this.minRating, otherState.minRating)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds query, the four flags and the three lists with multiplier 31 through
        // Strings.hashIntBoolean and HashCombiner.combine, in the same order equals uses.
        int combine = HashCombiner.combine(this.availableYears, HashCombiner.combine(this.availableGenres, HashCombiner.combine(this.results, Strings.hashIntBoolean(Strings.hashIntBoolean(Strings.hashIntBoolean(Strings.hashIntBoolean(this.query.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore), 31, this.hasCatalog), 31, this.hasMore), 31), 31), 31);
        String str = this.selectedGenre;
        // Each nullable filter adds 0 when null, and the total is multiplied by 31 after every
        // filter except minRating, the last.
        int i = (combine + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.selectedYear;
        int i2 = (i + (num == null ? 0 : num.hashCode())) * 31;
        Float f = this.minRating;
        return i2 + (f != null ? f.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogUiState(query=");
        sb.append(this.query);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        // Strings.appendBooleans receives the isLoadingMore value, the hasCatalog label and value,
        // and the hasMore label, so only the hasMore value is appended next.
        Strings.appendBooleans(sb, this.isLoadingMore, ", hasCatalog=", this.hasCatalog, ", hasMore=");
        sb.append(this.hasMore);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", availableGenres=");
        sb.append(this.availableGenres);
        sb.append(", availableYears=");
        sb.append(this.availableYears);
        sb.append(", selectedGenre=");
        sb.append(this.selectedGenre);
        sb.append(", selectedYear=");
        sb.append(this.selectedYear);
        sb.append(", minRating=");
        sb.append(this.minRating);
        sb.append(")");
        return sb.toString();
    }
}
