// Stands in for a wrapper of a charset (CharsetHolder keeps the UTF-8 one).
package unnamed;

import java.nio.charset.Charset;

public final class CharsetWrapper {
    public final Charset charset;

    public CharsetWrapper(Charset charset) {
        this.charset = charset;
    }
}
