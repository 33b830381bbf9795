package com.fendaro.fishinggplus

import android.os.Looper
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import com.fendaro.fishinggplus.data.SharedPref
import com.fendaro.fishinggplus.ui.activities.detail.DetailsActivity
import com.fendaro.fishinggplus.ui.activities.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun termsDialogButton(id: Int): Button =
        ShadowDialog.getLatestDialog().findViewById(id)

    @Test
    fun termsAcceptedOnceStayAccepted() {
        start()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        termsDialogButton(R.id.btnPositive).performClick()
        assertTrue(SharedPref(ApplicationProvider.getApplicationContext()).getBool(SharedPref.KEY_TERMS_ACCEPTED))
        assertFalse(dialog.isShowing)
        ShadowDialog.reset()
        start()
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun termsButtonOpensTermsPage() {
        val activity = start()
        termsDialogButton(R.id.btnNegative).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DetailsActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra(DetailsActivity.EXTRA_TERMS_BOTTOM, false))
    }
}
