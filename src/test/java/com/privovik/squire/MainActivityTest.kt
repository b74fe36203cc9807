/*
 * Starts the activity under Robolectric, types "Bug" into the field, clicks one button and checks
 * the email intent it starts. Child 0 is the text field, so the buttons sit at indexes 1 and 2 in
 * the order the activity lists them.
 */
package com.privovik.squire

import android.content.Intent
import android.widget.EditText
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun send(button: Int): Intent {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val screen = shadowOf(activity).contentView as LinearLayout
        (screen.getChildAt(0) as EditText).setText("Bug")
        screen.getChildAt(button).performClick()
        // Returns the intent passed to startActivity during the click.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun feedbackGoesToTheReviewRecipient() {
        assertEquals("feedback@example.com", send(1).getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }

    @Test
    fun supportHasItsSubjectNoRecipientAndTheBuild() {
        val email = send(2)
        // Support must omit the recipient extra entirely, not leave it empty.
        assertEquals(false, email.hasExtra(Intent.EXTRA_EMAIL))
        assertEquals("Get support", email.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Support for 3.16 (${BuildConfig.VERSION_NAME}): Bug", email.getStringExtra(Intent.EXTRA_TEXT))
    }
}
