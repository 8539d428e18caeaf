// Stand-in for Forge's @Mod annotation, which marks the class Forge creates for a mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
