/*
 * Shows a language picker whose six buttons each set the app's locale to a fixed language code and
 * then leave the screen. On creation it reads any stored user id from the default shared
 * preferences and hides the back button, the sign-up text and the header. Each button calls
 * setLocale, which updates the resources configuration, saves the chosen code, and opens
 * MainActivity when a user id is stored or LoginActivity otherwise. The user id is read once in
 * onCreate, so setLocale relies on onCreate having run first.
 */
package com.brivevik

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale
import utills.AppConstants

class selectLanguageActivity : AppCompatActivity() {
    var prefUpdate: SharedPreferences? = null
    var user_id = ""
    lateinit var btnBack: ImageView
    lateinit var textviewSignUp: TextView
    lateinit var textviewHeaderText: TextView

    private lateinit var btnEnglish: Button
    private lateinit var btnHindi: Button
    private lateinit var btnTamil: Button
    private lateinit var btnMarathi: Button
    private lateinit var btnTelugu: Button
    private lateinit var btnKannada: Button


    lateinit var myLocale: Locale

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_language)

        prefUpdate = PreferenceManager.getDefaultSharedPreferences(this)
        // A missing key yields the empty-string default, which setLocale treats as no logged-in
        // user.
        user_id = prefUpdate?.getString("user_id", "").toString()

        btnEnglish = findViewById(R.id.btnEnglish)
        btnHindi = findViewById(R.id.btnHindi)
        btnTamil = findViewById(R.id.btnTamil)
        btnMarathi = findViewById(R.id.btnMarathi)
        btnTelugu = findViewById(R.id.btnTelugu)
        btnKannada = findViewById(R.id.btnKannada)
        btnBack = findViewById(R.id.btnBack)
        textviewHeaderText = findViewById(R.id.textviewHeaderText)
        textviewSignUp = findViewById(R.id.textviewSignUp)
        // These three views are hidden every time this screen is created.
        btnBack.visibility = View.GONE
        textviewSignUp.visibility = View.GONE
        textviewHeaderText.visibility = View.GONE

        btnEnglish.setOnClickListener {
            setLocale("en") }
        btnHindi.setOnClickListener {
         setLocale("hi")
        }
        btnTamil.setOnClickListener {
          setLocale("ta")
        }
        btnMarathi.setOnClickListener {
            setLocale("mr")
        }
        btnTelugu.setOnClickListener {
            setLocale("te")
        }
        btnKannada.setOnClickListener {
            setLocale("kn")
        }
    }


    fun setLocale(lang: String?) {
        myLocale = Locale(lang)
        val res = resources
        val dm = res.displayMetrics
        val conf = res.configuration
        conf.locale = myLocale
        // Pushes the new locale into this context's resources, so strings loaded after this use
        // it; for example, tapping Tamil applies the code "ta".
        res.updateConfiguration(conf, dm)

        val editor = prefUpdate?.edit()
        // Stores a flag showing that a language was picked, next to the code itself under
        // "setLocal".
        editor?.putString("selectedLan", "true")
        editor?.putString("setLocal", lang)
        editor?.apply()

        // A stored user id means the user is already logged in
        if (!user_id.equals("", ignoreCase = true)) {
            // The stored id is copied into AppConstants.m_id before MainActivity starts, and both
            // "data" flags are reset to "false".
            AppConstants.m_id = user_id
            getSharedPreferences(
                "data",
                MODE_PRIVATE
            ).edit().putString("isdisplay", "false").apply()
            getSharedPreferences(
                "data",
                MODE_PRIVATE
            ).edit().putString("ad_display", "false").apply()
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            // finish removes this picker from the back stack, so pressing Back on the next screen
            // does not return here.
            finish()
        } else {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            finish()
        }
    }
}
