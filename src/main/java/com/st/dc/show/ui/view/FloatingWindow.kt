/*
 * Builds a full-screen overlay that plays a charging video, muted and looping, over the lock
 * screen and shows the battery level in one of three control layouts. The constructor inflates the
 * window and controls, wires the exit button and a screen on/off receiver, then fills the battery
 * text. show adds the window when overlay permission allows and starts the video. dismiss removes
 * the window, stops playback and unregisters the receiver. While shown, screen off releases the
 * player and screen on rebuilds it from videoLink.
 */
package com.st.dc.show.ui.view

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.graphics.PixelFormat
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.VideoView
import com.st.dc.show.R
import com.st.dc.show.bean.BatteryInfo
import framework.base.kit.log.LogUtil
import framework.show.app.charge.util.AnimStyleConfig
import framework.show.app.charge.util.BatteryUtil
import framework.show.app.charge.util.ChargeAnimManager

class FloatingWindow(val context: Context, val videoLink: String) {

    lateinit var windowManager: WindowManager

    lateinit var layoutParams: WindowManager.LayoutParams
    lateinit var windowView: View

    lateinit var rootControlView: RelativeLayout

    lateinit var vvPlayer: VideoView

    lateinit var tvNumber: TextView
    lateinit var tvAnimDesc: TextView
    lateinit var tvExitBtn: TextView
    lateinit var tvTime: TextView

    lateinit var screenReceiver: BroadcastReceiver

    var batteryData: BatteryInfo? = null
    /**
     * Set true only after addView in show and false in dismiss; show returns early while it is
     * true.
     */
    var attached: Boolean = false

    /**
     * The order matters: initWindow sets the text views that registerListeners and
     * updateBatteryDisplay use, and a lateinit read before assignment throws.
     */
    init {
        initWindow()
        registerListeners()

        updateBatteryDisplay()
    }

    @SuppressLint("SetTextI18n")
    fun updateBatteryDisplay() {


        // Uses the last BatteryInfo passed to setBatteryInfo, or asks BatteryUtil when none is
        // set.
        val batteryLevel: Int =
                if (batteryData == null) {
                    BatteryUtil.getBatteryLevel()
                } else {
                    batteryData!!.level
                }


        tvNumber.text = "${batteryLevel}%"

        // Only exactly 100 switches to the full-battery text at 14 sp; for example, 57 shows "57%"
        // with the fast-charging description.
        when (batteryLevel) {
            100 -> {
                tvNumber.text = "电池已充满"
                tvNumber.textSize = 14f
                tvAnimDesc.text = "电池养护中..."
            }
            else -> {
                tvAnimDesc.text = "高速充电中..."
            }
        }

        tvTime.visibility = View.GONE
    }

    object CompletionLogger : MediaPlayer.OnCompletionListener {
        override fun onCompletion(mediaPlayer: MediaPlayer?) {
            LogUtil.debug("----------------->>>> 充电动画视频准备完毕")
        }
    }

    object ErrorHandler : MediaPlayer.OnErrorListener {
        /**
         * Returning true marks the error as handled, so VideoView shows no error dialog and does
         * not call the completion listener.
         */
        override fun onError(mediaPlayer: MediaPlayer?, what: Int, extra: Int): Boolean {
            return true
        }

    }

    object LoopOnCompletion : MediaPlayer.OnCompletionListener {
        override fun onCompletion(mediaPlayer: MediaPlayer) {
            // After the first pass ends, playback restarts and looping is turned on, so later
            // passes repeat inside MediaPlayer.
            mediaPlayer.start()
            mediaPlayer.setLooping(true)
        }

    }

    object PreparedMuteListener : MediaPlayer.OnPreparedListener {
        override fun onPrepared(mediaPlayer: MediaPlayer?) {
            // Zero volume on both channels mutes the animation.
            mediaPlayer?.setVolume(0f, 0f)
        }
    }


