package unnamed;

import java.util.List;

public abstract class RotationAngles {

	/**
	 * Any angle outside this list is coerced to 0 by sanitizeAngle, so 90 becomes 0.
	 */
	public static final List allowedAngles = ArrayUtils.listOf(new Integer[]{0, 30, 45, 60});

	// Returns the angle if it is one of the allowed values, otherwise 0.
	public static int sanitizeAngle(int angle) {
		Integer integer = Integer.valueOf(angle);
		if (!allowedAngles.contains(integer)) {
			integer = null;
		}
		if (integer != null) return integer.intValue();
		return 0;
	}
}
