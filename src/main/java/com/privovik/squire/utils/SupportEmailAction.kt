/*
 * Builds a structured support-request email from string resources, the build version name and the
 * supplied detail, and hands it to the injected EmailCreator when invoked with an Activity.
 */
package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.BuildConfig
import com.privovik.squire.R

/**
 * In-app structured support email
 */
class SupportEmailAction(
    private val emailCreator: EmailCreator,
    private val supportDetail: String,
) : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        val version = activity.getString(R.string.build_version)
        val subject = Text.ResText(R.string.support_squarespace_support_request_form)
        // Body arguments: build version, build tag, support detail
        val body =
            Text.ResText(
                R.string.support_squarespace_support_submission,
                listOf(version, BuildConfig.VERSION_NAME, supportDetail)
            )

        // No recipients are given here, unlike the review email, so the choice of recipient is
        // left to EmailCreator.
        emailCreator.compose(null, subject, body)
    }
}
