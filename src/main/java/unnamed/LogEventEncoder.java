/*
 * Encodes a MetricsBatch into an EncoderContext as four named fields tagged 1 to 4: window,
 * logSourceMetrics, globalMetrics and appNamespace. The static block builds each field descriptor
 * once, storing a ProtoTag under the ProtoField key in a properties map. encode then adds the
 * batch's four values in tag order with those descriptors.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ValueEncoder {
  public static final LogEventEncoder INSTANCE = new LogEventEncoder();
  public static final EncodedField WINDOW_DESCRIPTOR;

  static {
    ProtoTag ao1 = new ProtoTag(1);
    HashMap hashMap = new HashMap();
    hashMap.put(ProtoField.class, ao1);
    WINDOW_DESCRIPTOR = new EncodedField("window", ComposeRemember.toProperties(hashMap));
    ProtoTag ao2 = new ProtoTag(2);
    HashMap hashMap2 = new HashMap();
    hashMap2.put(ProtoField.class, ao2);
    LOG_SOURCE_METRICS_DESCRIPTOR = new EncodedField("logSourceMetrics", ComposeRemember.toProperties(hashMap2));
    ProtoTag ao3 = new ProtoTag(3);
    HashMap hashMap3 = new HashMap();
    hashMap3.put(ProtoField.class, ao3);
    GLOBAL_METRICS_DESCRIPTOR = new EncodedField("globalMetrics", ComposeRemember.toProperties(hashMap3));
    ProtoTag ao4 = new ProtoTag(4);
    HashMap hashMap4 = new HashMap();
    hashMap4.put(ProtoField.class, ao4);
    APP_NAMESPACE_DESCRIPTOR = new EncodedField("appNamespace", ComposeRemember.toProperties(hashMap4));
  }
  public static final EncodedField LOG_SOURCE_METRICS_DESCRIPTOR;
  public static final EncodedField GLOBAL_METRICS_DESCRIPTOR;
  public static final EncodedField APP_NAMESPACE_DESCRIPTOR;

  @Override
  public final void encode(Object source, Object output) throws IOException {
    // A source that is not a MetricsBatch, or an output that is not an EncoderContext, fails here
    // with ClassCastException.
    MetricsBatch metrics = (MetricsBatch) source;
    EncoderContext context = (EncoderContext) output;
    context.add(WINDOW_DESCRIPTOR, metrics.window);
    context.add(LOG_SOURCE_METRICS_DESCRIPTOR, metrics.logSourceMetrics);
    context.add(GLOBAL_METRICS_DESCRIPTOR, metrics.globalMetrics);
    context.add(APP_NAMESPACE_DESCRIPTOR, metrics.appNamespace);
  }
}
