// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance (not the real host): a base value, no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		// Returns the base value as set; Minecraft's applies modifiers and clamps it.
		return baseValue;
	}
}
