// Stand-in for Minecraft's ResourceLocation; m_135815_ is the path.
package net.minecraft.resources;

/**
 * No character check, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String m_135815_) {
}
