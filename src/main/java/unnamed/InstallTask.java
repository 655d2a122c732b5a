/*
 * No-argument callback that installs either firmware or a license from a source string and reports
 * the outcome through the view model. Mode 0 takes the firmware branch and every other mode the
 * license branch. Both branches follow the same path: resolve the source to a path, report failure
 * at once if that gives null, and otherwise call the install bridge with the install directory
 * from the current configuration, then post a success or failure string resource. Failures are
 * reported through setError rather than thrown, and Unit is always returned.
 */
package unnamed;

import android.content.Context;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaInstallBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InstallTask implements Function0 {

    /**
     * 0 selects firmware installation; any other value, for example 1, selects the license branch.
     */
    public final byte mode;
    public final String source;
    public final InstallViewModel installer;

    public InstallTask(InstallViewModel installViewModel, String str, byte mode) {
        this.mode = mode;
        this.installer = installViewModel;
        this.source = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        InstallViewModel installViewModel = this.installer;
        String str = this.source;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A null path means the source could not be resolved; the same failure message is
                // shown as for a failed install.
                String strD = installViewModel.resolvePath(str);
                Context context = installViewModel.application;
                if (strD == null) {
                    String string = context.getString(R.string.install_dialog_firmware_failed);
                    // getClass() here is a null check: it throws a NullPointerException if the
                    // string lookup returned null.
                    string.getClass();
                    installViewModel.setError(string, null);
                } else {
                    VitaInstallBridge vitaInstallBridge = VitaInstallBridge.INSTANCE;
                    // The configuration is read when the task runs, not when it is created.
                    // Firmware counts as installed when the bridge returns any non-null value,
                    // whereas the license branch uses a boolean result.
                    if (vitaInstallBridge.installFirmware(context, strD, installViewModel.configRepository.current().installDir) != null) {
                        String string2 = context.getString(R.string.install_dialog_firmware_done);
                        string2.getClass();
                        installViewModel.setSuccess(string2);
                    } else {
                        String failed = context.getString(R.string.install_dialog_firmware_failed);
                        failed.getClass();
                        installViewModel.setError(failed, null);
                    }
                }
                break;
            default:
                String strD2 = installViewModel.resolvePath(str);
                Context context2 = installViewModel.application;
                if (strD2 == null) {
                    String string3 = context2.getString(R.string.install_dialog_license_failed);
                    string3.getClass();
                    installViewModel.setError(string3, null);
                } else {
                    VitaInstallBridge vitaInstallBridge2 = VitaInstallBridge.INSTANCE;
                    // A false result from the bridge leads to the license failure message, the
                    // same one used for an unresolved path.
                    if (vitaInstallBridge2.installLicense(context2, strD2, installViewModel.configRepository.current().installDir)) {
                        String string4 = context2.getString(R.string.install_dialog_license_done);
                        string4.getClass();
                        installViewModel.setSuccess(string4);
                    } else {
                        String failed2 = context2.getString(R.string.install_dialog_license_failed);
                        failed2.getClass();
                        installViewModel.setError(failed2, null);
                    }
                }
                break;
        }
        return unit;
    }
}
