/*
 * Adjusts, per ad slot, a cursor that sets how many ad requests are buffered, based on the recent
 * success rate. handleResult loads the slot's AdRequestState from the shared AdRequestStore and
 * checks that the caller's index matches the cursor counted from the end. It then runs
 * adjustCursor, reports when the cursor moved, and writes the state back. adjustCursor keeps a
 * request count capped at 10 and folds the new result into a status through StatusCalculator. Only
 * once that window is full does it move the cursor: down when the success rate is below the low
 * threshold, up when it is above the high one.
 */
package core.andrutil.libnad.smart;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import base.app.log.Log2;
import framework.ad.core.AdCallback;
import framework.ad.core.AdReporter;
import framework.ad.core.smart.AdRequestState;
import framework.ad.core.smart.AdRequestStore;
import framework.ad.core.smart.StatusCalculator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @detail 自适应广告请求缓冲个数调整的方案
 */
public class AdSmartManager
{
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdRequestStatus
    {
    }

    private static final int CYCLE_CAPACITY = 10;

    public final String slotId;
    public final int maxCursor;
    public int lowRatePercent;
    public int highRatePercent;

    public AdSmartManager(String id, int max, int low, int high)
    {
        slotId = id;
        maxCursor = max;
        lowRatePercent = low;
        highRatePercent = high;
    }

    public void handleResult(int idx, int result, AdCallback mCallback)
    {
        AdRequestState request = AdRequestStore.getInstance().getState(slotId);
        //analytics 上报
        if (request == null)
        {
            AdReporter.reportError(slotId, "AdSmartManager request == null",mCallback);
            return;
        }
        // flowIdx counts the cursor from the other end: with maxCursor 5 and cursor 1, only idx 3
        // is accepted, and any other index is reported and ignored.
        int flowIdx = maxCursor - request.cursor - 1;
        //先检测 idx 是否匹配
        if (flowIdx != idx)
        {
            AdReporter.reportError(request.slotId, "AdSmartManager flowIdx != request.cursor",mCallback);
            return;
        }
        boolean adChange = adjustCursor(request, result);
        Log2.log(String.format("AdSmartManager slotId %s cursor %d count %d success %d status %s", request.slotId, request.cursor, request.count, request.success,
                Integer.toBinaryString(request.status)));
        if (adChange)
        {
            AdReporter.reportSuccess(String.valueOf(flowIdx), request.success + "/" + request.count,mCallback);
        }
        // The state is stored even when the cursor did not move, so the new count and status
        // persist.
        AdRequestStore.getInstance().putState(slotId, request);
    }

    /**
     * 核心调整函数
     */
    @VisibleForTesting
    public boolean adjustCursor(@NonNull AdRequestState request, @AdRequestStatus int status)
    {
        // Non-positive thresholds are replaced by 60 and 30 percent and written back to the
        // fields, so these defaults stay for later calls.
        if (highRatePercent <= 0)
        {
            highRatePercent = 60;
        }
        if (lowRatePercent <= 0)
        {
            lowRatePercent = 30;
        }
        //防止计数为负，做修复
        if (request.count < 0)
        {
            request.count = 0;
        }
        // After ten results the count stays at 10, so once adjusting starts the rate below is
        // always taken over 10.
        if (request.count >= CYCLE_CAPACITY)
        {
            request.count = CYCLE_CAPACITY;
        } else
        {
            request.count += 1;
        }
        //更新广告请求状态
        request.status = StatusCalculator.calculate(request, CYCLE_CAPACITY, status);
        //只有当广告请求个数满一个周期，才开始调整。
        if (request.count < CYCLE_CAPACITY)
        {
            return false;
        }
        // The rate is an integer percentage. For example, 2 successes out of 10 give 20, below the
        // default 30, so the cursor drops by one; 7 out of 10 give 70, above 60, so it rises. A
        // rate equal to either threshold changes nothing.
        int rate = request.success * 100 / request.count;
        if (rate < lowRatePercent)
        {
            // The cursor is held within 0 to request.maxCursor minus 1; at either bound nothing
            // changes and false is returned.
            if (request.cursor != 0)
            {
                request.cursor -= 1;
                request.update();
                return true;
            }
        } else if (rate > highRatePercent)
        {

            if (request.cursor != (request.maxCursor - 1))
            {
                request.cursor += 1;
                request.update();
                return true;
            }
        }
        return false;
    }
}
