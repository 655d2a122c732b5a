package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A chip of the backup tab: kind 0 keeps that many backups, kind 1 backs up every that many hours
 * (0 is manual).
 */
public final class DriveOptionAction implements Function0 {
    public final byte kind;
    public final DriveBackupViewModel viewModel;
    public final int option;

    public DriveOptionAction(DriveBackupViewModel viewModel, int option, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 sets the schedule, so kind must be 0 or 1; option is passed on
        // unchecked.
        if (this.kind == 0) {
            this.viewModel.setRetention(this.option);
        } else {
            this.viewModel.setSchedule(this.option);
        }
        return Unit.INSTANCE;
    }
}
