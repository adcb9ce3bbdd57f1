/*
 * Builds a single Retrofit proxy for the Api interface when the process starts, and stores it in a
 * static field. The base URL comes from a string resource, cut down to scheme, host and optional
 * port. It then passes the trailing-slash check and the interface check before Retrofit.create is
 * called.
 */
package com.ixvoro.armor.newforminecraft

import android.app.Application
import android.net.Uri
import androidx.core.content.ContextCompat
import e5.Api
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Retrofit

class Ataoqhq : Application() {
    companion object {
        /**
         * Null until onCreate has run; anything that reads it earlier gets null.
         */
        @JvmField
        var apiService: Api? = null
    }

    override fun onCreate() {
        super.onCreate()
        val uri = Uri.parse(getString(R.string.taoqhqb))
        val port = uri.port
        val baseUrl = if (port > -1) "${uri.scheme}://${uri.host}:$port" else "${uri.scheme}://${uri.host}"

        // Retrofit client for the API, built step by step
        Objects.requireNonNull(baseUrl, "baseUrl == null")
        val httpUrl = baseUrl.toHttpUrl()
        val pathSegments = httpUrl.pathSegments
        // A URL with no path gets the root path from OkHttp, so this check passes for the base URL
        // built above.
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $httpUrl")
        }
        // Callbacks run on the main thread, as on Android.
        val retrofit = Retrofit.Builder()
            .baseUrl(httpUrl)
            .callbackExecutor(ContextCompat.getMainExecutor(this))
            .build()

        // Validates the service interface before creating its proxy
        val service = Api::class.java
        if (!service.isInterface) {
            throw IllegalArgumentException("API declarations must be interfaces.")
        }
        // Walks breadth-first over Api and every interface it extends, so a generic
        // super-interface is also rejected.
        val check = ArrayDeque<Class<*>>(1)
        check.add(service)
        while (!check.isEmpty()) {
            val candidate = check.removeFirst()
            if (candidate.typeParameters.isNotEmpty()) {
                val message = StringBuilder("Type parameters are unsupported on ")
                message.append(candidate.name)
                if (candidate != service) {
                    message.append(" which is an interface of ")
                    message.append(service.name)
                }
                throw IllegalArgumentException(message.toString())
            }
            Collections.addAll(check, *candidate.interfaces)
        }
        apiService = retrofit.create(service)
    }

}
