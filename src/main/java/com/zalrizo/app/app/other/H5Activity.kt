package com.zalrizo.app.app.other

/**
 * The H5 page (certification) its callers start with the extra "url": WebViewActivity, which reads
 * the same extra.
 */
typealias H5Activity = com.zalrizo.app.profile.ui.WebViewActivity
