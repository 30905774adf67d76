// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes
enum class Attributes(val defaultValue: Double) { f_22276_(20.0), f_22277_(32.0), f_22279_(0.7), f_22280_(0.4), f_22281_(2.0), f_22284_(0.0) }
class AttributeSupplier(val values: Map<Attributes, Double>) {
	/**
	 * A missing attribute falls back to its default here; Minecraft throws.
	 */
	fun getValue(attribute: Attributes) = values[attribute] ?: attribute.defaultValue
	class Builder {
		val values = HashMap<Attributes, Double>()
		fun m_22268_(attribute: Attributes, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(HashMap(values))
	}
}
