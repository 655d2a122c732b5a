// Stand-in for gRPC RetriableStream's ChannelBufferMeter under the first commit's name: the bytes that all of a channel's retriable calls hold buffered.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class ByteCounter {
    public final AtomicLong count = new AtomicLong();
}
