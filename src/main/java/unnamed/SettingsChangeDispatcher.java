/*
 * Routes a setting change for one SettingRow to an EventHandler, keyed by the row's definition id.
 * Kinds 0, 2, 4 and 6 take a SettingValue and call applyValue, while kinds 1, 3 and 5 and every
 * unlisted kind take a Boolean and call applyToggle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsChangeDispatcher implements Function1 {
    public final byte kind;
    public final EventHandler settings;
    public final SettingRow settingsHolder;

    public SettingsChangeDispatcher(EventHandler settings, SettingRow settingsHolder, byte b) {
        this.kind = b;
        this.settings = settings;
        this.settingsHolder = settingsHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to match the kind, so a value of the other type throws
        // ClassCastException. A null Boolean throws NullPointerException when unboxed. The id is
        // read from settingsHolder at each call, not captured at construction.
        switch (this.kind) {
            case 0:
                SettingValue change = (SettingValue) obj;
                this.settings.applyValue(this.settingsHolder.definition.id, change);
                return Unit.INSTANCE;
            case 1:
                this.settings.applyToggle(this.settingsHolder.definition.id, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 2:
                SettingValue change2 = (SettingValue) obj;
                this.settings.applyValue(this.settingsHolder.definition.id, change2);
                return Unit.INSTANCE;
            case 3:
                this.settings.applyToggle(this.settingsHolder.definition.id, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 4:
                SettingValue change3 = (SettingValue) obj;
                this.settings.applyValue(this.settingsHolder.definition.id, change3);
                return Unit.INSTANCE;
            case 5:
                this.settings.applyToggle(this.settingsHolder.definition.id, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 6:
                SettingValue change4 = (SettingValue) obj;
                this.settings.applyValue(this.settingsHolder.definition.id, change4);
                return Unit.INSTANCE;
            default:
                this.settings.applyToggle(this.settingsHolder.definition.id, ((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
