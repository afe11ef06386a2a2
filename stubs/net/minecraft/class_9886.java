// Stand-in for Minecraft's tool material.
package net.minecraft;

public record class_9886(class_2960 incorrectBlocksTag, int durability, float speed, float attackDamageBonus, int enchantability, class_6862<class_1792> repairItems) {}
