package com.drasalor.timerise

import android.content.Context

import androidx.core.app.o0_2
import androidx.lifecycle.c_2
import androidx.lifecycle.d_2
import androidx.lifecycle.r_2

class AppLifeCycleListener(private val context: Context) : d_2 {

    /**
     * Delegates to c_2 first, then calls o0_2 with the stored context; the other callbacks only
     * delegate.
     */
    override fun b(owner: r_2) {
        c_2.b(this, owner)
        o0_2.c(context).b()
    }

    override fun a(owner: r_2) = c_2.d(this, owner)

    override fun c(owner: r_2) = c_2.a(this, owner)

    override fun e(owner: r_2) = c_2.c(this, owner)

    override fun f(owner: r_2) = c_2.e(this, owner)

    override fun h(owner: r_2) = c_2.f(this, owner)
}
