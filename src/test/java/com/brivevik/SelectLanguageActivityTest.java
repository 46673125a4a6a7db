/*
 * Drives the language screen under Robolectric and checks where each tap leads. On open, the back
 * button, header text and sign-up link are hidden. A tap stores "true" under selectedLan and the
 * chosen code under setLocal in the default preferences and applies that locale; then a non-empty
 * stored user_id is copied into AppConstants.m_id, isdisplay and ad_display become "false" in the
 * data preferences and the main screen opens, while a missing or empty user_id opens login
 * instead, and the screen finishes either way. The last test checks the login screen shows its
 * binding's root.
 */
package com.brivevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import utills.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class SelectLanguageActivityTest {

  /**
   * Default preferences from this context are the ones the activity reads, so values written
   * before setup decide which branch a tap takes.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  private SharedPreferences prefs() {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }

  /**
   * setupActivity runs the screen through create, start and resume, so the click reaches a live
   * listener.
   */
  private selectLanguageActivity tap(int button) {
    selectLanguageActivity activity = Robolectric.setupActivity(selectLanguageActivity.class);
    activity.findViewById(button).performClick();
    return activity;
  }

  /**
   * When no activity was started the intent is null and this call throws.
   */
  private String started(selectLanguageActivity activity) {
    Intent next = shadowOf(activity).getNextStartedActivity();
    return next.getComponent().getClassName();
  }

  @Test
  public void languageWithoutUserOpensLogin() {
    selectLanguageActivity activity = Robolectric.setupActivity(selectLanguageActivity.class);
    assertEquals(View.GONE, activity.findViewById(R.id.btnBack).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.textviewHeaderText).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.textviewSignUp).getVisibility());

    activity.findViewById(R.id.btnTamil).performClick();

    assertEquals(LoginActivity.class.getName(), started(activity));
    assertTrue(activity.isFinishing());
    assertEquals("true", prefs().getString("selectedLan", null));
    assertEquals("ta", prefs().getString("setLocal", null));
    assertEquals("ta", activity.getResources().getConfiguration().locale.getLanguage());
  }

  @Test
  public void languageWithStoredUserOpensMain() {
    prefs().edit().putString("user_id", "42").commit();

    selectLanguageActivity activity = tap(R.id.btnKannada);

    assertEquals(MainActivity.class.getName(), started(activity));
    assertTrue(activity.isFinishing());
    assertEquals("42", AppConstants.m_id);
    SharedPreferences data = context.getSharedPreferences("data", Context.MODE_PRIVATE);
    assertEquals("false", data.getString("isdisplay", null));
    assertEquals("false", data.getString("ad_display", null));
    assertEquals("kn", prefs().getString("setLocal", null));
  }

  @Test
  public void emptyStoredUserCountsAsLoggedOut() {
    prefs().edit().putString("user_id", "").commit();

    selectLanguageActivity activity = tap(R.id.btnHindi);

    assertEquals(LoginActivity.class.getName(), started(activity));
    assertNull(context.getSharedPreferences("data", Context.MODE_PRIVATE)
        .getString("isdisplay", null));
  }

  @Test
  public void loginScreenShowsItsLayout() {
    LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(activity.binding.getRoot(), content.getChildAt(0));
    assertTrue(activity.binding.btnLogin.isShown());
  }
}
