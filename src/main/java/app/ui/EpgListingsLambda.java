/*
 * Wraps one of three composable renderers as a two-argument Compose lambda that takes a Composer
 * and a changed-flags number. The constructors capture the content, the selection flag and the
 * flag bits. invoke hands the Composer to renderContent. renderContent casts content to the type
 * its branch's renderer expects and calls that renderer with the stored flags.
 */
package app.ui;

import ba.Function;
import ba.Unit;

import com.example.ginoplayer.data.networking.dto.EpgListings;

import h9.ComposeChecks;

import j0.Composer;

import na.Function0;
import na.Function2;

import oa.Helpers;
import oa.Lambda;

import ya.ComposeUtils;

// Several two-argument composable lambdas share this class; switchId selects the body that runs.
public final class EpgListingsLambda extends Lambda implements Function2 {
    /**
     * 0 renders a panel from a Function0, 1 renders EPG listings, and any other value renders rows
     * from a Function2; content must match the chosen id.
     */
    public final int switchId;
    public final Object content;
    public final boolean isSelected;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Always selects branch 1, so content is the EpgListings.
     */
    public EpgListingsLambda(EpgListings listings, boolean selected, int changed, int defaults) {
        super(2);
        this.switchId = 1;
        this.content = listings;
        this.isSelected = selected;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    /**
     * switchId 0 needs contentLambda to be a Function0 and any other value needs a Function2, or
     * the cast in renderContent fails.
     */
    public EpgListingsLambda(boolean selected, Function contentLambda, int changed, int defaults,
            int switchId) {
        super(2);
        this.switchId = switchId;
        this.isSelected = selected;
        this.content = contentLambda;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    /**
     * Every input except the Composer is read from the fields, and the Composer is passed straight
     * through to the chosen renderer.
     */
    public final void renderContent(Composer composer, int changed) {
        int id = this.switchId;
        boolean selected = this.isSelected;
        int defaults = this.defaultBits;
        int bits = this.changedBits;
        Object value = this.content;
        switch (id) {
            case 0:
                // Bit 1 is forced into the changed flags in every branch. Every branch
                // passes the result through updateChangedFlags.
                Helpers.renderPanel(
                        selected, (Function0) value, composer, ComposeUtils.updateChangedFlags(bits | 1), defaults);
                return;
            case 1:
                ComposeChecks.renderEpgListings(
                        (EpgListings) value, selected, composer, ComposeUtils.updateChangedFlags(bits | 1), defaults);
                return;
            default:
                c9.Rows.render(
                        selected, (Function2) value, composer, ComposeUtils.updateChangedFlags(bits | 1), defaults);
                return;
        }
    }

    /**
     * All three branches do the same work: arg must be the Composer and arg2 a Number, which is
     * unboxed before rendering.
     */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                renderContent((Composer) arg, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderContent((Composer) arg, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent((Composer) arg, ((Number) arg2).intValue());
                return unit;
        }
    }
}
