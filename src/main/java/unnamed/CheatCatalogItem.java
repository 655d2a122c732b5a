/*
 * Renders a cheat-entry card as a composable lambda that takes a Composer and an Integer of
 * changed flags, choosing one of three paths by the kind byte that its constructor sets. Kind 0
 * builds the layout inline: a padded column holding a row, with a text column and an optional
 * installed label in that row, then a version-match line, an optional description and an action
 * button that fires onClick. Kind 1 hands every field to CheatCatalogCardKt.cheatCatalogCard. Kind
 * 2 hands them to my1.i. The Object fields hold different types for each kind, so the casts in
 * invoke are valid only for the constructor that set that kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;
import com.normebex.emucorev.ui.cheats.CheatCatalogEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheatCatalogItem implements Function2 {
    public final boolean busy;
    public final boolean installed;
    /**
     * Holds a CheatVersionMatch for kinds 0 and 1, but the second Function0 callback for kind 2.
     */
    public final Object matchState;
    public final boolean expanded;
    public final Function0 onClick;
    /**
     * Holds a CheatCatalogEntry for kinds 0 and 1, and the et2 modifier for kind 2.
     */
    public final Object entry;
    /**
     * Selects the branch in invoke: 0 lays out the card directly, 1 delegates to cheatCatalogCard,
     * any other value goes to my1.i.
     */
    public final byte kind;

    public CheatCatalogItem(CheatVersionMatch matchState, CheatCatalogEntry entry, boolean busy, Function0 onClick, boolean installed, boolean expanded) {
        this.kind = (byte) 0;
        this.matchState = matchState;
        this.entry = entry;
        this.busy = busy;
        this.onClick = onClick;
        this.installed = installed;
        this.expanded = expanded;
    }

    /**
     * The changed argument is accepted but not stored; invoke passes vw1.e0(1) instead.
     */
    public CheatCatalogItem(CheatCatalogEntry entry, boolean busy, boolean installed, CheatVersionMatch matchState, boolean expanded, Function0 onClick, int changed) {
        this.kind = (byte) 1;
        this.entry = entry;
        this.busy = busy;
        this.installed = installed;
        this.matchState = matchState;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    /**
     * Reuses matchState and entry for the extra callback and the modifier, so invoke must cast
     * them back to Function0 and et2.
     */
    public CheatCatalogItem(boolean busy, boolean installed, boolean expanded, Function0 onClick, Function0 callback, et2 modifier, int changed) {
        this.kind = (byte) 2;
        this.busy = busy;
        this.installed = installed;
        this.expanded = expanded;
        this.onClick = onClick;
        this.matchState = callback;
        this.entry = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object entryArg = this.entry;
        Object matchArg = this.matchState;
        switch (this.kind) {
            case 0: {
                CheatVersionMatch match = (CheatVersionMatch) matchArg;
                CheatCatalogEntry catalogEntry = (CheatCatalogEntry) entryArg;
                String description = catalogEntry.description;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // composer.x gets bit 0 of changed and whether the low two bits differ from 2; for
                // example, changed = 2 passes false as the second argument. When x returns false,
                // the whole body is skipped and composer.r() runs in the else branch.
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    bt2 companion = bt2.a;
                    et2 paddedModifier = j12.F(companion, 14.0F);
                    vl columnArrangement = new vl(8.0F, true, new rl((byte) 0));
                    st startAlignment = ot1.v;
                    i80 columnPolicy = g80.a(columnArrangement, startAlignment, composer, 6);
                    // The composer's current key, hashed to an int, is stored on the new node
                    // through setCompositeKey below.
                    int compositeKey = Long.hashCode(composer.s());
                    re3 locals = composer.u();
                    et2 columnModifier = xg5.x(paddedModifier, composer);
                    nb0.k.getClass();
                    // A null from composer.p() ends in k42.R() and throw null, so the node steps
                    // below run only when it is non-null.
                    if (composer.p() == null) {
                        k42.R();
                        throw null;
                    }
                    composer.o();
                    boolean inserting = composer.j();
                    il1 createNode = ib2.a0;
                    // When the composer is inserting, a fresh node comes from createNode;
                    // otherwise composer.w() reuses the existing one. The row and the text column
                    // repeat the same pattern.
                    if (inserting) {
                        composer.q(createNode);
                    } else {
                        composer.w();
                    }
                    // The measure policy, locals, composite key and modifier are applied in this
                    // order; the same four setters are reused for the nested row and text column.
                    va0 setMeasurePolicy = bz0.p;
                    fz1.F(setMeasurePolicy, composer, columnPolicy);
                    va0 setLocals = bz0.h;
                    fz1.F(setLocals, composer, locals);
                    Integer key = compositeKey;
                    va0 setCompositeKey = bz0.q;
                    fz1.F(setCompositeKey, composer, key);
                    fz1.C(composer);
                    va0 setModifier = bz0.f;
                    fz1.F(setModifier, composer, columnModifier);
                    tt centerAlignment = ot1.s;
                    // The row holds the weighted text column and the installed label, and is
                    // closed by the composer.G() after the label.
                    g24 rowPolicy = f24.a(yl.a, centerAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.s());
                    re3 rowLocals = composer.u();
                    et2 rowModifier = xg5.x(companion, composer);
                    if (composer.p() == null) {
                        k42.R();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(createNode);
                    } else {
                        composer.w();
                    }
                    fz1.F(setMeasurePolicy, composer, rowPolicy);
                    fz1.F(setLocals, composer, rowLocals);
                    // c83.t stands in for the separate compositeKey setter call used on the outer
                    // column.
                    c83.t(rowKey, composer, setCompositeKey, composer);
                    fz1.F(setModifier, composer, rowModifier);
                    yb2 weight = new yb2(1.0F, true);
                    i80 textColumnPolicy = g80.a(yl.c, startAlignment, composer, 0);
                    int textColumnKey = Long.hashCode(composer.s());
                    re3 textColumnLocals = composer.u();
                    et2 textColumnModifier = xg5.x(weight, composer);
                    if (composer.p() == null) {
                        k42.R();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.q(createNode);
                    } else {
                        composer.w();
                    }
                    fz1.F(setMeasurePolicy, composer, textColumnPolicy);
                    fz1.F(setLocals, composer, textColumnLocals);
                    c83.t(textColumnKey, composer, setCompositeKey, composer);
                    fz1.F(setModifier, composer, textColumnModifier);
                    String primaryTitle = catalogEntry.title;
                    // Falls back to titleId when qn4.k0 reports the title as blank, so an entry
                    // with an empty title still shows its id.
                    String title = qn4.k0(primaryTitle) ? catalogEntry.titleId : primaryTitle;
                    wx4 titleStyle = qz1.C(composer).h;
                    ax4.b(title, null, 0L, 0L, rh1.h, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                    Integer metaCount = catalogEntry.cheatCount;
                    String metaSource = catalogEntry.author;
                    // Formats cheatCount together with the author, or with source when the author
                    // is blank.
                    String meta = qz1.X(R.string.cheat_catalog_meta, new Object[]{metaCount, qn4.k0(metaSource) ? catalogEntry.source : metaSource}, composer);
                    wx4 metaStyle = qz1.C(composer).n;
                    ax4.b(meta, null, qz1.y(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 24960, 110586);
                    // Each composer.I(key)/composer.y() pair wraps a branch that may look up a
                    // fallback string, giving that call a fixed group key.
                    composer.I(-1238310331);
                    String packVersion = catalogEntry.version;
                    String version = qn4.k0(packVersion) ? qz1.W(R.string.cheat_catalog_unknown_version, composer) : packVersion;
                    composer.y();
                    composer.I(-1238306844);
                    String packRegion = catalogEntry.region;
                    String region = qn4.k0(packRegion) ? qz1.W(R.string.cheat_catalog_unknown_region, composer) : packRegion;
                    composer.y();
                    // With version "" and region "USA", this formats the unknown-version text and
                    // "USA" into the pack_version string.
                    String versionText = qz1.X(R.string.cheat_catalog_pack_version, new Object[]{version, region}, composer);
                    wx4 versionStyle = qz1.C(composer).l;
                    ax4.b(versionText, null, qz1.y(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                    // Closes the text column; the installed label that follows sits beside it in
                    // the row.
                    composer.G();
                    boolean installed = this.installed;
                    // Both branches open and close a group, each with its own key, so the composer
                    // keeps the installed and not-installed states apart.
                    if (installed) {
                        composer.I(246154970);
                        ax4.b(qz1.W(R.string.cheat_catalog_installed, composer), null, qz1.y(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, qz1.C(composer).m, composer, 0, 0, 131066);
                        composer.y();
                    } else {
                        composer.I(246426933);
                        composer.y();
                    }
                    // Closes the row.
                    composer.G();
                    // Ordinal 0 maps to the matches text, 1 to unverified and 2 to mismatch; any
                    // other ordinal calls rb1.c() and returns null.
                    int ordinal = match.ordinal();
                    int matchLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                rb1.c();
                                return null;
                            }
                            matchLabel = R.string.cheat_catalog_version_mismatch;
                        } else {
                            matchLabel = R.string.cheat_catalog_version_unverified;
                        }
                    } else {
                        matchLabel = R.string.cheat_catalog_version_matches;
                    }
                    String matchText = qz1.W(matchLabel, composer);
                    wx4 matchStyle = qz1.C(composer).l;
                    long matchColor;
                    // Only MATCH uses color a from qz1.y; UNVERIFIED and MISMATCH use color s, the
                    // same one as the meta line.
                    if (match == CheatVersionMatch.MATCH) {
                        composer.I(-936142384);
                        matchColor = qz1.y(composer).a;
                        composer.y();
                    } else {
                        composer.I(-936140487);
                        matchColor = qz1.y(composer).s;
                        composer.y();
                    }
                    ax4.b(matchText, null, matchColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, matchStyle, composer, 0, 0, 131066);
                    // The description line is added only when qn4.k0 does not report it as blank.
                    if (!qn4.k0(description)) {
                        composer.I(1044520788);
                        wx4 descriptionStyle = qz1.C(composer).k;
                        ax4.b(description, null, qz1.y(composer).s, 0L, null, 0L, null, 0L, 2, false, 3, 0, descriptionStyle, composer, 0, 24960, 110586);
                        composer.y();
                    } else {
                        composer.I(1044816249);
                        composer.y();
                    }
                    boolean busy = this.busy;
                    // The button is disabled while busy or on MISMATCH; UNVERIFIED still enables
                    // it. For example, busy = false with MISMATCH gives false.
                    boolean buttonEnabled = !busy && match != CheatVersionMatch.MISMATCH;
                    ef4 buttonColors = s03.d(composer);
                    et2 buttonModifier = th4.f(companion, 1.0F);
                    // The button label is a CheatCatalogActionLabel built from busy, installed and
                    // expanded, wrapped by j42.T under a fixed key.
                    fa0 buttonContent = j42.T(-1592301031, new CheatCatalogActionLabel(busy, installed, this.expanded), composer);
                    p10.c(this.onClick, buttonModifier, buttonEnabled, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 496);
                    // Closes the outer column opened at the top of this branch.
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CheatCatalogEntry catalogEntry = (CheatCatalogEntry) entryArg;
                CheatVersionMatch match = (CheatVersionMatch) matchArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from vw1.e0(1), whatever changed value the caller passed.
                CheatCatalogCardKt.cheatCatalogCard(catalogEntry, this.busy, this.installed, match, this.expanded, this.onClick, composer, vw1.e0(1));
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedArg).getClass();
                // Kind 2 derives its flags from vw1.e0(196609) and casts the reused fields back to
                // a callback and a modifier.
                my1.i(this.busy, this.installed, this.expanded, this.onClick, (Function0) matchArg, (et2) entryArg, (Composer) composerArg, vw1.e0(196609));
                return Unit.INSTANCE;
            }
        }
    }
}
