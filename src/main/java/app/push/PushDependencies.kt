package app.push

import app.data.ErpApiService
import app.data.MonitorApi

/** What push needs: the API (device binding), the SDK side (PushManager) and the settings store. */
class PushDependencies(
    @JvmField val api: ErpApiService,
    @JvmField val sdk: PushManager,
    @JvmField val store: MonitorApi,
)
