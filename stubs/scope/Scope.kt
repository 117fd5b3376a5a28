// Stand-in name for kotlinx.coroutines' CoroutineScope.
package scope

typealias Scope = kotlinx.coroutines.CoroutineScope
