// Stand-in for Minecraft's apply-effects consume effect.
package net.minecraft;

public record class_10132(class_1293 effect, float probability) {}
