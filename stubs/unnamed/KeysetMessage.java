// Stands in for Tink's Keyset proto message under an invented name: the primary key's id and the keys.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class KeysetMessage extends TinkMessage {
    private int primaryKeyId_;
    private List keys_;

    static {
        ParseInput.registerDefaultInstance(KeysetMessage.class, new KeysetMessage());
    }

    @Override
    protected Object[] nestedClasses() {
        return new Object[] {KeyMessage.class};
    }

    public int getPrimaryKeyId() {
        return this.primaryKeyId_;
    }

    public List getKeyList() {
        return this.keys_ == null ? Collections.emptyList() : Collections.unmodifiableList(this.keys_);
    }
}
