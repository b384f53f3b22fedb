/*
 * Pairs an optional error with a status that starts as CREATED when unset.
 */
package com.example.ginoplayer.domain.states

data class AppOperationState(
    val error: UniversalError? = null,
    val status: DataStatus = DataStatus.CREATED
) {
    enum class DataStatus {
        CREATED,
        SUCCESS,
        ERROR,
        LOADING,
        COMPLETE,
    }

}
