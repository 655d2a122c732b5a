/*
 * Draws a trophy card's icon: a concealed trophy or one without an icon path gets a vector
 * placeholder, otherwise the picture file is decoded and shown in an ImageView with the trophy's
 * name as its description. A concealed trophy's file is never loaded.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * A trophy card's icon (kind 1): the trophy's own picture, or a plain trophy sign when it has
 * none or is a hidden one not yet won (concealed).
 */
public final class TrophyIconContent implements TwoArgFunction {
    public final boolean concealed;
    public final VitaTrophy trophy;
    public final byte kind;

    public TrophyIconContent(boolean concealed, VitaTrophy trophy, byte kind) {
        this.concealed = concealed;
        this.trophy = trophy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2 the second argument is false; whenever composer.x returns false,
        // composer.r runs and nothing is drawn.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.r();
            return Unit.INSTANCE;
        }
        // createFromPath yields null for a file it cannot decode, so that case also falls back to
        // the placeholder.
        Drawable picture = concealed || trophy.iconPath == null ? null : Drawable.createFromPath(trophy.iconPath);
        if (picture == null) {
            // The lock sign marks a concealed trophy, otherwise the trophy sign.
            IconComposable.icon(ImageVectorBuilder.placeholder(concealed ? "Rounded.Lock" : "Rounded.EmojiEvents"), composer.context.getString(R.string.achievements_trophy), null, 0L, composer, 0, 12);
        } else {
            ImageView view = ComposeEmpty.emitView(composer, ImageView.class, context -> new ImageView((android.content.Context) context), null);
            view.setImageDrawable(picture);
            view.setContentDescription(trophy.name);
        }
        return Unit.INSTANCE;
    }
}
