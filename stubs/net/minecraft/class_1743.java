// Stand-in: the game's axe item.
package net.minecraft;

public class class_1743 {}
