// Stand-in for Minecraft.
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Allowed characters are not checked here; Minecraft throws on an invalid id.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
data class ResourceKey<T>(val registry: ResourceKey<*>?, val location: ResourceLocation) {
	companion object {
		val VALUES = HashMap<ResourceKey<*>, ResourceKey<*>>()
		@JvmStatic @Synchronized
		fun <T> m_135785_(registry: ResourceKey<*>?, location: ResourceLocation): ResourceKey<T> = ResourceKey<T>(registry, location).let { VALUES.getOrPut(it) { it } } as ResourceKey<T>
	}
}
