/*
 * An immutable snapshot of the playlist screen: loading flag, message, MAC address, playlists,
 * version, expiry text and package name. equals, hashCode and toString cover all seven fields, so
 * two snapshots with the same contents compare equal and hash alike. The masked constructor
 * supplies defaults, so callers can build an initial state that has an empty playlist list and no
 * message.
 */
package app.playlist;

import h9.ComposeChecks;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PlayListScreenState {
    public final boolean isLoading;
    public final String msg;
    public final String macAddress;
    public final List playlists;
    public final String version;
    public final String expiredData;
    public final String packageName;

    public PlayListScreenState(boolean z, String str, String str2, List list, String str3, String str4, String str5) {
        // playlists is the only argument checked for null; each String field may be null.
        ComposeChecks.checkNotNullParameter("playlists", list);
        this.isLoading = z;
        this.msg = str;
        this.macAddress = str2;
        this.playlists = list;
        this.version = str3;
        this.expiredData = str4;
        this.packageName = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayListScreenState)) {
            return false;
        }
        PlayListScreenState playListScreenState = (PlayListScreenState) obj;
        // Fields are compared in declaration order, using ComposeChecks.areEqual for the nullable
        // Strings and for the list.
        return this.isLoading == playListScreenState.isLoading && ComposeChecks.areEqual(this.msg, playListScreenState.msg) && ComposeChecks.areEqual(this.macAddress, playListScreenState.macAddress) && ComposeChecks.areEqual(this.playlists, playListScreenState.playlists) && ComposeChecks.areEqual(this.version, playListScreenState.version) && ComposeChecks.areEqual(this.expiredData, playListScreenState.expiredData) && ComposeChecks.areEqual(this.packageName, playListScreenState.packageName);
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 fold: e.g. isLoading true starts at 31, and each null String then adds 0
        // before the next multiply; playlists is folded in by g_2.t.
        int iHashCode = (this.isLoading ? 1 : 0) * 31;
        String str = this.msg;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.macAddress;
        int iHashCodeCombine = androidx.lifecycle.g_2.t(this.playlists, (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.version;
        int iHashCode3 = (iHashCodeCombine + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.expiredData;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.packageName;
        return iHashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("PlayListScreenState(isLoading=");
        sbM.append(this.isLoading);
        sbM.append(", msg=");
        sbM.append(this.msg);
        sbM.append(", macAddress=");
        sbM.append(this.macAddress);
        sbM.append(", playlists=");
        sbM.append(this.playlists);
        sbM.append(", version=");
        sbM.append(this.version);
        sbM.append(", expiredData=");
        sbM.append(this.expiredData);
        sbM.append(", packageName=");
        // packageName and the closing parenthesis are appended by g_2.y, and its result is
        // returned.
        return androidx.lifecycle.g_2.y(sbM, this.packageName, ")");
    }

    // Bits of i mark which arguments fall back to their defaults; msg always starts as null
    public PlayListScreenState(boolean z, String str2, List list, String str3, String str4, String str5, int i) {
        // Example: i = 8 | 64 = 72 replaces list with EmptyList and str5 with null, while z, str2,
        // str3 and str4 pass through; bit 2 has no effect because msg is null regardless.
        this((i & 1) != 0 ? false : z, null, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? EmptyList.INSTANCE : list, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : str5);
    }
}
