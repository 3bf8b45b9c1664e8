package app.mapper

import app.settings2.ConsentSettings
import com.dorvitec.core.network.model.response.setting.ConsentResponse

/**
 * The settings screens' response mappers, told apart by [kind]: kind 6 turns a consent response
 * into [ConsentSettings], as does kind 14 (the main screen's consent check). A kind whose mapping no caller shows throws IllegalStateException.
 */
class SettingMapper(private val kind: Int) : (ConsentResponse) -> ConsentSettings {
    override fun invoke(response: ConsentResponse): ConsentSettings = when (kind) {
        6, 14 -> ConsentSettings(response.createdAt, response.updatedAt, response.purposeCode, response.status)
        else -> throw IllegalStateException("no settings mapper of kind $kind")
    }
}
