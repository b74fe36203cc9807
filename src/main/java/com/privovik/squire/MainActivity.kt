/*
 * Builds a screen in code with one text field and two buttons, and turns email requests into a
 * mailto intent. Each button makes an email action from the activity and the field's current text,
 * then runs it with the activity. The activity implements EmailCreator itself: compose resolves
 * each Text against the activity and starts the email app.
 */
package com.privovik.squire

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.utils.AppReviewEmailAction
import com.privovik.squire.utils.SupportEmailAction

class MainActivity : Activity(), EmailCreator {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val detail = EditText(this)
        val screen = LinearLayout(this)
        screen.orientation = LinearLayout.VERTICAL
        screen.addView(detail)
        for ((label, action) in listOf(
            R.string.review_squarespace_feedback_submission_form to ::AppReviewEmailAction,
            R.string.support_squarespace_support_request_form to ::SupportEmailAction,
        )) {
            val button = Button(this)
            button.setText(label)
            // The field is read when the button is clicked, not when the screen is set up.
            button.setOnClickListener { action(this, "${detail.text}")(this) }
            screen.addView(button)
        }
        setContentView(screen)
    }

    override fun compose(recipients: Text?, subject: Text, body: Text) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, subject.get(this))
            .putExtra(Intent.EXTRA_TEXT, body.get(this))
        // EXTRA_EMAIL takes a String array; with null recipients the key is left out entirely.
        if (recipients != null) intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(recipients.get(this)))
        startActivity(intent)
    }
}
