// Stand-in for Minecraft's Material: stone and wood.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76320_
}
