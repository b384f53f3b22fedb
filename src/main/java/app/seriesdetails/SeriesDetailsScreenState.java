/*
 * Holds one snapshot of the series details screen: a loading flag, an optional message, the
 * fetched SeriesDetailsDto and a seasons map. Equality and hashing cover all four fields in
 * declaration order, so snapshots with equal contents compare and hash alike, and toString prints
 * the fields in that same order.
 */
package app.seriesdetails;

import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;

import h9.t0_2;

import java.util.Map;

/**
 * Immutable-style state for series details UI.
 */
public final class SeriesDetailsScreenState {

    public final boolean isLoading;

    public final String msg;

    public final SeriesDetailsDto seriesDetailsDto;

    /**
     * hashCode calls seasons.hashCode() without a null check, unlike msg and seriesDetailsDto. The
     * defaulting constructor fills this field with ca.s_2.y when asked.
     */
    public final Map seasons;

    /**
     * The bits of i10 pick defaults: 1 forces isLoading false, 4 nulls the dto, and 8 swaps the
     * map for ca.s_2.y, while msg is always null. For example, i10 = 5 gives isLoading false and
     * no dto but keeps the passed map.
     */
    public SeriesDetailsScreenState(boolean z10, SeriesDetailsDto seriesDetailsDto, Map map, int i10) {
        this((i10 & 1) != 0 ? false : z10, null, (i10 & 4) != 0 ? null : seriesDetailsDto, (i10 & 8) != 0 ? ca.s_2.y : map);
    }

    public final Map getSeasons() {
        return this.seasons;
    }

    public final SeriesDetailsDto getSeriesDetailsDto() {
        return this.seriesDetailsDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailsScreenState)) {
            return false;
        }
        SeriesDetailsScreenState seriesDetailsScreenState = (SeriesDetailsScreenState) obj;
        // isLoading is compared directly, and the other three fields go through t0_2.t0.
        return this.isLoading == seriesDetailsScreenState.isLoading && t0_2.t0(this.msg, seriesDetailsScreenState.msg) && t0_2.t0(this.seriesDetailsDto, seriesDetailsScreenState.seriesDetailsDto) && t0_2.t0(this.seasons, seriesDetailsScreenState.seasons);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order with multiplier 31, and a null msg or dto adds 0. For
        // example, isLoading true with both null gives 31, then (31 + 0) * 31 = 961, then
        // seasons.hashCode() + 961 * 31 = seasons.hashCode() + 29791.
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        String str = this.msg;
        int hashCode = (loadingHash + (str == null ? 0 : str.hashCode())) * 31;
        SeriesDetailsDto seriesDetailsDto = this.seriesDetailsDto;
        return this.seasons.hashCode() + ((hashCode + (seriesDetailsDto != null ? seriesDetailsDto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        String str = this.msg;
        SeriesDetailsDto seriesDetailsDto = this.seriesDetailsDto;
        Map map = this.seasons;
        StringBuilder builder = new StringBuilder();
        builder.append("SeriesDetailsScreenState(isLoading=");
        builder.append(loading);
        builder.append(", msg=");
        builder.append(str);
        builder.append(", seriesDetailsDto=");
        builder.append(seriesDetailsDto);
        builder.append(", seasons=");
        builder.append(map);
        builder.append(")");
        return builder.toString();
    }

    public SeriesDetailsScreenState(boolean loading, String str, SeriesDetailsDto seriesDetailsDto, Map map) {
        t0_2.P0("seasons", map);
        this.isLoading = loading;
        this.msg = str;
        this.seriesDetailsDto = seriesDetailsDto;
        this.seasons = map;
    }
}