    fun registerListeners() {


        tvExitBtn.setOnClickListener {
            // Clears the manager's showing flag before dismiss tears the window down.
            ChargeAnimManager.getInstance().setShowing(false)
            dismiss()
        }


        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_SCREEN_ON)
        filter.addAction(Intent.ACTION_SCREEN_OFF)
        // On screen off, playback is stopped and the player released. Screen on calls startVideo,
        // which sets the URI again to rebuild it. dismiss unregisters it.
        screenReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {

                when (intent?.action) {
                    Intent.ACTION_SCREEN_OFF -> {
                        pauseVideo()
                    }

                    Intent.ACTION_SCREEN_ON -> {
                        startVideo()
                    }
                }
            }
        }
        context.registerReceiver(screenReceiver, filter)
    }

    inner class WindowInterceptLayoutView(
            context: Context
    ) : FrameLayout(context) {
        // Consume the back key so it cannot close the overlay
        override fun dispatchKeyEvent(event: KeyEvent): Boolean {
            // Only the ACTION_DOWN of back is consumed; the matching ACTION_UP still goes to
            // super.
            if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_BACK) {
                return true
            }
            return super.dispatchKeyEvent(event)
        }
    }

    fun initWindow() {

        val overlayView = WindowInterceptLayoutView(context)

        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        layoutParams = WindowManager.LayoutParams()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Lets the full-screen window extend into the display cutout area on Android 9 and
            // later.
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }

        layoutParams.gravity = Gravity.CENTER
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        layoutParams.format = PixelFormat.TRANSLUCENT

        // android 8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Apps targeting Android 8.0 or higher must use TYPE_APPLICATION_OVERLAY for windows
            // over other apps.
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE
        }

        // FLAG_NOT_FOCUSABLE is not set, so the window takes key focus, which is how the back key
        // reaches WindowInterceptLayoutView.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON

        layoutParams.systemUiVisibility =
                //一般与View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN配合使用，要求状态栏隐藏
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                        // 一般与View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION配合使用，要求导航栏隐藏
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY


        // With a root and no attach flag, inflate attaches to overlayView and returns it.
        // windowView is therefore the key-intercepting FrameLayout.
        windowView = LayoutInflater.from(context).inflate(R.layout.view_batter_anim, overlayView)
        rootControlView = windowView.findViewById(R.id.view_battery_anim_control_root)
        vvPlayer = windowView.findViewById(R.id.tv_call_video_view)

        // Needs rootControlView, which is set just above, because the control layout is added into
        // it.
        bindControlViews()
    }

    fun pauseVideo() {
        vvPlayer.pause()
        // stopPlayback releases the player, so resuming must go through startVideo rather than
        // vvPlayer.start().
        vvPlayer.stopPlayback()
    }

    fun startVideo() {
        LogUtil.debug("----------------->>>> 充电动画展示 = ${videoLink}")
        vvPlayer.setVideoURI(Uri.parse(videoLink))
        vvPlayer.setOnCompletionListener(CompletionLogger)
        vvPlayer.setOnErrorListener(ErrorHandler)
        vvPlayer.setOnCompletionListener(LoopOnCompletion)
        vvPlayer.setOnPreparedListener(PreparedMuteListener)

        vvPlayer.start()
    }

    fun bindControlViews() {

        // Style 1 and 2 pick their own layouts; any other value falls back to the third.
        val targetLayoutId = when (AnimStyleConfig.getControlStyle()) {
            1 -> R.layout.view_battery_anim_control1
            2 -> R.layout.view_battery_anim_control2
            else -> R.layout.view_battery_anim_control3
        }

        // With attachToRoot false this returns the control view itself, so its ids are found
        // there. rootControlView only supplies its layout params.
        val animControlView = LayoutInflater.from(context).inflate(
                targetLayoutId,
                rootControlView,
                false
        )

        tvNumber = animControlView.findViewById(R.id.view_battery_anim_number)
        tvAnimDesc = animControlView.findViewById(R.id.view_battery_anim_desc)
        tvExitBtn = animControlView.findViewById(R.id.view_battery_anim_exit)
        tvTime = animControlView.findViewById(R.id.view_battery_anim_time)


        rootControlView.addView(animControlView)


    }

    fun show() {
        if (attached) {

            return
        }

        // Before android 6.0 the overlay permission is granted at install.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)) {
            // Adds only when the view has no parent, so addView is not called for a view that is
            // already attached.
            if (windowView.parent == null) {
                windowManager.addView(windowView, layoutParams)
                attached = true
            }
        }

        // Runs whether or not the window was added in this call.
        startVideo()
    }

    fun dismiss() {
        try {
            // Removes only while the view is attached. A failure is logged, and the video is still
            // stopped and the receiver unregistered.
            if (windowView.parent != null) {
                windowManager.removeView(windowView)
            }

            attached = false
        } catch (e: Exception) {
            LogUtil.error("FloatingWindows dismiss()" + e)
        }

        pauseVideo()
        context.unregisterReceiver(screenReceiver)
    }


    fun setBatteryInfo(batteryInfo: BatteryInfo?) {

        // Passing null makes the display fall back to BatteryUtil's reading.
        batteryData = batteryInfo
        updateBatteryDisplay()


    }
}
