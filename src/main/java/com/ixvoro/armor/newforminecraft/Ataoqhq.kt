package com.ixvoro.armor.newforminecraft

import android.app.Application
import android.net.Uri
import e5.Api
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import vf.t_2
import vf.x_2

/**
 * Application subclass that builds the API proxy once at startup and publishes it through
 * apiService.
 */
class Ataoqhq : Application() {
    companion object {
        /**
         * Stays null until onCreate below has finished, so any read before that sees null.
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
        val platform = x_2.c
        Objects.requireNonNull(baseUrl, "baseUrl == null")
        val urlBuilder = gf.x_2.a_2()
        urlBuilder.e(null, baseUrl)
        val httpUrl = urlBuilder.b()
        val pathSegments = httpUrl.f
        // Throws unless the last path segment is empty.
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $httpUrl")
        }
        val callFactory = gf.b0_2()
        val callbackExecutor = platform.a()
        val defaultCallAdapterFactory = vf.h_2(callbackExecutor)
        val hasJava8Types = platform.a
        // With Java 8 types, vf.e_2.a is placed ahead of the default factory.
        val callAdapterFactories = if (hasJava8Types) {
            arrayListOf<vf.c_2.a_2>(vf.e_2.a, defaultCallAdapterFactory)
        } else {
            arrayListOf<vf.c_2.a_2>(defaultCallAdapterFactory)
        }
        // Built-in converters first, the optional converter only with Java 8 types
        val converterFactories = if (hasJava8Types) {
            arrayListOf(vf.a_2(), t_2.a)
        } else {
            arrayListOf(vf.a_2())
        }
        val retrofit = vf.c0_2(
            callFactory,
            httpUrl,
            Collections.unmodifiableList(converterFactories),
            Collections.unmodifiableList(callAdapterFactories),
            callbackExecutor
        )

        // Validates the service interface before creating its proxy
        val service = Api::class.java
        if (!service.isInterface) {
            throw IllegalArgumentException("API declarations must be interfaces.")
        }
        // Walks the service interface and all its superinterfaces breadth-first, rejecting any
        // with type parameters.
        val check = ArrayDeque<Class<*>>(1)
        check.add(service)
        while (!check.isEmpty()) {
            val candidate = check.removeFirst()
            if (candidate.typeParameters.isNotEmpty()) {
                val message = StringBuilder("Type parameters are unsupported on ")
                message.append(candidate.name)
                // The parent interface is named only when the generic one is inherited.
                if (candidate != service) {
                    message.append(" which is an interface of ")
                    message.append(service.name)
                }
                throw IllegalArgumentException(message.toString())
            }
            Collections.addAll(check, *candidate.interfaces)
        }
        // When retrofit.g is set, every non-static method goes to retrofit.b now, at startup;
        // default methods are skipped only when the platform flag is set.
        if (retrofit.g) {
            val eagerPlatform = x_2.c
            for (method in service.declaredMethods) {
                if (!(eagerPlatform.a && method.isDefault) && !Modifier.isStatic(method.modifiers)) {
                    retrofit.b(method)
                }
            }
        }
        apiService = Proxy.newProxyInstance(service.classLoader, arrayOf<Class<*>>(service), vf.b0_2(retrofit)) as Api
    }

}
