/*
 * Holds a device's subscription details. Every field is a nullable string that defaults to null,
 * so partial records can be built.
 */
package com.example.ginoplayer.domain

data class DeviceSubscriptionInfo(
 val macAddress :String? = null,
 val deviceID :String? = null,
 val remainsDays :String? = null,
     val xToken :String? = null,
     val subscriptionStatus :String? = null,
 val expireData :String? = null,
 val parentControlPassword :String? = null




)
