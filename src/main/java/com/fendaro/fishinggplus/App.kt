package com.fendaro.fishinggplus

import android.app.Application
import android.content.Context

/**
 * The application class; it keeps the application context for code that has no other Context
 * (App.context), set before any activity is created.
 */
class App : Application() {
    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }
}
