// Stand-in for Minecraft's ParrotEntity.
package net.minecraft;

public class class_1453 extends class_1296 {}
