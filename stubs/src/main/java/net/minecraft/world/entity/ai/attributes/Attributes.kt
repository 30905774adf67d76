// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes
class Attribute(val defaultValue: Double)
object Attributes {
	@JvmField val f_22276_ = Attribute(20.0)
	@JvmField val f_22277_ = Attribute(32.0)
	@JvmField val f_22279_ = Attribute(0.7)
	@JvmField val f_22280_ = Attribute(0.4)
	@JvmField val f_22281_ = Attribute(2.0)
	@JvmField val f_22284_ = Attribute(0.0)
}
class AttributeSupplier(val values: Map<Attribute, Double>) {
	fun getValue(attribute: Attribute) = values[attribute] ?: attribute.defaultValue
	class Builder {
		val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(HashMap(values))
	}
}
