/*
 * Immutable value holding the main screen's date-and-time text, playlist expiry text, optional
 * message and loading flag, with equality, hashing and text output over all four fields.
 */
package ui.main;

import helpers.ComposeChecks;

public final class MainScreenState {
    public final String dateAndTime;
    public final boolean isLoading;
    public final String msg;
    public final String serverPlayListExpireDate;

    /**
     * Parameter order differs from field order: msg comes third and isLoading comes last.
     */
    public MainScreenState(String dateAndTime, String serverPlayListExpireDate, String msg, boolean isLoading) {
        this.dateAndTime = dateAndTime;
        this.serverPlayListExpireDate = serverPlayListExpireDate;
        this.isLoading = isLoading;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared one at a time, and the first mismatch decides the result.
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof MainScreenState)) {
            result = false;
        } else {
            MainScreenState mainScreenState = (MainScreenState) obj;
            if (!ComposeChecks.areEqual(this.dateAndTime, mainScreenState.dateAndTime)) {
                result = false;
            } else if (!ComposeChecks.areEqual(this.serverPlayListExpireDate, mainScreenState.serverPlayListExpireDate)) {
                result = false;
            } else if (this.isLoading != mainScreenState.isLoading) {
                result = false;
            } else if (!ComposeChecks.areEqual(this.msg, mainScreenState.msg)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        String dateAndTime = this.dateAndTime;
        // Each string adds its hash, or 0 when null, and isLoading adds 1 or 0, with a multiply by
        // 31 between steps; with all strings null and isLoading true the result is ((0 * 31 + 0) *
        // 31 + 1) * 31 + 0 = 31.
        int result = (dateAndTime == null ? 0 : dateAndTime.hashCode()) * 31;
        String serverPlayListExpireDate = this.serverPlayListExpireDate;
        result = (result + (serverPlayListExpireDate == null ? 0 : serverPlayListExpireDate.hashCode())) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        String msg = this.msg;
        return result + (msg != null ? msg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MainScreenState(dateAndTime=" + this.dateAndTime + ", serverPlayListExpireDate=" + this.serverPlayListExpireDate + ", isLoading=" + this.isLoading + ", msg=" + this.msg + ')';
    }
}
