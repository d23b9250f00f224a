// Stand-in: the game's block state, by name.
package net.minecraft;

public record class_2680(String name) {}
