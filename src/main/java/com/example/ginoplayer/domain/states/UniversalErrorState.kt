package com.example.ginoplayer.domain.states

/**
 * The ERROR state carrying the given error.
 */
fun universalError(error: UniversalError): AppOperationState =
    AppOperationState(error = error, status = AppOperationState.DataStatus.ERROR)
