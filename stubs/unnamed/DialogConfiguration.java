// Stand-in for Compose Material's AlertDialogDefaults: the defaults object of an alert dialog.
package unnamed;

/**
 * Empty here, while AlertDialogDefaults holds the dialog's default shape, colors and elevation.
 */
public final class DialogConfiguration {
}
