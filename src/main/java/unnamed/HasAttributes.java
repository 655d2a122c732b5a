/*
 * A Dispatcher2 that also exposes a gRPC Attributes set through getAttributes.
 */
package unnamed;

import io.grpc.Attributes;

public interface HasAttributes extends Dispatcher2{

    Attributes getAttributes();
}
