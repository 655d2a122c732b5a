/*
 * Creates view models by kind: 0 delegates to ViewModels.create with the requested class, 1
 * returns a ViewModelWithFlag built with true, and 2 or any other kind returns a DefaultViewModel
 * regardless of the class. DEFAULT uses kind 0.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider$Factory;

public final class ViewModelFactory implements ViewModelProvider$Factory {

    public static final ViewModelFactory DEFAULT = new ViewModelFactory((byte) 0);

    public final byte kind;

    public ViewModelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModelBase create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return ViewModels.create(modelClass);
            case 1:
                return new ViewModelWithFlag(true);
            case 2:
            default:
                return new DefaultViewModel();
        }
    }
}
