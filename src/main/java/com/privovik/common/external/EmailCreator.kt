/*
 * Contract for opening an email draft with optional recipients.
 */
package com.privovik.common.external

import com.privovik.resources.Text

interface EmailCreator {
    fun compose(recipients: Text?, subject: Text, body: Text)
}
