/*
 * Wraps another measurable so that measuring it produces a fixed-size placeable sized by the
 * wrapped item's intrinsic width or height. getParentData and every intrinsic query forward
 * straight to the wrapped measurer whatever kind is. kind matters only in measure, where it
 * decides which of three axis and bound enum families the two Enum fields are cast to, and it is
 * passed on to FixedSizePlaceable.
 */
package unnamed;

public final class IntrinsicSizeDelegate implements Measurable2
{
	/**
	 * 0 selects LayoutAxis and LayoutBound, 1 selects SizeAxis and SizeBound, and any other value
	 * selects IntrinsicAxis and IntrinsicBound. Enum fields from a different family make measure
	 * throw ClassCastException.
	 */
	public final byte kind;
	public final Measurable2 measurer;
	// Type must be LayoutBound, SizeBound, or IntrinsicBound
	public final Enum sizeMode;
	// Type must be LayoutAxis, SizeAxis, or IntrinsicAxis
	public final Enum dimension;
	public IntrinsicSizeDelegate(Measurable2 measurables, Enum sizeMode, Enum dimension, byte kind)
	{
		this.kind = kind;
		this.measurer = measurables;
		this.sizeMode = sizeMode;
		this.dimension = dimension;
	}
	/**
	 * Every branch takes the parent data from the wrapped measurer.
	 */
	@Override
	public final Object getParentData()
	{
		byte kind = this.kind;
		Object parentData;
		Measurable2 measurable = this.measurer;
		switch (kind)
		{
		case 0:
			parentData = measurable.getParentData();
			break;
		case 1:
			parentData = measurable.getParentData();
			break;
		default:
			parentData = measurable.getParentData();
		}
		return parentData;
	}
	@Override
	public final Placeable measure(long constraints)
	{
		byte kind = this.kind;
		Enum sizeMode = this.sizeMode;
		Enum dimension = this.dimension;
		Measurable2 measurables = this.measurer;
		// This is the cross-axis size used when the constraints leave that axis unbounded.
		int unbounded = 32767;
		int intrinsic;
		int other;
		Placeable var9;
		switch (kind)
		{
		case 0:
			LayoutAxis axis0 = (LayoutAxis) dimension;
			LayoutBound bound0 = (LayoutBound) sizeMode;
			// Any axis other than Width is treated as height, so the placeable's arguments swap to
			// (cross size, intrinsic).
			if (axis0 == LayoutAxis.Width)
			{
				if (bound0 == LayoutBound.Max)
				{
					intrinsic = measurables.maxIntrinsicWidth(PackedRange.maxHeight(constraints));
				}
				else
				{
					intrinsic = measurables.minIntrinsicWidth(PackedRange.maxHeight(constraints));
				}
				other = PackedRange.hasBoundedHeight(constraints) ? PackedRange.maxHeight(constraints) : unbounded;
				var9 = new FixedSizePlaceable(intrinsic, other, (byte) 0);
			}
			else
			{
				if (bound0 == LayoutBound.Max)
				{
					intrinsic = measurables.maxIntrinsicHeight(PackedRange.maxWidth(constraints));
				}
				else
				{
					intrinsic = measurables.minIntrinsicHeight(PackedRange.maxWidth(constraints));
				}
				other = PackedRange.hasBoundedWidth(constraints) ? PackedRange.maxWidth(constraints) : unbounded;
				var9 = new FixedSizePlaceable(other, intrinsic, (byte) 0);
			}
			break;
		// Same sizing as kind 0, with SizeAxis, SizeBound and tag 1.
		case 1:
			SizeAxis localLine2 = (SizeAxis) dimension;
			SizeBound localWeight2 = (SizeBound) sizeMode;
			if (localLine2 == SizeAxis.Width)
			{
				if (localWeight2 == SizeBound.Max)
				{
					intrinsic = measurables.maxIntrinsicWidth(PackedRange.maxHeight(constraints));
				}
				else
				{
					intrinsic = measurables.minIntrinsicWidth(PackedRange.maxHeight(constraints));
				}
				other = PackedRange.hasBoundedHeight(constraints) ? PackedRange.maxHeight(constraints) : unbounded;
				var9 = new FixedSizePlaceable(intrinsic, other, (byte) 1);
			}
			else
			{
				if (localWeight2 == SizeBound.Max)
				{
					intrinsic = measurables.maxIntrinsicHeight(PackedRange.maxWidth(constraints));
				}
				else
				{
					intrinsic = measurables.minIntrinsicHeight(PackedRange.maxWidth(constraints));
				}
				other = PackedRange.hasBoundedWidth(constraints) ? PackedRange.maxWidth(constraints) : unbounded;
				var9 = new FixedSizePlaceable(other, intrinsic, (byte) 1);
			}
			break;
		// Same sizing again, with IntrinsicAxis, IntrinsicBound and tag 2.
		default:
			IntrinsicAxis localBiasAlignment2 = (IntrinsicAxis) dimension;
			IntrinsicBound localWeight22 = (IntrinsicBound) sizeMode;
			if (localBiasAlignment2 == IntrinsicAxis.Width)
			{
				if (localWeight22 == IntrinsicBound.Max)
				{
					intrinsic = measurables.maxIntrinsicWidth(PackedRange.maxHeight(constraints));
				}
				else
				{
					intrinsic = measurables.minIntrinsicWidth(PackedRange.maxHeight(constraints));
				}
				other = PackedRange.hasBoundedHeight(constraints) ? PackedRange.maxHeight(constraints) : unbounded;
				var9 = new FixedSizePlaceable(intrinsic, other, (byte) 2);
			}
			else
			{
				if (localWeight22 == IntrinsicBound.Max)
				{
					intrinsic = measurables.maxIntrinsicHeight(PackedRange.maxWidth(constraints));
				}
				else
				{
					intrinsic = measurables.minIntrinsicHeight(PackedRange.maxWidth(constraints));
				}
				other = PackedRange.hasBoundedWidth(constraints) ? PackedRange.maxWidth(constraints) : unbounded;
				var9 = new FixedSizePlaceable(other, intrinsic, (byte) 2);
			}
		}
		return var9;
	}
	/**
	 * Each intrinsic query passes its argument unchanged to the wrapped measurer, and all of its
	 * switch branches make the same call.
	 */
	@Override
	public final int maxIntrinsicHeight(int x)
	{
		byte kind = this.kind;
		int i;
		Measurable2 measurable = this.measurer;
		switch (kind)
		{
		case 0:
			i = measurable.maxIntrinsicHeight(x);
			break;
		case 1:
			i = measurable.maxIntrinsicHeight(x);
			break;
		default:
			i = measurable.maxIntrinsicHeight(x);
		}
		return i;
	}
	@Override
	public final int minIntrinsicWidth(int x)
	{
		byte kind = this.kind;
		int i;
		Measurable2 measurable = this.measurer;
		switch (kind)
		{
		case 0:
			i = measurable.minIntrinsicWidth(x);
			break;
		case 1:
			i = measurable.minIntrinsicWidth(x);
			break;
		default:
			i = measurable.minIntrinsicWidth(x);
		}
		return i;
	}
	@Override
	public final int maxIntrinsicWidth(int x)
	{
		byte kind = this.kind;
		int i;
		Measurable2 measurable = this.measurer;
		switch (kind)
		{
		case 0:
			i = measurable.maxIntrinsicWidth(x);
			break;
		case 1:
			i = measurable.maxIntrinsicWidth(x);
			break;
		default:
			i = measurable.maxIntrinsicWidth(x);
		}
		return i;
	}
	@Override
	public final int minIntrinsicHeight(int x)
	{
		int i;
		byte kind = this.kind;
		Measurable2 measurable = this.measurer;
		switch (kind)
		{
		case 0:
			i = measurable.minIntrinsicHeight(x);
			break;
		case 1:
			i = measurable.minIntrinsicHeight(x);
			break;
		default:
			i = measurable.minIntrinsicHeight(x);
		}
		return i;
	}
}
