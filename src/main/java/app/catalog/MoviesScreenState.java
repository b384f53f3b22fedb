/*
 * Immutable snapshot of the movies screen. It holds a loading flag, an optional message, the
 * category, movie, recently viewed and favourite lists, and two strings for expiry and current
 * time. equals compares all eight fields in declaration order and stops at the first mismatch, and
 * hashCode folds the same fields with multiplier 31, so instances behave as values.
 */
package app.catalog;

import java.util.List;

import collections.EmptyList;
import helpers.ComposeChecks;

public final class MoviesScreenState {
    public final boolean isLoading;
    public final String msg;
    public final List moviesCategories;
    public final List movies;
    public final List tvRecentViewed;
    public final List tvFavourite;
    public final String expireDate;
    public final String currentTime;

    /**
     * All six lists and strings pass the non-null check; only message is left nullable, and
     * hashCode treats a null msg as 0.
     */
    public MoviesScreenState(boolean isLoading, String message, List moviesCategories,
                             List movies, List tvRecentViewed, List tvFavourite,
                             String expireDate, String currentTime) {
        ComposeChecks.checkNotNullParameter("moviesCategories", moviesCategories);
        ComposeChecks.checkNotNullParameter("movies", movies);
        ComposeChecks.checkNotNullParameter("tvRecentViewed", tvRecentViewed);
        ComposeChecks.checkNotNullParameter("tvFavourite", tvFavourite);
        ComposeChecks.checkNotNullParameter("expireDate", expireDate);
        ComposeChecks.checkNotNullParameter("currentTime", currentTime);
        this.isLoading = isLoading;
        this.msg = message;
        this.moviesCategories = moviesCategories;
        this.movies = movies;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
        this.expireDate = expireDate;
        this.currentTime = currentTime;
    }

    // each set bit in mask selects the default value for the matching argument
    public MoviesScreenState(boolean loading, List categories, List movieList,
                             List recentList, List favouriteList, String expire,
                             String time, int mask) {
        // Bits map by position: 1 sets loading to false; 4, 8, 0x10 and 0x20 replace categories,
        // movies, recent and favourites with the empty list; 0x40 and 0x80 replace expireDate and
        // currentTime with the empty string. msg is always null here. For example, mask 0xfc keeps
        // only the given loading value and replaces every list and string, while mask 0 keeps
        // every argument.
        this((mask & 1) != 0 ? false : loading, null,
                (mask & 4) != 0 ? EmptyList.INSTANCE : categories,
                (mask & 8) != 0 ? EmptyList.INSTANCE : movieList,
                (mask & 0x10) != 0 ? EmptyList.INSTANCE : recentList,
                (mask & 0x20) != 0 ? EmptyList.INSTANCE : favouriteList,
                (mask & 0x40) != 0 ? "" : expire,
                (mask & 0x80) != 0 ? "" : time);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoviesScreenState)) {
            return false;
        }
        MoviesScreenState other = (MoviesScreenState) o;
        boolean otherLoading = other.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.msg, other.msg)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.moviesCategories, other.moviesCategories)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.movies, other.movies)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.tvRecentViewed, other.tvRecentViewed)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.tvFavourite, other.tvFavourite)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.expireDate, other.expireDate)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.currentTime, other.currentTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts at 31 when loading and 0 otherwise, then adds the message hash
        // or 0. It then passes through t once per list and through s for expireDate, each with 31.
        // currentTime's hash is added last with no further multiply.
        int flag = this.isLoading ? 1 : 0;
        int base = (flag != 0 ? 1 : flag) * 31;
        String messageValue = this.msg;
        int withMessage = (base + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        int withCategories = androidx.lifecycle.g_2.t(this.moviesCategories, withMessage, 31);
        int withMovies = androidx.lifecycle.g_2.t(this.movies, withCategories, 31);
        int withRecent = androidx.lifecycle.g_2.t(this.tvRecentViewed, withMovies, 31);
        int withFavourite = androidx.lifecycle.g_2.t(this.tvFavourite, withRecent, 31);
        int withExpire = androidx.lifecycle.g_2.s(this.expireDate, withFavourite, 31);
        return this.currentTime.hashCode() + withExpire;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with the lists rendered by their own toString.
        return "MoviesScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", moviesCategories=" + this.moviesCategories + ", movies=" + this.movies + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ", expireDate=" + this.expireDate + ", currentTime=" + this.currentTime + ")";
    }
}
