/*
 * Drives the home screen of a VPN client: it binds to the VPN service, loads game and server
 * lists, starts and stops the tunnel, and reports line quality. initView binds the service
 * connection and fires the first requests. createObserve routes each RequestHomeViewModel result
 * to a handler or a cache write. Service state arrives through stateChanged, which switches the
 * screen between connected and disconnected views. While connected, speedDiaposable polls the
 * chosen line every three seconds, and the poll is disposed on disconnect or destroy.
 */
package com.zalrizo.app.home.ui.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.net.VpnService
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.zalrizo.app.BuildConfig
import com.zalrizo.app.R
import com.zalrizo.app.app.MainApp
import com.zalrizo.app.app.aidl.VpnConnection
import com.zalrizo.app.app.ext.Show
import com.zalrizo.app.app.ext.jumpByLogin
import com.zalrizo.app.databinding.FragmentHomeBinding
import com.zalrizo.app.home.bean.TiktokBean
import com.zalrizo.app.home.ui.dialog.CuteDownDialog
import com.zalrizo.app.home.viewmodel.request.RequestHomeViewModel
import com.zalrizo.app.home.viewmodel.state.HomeViewModel
import com.zalrizo.app.service.BaseService
import com.zalrizo.app.service.ZalrizoService
import com.rxjava.rxlife.life
import com.blankj.utilcode.util.ToastUtils
import com.tapadoo.alerter.Alerter
import com.tk.common.base.BaseFragment
import com.tk.common.base.eventViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import com.tk.common.widget.Tip2Dialog
import com.tk.home.ui.dialog.UpdateDialog
import com.tk.servise.CacheUtil
import com.yuiosxiao.downloadvalue.AppUpdateQuick
import com.yuiosxiao.downloadvalue.DownloadListener
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.HashSet
import java.util.concurrent.TimeUnit

class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>(), VpnConnection.CallBack {
    var loseCount = 0

    var numberPing = 0
    var pingSumTemp: Long = 0
    private var pingAvrTemp: Long = 0
    var pingMaxTemp: Long = 0
    var pingMinTemp: Long = 5000

    var speedDis: Disposable? = null

    private var tiktokData: TiktokBean? = null
    /**
     * The no-argument Handler takes the looper of the thread that builds the fragment, and
     * VpnConnection is built with it.
     */
    private val handler = Handler()
    private val connection = VpnConnection(handler)


    /**
     * Holds the last state passed to stateChanged; it is written only after the connected or
     * disconnected UI has run.
     */
    var vpnConnectStat: BaseService.State = BaseService.State.Idle

    /**
     * Limits the promotion dialog to one showing per fragment instance, whatever the cached
     * preference says.
     */
    private var showFirstDialog = true
    var connectedMsg = ""

    internal val requestHomeViewModel: RequestHomeViewModel by viewModel()

    private val regionSet = HashSet<String>()
    private val pkgNameSet = HashSet<String>()

    //速率显示相关
    var pingString: String = ""
    var loseString: String = ""
    /**
     * Request code that tags the VPN consent flow, so onActivityResult can tell it apart from
     * other results.
     */
    private val SETUP_VPN_CODE = 10001
    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.click = ProxyClick()
        mDataBind.vm = mViewModel
        // Binds to the VPN service with this fragment as the callback; onDestroyView unbinds the
        // same connection.
        connection.connect(requireContext(), this)

        Log.d("----vpn------", "initView")
        // The broadcast is sent on every view creation, not only the first.
        requireActivity().sendBroadcast(Intent("zalrizo_static_reload_vpn"))
        // A TextView only scrolls as a marquee while it is selected, so both labels are marked
        // selected here.
        mDataBind.pmdContentText.isSelected = true
        mDataBind.lineName.isSelected = true


