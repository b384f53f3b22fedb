/*
 * Holds fixed option lists for the player settings, three entries each, exposed through getters
 * that return the same list instances every time.
 */
package com.example.ginoplayer.data.exoplayer;

import h9.t0_2;

import java.util.List;

public final class VideoPlayerSettingsDefaults {
    public static final VideoPlayerSettingsDefaults INSTANCE = new VideoPlayerSettingsDefaults();
    /**
     * The buffer lists are aligned by index. Taking the same index from each gives min at least
     * start and resume and max above min; for example, index 0 gives min 3000, max 8000, start 500
     * and resume 1500. Mixing indexes can break this, as min 10000 with max 8000 does.
     */
    private static final List<Integer> minBufferDurationList = t0_2.c2(new Integer[]{3000, 5000, 10000});
    private static final List<Integer> maxBufferDurationList = t0_2.c2(new Integer[]{8000, 10000, 15000});
    private static final List<Integer> minPlaybackResumeBufferList = t0_2.c2(new Integer[]{1500, 3000, 5000});
    private static final List<Integer> minPlaybackStartBufferList = t0_2.c2(new Integer[]{500, 3000, 5000});
    private static final List<Integer> controllerAutoHideDurationList = t0_2.c2(new Integer[]{3000, 5000, 10000});
    private static final List<String> aspectRatioList = t0_2.c2(new String[]{"16/9", "3/4", "9/16"});
    public static final int $stable = 8;

    private VideoPlayerSettingsDefaults() {
    }

    public final List<String> getAspectRatioList() {
        return aspectRatioList;
    }

    public final List<Integer> getControllerAutoHideDurationList() {
        return controllerAutoHideDurationList;
    }

    public final List<Integer> getMaxBufferDurationList() {
        return maxBufferDurationList;
    }

    public final List<Integer> getMinBufferDurationList() {
        return minBufferDurationList;
    }

    public final List<Integer> getMinPlaybackResumeBufferList() {
        return minPlaybackResumeBufferList;
    }

    public final List<Integer> getMinPlaybackStartBufferList() {
        return minPlaybackStartBufferList;
    }
}
