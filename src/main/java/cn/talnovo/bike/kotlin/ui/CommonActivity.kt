/*
 * Hosts the car payment layout together with a Koin-provided PayCarViewModel, while its view and
 * data hooks are left empty.
 */
package cn.talnovo.bike.kotlin.ui

import androidx.core.widget.NestedScrollView

import cn.talnovo.bike.databinding.ActivityCarPayBinding
import cn.talnovo.bike.kotlin.base.BaseActivity
import cn.talnovo.bike.kotlin.module.PayCarViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class CommonActivity : BaseActivity() {
    private val binding: ActivityCarPayBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCarPayBinding.inflate(
            layoutInflater
        )
    }
    private val viewModel: PayCarViewModel by viewModel()

    override fun getBindingRoot(): NestedScrollView {
        return binding.root
    }

    override fun initView() {}

    override fun initData() {}

    override fun startObserve() {
        // Reading the delegated property makes Koin resolve the view model for this activity when
        // observation starts.
        viewModel
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
