// Stand-in for Fabric Loader's Environment (no registry serves Fabric Loader): marks what exists
// on one side only, kept in the class files.
package net.fabricmc.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface Environment {
	EnvType value();
}