        mDataBind.sToolbar.toolbar.findViewById<ImageView>(R.id.kefu_image)
            .setOnClickListener {
                nav().jumpByLogin(KefuNavHandler(this))
            }
        // The answer arrives through gameLiveData, which createObserve fills into the caches.
        requestHomeViewModel.gameList()
        mDataBind.sToolbar.toolbar.findViewById<ImageView>(R.id.notice_imge).setOnClickListener {
            nav().navigateAction(R.id.action_mainFragment_to_noticeFragment)
        }

        mDataBind.lineName.isSelected = true
        mDataBind.pmdContentText.isSelected = true
        setLineText()

    }

    /**
     * Observers tied to viewLifecycleOwner are added again for each new view. Those guarded by
     * isFirstView use the fragment itself as owner, so they are added once and survive view
     * recreation without duplicate callbacks.
     */
    override fun createObserve() {
        super.createObserve()

        requestHomeViewModel.blackPackageLiveData.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, LinePickedHandler(this), ConnectErrorHandler(this))
        })

        requestHomeViewModel.gameLiveData.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // LinkedHashSet keeps first-seen order and drops repeats. If two platforms list
                // the same game name and package, the name appears once, and gameMap keeps the
                // platform that was written last.
                val gameData = LinkedHashSet<String>()
                val regionData = LinkedHashSet<String>()
                val gameMap = HashMap<String, Pair<String, String>>()
                val regionMap = HashMap<String, Pair<String, String>>()
                it.forEach { item ->
                    item.games.forEachIndexed { index, gameItem ->
                        val gameNamePkg = "${gameItem.gameName}:${gameItem.packageName}"
                        gameData.add(gameNamePkg)
                        gameMap[gameItem.packageName] = gameItem.gameName to item.platformId
                    }


                    // Keys join server name and protocol, so one server with protocols 1 and 2
                    // gives two entries, "A-1" and "A-2", in both regionData and regionMap.
                    item.serverList.forEachIndexed { index, serverItem ->
                        val serverNameProtocol =
                            "${serverItem.serverName}-${serverItem.nodeProtocolType}"
                        regionData.add(serverNameProtocol)
                        regionMap[serverNameProtocol] = item.platformId to serverItem.serverName
                    }
                }
                // The caches and GlobalStaticHolder are filled before GameInfoHandler runs, so the
                // handler sees the new lists.
                CacheUtil.saveGameServerList(gameData.toList())
                CacheUtil.saveServerList(regionData.toList())
                GlobalStaticHolder.regionMap = regionMap
                GlobalStaticHolder.gameMap = gameMap
                GlobalStaticHolder.regionList = ArrayList(regionData)
                GlobalStaticHolder.gameList = ArrayList(gameData)
                GameInfoHandler(this)(it)

            })
        })
        requestHomeViewModel.connectLiveData.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, ConnetInfoHandler(this), AppExceptionHandler(this))
        })

        // Relabels the line and pings it again whenever another screen reports a new line choice.
        val lineHaveChange = eventViewModel.lineHaveChange
        if (isFirstView) lineHaveChange.observe(this, Observer {
            setLineText()
        })


        // A successful disconnect request is what stops the local service.
        requestHomeViewModel.disconnectLiveData.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                (requireActivity().application as MainApp).stopService()
            })
        })

        requestHomeViewModel.updateVersionLiveData.observe(
            viewLifecycleOwner,
            Observer { resultState ->
                parseState(resultState, UpdateVersionHandler(this))
            })

        if (isFirstView) eventViewModel.userLogout.observe(this, Observer {
            stopVpn()
        })

        // A phone-code login triggers a fresh user-info request, whose result is stored in
        // CacheUtil.userInfo.
        if (isFirstView) eventViewModel.userLoginPhoneCode.observe(this, {
            requestHomeViewModel.getUserInfo()
        })
        if (isFirstView) eventViewModel.destroyEvent.observe(this, Observer {
            stopVpn()
        })
        if (isFirstView) eventViewModel.gameTitleChange.observe(this, Observer {
            mViewModel.gameName.set(CacheUtil.gameName)
        })
        requestHomeViewModel.heartBeatLiveData.observe(
            viewLifecycleOwner,
            Observer { resultState ->
                parseState(resultState, ObserveNoOpHandler, StopOrToastHandler(this))
            })
        requestHomeViewModel.userInfoLiveData.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                CacheUtil.userInfo = it
                NewUserHandler(this)(it)
            })
        })
        // A null value resets the line label to its default prompt, and any other value leaves it
        // as it is.
        if (isFirstView) eventViewModel.userBeeInfo.observe(this, Observer {
            if (it == null) {

                mViewModel.lineName.set("选择线路加速")
            }
        })
        requestHomeViewModel.configInfoLiveData.observe(
            viewLifecycleOwner,
            Observer { resultState ->
                parseState(resultState, ConfigHandler(this))
            })
    }


    /**
     * Shows the dialog only when CacheUtil.getHomePromoteShow returns true for this id and it has
     * not yet been shown in this fragment. The dialog's callbacks handle dismiss, jump and the
     * do-not-show-again choice.
     */
    internal fun showHhuodongDialog(
        index_id: String,
        index_bg_url: String,
        index_jump_url: String,
        jump_type: String,
        index_show_type: String
    ) {
        if (CacheUtil.getHomePromoteShow(index_id) && showFirstDialog) {
            CuteDownDialog(requireContext()).apply {
                cancelAction(HhuodongDismissAction)
                imageUrl(index_bg_url)
                jumpAction(HhuodongJumpAction(index_jump_url, jump_type, this@HomeFragment))
                nAgainAction(HhuodongShowAction(index_id))
                show()
            }
            // The flag is cleared only after the dialog has been shown, so a false preference does
            // not use up the one showing.
            showFirstDialog = false
        }

    }


    /**
     * A null or empty URL returns before any download starts. Progress goes to the dialog, and
     * finish dismisses it. An error only shows a toast, so the dialog stays open.
     */
    internal fun updateDown(appUrl: String?, updateDialog: UpdateDialog) {
        if (appUrl.isNullOrEmpty()) {
            return
        }

        AppUpdateQuick(requireContext())
            .url(appUrl)
            .apkName("tk.apk")
            .start(object : DownloadListener {
                override fun loading(total: Long, current: Long, progress: Int) {
                    updateDialog.setProgress(progress)
                }

                override fun start() {
                }

                override fun finish() {
                    updateDialog.dismiss()
                }

                override fun error(errorMsg: String?) {
                    ToastUtils.showLong(errorMsg)
                }

                override fun permissionError() {
                }


            })
    }

    /**
     * Does nothing about the line when none is cached, but always refreshes the game name. The
     * ping runs on the IO dispatcher.
     */
    private fun setLineText() {
        CacheUtil.getLineInfo()?.let { lineInfo ->
            mViewModel.lineName.set(lineInfo.serverName)
            mViewModel.lineIp.set("IP:${lineInfo.serverIp}")
            // The ping's answer is drawn only while this view is there.
            viewLifecycleOwner.lifecycleScope.launch {
                val pingState = withContext(Dispatchers.IO) { pingLine(lineInfo) }
                // Both 0 and 1000 are shown as "--ms" rather than as a number.
                if (pingState == 0L || pingState == 1000.toLong()) {
                    mViewModel.linePing.set("--ms")
                } else {
                    mViewModel.linePing.set("${pingState}ms")
                }
                // The ranges overlap at their ends and the first match wins. So 100 gives wifi5,
                // 200 gives wifi4, 250 gives wifi3, and 1000 or any negative value gives wifi2.
                if (pingState in 0..100) {
                    mDataBind.wifiImage.setImageResource(R.drawable.wifi5)
                } else if (pingState in 100..200) {
                    mDataBind.wifiImage.setImageResource(R.drawable.wifi4)
                } else if (pingState in 200..300) {
                    mDataBind.wifiImage.setImageResource(R.drawable.wifi3)
                } else {
                    mDataBind.wifiImage.setImageResource(R.drawable.wifi2)
                }
            }
        }

        mViewModel.gameName.set(CacheUtil.gameName)

    }


    /**
     * Runs the version check and the config fetch; their results arrive through
     * updateVersionLiveData and configInfoLiveData.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        requestHomeViewModel.updateVerion()
        requestHomeViewModel.configInfo()

    }

    /**
     * VpnService.prepare returns null once the user has already agreed. In that case the code
     * calls onActivityResult directly with RESULT_OK, so both paths end in startVpn.
     */
    internal fun establishVpn() {
        val intent = VpnService.prepare(requireContext())
        if (intent != null) {
            startActivityForResult(intent, SETUP_VPN_CODE)
        } else {
            onActivityResult(SETUP_VPN_CODE, Activity.RESULT_OK, null)
        }
    }


    private fun startInter() {
        ZalrizoService.starInter(requireContext())
    }

    /**
     * Code SETUP_VPN_CODE with OK starts the service. Code 0 with OK stops it. A refused consent
     * stops the VPN and resets the progress bar, so the bar does not stay mid-animation.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SETUP_VPN_CODE) {
                startVpn()
            } else if (requestCode == 0) {
                stopVpn()
            }
        } else {
            if (requestCode == SETUP_VPN_CODE) {
                stopVpn()
                mDataBind.Progressbar.clearAnimation()
                mDataBind.Progressbar.progress = 0

            }
        }
    }

    private fun startVpn() {
        requireActivity().startService(Intent(requireContext(), ZalrizoService::class.java))
    }

    /**
     * Stops the service through MainApp and resets the bar at once. The rest of the UI resets when
     * stateChanged later reports Stopped.
     */
    fun stopVpn() {
        (requireActivity().application as MainApp).stopService()
        mDataBind.Progressbar.clearAnimation()
        mDataBind.Progressbar.progress = 0


    }

    fun rotateAnimation() {
        mDataBind.Progressbar.startAnimation(anim)
    }

    /**
     * Built on first use and reused. Each start of the animation runs the bar over ten seconds.
     */
    private val anim by lazy {
        val anim = ViewBarAnim()
        anim.duration = ((1000 * 10).toLong())
        anim
    }


    private inner class ViewBarAnim : Animation() {
        override fun applyTransformation(
            interpolatedTime: Float,
            t: Transformation?
        ) {
            super.applyTransformation(interpolatedTime, t)
            // Progress is interpolatedTime times 100, truncated. A time of 0.257 gives 25, and the
            // end of the animation gives 100.
            mDataBind.Progressbar.progress =
                onAnimationListener.howToChangeText(interpolatedTime, 100f, 100f)
        }
    }


    private val onAnimationListener by lazy {
        object : OnAnimationListener {
            override fun howToChangeText(interpolatedTime: Float, updateNum: Float, maxNum: Float): Int {
                return (interpolatedTime * updateNum).toInt()
            }
        }
    }


    interface OnAnimationListener {
        fun howToChangeText(interpolatedTime: Float, updateNum: Float, maxNum: Float): Int
    }


    /**
     * Only Stopped and Connected change the screen. Every other state is only recorded in
     * vpnConnectStat.
     */
    override fun stateChanged(state: BaseService.State, msg: String?) {
        when (state) {
            BaseService.State.Stopped -> {
                disConnectedUI()
            }
            BaseService.State.Connected -> {
                connectedUI()

            }
            else -> {
            }
        }
        vpnConnectStat = state

    }

    /**
     * The tip dialog appears only when a config is cached and connectedMsg is not empty. The bar
     * is then forced to 100, success is reported to the server, and ping polling begins.
     */
    private fun connectedUI() {
        Log.d("-------vpn---------", "connectedUI")
        Alerter.create(requireActivity()).Show("加速成功")
        CacheUtil.getConfig()?.let {
            if (connectedMsg.isNotEmpty()) {
                Tip2Dialog(requireContext()).apply {
                    setTipDes(connectedMsg)
                    show()
                }
            }
        }

        mDataBind.Progressbar?.progress = 100
        requestHomeViewModel.connectSuccess()
        speedDiaposable()
        mDataBind.imageOff?.setImageResource(R.drawable.imageon)
    }

    /**
     * Starts the download and ignores all of its callbacks, so nothing on screen reports progress,
     * success or failure.
     */
    private fun downloadUrl(url: String) {
        AppUpdateQuick(requireContext())
            .url(url)
            .apkName("tiktok.apk")
            .start(object : DownloadListener {
                override fun loading(total: Long, current: Long, progress: Int) {
                }

                override fun start() {
                }

                override fun finish() {
                }

                override fun error(errorMsg: String?) {
                }

                override fun permissionError() {
                }


            })
    }

    /**
     * The poll is disposed before the labels are cleared, so a late tick does not write over them.
     * The labels reset after three seconds, on the fragment's lifecycle scope, and only while it
     * is at least CREATED.
     */
    private fun disConnectedUI() {
        requestHomeViewModel.disconnect()
        speedDis?.dispose()
        speedDis = null
        lifecycleScope.launchWhenCreated {
            delay(3000)
            mDataBind.pingText.text = "--"
            mDataBind.loseText.text = "--"
            mDataBind.upText.text = "--"
        }

        mDataBind.Progressbar?.clearAnimation()
        mDataBind.Progressbar?.progress = 0
        mDataBind.imageOff.setImageResource(R.drawable.guanjiyuan)

    }

    /**
     * Pings the cached line's IP, or the public DNS address when no line is cached. The interval
     * emits first after three seconds and then every three seconds. The life(this) call ties the
     * subscription to this fragment's lifecycle.
     */
    fun speedDiaposable() {
        //默认测速地址，有线路时用线路ip
        var serverIp = "8.8.8.8"
        CacheUtil.getLineInfo()?.let {
            serverIp = it.serverIp
        }
        // Assigning here replaces the reference, and disConnectedUI and onDestroy dispose whatever
        // it holds.
        speedDis = Observable.interval(3, TimeUnit.SECONDS).life(this)
            .subscribe(PingTickConsumer(serverIp, this))
    }

    /**
     * Bound into the layout as the click target. Each action goes through jumpByLogin with a
     * handler that is given this fragment.
     */
    inner class ProxyClick {
        fun toLine() {
            nav().jumpByLogin(LineNavAction(this@HomeFragment))
        }

        fun toSelectGame() {
            nav().jumpByLogin(SelectGameNavAction(this@HomeFragment))
        }

        fun toConnectVpn() {
            nav().jumpByLogin(ConnectVpnNavAction(this@HomeFragment))

        }

        /**
         * Does nothing without a config or with an empty homeMsgUrl. Type "0" opens jumpPmd on the
         * main thread, and any other type hands the URL to an external ACTION_VIEW activity.
         */
        fun toPmd() {
            CacheUtil.getConfig()?.let {
                if (it.homeMsgUrl.isNullOrEmpty()) {
                    return
                }
                if (it.homeMsgUrlType == "0") {
                    //webview
                    GlobalScope.launch(Dispatchers.Main) {
                        jumpPmd(it)
                    }

                } else {
                    val uri: Uri = Uri.parse(it.homeMsgUrl.toString())
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                }

            }

        }

    }

    override fun onDestroyView() {
        // Each view binds the VPN service in initView and unbinds it here.
        requireContext().unbindService(connection)
        super.onDestroyView()
    }

    /**
     * The poll is disposed again here because it can outlive the view.
     */
    override fun onDestroy() {
        super.onDestroy()
        speedDis?.dispose()
        speedDis = null
    }

}
