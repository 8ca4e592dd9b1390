// Stand-in for Minecraft 1.7.10's Entity (not part of the mod): the type alone.
package net.minecraft.entity;

public class Entity {
}
