package com.example.ginoplayer.ui

import android.content.Intent
import android.os.Bundle
import app.ui.jobs.InjectableActivity

/** The launcher activity (InjectableActivity flavour 1): it goes on to MainActivity and closes. */
class SplashActivity : InjectableActivity(1) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
