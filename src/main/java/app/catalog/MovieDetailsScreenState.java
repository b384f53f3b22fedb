/*
 * Immutable snapshot of a movie details screen: a loading flag, an optional message, the other
 * movies and the details DTO. Its equals and hashCode are value based, so two snapshots with the
 * same contents compare equal.
 */
package app.catalog;

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;

import java.util.List;

import collections.EmptyList;
import helpers.ComposeChecks;

public final class MovieDetailsScreenState {
    public final boolean isLoading;
    public final String msg;
    public final List otherMovies;
    public final MovieDetailsDto movieDetailsDto;

    /**
     * otherMovies goes through the non-null check; message and movieDetailsDto do not, and either
     * may be null.
     */
    public MovieDetailsScreenState(boolean isLoading, String message,
                                   List otherMovies, MovieDetailsDto movieDetailsDto) {
        ComposeChecks.checkNotNullParameter("otherMovies", otherMovies);
        this.isLoading = isLoading;
        this.msg = message;
        this.otherMovies = otherMovies;
        this.movieDetailsDto = movieDetailsDto;
    }

    public final MovieDetailsDto getMovieDetailsDto() {
        return movieDetailsDto;
    }

    public final List getOtherMovies() {
        return otherMovies;
    }

    // each set bit in mask selects the default value for the matching argument
    public MovieDetailsScreenState(boolean loading, List otherMovies,
                                   MovieDetailsDto movieDetailsDto, int mask) {
        // Bit 1 resets loading to false, bit 4 sets otherMovies to the empty list and bit 8 sets
        // the DTO to null, while msg is always null here. For example, mask 12 keeps loading but
        // clears the list and the DTO.
        this((mask & 1) != 0 ? false : loading, null,
                (mask & 4) != 0 ? EmptyList.INSTANCE : otherMovies,
                (mask & 8) != 0 ? null : movieDetailsDto);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MovieDetailsScreenState)) {
            return false;
        }
        MovieDetailsScreenState other = (MovieDetailsScreenState) o;
        boolean otherLoading = other.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.msg, other.msg)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.otherMovies, other.otherMovies)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.movieDetailsDto, other.movieDetailsDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isLoading contributes 31 when true and 0 when false; a null msg or DTO contributes 0,
        // and the DTO hash is added last without another multiply by 31.
        int flag = this.isLoading ? 1 : 0;
        int base = (flag != 0 ? 1 : flag) * 31;
        String messageValue = this.msg;
        int withMessage = (base + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        int withOthers = androidx.lifecycle.g_2.t(this.otherMovies, withMessage, 31);
        MovieDetailsDto detailsDto = this.movieDetailsDto;
        return withOthers + (detailsDto != null ? detailsDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MoviesDetailsScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", otherMovies=" + this.otherMovies + ", movieDetailsDto=" + this.movieDetailsDto + ")";
    }
}
