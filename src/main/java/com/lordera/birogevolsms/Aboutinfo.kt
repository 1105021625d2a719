/*
 * Shows the about text, with the installed version name filled in, on the privacy text page.
 */
package com.lordera.birogevolsms

class Aboutinfo : Privacyactivity() {
    override fun pageText(): String =
        getString(R.string.about_text, packageManager.getPackageInfo(packageName, 0).versionName)
}
