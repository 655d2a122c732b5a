// Stand-in for a kotlin lambda R8 turned into a Runnable under an obfuscated name: runs a function (the code's kind 5, a popup's posted update).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class v9 implements Runnable {
    public final Function0 block;
    public final byte kind;

    public v9(Function0 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
