package unnamed;

/**
 * What an install run installs; the install dialog's state keeps it while the run lasts.
 */
public enum InstallKind {
    Content,
    Pkg,
    Dlc,
    Firmware,
    License
}
