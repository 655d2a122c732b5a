// Stands in for gRPC's CallOptions: the options a call runs with (executor, credentials, custom options); each with-method gives a new copy.
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class RequestOptions {
    public static final RequestOptions DEFAULT = new RequestOptions(null, null, new Object[0][]);

    public final Executor executor;
    public final Object credentials;
    /** Pairs of key and value. */
    public final Object[][] customOptions;

    RequestOptions(Executor executor, Object credentials, Object[][] customOptions) {
        this.executor = executor;
        this.credentials = credentials;
        this.customOptions = customOptions;
    }

    /** A copy with the option set under key (replacing an earlier value of that key). */
    public RequestOptions withOption(Object key, Object value) {
        // This stub makes no null check on key or value, unlike gRPC, which rejects both.
        int index = -1;
        for (int i = 0; i < customOptions.length; i++) {
            if (customOptions[i][0].equals(key)) {
                index = i;
                break;
            }
        }
        Object[][] options = Arrays.copyOf(customOptions, index == -1 ? customOptions.length + 1 : customOptions.length);
        options[index == -1 ? customOptions.length : index] = new Object[]{key, value};
        return new RequestOptions(executor, credentials, options);
    }

    /** The value set under key, or null. */
    public Object getOption(Object key) {
        for (Object[] option : customOptions) {
            if (option[0].equals(key)) {
                return option[1];
            }
        }
        // This stub gives null, where gRPC gives the key's default value.
        return null;
    }

    /** CallOptions(Builder): the options the builder holds. */
    public RequestOptions(RequestOptionsBuilder builder) {
        this(builder.executor, builder.credentials, builder.customOptions);
    }

    /** A builder that starts from these options. */
    public static RequestOptionsBuilder toBuilder(RequestOptions options) {
        RequestOptionsBuilder builder = new RequestOptionsBuilder();
        builder.executor = options.executor;
        builder.credentials = options.credentials;
        builder.customOptions = options.customOptions;
        return builder;
    }
}
