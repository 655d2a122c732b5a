package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content lambdas of lazy lists (scope, index, composer, changed), chosen by kind: 0 a row of
 * the app-language list, 1 a row of the emulated system's language list, 4 a row of a titled
 * selection list; built with an index, kind 4 is one item of a lazy item provider.
 */
public final class ItemContentLambda implements Function4 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    /**
     * index -1 sends invoke to the kind-based rows below.
     */
    public ItemContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = -1;
    }

    public ItemContentLambda(byte kind, int index, Object owner) {
        this.kind = kind;
        this.first = owner;
        this.second = null;
        this.third = null;
        // index must be 0 or more here; otherwise invoke treats this as a list row and casts the
        // owner to a List.
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This form ignores indexArg and kind and always draws the fixed index it was built with.
        if (this.index >= 0) {
            // An item of a lazy item provider: its interval's content at this index.
            LazyItemProvider2 provider = (LazyItemProvider2) this.first;
            KeyExtractor intervals = provider.itemSource.getSlotTable();
            Object entry = intervals.entryAt(this.index);
            // Only NavEntry and ContentItem entries carry content; any other entry draws nothing.
            Object item = entry instanceof NavEntry ? ((NavEntry) entry).item : entry instanceof ContentItem ? ((ContentItem) entry).item : null;
            if (item != null) {
                // The content is called with the index within its interval, not the overall index.
                Composer.callLambda(item, provider.measureScope, intervals.localIndex(this.index), composer, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            // A row of a titled selection list (DispatchingLambda kind 1): the item's text; a click picks it.
            Object item = ((List) this.first).get(((Integer) indexArg).intValue());
            Function1 onSelect = (Function1) this.third;
            Widgets.label(composer, SizeElements.padding(SizeElements.clickable(ModifierCompanion.INSTANCE, true, () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            }), 16f, 12f), String.valueOf(item));
            return Unit.INSTANCE;
        }
        // Kinds 0 and 1 share these casts; any kind other than 0 and 4 takes the system-language
        // branch.
        List options = (List) this.first;
        ProfileChoice viewModel = (ProfileChoice) this.second;
        State selection = (State) this.third;
        LanguageOption option = (LanguageOption) options.get(((Integer) indexArg).intValue());
        switch (this.kind) {
            case 0:
                // The app's language: selecting it hands the language to the view model.
                LanguageSettingsUi.LanguageItem(option, selection.getValue() == option.language, () -> {
                    viewModel.selectLanguage(option.language);
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            default:
                // The emulated system's language: selecting it sets the core config's sysLang (CallbackDispatcher's config kind).
                LanguageSettingsUi.LanguageItem(option, Objects.equals(selection.getValue(), option.id), () -> {
                    viewModel.dispatch(new CallbackDispatcher(option, (byte) 6));
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
