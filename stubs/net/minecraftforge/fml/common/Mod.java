// Stand-in for Forge's Mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		String modid();
		Bus bus() default Bus.FORGE;
		Dist[] value();

		enum Bus { FORGE, MOD }
	}
}
