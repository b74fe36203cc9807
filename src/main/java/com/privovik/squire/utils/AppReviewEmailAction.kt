/*
 * Builds a structured feedback email from string resources, the build version name and the
 * supplied review detail, and hands it to the injected EmailCreator. Being an (Activity) -> Unit,
 * it can be passed anywhere such a callback is accepted.
 */
package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.BuildConfig
import com.privovik.squire.R

/**
 * In-app structured feedback email
 */
class AppReviewEmailAction(
    private val emailCreator: EmailCreator,
    private val reviewDetail: String,
) : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        // The activity is used only to read this string. Subject, recipients and body are passed
        // as Text.ResText wrappers, not as resolved strings.
        val version = activity.getString(R.string.build_version)
        val subject = Text.ResText(R.string.review_squarespace_feedback_submission_form)
        val recipients = Text.ResText(R.string.review_recipient_email)
        // Body arguments: build version, build tag, review detail
        val body =
            Text.ResText(
                R.string.review_squarespace_feedback_submission,
                listOf(version, BuildConfig.VERSION_NAME, reviewDetail)
            )

        emailCreator.compose(recipients, subject, body)
    }
}
