/*
 * Runs one of thirty fixed actions on an AppSession, chosen by the byte index given at
 * construction. Most actions call register with a route string and a newly built factory that
 * carries its own byte code. Indexes 12, 19, 20 and 21 call drainQueue instead. Every action
 * returns Unit.INSTANCE, and any index outside 0 to 29 runs the same action as 29.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavActionRunnable implements Function0 {

    /**
     * Selects the action; it is final, so one instance always repeats the same call.
     */
    public final byte index;
    /**
     * Stored as given with no null check, so a null session only fails, with a
     * NullPointerException, when invoke runs.
     */
    public final AppSession navBuilder;

    public NavActionRunnable(AppSession navBuilder, byte index) {
        this.index = index;
        this.navBuilder = navBuilder;
    }

    @Override
    public final Object invoke() {
        // Each case builds a new factory on every call, so invoking twice registers two separate
        // factory objects. Several route strings repeat with different factories (for example
        // "library" at 5, 6, 22 and 25); how a repeated route is treated is up to
        // AppSession.register.
        switch (this.index) {
            case 0:
                ((AppSession)this.navBuilder).register("save-manager", new ProfileFactory((byte) 3));
                return Unit.INSTANCE;
            case 1:
                ((AppSession)this.navBuilder).register("save-states", new ScreenFactory((byte) 4));
                return Unit.INSTANCE;
            case 2:
                ((AppSession)this.navBuilder).register("cheat-manager", new DialogFactory((byte) 11));
                return Unit.INSTANCE;
            case 3:
                ((AppSession)this.navBuilder).register("catalog", new DialogFactory((byte) 21));
                return Unit.INSTANCE;
            // The route here is read from ComposeUtils2.route() at call time rather than fixed, as
            // in cases 11, 18 and 23.
            case 4:
                ((AppSession)this.navBuilder).register(ComposeUtils2.route(), new ProfileFactory((byte) 23));
                return Unit.INSTANCE;
            case 5:
                ((AppSession)this.navBuilder).register("library", new ProfileFactory((byte) 19));
                return Unit.INSTANCE;
            case 6:
                ((AppSession)this.navBuilder).register("library", new ScreenFactory((byte) 0));
                return Unit.INSTANCE;
            case 7:
                ((AppSession)this.navBuilder).register("save-manager", new ScreenFactory((byte) 14));
                return Unit.INSTANCE;
            case 8:
                ((AppSession)this.navBuilder).register("save-states", new ListFactory((byte) 21));
                return Unit.INSTANCE;
            case 9:
                ((AppSession)this.navBuilder).register("cheat-manager", new DialogFactory((byte) 17));
                return Unit.INSTANCE;
            case 10:
                ((AppSession)this.navBuilder).register("catalog", new ListFactory((byte) 9));
                return Unit.INSTANCE;
            case 11:
                ((AppSession)this.navBuilder).register(ComposeUtils2.route(), new DialogFactory((byte) 6));
                return Unit.INSTANCE;
            case 12:
                ((AppSession)this.navBuilder).drainQueue();
                return Unit.INSTANCE;
            // Registers nothing; cases 19, 20 and 21 do the same.
            case 13:
                ((AppSession)this.navBuilder).register("setup", new DialogFactory((byte) 24));
                return Unit.INSTANCE;
            case 14:
                ((AppSession)this.navBuilder).register("save-manager", new DialogFactory((byte) 7));
                return Unit.INSTANCE;
            case 15:
                ((AppSession)this.navBuilder).register("save-states", new ProfileFactory((byte) 26));
                return Unit.INSTANCE;
            case 16:
                ((AppSession)this.navBuilder).register("cheat-manager", new ListFactory((byte) 16));
                return Unit.INSTANCE;
            case 17:
                ((AppSession)this.navBuilder).register("catalog", new ScreenFactory((byte) 15));
                return Unit.INSTANCE;
            case 18:
                ((AppSession)this.navBuilder).register(ComposeUtils2.route(), new DialogFactory((byte) 0));
                return Unit.INSTANCE;
            case 19:
                ((AppSession)this.navBuilder).drainQueue();
                return Unit.INSTANCE;
            case 20:
                ((AppSession)this.navBuilder).drainQueue();
                return Unit.INSTANCE;
            case 21:
                ((AppSession)this.navBuilder).drainQueue();
                return Unit.INSTANCE;
            case 22:
                ((AppSession)this.navBuilder).register("library", new ListFactory((byte) 28));
                return Unit.INSTANCE;
            case 23:
                ((AppSession)this.navBuilder).register(ComposeUtils2.route(), new DialogFactory((byte) 1));
                return Unit.INSTANCE;
            case 24:
                ((AppSession)this.navBuilder).register("setup", new ScreenFactory((byte) 13));
                return Unit.INSTANCE;
            case 25:
                ((AppSession)this.navBuilder).register("library", new DialogFactory((byte) 16));
                return Unit.INSTANCE;
            case 26:
                ((AppSession)this.navBuilder).register("save-manager", new ProfileFactory((byte) 5));
                return Unit.INSTANCE;
            case 27:
                ((AppSession)this.navBuilder).register("save-states", new DialogFactory((byte) 23));
                return Unit.INSTANCE;
            case 28:
                ((AppSession)this.navBuilder).register("cheat-manager", new ProfileFactory((byte) 13));
                return Unit.INSTANCE;
            // Shared with default, so an index of 30 or -1 also registers "catalog" with
            // DialogFactory code 20.
            case 29:
            default:
                ((AppSession)this.navBuilder).register("catalog", new DialogFactory((byte) 20));
                return Unit.INSTANCE;
        }
    }
}
