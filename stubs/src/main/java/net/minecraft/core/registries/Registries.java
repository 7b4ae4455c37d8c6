// Stand-in for Minecraft 1.20.1's Registries: the key of the creative tab registry.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = Registry.<CreativeModeTab>create("creative_mode_tab").key;
}
