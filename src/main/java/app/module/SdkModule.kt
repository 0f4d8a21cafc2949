package app.module

import android.content.Context
import android.print.pdfx.u3007Ooo
import app.framework.action.ModuleAction
import app.framework.config.ConfigRepository
import app.framework.loader.ModuleInitializer
import app.framework.module.JsonMapper
import app.framework.module.ModuleApi

internal class SdkModule : ModuleApi {
    companion object {
        val MODULE_NAME: String = u3007Ooo.`O8〇oO8〇88`("")
        private val CONFIG_KEY: String = u3007Ooo.`O8〇oO8〇88`("")

        fun getActionOrNull(): ModuleConfig? =
            ConfigRepository.instance.registry.getOrNull(u3007Ooo.`O8〇oO8〇88`("")) as ModuleConfig?
    }

    override val moduleAction: ModuleAction = ModuleActionImpl()

    override fun init(context: Context) {
        ModuleInitializer.load(u3007Ooo.`O8〇oO8〇88`(""))
    }

    override fun moduleName(): String {
        return MODULE_NAME
    }

    override fun jsonMap(): JsonMapper {
        return JsonMapper.create(CONFIG_KEY, ModuleConfig::class.java)
    }
}
