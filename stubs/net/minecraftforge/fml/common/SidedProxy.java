// Stand-in for Forge 1.12.2's SidedProxy.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A static field that the loader fills with a new instance of the side's class. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Lacks the modId element that Forge's annotation offers.
	 */
	String clientSide() default "";

	String serverSide() default "";
}
