/*
 * Wraps a composable function object, content, under a fixed group key. The five invoke methods
 * share one pattern. Each gets a group composer from composer.m(key), calls recordScope, and ORs
 * the caller's changed bits with changedBits(2, n) or changedBits(1, n) depending on H(this). It
 * then checks that content has the expected arity and calls it. Finally it takes a scope from S()
 * and, if one comes back, sets that scope's block to an object holding this lambda and the
 * original arguments. The interface overrides at the end unbox the flags and route to these
 * methods.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class RestartableComposableLambda implements TwoArgFunction, TripleFunction, ComposeContent,
        FiveArgFunction, SixArgFunction, SevenArgFunction, EightArgFunction, NineArgFunction, TenArgFunction,
        ElevenArgFunction, TwelveArgFunction, ThirteenArgFunction, FourteenArgFunction, FifteenArgFunction,
        SixteenArgFunction, SeventeenArgFunction, EighteenArgFunction, NineteenArgFunction, TwentyArgFunction {
    /**
     * The group key passed to composer.m at the start of every invocation.
     */
    public final int key;

    /**
     * When false, recordScope does nothing, so no scope is ever remembered.
     */
    public final boolean tracked;

    /**
     * The scope recorded while no valid scope under a different anchor competes with it.
     */
    public RestartScope scope;

    /**
     * Created lazily; it holds the extra scopes whose anchors differ from the anchor of scope.
     */
    public ArrayList scopes;

    /**
     * Stored untyped; each invoke checks its arity before casting it to the matching function
     * interface.
     */
    public Object content;

    public RestartableComposableLambda(int i, boolean zTracked, Object content) {
        this.key = i;
        this.tracked = zTracked;
        this.content = content;
    }

    public final Object invokeContent(int i, Composer composer) {
        RestartGroupComposer groupComposer = composer.m(this.key);
        recordScope(groupComposer);
        // The second argument of changedBits is the number of arguments before the composer, which
        // is 0 here. H(this) chooses between the values 2 and 1 for that slot.
        int changedFlags = i | (groupComposer.H(this) ? ComposeUiKt.changedBits(2, 0) : ComposeUiKt.changedBits(1, 0));
        Object content = this.content;
        FunctionArity.checkArity(2, content);
        Object result = ((TwoArgFunction) content).invoke(groupComposer, changedFlags);
        RestartScope endScope = groupComposer.S();
        if (endScope != null) {
            // This block refers to the two-argument invoke and, unlike the blocks in the other
            // variants, captures no arguments.
            endScope.block = new FunctionReferenceLambda(2, this, RestartableComposableLambda.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return result;
    }

    public final Object invokeScoped(LambdaScope receiver, Object first, Object second, Composer composer, int changed) {
        RestartGroupComposer groupComposer = composer.m(this.key);
        recordScope(groupComposer);
        // Slot 3 follows receiver, first and second, and the caller's changed bits are kept
        // alongside.
        int changedFlags = (groupComposer.H(this) ? ComposeUiKt.changedBits(2, 3) : ComposeUiKt.changedBits(1, 3)) | changed;
        Object content = this.content;
        FunctionArity.checkArity(5, content);
        Object result = ((FiveArgFunction) content).invoke(receiver, first, second, groupComposer, changedFlags);
        RestartScope endScope = groupComposer.S();
        if (endScope != null) {
            // The block keeps the caller's original changed value, not changedFlags, together with
            // the three arguments.
            endScope.block = new ScopedRestartBlock(this, receiver, first, second, changed);
        }
        return result;
    }

    public final Object invokeWrapped(Object receiver, Composer composer, int changed) {
        RestartGroupComposer groupComposer = composer.m(this.key);
        recordScope(groupComposer);
        // Slot 1 follows the single receiver argument.
        int changedFlags = (groupComposer.H(this) ? ComposeUiKt.changedBits(2, 1) : ComposeUiKt.changedBits(1, 1)) | changed;
        Object content = this.content;
        FunctionArity.checkArity(3, content);
        Object result = ((TripleFunction) content).apply(receiver, groupComposer, changedFlags);
        RestartScope endScope = groupComposer.S();
        if (endScope != null) {
            endScope.block = new SingleArgRestartBlock((byte) 3, changed, this, receiver);
        }
        return result;
    }

    public final Object invokeIndexed(Object first, Object second, Composer composer, int changed) {
        RestartGroupComposer groupComposer = composer.m(this.key);
        recordScope(groupComposer);
        // Slot 2 follows first and second.
        int changedFlags = (groupComposer.H(this) ? ComposeUiKt.changedBits(2, 2) : ComposeUiKt.changedBits(1, 2)) | changed;
        Object content = this.content;
        FunctionArity.checkArity(4, content);
        Object result = ((ComposeContent) content).render(first, second, groupComposer, changedFlags);
        RestartScope endScope = groupComposer.S();
        if (endScope != null) {
            endScope.block = new TwoArgRestartBlock(this, first, second, changed);
        }
        return result;
    }

    public final Object invokeWithBoolean(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, int changed) {
        RestartGroupComposer groupComposer = composer.m(this.key);
        recordScope(groupComposer);
        // Slot 5 follows the five leading arguments, including the boolean.
        int changedFlags = changed | (groupComposer.H(this) ? ComposeUiKt.changedBits(2, 5) : ComposeUiKt.changedBits(1, 5));
        Object content = this.content;
        FunctionArity.checkArity(7, content);
        Object result = ((EightArgFunction) content).invoke(first, flag, second, third, fourth, groupComposer, changedFlags);
        RestartScope endScope = groupComposer.S();
        if (endScope != null) {
            endScope.block = new FlagArgRestartBlock(this, first, flag, second, third, fourth, changed);
        }
        return result;
    }


    // Remembers the scope that reads this lambda; scopes from other anchors are kept in the list.
    public final void recordScope(Composer composer) {
        // Example, while A stays valid: with scope A recorded, a scope B under another anchor
        // starts the list [B]. A later C under yet another anchor is appended, giving [B, C], and
        // B arriving again replaces its own entry. scope remains A throughout.
        if (this.tracked) {
            // Nothing is recorded when a() yields null.
            RestartScope currentRecomposeScope = composer.a();
            if (currentRecomposeScope != null) {
                composer.z(currentRecomposeScope);
                RestartScope lastScope = this.scope;
                if (lastScope != null && lastScope.isValid() && lastScope != currentRecomposeScope
                        && !EqualityUtils.areEqual(lastScope.anchor, currentRecomposeScope.anchor)) {
                    if (this.scopes == null) {
                        ArrayList newScopes = new ArrayList();
                        this.scopes = newScopes;
                        newScopes.add(currentRecomposeScope);
                        return;
                    }
                    ArrayList existingScopes = this.scopes;
                    int size = existingScopes.size();
                    int i = 0;
                    while (i < size) {
                        RestartScope existingScope = (RestartScope) existingScopes.get(i);
                        // Null or invalid entries are overwritten before the list grows, so the
                        // list only lengthens when every entry is live and has a different anchor.
                        if (existingScope == null || !existingScope.isValid() || existingScope == currentRecomposeScope
                                || EqualityUtils.areEqual(existingScope.anchor, currentRecomposeScope.anchor)) {
                            existingScopes.set(i, currentRecomposeScope);
                            return;
                        }
                        i = i + 1;
                    }
                    existingScopes.add(currentRecomposeScope);
                    return;
                }
                this.scope = currentRecomposeScope;
            }
        }
    }



    /**
     * The bridge methods unbox the flags with Number.intValue, so a null flag throws
     * NullPointerException.
     */
    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        return this.invokeWrapped(p1, (androidx.compose.runtime.Composer) p2, ((java.lang.Number) p3).intValue());
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3, Object p4) {
        return this.invokeIndexed(p1, p2, (androidx.compose.runtime.Composer) p3, ((java.lang.Number) p4).intValue());
    }

    @Override
    public final Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) {
        return this.invokeWithBoolean(p1, p2, p3, p4, p5, p6, p7.intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return this.invokeScoped((LambdaScope) p1, p2, p3, (Composer) p4, ((Number) p5).intValue());
    }

    /**
     * The argument order is swapped relative to invokeContent: here the composer comes first and
     * the flags second.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return this.invokeContent(((Number) p2).intValue(), (Composer) p1);
    }


}
