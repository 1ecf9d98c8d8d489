package app.sync

/**
 * PageState(items = …, total = …, page = …, loading = …) for the Kotlin job bodies: the Java class
 * only has positional constructors (the first also takes the error, the second a default mask).
 */
fun PageState(items: List<*>, total: Int, page: Int = 1, loading: Boolean = false): PageState =
    PageState(items, total, page, loading, null as String?)
