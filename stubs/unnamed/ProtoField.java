// Stands in for Firebase encoders' @Protobuf annotation: the protobuf tag that a field descriptor carries.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    int tag();
}
