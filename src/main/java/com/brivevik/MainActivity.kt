package com.brivevik

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen a logged-in user reaches from the language screen.
 */
class MainActivity : AppCompatActivity()
