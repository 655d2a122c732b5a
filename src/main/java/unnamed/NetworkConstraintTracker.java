/*
 * Network constraint for scheduled work. hasConstraint picks work specs that have a network
 * request or a required network type other than NOT_REQUIRED. track turns the constraints into a
 * flow driven by a NetworkRequestBlock, and isConstrained reads each value of that flow.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraintTracker implements ConstraintController
{
	public final ConnectivityManager connectivityManager;

	public NetworkConstraintTracker(ConnectivityManager connectivityManager) {
		this.connectivityManager = connectivityManager;
	}
	@Override
	public final ConstraintFlow track(NetworkConstraints constraints) {
		// Throws NullPointerException at once when constraints is null.
		constraints.getClass();
		return FlowBuilders.fromBlock(new NetworkRequestBlock(constraints, this, null, (byte) 24));
	}
	@Override
	public final boolean hasConstraint(WorkSpecHolder workSpec) {
		// A work spec matches if either condition holds.
		return workSpec.constraints.getNetworkRequest() != null || workSpec.constraints.requiredNetworkType != NetworkType.NOT_REQUIRED;
	}
	@Override
	public final boolean isConstrained(Object value) {
		// The tracked value is whether a network that meets the request is there.
		return !Boolean.TRUE.equals(value);
	}
	@Override
	public final int reason() {
		// JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY
		return 7;
	}
}
