// Stand-in for Minecraft's BucketItem (with Forge's supplier form): an item that carries one
// bucket (1000 mB) of a fluid; the empty bucket carries the empty fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Fluid fluid, Item.Properties properties) {
		this(() -> fluid, properties);
	}

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
