// Stand-in for Minecraft's action result: field_5811 pass, field_5812 success.
package net.minecraft;

public enum class_1269 { field_5811, field_5812 }
