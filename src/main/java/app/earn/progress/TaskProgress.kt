/*
 * Stores per-task progress in the encrypted preferences under the task-progress name. The count is
 * keyed by the task id and the points by the id plus "_points"; both read as zero when nothing is
 * stored.
 */
package app.earn.progress

import app.core.PrefNames
import app.core.storage.EncryptSharedPref

class TaskProgress {

    companion object {
        fun getPoints(taskId: String): Long {
            return EncryptSharedPref.instance.get(PrefNames.taskProgress(), "", taskId + "_points", 0L)
        }

        fun getCount(taskId: String): Int {
            return EncryptSharedPref.instance.get(PrefNames.taskProgress(), "", taskId, 0)
        }

        fun setCount(taskId: String, count: Int) {
            EncryptSharedPref.instance.put(PrefNames.taskProgress(), "", taskId, count)
        }

        fun addPoints(taskId: String) {
            val oldPoints = getPoints(taskId)
            // Each call adds a fixed 1000, so two calls starting from zero leave 2000 stored.
            val newPoints = oldPoints + 1000
            EncryptSharedPref.instance.put(PrefNames.taskProgress(), "", taskId + "_points", newPoints)
        }
    }
}
