/*
 * Immutable description of a transition: optional fade, slide, size-change and scale specs, a hold
 * flag, and a map of extra effects. It has value-style equals, hashCode and toString over all six
 * fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData
{
	public final FadeSpec fade;
	public final SlideSpec slide;
	public final ChangeSizeSpec changeSize;
	public final ScaleSpec scale;
	public final boolean hold;
	public final Map effectsMap;
	public TransitionData(FadeSpec fade2, SlideSpec slide2, ChangeSizeSpec changeSize2, ScaleSpec scale2, boolean hold2, Map effectsMap2)
	{
		fade = fade2;
		slide = slide2;
		changeSize = changeSize2;
		scale = scale2;
		hold = hold2;
		this.effectsMap = effectsMap2;
	}
	/**
	 * defaults is a bitmask: bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale, 0x20
	 * sets hold false, and 0x40 swaps in the empty NoEntriesMap. There is no hold parameter, so
	 * hold is true unless 0x20 is set. Example: 0x4F gives four null specs, hold true and an empty
	 * map.
	 */
	public TransitionData(FadeSpec fade2, SlideSpec slide2, ChangeSizeSpec changeSize2, ScaleSpec scale2, LinkedHashMap effectsMap2, int defaults)
	{
		this((defaults & 1) != 0 ? null : fade2, (defaults & 2) != 0 ? null : slide2, (defaults & 4) != 0 ? null : changeSize2, (defaults & 8) != 0 ? null : scale2,
				(defaults & 0x20) == 0, (defaults & 0x40) != 0 ? NoEntriesMap.INSTANCE : effectsMap2);
	}
	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof TransitionData)) {
			return false;
		}
		TransitionData transitionData = (TransitionData)obj;
		if(!UiHelpersKt.equalsNullSafe(fade, transitionData.fade)) {
			return false;
		}
		if(!UiHelpersKt.equalsNullSafe(slide, transitionData.slide)) {
			return false;
		}
		if(!UiHelpersKt.equalsNullSafe(changeSize, transitionData.changeSize)) {
			return false;
		}
		// The scale check is inverted, so hold and effectsMap are compared only when scales match,
		// and any mismatch falls through to false.
		if(UiHelpersKt.equalsNullSafe(scale, transitionData.scale)) {
			if(hold != transitionData.hold) {
				return false;
			}
			if(UiHelpersKt.equalsNullSafe(effectsMap, transitionData.effectsMap)) {
				return true;
			}
		}
		return false;
	}
	@Override
	public final int hashCode()
	{
		FadeSpec f = fade;
		int i = 0;
		// A null spec counts as 0, but effectsMap is hashed without a null check, so it must not
		// be null here.
		int hashCode = (f == null ? 0 : f.hashCode()) * 31;
		SlideSpec slideSpec = slide;
		int hashCode2 = (hashCode + (slideSpec == null ? 0 : slideSpec.hashCode())) * 31;
		ChangeSizeSpec f2 = changeSize;
		int hashCode3 = (hashCode2 + (f2 == null ? 0 : f2.hashCode())) * 31;
		ScaleSpec scaleSpec = scale;
		if (scaleSpec != null) {
			i = scaleSpec.hashCode();
		}
		// The sum over the four specs is scaled by 961, which is 31 squared, before
		// Strings.hashBoolean combines it with hold, and effectsMap's hash is added last.
		return effectsMap.hashCode() + Strings.hashBoolean((hashCode3 + i) * 961, 31, hold);
	}
	@Override
	public final String toString()
	{
		// veil is always printed as null because the class has no veil field.
		return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", veil=null, hold=" + hold + ", effectsMap=" + effectsMap + ")";
	}
}
