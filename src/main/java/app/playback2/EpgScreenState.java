/*
 * Immutable value holder for an EPG screen: a loading flag, an optional message, an optional
 * channel and a required list. Its equals, hashCode and toString work from those four values, so
 * two states with the same contents compare equal.
 */
package app.playback2;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import java.util.List;

import shared.Common;

public final class EpgScreenState {
    public final ChannelDto channel;
    public final List egpList;
    public final boolean isLoading;
    public final String message;

    public EpgScreenState(boolean isLoading, String message, ChannelDto channelDto, List egpList) {
        // Only egpList is checked. message and channel may be null, which is why hashCode counts
        // them as zero when absent.
        Common.checkParameter("egpList", egpList);
        this.isLoading = isLoading;
        this.message = message;
        this.channel = channelDto;
        this.egpList = egpList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgScreenState)) {
            return false;
        }
        EpgScreenState epgScreenState = (EpgScreenState) obj;
        if (this.isLoading != epgScreenState.isLoading) {
            return false;
        }
        return Common.areEqual(this.message, epgScreenState.message) && Common.areEqual(this.channel, epgScreenState.channel) && Common.areEqual(this.egpList, epgScreenState.egpList);
    }

    public final int hashCode() {
        int i = this.isLoading ? 1 : 0;
        String msg = this.message;
        // Example: isLoading true with a null message gives i = 1 and messageHash = (1*31 + 0)*31
        // = 961.
        int messageHash = ((i * 31) + (msg == null ? 0 : msg.hashCode())) * 31;
        ChannelDto channelDto = this.channel;
        // Continuing the example with a null channel, the result is egpList.hashCode() + (961 +
        // 0)*31 = egpList.hashCode() + 29791.
        return this.egpList.hashCode() + ((messageHash + (channelDto != null ? channelDto.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "EpgScreenState(isLoading=" + this.isLoading + ", msg=" + this.message + ", channel=" + this.channel + ", egpList=" + this.egpList + ")";
    }
}
