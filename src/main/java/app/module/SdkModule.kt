/*
 * Plugs a module into the framework through ModuleApi. It reports MODULE_NAME as its name and
 * supplies a ModuleActionImpl as its action. On init it asks ModuleInitializer to load, and it
 * maps CONFIG_KEY to ModuleConfig for JSON parsing.
 */
package app.module

import android.content.Context
import android.support.design.inneraop.StringDecoder
import app.framework.action.ModuleAction
import app.framework.config.ConfigRepository
import app.framework.loader.ModuleInitializer
import app.framework.module.JsonMapper
import app.framework.module.ModuleApi

internal class SdkModule : ModuleApi {
    companion object {
        val MODULE_NAME: String = StringDecoder.decode("")
        private val CONFIG_KEY: String = StringDecoder.decode("")

        /**
         * The cast to a nullable type lets a null lookup pass through, but a registry entry of
         * another type throws ClassCastException.
         */
        fun getActionOrNull(): ModuleConfig? =
            ConfigRepository.instance.registry.getOrNull(StringDecoder.decode("")) as ModuleConfig?
    }

    override val moduleAction: ModuleAction = ModuleActionImpl()

    override fun init(context: Context) {
        ModuleInitializer.load(StringDecoder.decode(""))
    }

    override fun moduleName(): String {
        return MODULE_NAME
    }

    override fun jsonMap(): JsonMapper {
        return JsonMapper.create(CONFIG_KEY, ModuleConfig::class.java)
    }
}
