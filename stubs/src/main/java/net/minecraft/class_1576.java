// Stand-in for Minecraft's Husk.
package net.minecraft;

public class class_1576 extends class_1642 {}
