// Stand-in for gRPC's SubchannelMetrics under an invented name: the subchannel's connection metrics, recorded through its
// metric recorder (the validator checks each record's labels against the instrument's label keys).
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class MetricsReporter {
    /** grpc.subchannel.connection_attempts_succeeded: by target, with backend service and locality. */
    public static final LabeledMetric CHECK_LABELS = new LabeledMetric(Collections.singletonList("grpc.target"),
            Arrays.asList("grpc.lb.backend_service", "grpc.lb.locality"));
    /** grpc.subchannel.open_connections: by target, with security level, backend service and locality. */
    public static final LabeledMetric LABEL_TIME = new LabeledMetric(Collections.singletonList("grpc.target"),
            Arrays.asList("grpc.security_level", "grpc.lb.backend_service", "grpc.lb.locality"));

    public final LabelValidator validator;

    public MetricsReporter(LabelValidator validator) {
        this.validator = validator;
    }
}
