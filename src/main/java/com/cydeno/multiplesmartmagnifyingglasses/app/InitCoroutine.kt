/*
 * Runs the startup steps that follow privacy agreement in a fixed order: library init, the
 * caller's ad-option callback, user-update observation, free-count seeding, then the ready flag.
 */
package com.cydeno.multiplesmartmagnifyingglasses.app

import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.AhzyCommon
import com.welsalia.common.util.ConfigUtil
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.AppUserUpdateHandler
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.AppViewModel
import config.InitConfig

/**
 * 初始化协程
 */
class InitCoroutine(
    private val adOptionLoadedCallback: suspend () -> Unit,
    private val application: MyApplication,
) {
    suspend operator fun invoke() {
        AhzyCommon.init(InitConfig(), false)

        adOptionLoadedCallback()
        val vm = application.viewModel

        // 监听用户信息变化
        AhzyGlobalLiveData.oAhzyUserLiveData.observeForever(AppViewModel.ObserverAdapter(AppUserUpdateHandler(vm)))
        // 未初始化时读取后台配置的免费次数，读取失败则默认3次
        if (vm.leftFreeTimeStore == -999){
            // A null config value and any exception from the lookup both fall back to 3, so the
            // -999 sentinel is always replaced here.
            vm.leftFreeTimeStore = runCatching {
                ConfigUtil.get<Int>("这里传入后台配置的免费次数的key") ?: 3
            }.getOrDefault(3)
        }
        // Set last so that anything waiting on isReady sees the seeded free count.
        vm.isReady.value = true

    }
}
