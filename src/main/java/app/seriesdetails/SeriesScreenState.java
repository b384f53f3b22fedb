/*
 * Immutable value holder for the series list screen. It carries a loading flag, an optional
 * message, four lists and two strings. equals, hashCode and toString cover all eight fields. The
 * second constructor fills defaults from a bit mask and always leaves msg null.
 */
package app.seriesdetails;

import h9.t0_2;

import java.util.List;

public final class SeriesScreenState {
    public final boolean isLoading;
    /**
     * The only field that the mask constructor sets to null, which it always does. hashCode counts
     * a null msg as 0.
     */
    public final String msg;
    public final List seriesCategories;
    public final List series;
    public final List tvRecentViewed;
    public final List tvFavourite;
    public final String expireDate;
    public final String currentTime;

    public SeriesScreenState(boolean z, String str, List seriesCategories, List series, List list, List list2, String expireDate, String currentTime) {
        // Every reference argument except msg is passed to t0_2.P0 together with its name, before
        // any field is assigned.
        t0_2.P0("seriesCategories", seriesCategories);
        t0_2.P0("series", series);
        t0_2.P0("tvRecentViewed", list);
        t0_2.P0("tvFavourite", list2);
        t0_2.P0("expireDate", expireDate);
        t0_2.P0("currentTime", currentTime);
        this.isLoading = z;
        this.msg = str;
        this.seriesCategories = seriesCategories;
        this.series = series;
        this.tvRecentViewed = list;
        this.tvFavourite = list2;
        this.expireDate = expireDate;
        this.currentTime = currentTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesScreenState)) {
            return false;
        }
        SeriesScreenState seriesScreenState = (SeriesScreenState) other;
        // Compares fields in declaration order, isLoading directly and the rest through t0_2.t0.
        // The first mismatch ends the comparison.
        return this.isLoading == seriesScreenState.isLoading && t0_2.t0(this.msg, seriesScreenState.msg) && t0_2.t0(this.seriesCategories, seriesScreenState.seriesCategories) && t0_2.t0(this.series, seriesScreenState.series) && t0_2.t0(this.tvRecentViewed, seriesScreenState.tvRecentViewed) && t0_2.t0(this.tvFavourite, seriesScreenState.tvFavourite) && t0_2.t0(this.expireDate, seriesScreenState.expireDate) && t0_2.t0(this.currentTime, seriesScreenState.currentTime);
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31, with isLoading contributing 1 or 0 and msg its hash or 0. The four
        // lists and expireDate are then folded in through androidx.lifecycle.g_2.t and s, and the
        // hash of currentTime is added last without a further multiply.
        int i = this.isLoading ? 1 : 0;
        int i2 = i * 31;
        String str = this.msg;
        int partial = androidx.lifecycle.g_2.s(this.expireDate, androidx.lifecycle.g_2.t(this.tvFavourite, androidx.lifecycle.g_2.t(this.tvRecentViewed, androidx.lifecycle.g_2.t(this.series, androidx.lifecycle.g_2.t(this.seriesCategories, (i2 + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31), 31);
        return this.currentTime.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "SeriesScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", seriesCategories=" + this.seriesCategories + ", series=" + this.series + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ", expireDate=" + this.expireDate + ", currentTime=" + this.currentTime + ")";
    }

    // Bits in mask mark which arguments take their default value
    public SeriesScreenState(boolean z, List seriesCategories, List series, List list, List list2, String expireDate, String currentTime, int mask) {
        // No mask bit controls msg; it is always null, and the bit with value 2 is never read.
        // Example: mask 0xC1 keeps the four lists as passed, but sets isLoading to false and both
        // strings to "".
        this((mask & 1) != 0 ? false : z, null,
                (mask & 4) != 0 ? ca.r_2.y : seriesCategories,
                (mask & 8) != 0 ? ca.r_2.y : series,
                (mask & 0x10) != 0 ? ca.r_2.y : list,
                (mask & 0x20) != 0 ? ca.r_2.y : list2,
                (mask & 0x40) != 0 ? "" : expireDate,
                (mask & 0x80) != 0 ? "" : currentTime);
    }
}
