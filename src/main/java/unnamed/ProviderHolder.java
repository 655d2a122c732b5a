package unnamed;

public final class ProviderHolder {
    public final ProviderSource delegate;

    public ProviderHolder(ProviderSource providerSource) {
        this.delegate = providerSource;
    }
}
