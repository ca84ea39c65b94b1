// Stand-in for NeoForge's @EventBusSubscriber: a class whose static @SubscribeEvent methods the
// loader registers on the named bus, on the named sides.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value();

	enum Bus {
		MOD
	}
}
