// Stand-in for the phone makers' OAID SDK, which can't be had here. It makes a random UUID
// in place of the device's advertising id; MDevice keeps the first answer in MStore.
package com.velvidex.stubs.oaid

import android.content.Context

import java.util.UUID

object OaidSdk {
    fun getOaid(context: Context): String = UUID.randomUUID().toString()
}
