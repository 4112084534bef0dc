/*
 * Keeps the activities that registered themselves, until each is destroyed.
 */
package tracking

import android.app.Activity
import java.lang.ref.WeakReference

class ActivityTracker {
    companion object {
        private val activities = mutableListOf<WeakReference<Activity>>()

        fun register(activity: Activity) {
            activities.removeAll { it.get() == null || it.get()!!.isDestroyed }
            activities.add(WeakReference(activity))
        }
    }
}
