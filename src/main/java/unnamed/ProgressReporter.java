/*
 * Insets configuration that converts an integer type with InsetTypes.toType and sets the insets on
 * the inherited builder.
 */
package unnamed;

public class ProgressReporter extends ConfigurableBase {
	public ProgressReporter() {}

	public ProgressReporter(InsetsConfig parcel) {
		super(parcel);
	}

	@Override
	public void applyInsets(int type, InsetsValue insets) {
		WindowInsetsHelper.setInsets(this.builder, 
				InsetTypes.toType(type), 
				insets.getInsets());
	}
}
