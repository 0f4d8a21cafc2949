package framework.base.kit.mvp

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * A screen whose work is done by a presenter. Once its layout is inflated it sets up its views and
 * listeners, then loads its list for the first time.
 */
abstract class BaseMvpFragment<P : Any> : Fragment() {

    lateinit var presenter: P

    abstract fun getLayoutId(): Int

    abstract fun createPresenter(): P

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = createPresenter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        setupListeners()
        reloadList()
    }

    override fun onResume() {
        super.onResume()
        refreshGuideState()
        refreshOverlayState()
    }

    fun requireView(): View {
        return view ?: throw IllegalStateException("Fragment $this has no view")
    }

    open fun initViews() {
    }

    open fun setupListeners() {
    }

    open fun reloadList() {
    }

    open fun refreshGuideState() {
    }

    open fun refreshOverlayState() {
    }
}
