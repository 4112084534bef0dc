/*
 * Stand-in for the Android form of androidx.lifecycle.ViewModelProvider (the served desktop
 * artifact has only ViewModelProvider.create and KClass keys): ViewModelProvider(owner)[X::class.java].
 */
package androidx.lifecycle

fun ViewModelProvider(owner: ViewModelStoreOwner): ClassKeyedViewModelProvider = ClassKeyedViewModelProvider(owner)

class ClassKeyedViewModelProvider(owner: ViewModelStoreOwner) {
    private val provider = ViewModelProvider.create(owner)

    operator fun <T : ViewModel> get(modelClass: Class<T>): T = provider[modelClass.kotlin]
}
