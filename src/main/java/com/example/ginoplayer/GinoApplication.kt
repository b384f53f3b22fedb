package com.example.ginoplayer

import android.app.Application
import android.content.Context
import app.ui.jobs.ComponentHolder
import app.util.ViewModelScopes

/** The application context, set when the application is created. */
lateinit var appApplicationContext: Context

/**
 * The Application: sets the context and resources that the code reads statically, and creates
 * the dependency container.
 */
class GinoApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        appApplicationContext = applicationContext
        h9.x0_2.A = applicationContext
        ViewModelScopes.resources = resources
        ComponentHolder.init(this)
    }
}
