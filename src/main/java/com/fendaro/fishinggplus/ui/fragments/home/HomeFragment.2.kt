package com.fendaro.fishinggplus.ui.fragments.home

import android.os.SystemClock
import android.view.View

var mLastClickTime: Long = 0

fun shouldAllowClick(delay: Long = 1000): Boolean {
    // One timestamp is shared by every caller, so any click within delay ms of the last accepted
    // one is dropped.
    if (SystemClock.elapsedRealtime() - mLastClickTime < delay) {
        return false
    } else {
        mLastClickTime = SystemClock.elapsedRealtime()
        return true
    }
}

fun View.setOnOneClickListener(delay: Long = 1000,func: (view: View) -> Unit) {
    setOnClickListener {
       if(shouldAllowClick(delay))
        func(this)
    }
}
