/*
 * List transform that passes the list and a resized startBounds to ControlsOverlay.replaceItem.
 * Mode 0 keeps the start width and sets height to endBounds.height times scale, while any other
 * mode keeps the start height and sets width to endBounds.width times scale.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScaleListTransform implements Function1
{
	public final TouchControlElement endBounds;
	public final float scale;
	public final byte mode;
	public final TouchControlElement startBounds;
	public ScaleListTransform(TouchControlElement startBounds, TouchControlElement endBounds, float f, byte b)
	{
		mode = b;
		this.startBounds = startBounds;
		this.endBounds = endBounds;
		scale = f;
	}

	@Override
	public final Object invoke(Object obj)
	{
		switch (mode) {
			case 0:
				List currentList = (List)obj;
				currentList.getClass();
				// For example, endBounds.height 100 and scale 0.5 give a height of 50.
				return ControlsOverlay.replaceItem(currentList, ControlsOverlay.resizeItem(startBounds, startBounds.width, endBounds.height * scale));
			default:
				List currentList2 = (List)obj;
				currentList2.getClass();
				return ControlsOverlay.replaceItem(currentList2, ControlsOverlay.resizeItem(startBounds, endBounds.width * scale, startBounds.height));
		}
	}
}
