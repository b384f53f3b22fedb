/*
 * An immutable description of a transition: optional fade, slide, size-change and scale parts, a
 * hold flag and a map of extra effects, compared and hashed by value. The masked constructor lets
 * callers pass placeholder arguments and have bits replace them with defaults before it delegates
 * to the constructor that sets the fields.
 */
package app.flow;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final TransitionFade fade;
    public final TransitionSlide slide;
    public final ChangeSize changeSize;
    public final TransitionScale scale;
    public final boolean hold;
    public final Map effectsMap;

    // Bits of mask select defaults for the corresponding parameters.
    public TransitionData(TransitionFade transitionFade, TransitionSlide transitionSlide, ChangeSize changeSize, TransitionScale transitionScale, boolean hold, LinkedHashMap effectsMap, int mask) {
        // Bit 1 clears fade, 2 clears slide, 4 clears changeSize and 8 clears scale to null, 16
        // forces hold to false and 32 substitutes ca.s_2.y for effectsMap. For example, mask 5
        // nulls fade and changeSize and keeps the rest as passed, and mask 0 keeps every argument.
        this((mask & 1) != 0 ? null : transitionFade, (mask & 2) != 0 ? null : transitionSlide, (mask & 4) != 0 ? null : changeSize, (mask & 8) == 0 ? transitionScale : null, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? ca.s_2.y : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Compares the four optional parts through t0, then hold, then effectsMap, and returns
        // false at the first difference.
        if (!h9.t0_2.t0(this.fade, transitionData.fade)) {
            return false;
        }
        if (!h9.t0_2.t0(this.slide, transitionData.slide)) {
            return false;
        }
        if (!h9.t0_2.t0(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!h9.t0_2.t0(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        if (h9.t0_2.t0(this.effectsMap, transitionData.effectsMap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TransitionFade transitionFade = this.fade;
        // Null parts contribute 0, each step multiplies by 31, hold adds 1231 or 1237, and the
        // hash of effectsMap is added last.
        int result = (transitionFade == null ? 0 : transitionFade.hashCode()) * 31;
        TransitionSlide transitionSlide = this.slide;
        result = (result + (transitionSlide == null ? 0 : transitionSlide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        result = (result + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        TransitionScale transitionScale = this.scale;
        result = ((result + (transitionScale != null ? transitionScale.hashCode() : 0)) * 31 + (this.hold ? 1231 : 1237)) * 31;
        return this.effectsMap.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    /**
     * Stores every argument as given, including nulls for absent parts.
     */
    public TransitionData(TransitionFade transitionFade, TransitionSlide transitionSlide, ChangeSize changeSize, TransitionScale transitionScale, boolean hold, Map effectsMap) {
        this.fade = transitionFade;
        this.slide = transitionSlide;
        this.changeSize = changeSize;
        this.scale = transitionScale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
