/*
 * Shows the login layout by inflating its generated binding and setting the binding's root as the
 * activity's content.
 */
package com.brivevik

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivevik.databinding.ActivityLoginBinding

/**
 * The login screen, shown through its view binding.
 */
class LoginActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate; reading it before then throws.
     */
    lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
