package unnamed;

import com.normebex.emucorev.core.SaveStateRepository;
import com.normebex.emucorev.core.vita.Emulator;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Saves the emulator's running game into the state file at the path it is given (the automatic
 * slot's, on exit). Kind 24 of the merged lambda class; the second value it captures is unused.
 */
public final class SaveAction implements Function1<String, Unit> {
    public final Emulator emulator;
    public final Object extra;
    public final int kind;

    public SaveAction(Emulator emulator, Object extra, int kind) {
        this.emulator = emulator;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String path) {
        // A repository is made for each call, and the title id is read from the emulator when the
        // save runs; the kind is not read.
        new SaveStateRepository(emulator).saveTo(new File(path), emulator.getTitleId());
        return Unit.INSTANCE;
    }
}
