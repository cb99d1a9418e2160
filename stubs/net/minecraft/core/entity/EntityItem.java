// Game stand-in.
package net.minecraft.core.entity;

public class EntityItem extends Entity { }
