// Stand-in: the game's item stack.
package net.minecraft;

public record class_1799(Object method_7909) {}
