/*
 * Immutable value holder for the live TV screen: a loading flag, an optional message, five lists
 * and two strings. Its equals, hashCode and toString cover all nine fields, so states with the
 * same contents compare equal. A second constructor takes a bitmask that swaps chosen arguments
 * for empty defaults.
 */
package app.playback2;

import java.util.List;

import kotlin.collections.EmptyList;

import shared.Common;

public final class LiveTvScreenState {
    public final String currentTime;
    public final String expireDate;
    public final boolean isLoading;
    public final String message;
    public final List categories;
    public final List channels;
    public final List shortEpgList;
    public final List tvFavourite;
    public final List tvRecentViewed;

    /**
     * The parameter is named shortEgpList but is stored as shortEpgList. Seven arguments are
     * checked, and only message may be null.
     */
    public LiveTvScreenState(boolean isLoading, String message, List categories, List channels, List shortEgpList, List tvRecentViewed, List tvFavourite, String expireDate, String currentTime) {
        Common.checkParameter("categories", categories);
        Common.checkParameter("channels", channels);
        Common.checkParameter("shortEgpList", shortEgpList);
        Common.checkParameter("tvRecentViewed", tvRecentViewed);
        Common.checkParameter("tvFavourite", tvFavourite);
        Common.checkParameter("expireDate", expireDate);
        Common.checkParameter("currentTime", currentTime);
        this.isLoading = isLoading;
        this.message = message;
        this.categories = categories;
        this.channels = channels;
        this.shortEpgList = shortEgpList;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
        this.expireDate = expireDate;
        this.currentTime = currentTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTvScreenState)) {
            return false;
        }
        LiveTvScreenState liveTvScreenState = (LiveTvScreenState) obj;
        if (this.isLoading != liveTvScreenState.isLoading) {
            return false;
        }
        // All nine fields take part. isLoading is compared first as a cheap early exit before the
        // field-by-field checks.
        return Common.areEqual(this.message, liveTvScreenState.message) && Common.areEqual(this.categories, liveTvScreenState.categories) && Common.areEqual(this.channels, liveTvScreenState.channels) && Common.areEqual(this.shortEpgList, liveTvScreenState.shortEpgList) && Common.areEqual(this.tvRecentViewed, liveTvScreenState.tvRecentViewed) && Common.areEqual(this.tvFavourite, liveTvScreenState.tvFavourite) && Common.areEqual(this.expireDate, liveTvScreenState.expireDate) && Common.areEqual(this.currentTime, liveTvScreenState.currentTime);
    }

    public final int hashCode() {
        int i = this.isLoading ? 1 : 0;
        String msg = this.message;
        // Uses the same nine fields as equals, taking 31 as the multiplier throughout. A null
        // message counts as 0.
        return this.currentTime.hashCode() + androidx.lifecycle.g_2.s(this.expireDate, androidx.lifecycle.g_2.t(this.tvFavourite, androidx.lifecycle.g_2.t(this.tvRecentViewed, androidx.lifecycle.g_2.t(this.shortEpgList, androidx.lifecycle.g_2.t(this.channels, androidx.lifecycle.g_2.t(this.categories, ((i * 31) + (msg == null ? 0 : msg.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The output labels message as msg and the EPG list as shortEgpList, which matters when
        // searching logs for a field.
        StringBuilder sb = new StringBuilder("LiveTvScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", msg=");
        sb.append(this.message);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", shortEgpList=");
        sb.append(this.shortEpgList);
        sb.append(", tvRecentViewed=");
        sb.append(this.tvRecentViewed);
        sb.append(", tvFavourite=");
        sb.append(this.tvFavourite);
        sb.append(", expireDate=");
        sb.append(this.expireDate);
        sb.append(", currentTime=");
        return androidx.lifecycle.g_2.y(sb, this.currentTime, ")");
    }

    /**
     * Each set bit in i replaces its argument: 1 gives isLoading false, 4 to 64 give empty lists
     * for categories, channels, shortEgpList, tvRecentViewed and tvFavourite, and 128 and 256 give
     * "" for expireDate and currentTime. message is always null here, and bit 2 is never read.
     * Example: i = 511 yields false, five empty lists and two empty strings whatever is passed.
     */
    public LiveTvScreenState(boolean isLoading, List categories, List channels, List shortEgpList, List tvRecentViewed, List tvFavourite, String expireDate, String currentTime, int i) {
        this((i & 1) != 0 ? false : isLoading, null, (i & 4) != 0 ? EmptyList.INSTANCE : categories, (i & 8) != 0 ? EmptyList.INSTANCE : channels, (i & 16) != 0 ? EmptyList.INSTANCE : shortEgpList, (i & 32) != 0 ? EmptyList.INSTANCE : tvRecentViewed, (i & 64) != 0 ? EmptyList.INSTANCE : tvFavourite, (i & 128) != 0 ? "" : expireDate, (i & 256) != 0 ? "" : currentTime);
    }
}
