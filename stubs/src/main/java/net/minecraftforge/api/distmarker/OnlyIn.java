// Stand-in for Forge 31's OnlyIn: marks what exists on one side only. The stand-in game is a client and keeps it all.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
