/*
 * Declares the suspending operations on monitors, their runs and the catalog. Every method is
 * suspend, so it can only be called from a coroutine or from another suspend function.
 */
package app.data

/** The monitor endpoints (/m/monitors/...) MonitorApi serves; RemoteApi maps DataApi onto them. */
interface MonitorsApi {
    suspend fun createMonitor(input: MonitorInput, sourceText: String?): MonitorSummary
    suspend fun parseMonitor(text: String): ParseResult
    suspend fun getCatalog(): MonitorCatalog
    suspend fun deleteMonitor(monitorId: String)
    suspend fun listRuns(monitorId: String?, page: Int): Page<MonitorRunRow>
    /**
     * expectedRevision has the same Int type as the revision element that a MonitorSummary
     * carries.
     */
    suspend fun updateMonitor(monitorId: String, input: MonitorInput, expectedRevision: Int): MonitorSummary
    suspend fun runMonitor(monitorId: String): MonitorRunDetail
    suspend fun getRun(runId: String): MonitorRunDetail
    suspend fun getMonitor(monitorId: String): MonitorSummary
    suspend fun listMonitors(): MonitorList
    suspend fun setMonitorActive(monitorId: String, active: Boolean): MonitorSummary
    suspend fun getUnreadCount(): Int
}
