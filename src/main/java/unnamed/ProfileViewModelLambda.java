package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A profile header action on the profile's view model, picked by kind: 0 syncs this device's play
 * time to the cloud profile, 1 signs out.
 */
public final class ProfileViewModelLambda implements Function0 {
    public final GamesViewModel viewModel;
    public final byte kind;

    public ProfileViewModelLambda(GamesViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 signs out. A new action kind has to be tested before this else,
        // or it will sign the player out.
        if (this.kind == 0) {
            this.viewModel.syncNow();
        } else {
            this.viewModel.signOut();
        }
        return Unit.INSTANCE;
    }
}
