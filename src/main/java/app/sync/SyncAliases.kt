/*
 * Gives WorkViewModel.kt its own names for existing state and page classes; an alias creates no
 * new type, so a value under either name fits where the other is expected.
 */
package app.sync

/*
 * Names WorkViewModel.kt uses for classes the app holds under another name (Kotlin-only; the Java
 * files name the classes on the right). InventoryState/InventoryMode are in WarehouseJobs.kt,
 * WorkbenchMode in MonitorCalls.kt, WorkScreen in WorkStateCopy.kt.
 */

/** The boss tabs and pages (BossState.screen). */
typealias BossScreen = Screen3

typealias AssignState = WorkshopState

typealias ProductionState = FactoryState

/** The sales pages (SalesState.mode). */
typealias SalesMode = Screen

/** The purchase pages (PurchaseState.mode). */
typealias PurchaseMode = Section
