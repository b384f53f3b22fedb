package q1;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

/**
 * Orders the series details' episode rows (kind 4): by episode number, an episode without one
 * first, as kotlin's compareBy does.
 */
public final class k_2 implements java.util.Comparator {
    public final int $kind;

    public k_2(int kind) {
        this.$kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((EpisodesDto) a).getEpisode_num(), ((EpisodesDto) b).getEpisode_num());
    }
}
