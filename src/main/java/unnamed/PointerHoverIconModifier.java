/*
 * Hover-icon node that pushes a pointer icon to the view of the current pointer icon service, read
 * from localPointerIconService. When no service is present nothing happens. A null icon is
 * replaced by ExpandLessIcons.defaultPointerIcon before PointerIconApplier applies it.
 */
package unnamed;

public final class PointerHoverIconModifier extends HoverIconModifierNode {
    @Override
    public final void setPointerIcon(PointerIcon pointerIcon) {
        PointerIconService icon = (PointerIconService) ClickableNode.currentValueOf(this, CompositionLocals.localPointerIconService);

        if (icon != null) {
            // The service must be an AndroidPointerIconService; any other implementation fails
            // this cast.
            AndroidPointerIconService service = (AndroidPointerIconService) icon;
            if (pointerIcon == null) {
                PointerIcon.companion.getClass();
                pointerIcon = ExpandLessIcons.defaultPointerIcon;
            }

            PointerIconApplier.INSTANCE.apply(service.view, pointerIcon);
        }
    }


    @Override
    public final Object getInspectorName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconModifier(PointerIconType pointerIconType, HoverCallback callback) {
        super(pointerIconType, callback);
    }
}
