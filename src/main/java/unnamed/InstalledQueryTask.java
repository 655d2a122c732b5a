package unnamed;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The launched job of the installed games' pending search (MultiCaseLambda kind 6, kind 13 here):
 * the query becomes the list's query, the list is filtered by it, and the games found go to the
 * handler.
 */
public final class InstalledQueryTask implements Function2 {
    public final InstalledGamesViewModel viewModel;
    public final Application application;
    public final String query;
    public final Function1 handler;
    public final byte kind;

    public InstalledQueryTask(InstalledGamesViewModel viewModel, Application application, String query, Function1 handler, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.application = application;
        this.query = query;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The order matters: the query is set, then filterGames runs, then uiState is read. That
        // way the handler gets the games left after filtering by this query.
        this.viewModel.setQuery(this.query);
        this.viewModel.filterGames();
        this.handler.invoke(((InstalledGamesUiState) this.viewModel.uiState.getValue()).games);
        return Unit.INSTANCE;
    }
}
