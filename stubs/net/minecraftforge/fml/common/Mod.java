// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
/**
 * This annotation has no runtime retention, unlike Forge's Mod annotation.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		enum Bus { FORGE, MOD }
		Bus bus() default Bus.FORGE;
		Dist[] value() default {};
	}
}
