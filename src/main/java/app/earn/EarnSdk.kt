/*
 * Gives apps a static entry point that forwards each call to SdkInitializer, DataManager,
 * TaskManager or ReportManager. initialize passes the context, network config and report provider
 * on to SdkInitializer. The other calls read user and task data, register per-task listeners,
 * issue money or send reports. The only logic of its own is fixing the function name on
 * money-change reports.
 */
package app.earn

import android.content.Context
import app.core.init.SdkInitializer
import app.core.report.ReportFunction
import app.core.report.ReportManager
import app.core.task.TaskManager
import app.core.task.data.DataManager
import app.earn.listener.ReportProvider
import app.earn.listener.TaskCallback
import app.earn.listener.TaskListener
import app.earn.listener.TaskObserver
import com.ggfee.earn.core.bean.IssueMoneyInfo
import com.ggfee.earn.core.bean.LocalIssueInfo
import com.ggfee.earn.core.bean.TaskInfo
import com.ggfee.earn.core.bean.TaskStatusInfo
import com.ggfee.earn.core.bean.UserInfo
import com.ggfee.earn.main.bean.NetConfig

class EarnSdk {

    companion object {

        @JvmStatic
        fun initialize(ctx: Context, config: NetConfig, reportProvider: ReportProvider) {
            SdkInitializer.init(ctx, config, reportProvider)
        }

        @JvmStatic
        fun getUserInfo(): UserInfo {
            return DataManager.instance.userInfo
        }

        @JvmStatic
        fun getTask(taskKey: String): TaskInfo? {
            // Returns null when the tasks lookup has no entry for taskKey.
            return DataManager.instance.tasks[taskKey]
        }

        @JvmStatic
        fun getTaskStatus(taskKey: String): TaskStatusInfo {
            return TaskManager.getStatus(taskKey)
        }

        /**
         * These three overloads differ only in listener type; each goes to the
         * TaskManager.setListener overload matching that type, keyed by taskKey.
         */
        @JvmStatic
        fun setTaskCallback(taskKey: String, listener: TaskCallback) {
            TaskManager.setListener(taskKey, listener)
        }

        @JvmStatic
        fun setTaskListener(taskKey: String, listener: TaskListener) {
            TaskManager.setListener(taskKey, listener)
        }

        @JvmStatic
        fun setTaskObserver(taskKey: String, listener: TaskObserver) {
            TaskManager.setListener(taskKey, listener)
        }

        @JvmStatic
        fun issueMoney(issueMoneyInfo: IssueMoneyInfo) {
            TaskManager.issueMoney(issueMoneyInfo)
        }

        @JvmStatic
        fun isIssued(taskId: Int): Boolean {
            return TaskManager.isIssued(taskId)
        }

        @JvmStatic
        fun getLocalIssueInfo(): LocalIssueInfo {
            return TaskManager.getLocalIssueInfo()
        }

        @JvmStatic
        fun reportUserMoneyChange(function: ReportFunction) {
            // Overwrites any functionName the caller set on the passed object, so every report
            // sent here is labelled "user_money_change".
            function.apply {
                functionName = "user_money_change"
            }

            ReportManager.instance.report(function)
        }

        @JvmStatic
        fun reportScene(functionName: String, scene: String) {
            ReportManager.instance.reportScene(functionName, scene)
        }
    }
}
