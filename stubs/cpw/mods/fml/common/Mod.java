// Stand-in for the host, not the game.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String name();
	String modid();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
