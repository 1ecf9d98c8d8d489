package app.sync

/** The guard a job body is run with: true while its result still belongs to the current request. */
typealias InputBlock = () -> Boolean
