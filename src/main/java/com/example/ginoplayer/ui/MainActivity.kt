package com.example.ginoplayer.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.ui.jobs.ComposeContentInitializer
import app.ui.jobs.InjectableActivity
import kotlinx.coroutines.launch

/**
 * The main activity (InjectableActivity flavour 0): its view models come from the activity's
 * default factory, which the container's view models back. Once created it shows the auth screen
 * or the main screen, as ComposeContentInitializer decides from the stored state.
 */
class MainActivity : InjectableActivity(0) {
    @JvmField
    val mainViewModel: Lazy<MViewModel> = ViewModelLazy(MViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    @JvmField
    val authViewModel: Lazy<AuthViewModel> = ViewModelLazy(AuthViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    /** The auth view model's lazy, as ComposeContentInitializer reads it. */
    val authViewModelLazy: Lazy<AuthViewModel> get() = authViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch { ComposeContentInitializer(this@MainActivity, intent)() }
    }
}
